// Stand-in for TextBannerView (com.superluo.textbannerlibrary): only the members this app calls.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line text ticker: each text is a TextView in a ViewFlipper, and while started it slides
 * to the next text every few seconds (only when there is more than one).
 */
public class TextBannerView extends RelativeLayout {
    /**
     * The interval and slide length are fixed here, each text always slides up from below, and any
     * custom XML attributes in attrs are ignored; the library instead reads its interval,
     * animation duration, direction and text style from the view's layout attributes.
     */
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    private final ViewFlipper mViewFlipper;
    private final List<String> mDatas = new ArrayList<>();
    private boolean isStarted;
    private boolean isDetached = true;

    private final Runnable mFlipTask = new Runnable() {
        @Override
        public void run() {
            if (!isStarted) return;
            if (mViewFlipper.getChildCount() > 1) {
                mViewFlipper.setInAnimation(slide(1f, 0f));
                mViewFlipper.setOutAnimation(slide(0f, -1f));
                mViewFlipper.showNext();
            }
            postDelayed(this, INTERVAL + ANIM_DURATION);
        }
    };

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewFlipper = new ViewFlipper(context);
        addView(mViewFlipper, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(ANIM_DURATION);
        return a;
    }

    /** Shows these texts, starting from the first. */
    public void setDatas(List<String> datas) {
        setDatasWithDrawableIcon(datas, null, 0, Gravity.LEFT);
    }

    /**
     * Shows these texts, each with drawable as a size-dp compound icon on the side given by
     * direction (Gravity.LEFT, TOP, RIGHT or BOTTOM).
     */
    public void setDatasWithDrawableIcon(List<String> datas, Drawable drawable, int size, int direction) {
        mDatas.clear();
        if (datas != null) mDatas.addAll(datas);
        mViewFlipper.removeAllViews();
        int px = (int) (size * getResources().getDisplayMetrics().density + 0.5f);
        for (String text : mDatas) {
            TextView tv = new TextView(getContext());
            tv.setText(text);
            tv.setSingleLine(true);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            if (drawable != null) {
                Drawable icon = drawable.getConstantState() != null
                        ? drawable.getConstantState().newDrawable().mutate() : drawable;
                icon.setBounds(0, 0, px, px);
                tv.setCompoundDrawablePadding(px / 2);
                switch (direction) {
                    case Gravity.TOP:
                        tv.setCompoundDrawables(null, icon, null, null);
                        break;
                    case Gravity.RIGHT:
                        tv.setCompoundDrawables(null, null, icon, null);
                        break;
                    case Gravity.BOTTOM:
                        tv.setCompoundDrawables(null, null, null, icon);
                        break;
                    default:
                        tv.setCompoundDrawables(icon, null, null, null);
                        break;
                }
            }
            mViewFlipper.addView(tv, new ViewFlipper.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Starts cycling the texts. */
    public void startViewAnimator() {
        if (isStarted) return;
        isStarted = true;
        if (!isDetached) postDelayed(mFlipTask, INTERVAL);
    }

    /** Stops cycling; the current text stays. */
    public void stopViewAnimator() {
        isStarted = false;
        removeCallbacks(mFlipTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isDetached = false;
        if (isStarted) {
            removeCallbacks(mFlipTask);
            postDelayed(mFlipTask, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        isDetached = true;
        removeCallbacks(mFlipTask);
        super.onDetachedFromWindow();
    }
}
