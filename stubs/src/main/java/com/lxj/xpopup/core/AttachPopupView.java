// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Popup placed next to PopupInfo.atView (or PopupInfo.touchPoint): below it, left-aligned, or
 * above it when there is no room below; offsetX/offsetY shift it.
 */
public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    /** Whether the content ended up above the anchor in the last layout. */
    protected boolean isShowUp = false;

    public AttachPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = createContainer(context);
        addView(attachPopupContainer, 0, new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    FrameLayout createContainer(Context context) {
        return new PopupContainer(context, this);
    }

    protected void addInnerContent() {
        View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false);
        attachPopupContainer.addView(contentView);
    }

    @Override
    protected void initPopupContent() {
        if (attachPopupContainer.getChildCount() == 0) addInnerContent();
    }

    /** Whether the content is centred on the anchor instead of aligned with its left edge. */
    boolean centerOnAnchor() {
        return false;
    }

    /** Called after the content was placed, with the anchor's horizontal centre (own coords). */
    void onPlaced(boolean showUp, int anchorCenterX) {
    }

    /** The anchor bounds in this view's coordinates, or null when there is no anchor. */
    protected Rect getAnchorRect() {
        if (popupInfo == null) return null;
        int[] me = new int[2];
        if (popupInfo.atView != null) {
            getLocationInWindow(me);
            int[] at = new int[2];
            popupInfo.atView.getLocationInWindow(at);
            int left = at[0] - me[0], top = at[1] - me[1];
            return new Rect(left, top, left + popupInfo.atView.getWidth(), top + popupInfo.atView.getHeight());
        }
        if (popupInfo.touchPoint != null) {
            getLocationOnScreen(me);
            int x = (int) popupInfo.touchPoint.x - me[0], y = (int) popupInfo.touchPoint.y - me[1];
            return new Rect(x, y, x, y);
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View c = attachPopupContainer;
        int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
        int width = right - left, height = bottom - top;
        int offsetX = popupInfo != null ? popupInfo.offsetX : 0;
        int offsetY = popupInfo != null ? popupInfo.offsetY : 0;
        Rect anchor = getAnchorRect();
        // Without atView or touchPoint the stub quietly places the content at the middle of the
        // popup, whereas XPopup's AttachPopupView throws IllegalArgumentException when neither was
        // set before show().
        if (anchor == null) anchor = new Rect(width / 2, height / 2, width / 2, height / 2);
        int x = centerOnAnchor() ? anchor.centerX() - w / 2 : anchor.left;
        x += offsetX;
        if (!centerOnAnchor() && x + w > width) x = anchor.right - w - offsetX;
        x = Math.max(0, Math.min(x, width - w));
        boolean up = anchor.bottom + offsetY + h > height && anchor.top - offsetY - h >= 0;
        int y = up ? anchor.top - offsetY - h : anchor.bottom + offsetY;
        c.layout(x, y, x + w, y + h);
        isShowUp = up;
        onPlaced(up, anchor.centerX() - x);
    }
}
