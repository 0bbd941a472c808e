// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/** Popup whose getImplLayoutId() content fills the whole screen area. */
public class FullScreenPopupView extends BasePopupView {
    /** The view inflated from getImplLayoutId(). */
    public View contentView;

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }

    protected void addInnerContent() {
        contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        addView(contentView, 0, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void initPopupContent() {
        if (contentView == null) addInnerContent();
    }

    @Override
    public View getPopupImplView() {
        return contentView;
    }

    @Override
    protected int getShadowColor() {
        return 0;
    }
}
