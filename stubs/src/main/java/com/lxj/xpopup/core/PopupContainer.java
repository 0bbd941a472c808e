// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Container of a popup's content; keeps it within the popup's getMaxWidth/getMaxHeight. */
class PopupContainer extends FrameLayout {
    private final BasePopupView owner;

    PopupContainer(Context context, BasePopupView owner) {
        super(context);
        this.owner = owner;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(cap(widthMeasureSpec, owner.getMaxWidth()),
                cap(heightMeasureSpec, owner.getMaxHeight()));
    }

    static int cap(int spec, int max) {
        if (max <= 0) return spec;
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        if (mode == View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        return View.MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }
}
