// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.widget.BubbleLayout;

/** Attach popup drawn as a bubble centred on its anchor, with an arrow pointing at it. */
public class BubbleAttachPopupView extends AttachPopupView {
    protected BubbleLayout bubbleContainer;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    FrameLayout createContainer(Context context) {
        bubbleContainer = new BubbleLayout(context);
        return bubbleContainer;
    }

    @Override
    boolean centerOnAnchor() {
        return true;
    }

    @Override
    void onPlaced(boolean showUp, int anchorCenterX) {
        bubbleContainer.setArrowDown(showUp);
        bubbleContainer.setArrowCenterX(anchorCenterX);
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubbleContainer.setBubbleColor(color);
        return this;
    }

    public BubbleAttachPopupView setBubbleRadius(int radius) {
        bubbleContainer.setBubbleRadius(radius);
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        bubbleContainer.setArrowWidth(width);
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        bubbleContainer.setArrowHeight(height);
        return this;
    }
}
