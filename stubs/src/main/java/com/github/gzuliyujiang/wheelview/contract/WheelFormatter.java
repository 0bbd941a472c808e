// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview): only the members this app calls.
package com.github.gzuliyujiang.wheelview.contract;

/** Turns a wheel item into the text the wheel draws. */
public interface WheelFormatter {
    String formatItem(Object item);
}
