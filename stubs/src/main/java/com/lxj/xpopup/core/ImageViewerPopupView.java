// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over a list of images, loaded through an XPopupImageLoader. A tap closes it,
 * a long press goes to the long-press listener, and "n/total" shows the page.
 */
public class ImageViewerPopupView extends BasePopupView {
    protected final List<Object> urls = new ArrayList<>();
    protected int position;
    /**
     * The stub only stores this view, so the viewer opens without XPopup's transition from the
     * source image and has no transition back on close.
     */
    protected ImageView srcView;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected OnImageViewerLongPressListener longPressListener;
    protected boolean isShowSaveBtn = true;
    protected boolean isShowIndicator = true;
    protected int bgColor = Color.BLACK;

    protected FrameLayout root;
    protected ViewPager2 pager;
    protected TextView tvIndicator;
    protected TextView tvSave;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls.clear();
        if (urls != null) this.urls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShow) {
        this.isShowSaveBtn = isShow;
        if (tvSave != null) tvSave.setVisibility(isShow ? VISIBLE : GONE);
        return this;
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        if (root != null) root.setBackgroundColor(bgColor);
        return this;
    }

    @Override
    protected void initPopupContent() {
        if (root != null) return;
        Context c = getContext();
        float d = c.getResources().getDisplayMetrics().density;
        root = new FrameLayout(c);
        root.setBackgroundColor(bgColor);
        pager = new ViewPager2(c);
        pager.setAdapter(new PhotoAdapter());
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tvIndicator = new TextView(c);
        tvIndicator.setTextColor(Color.WHITE);
        tvIndicator.setTextSize(16);
        FrameLayout.LayoutParams ilp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START);
        ilp.setMargins((int) (20 * d), 0, 0, (int) (30 * d));
        root.addView(tvIndicator, ilp);
        tvSave = new TextView(c);
        tvSave.setText("保存");
        tvSave.setTextColor(Color.WHITE);
        tvSave.setTextSize(16);
        FrameLayout.LayoutParams slp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        slp.setMargins(0, 0, (int) (20 * d), (int) (30 * d));
        root.addView(tvSave, slp);
        tvSave.setOnClickListener(v -> {
            int p = pager.getCurrentItem();
            if (imageLoader != null && p >= 0 && p < urls.size()) {
                XPopupUtils.saveBmpToAlbum(getContext(), imageLoader, urls.get(p));
            }
        });
        addView(root, 0, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int p) {
                position = p;
                updateIndicator();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, p);
            }
        });
        if (position >= 0 && position < urls.size()) pager.setCurrentItem(position, false);
        tvSave.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
        updateIndicator();
    }

    private void updateIndicator() {
        tvIndicator.setText((position + 1) + "/" + urls.size());
        tvIndicator.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
    }

    @Override
    protected int getShadowColor() {
        return 0;
    }

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView iv = new ImageView(parent.getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A plain ImageView here, so pages cannot be pinch-zoomed or dragged down to close as
            // in XPopup's viewer, which uses a zoomable photo view.
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new RecyclerView.ViewHolder(iv) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
            ImageView iv = (ImageView) holder.itemView;
            Object uri = urls.get(p);
            if (imageLoader != null && uri != null) imageLoader.loadImage(p, uri, iv);
            iv.setOnClickListener(v -> dismiss());
            iv.setOnLongClickListener(v -> {
                if (longPressListener == null) return false;
                longPressListener.onLongPressed(ImageViewerPopupView.this, holder.getBindingAdapterPosition());
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}
