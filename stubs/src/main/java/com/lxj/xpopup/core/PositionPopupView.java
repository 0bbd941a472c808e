// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** Popup whose content is placed at (offsetX, offsetY) from the top-left of the screen area. */
public class PositionPopupView extends BasePopupView {
    protected FrameLayout positionPopupContainer;

    public PositionPopupView(@NonNull Context context) {
        super(context);
        positionPopupContainer = new PopupContainer(context, this);
        addView(positionPopupContainer, 0, new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected void addInnerContent() {
        View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), positionPopupContainer, false);
        positionPopupContainer.addView(contentView);
    }

    @Override
    protected void initPopupContent() {
        if (positionPopupContainer.getChildCount() == 0) addInnerContent();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View c = positionPopupContainer;
        int x = popupInfo != null ? popupInfo.offsetX : 0;
        int y = popupInfo != null ? popupInfo.offsetY : 0;
        c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
    }
}
