// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** Options collected by XPopup.Builder and shared with the popup it builds. */
public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    /** 0 means the default shadow colour. */
    public int shadowBgColor = 0;
    /**
     * No popup class here reads hasBlurBg, enableDrag or isMoveUpToKeyboard, while XPopup blurs
     * the background, lets popups be dragged away and lifts them above the keyboard.
     */
    public boolean hasBlurBg = false;
    public boolean isLightStatusBar = false;
    public boolean isLightNavigationBar = false;
    public int navigationBarColor = 0;
    public int statusBarBgColor = 0;
    public boolean hasNavigationBar = true;
    public boolean isViewMode = false;
    public boolean isTouchThrough = false;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    /** Milliseconds; negative means the default. */
    public int animationDuration = -1;
    public PopupAnimation popupAnimation = null;
    public View atView = null;
    /** Screen coordinates for attach popups without an anchor view. */
    public PointF touchPoint = null;
    public int offsetX = 0;
    public int offsetY = 0;
    public XPopupCallback xPopupCallback = null;

    public int getAnimationDuration() {
        return animationDuration < 0 ? 300 : animationDuration;
    }
}
