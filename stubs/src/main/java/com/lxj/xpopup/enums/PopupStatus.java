// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.enums;

/** Lifecycle state of a popup. */
public enum PopupStatus {
    Showing, Show, Dismissing, Dismiss
}
