// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.enums;

/** Show animations the app picks through XPopup.Builder.popupAnimation. */
public enum PopupAnimation {
    ScaleAlphaFromRightTop,
    TranslateAlphaFromBottom
}
