// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview): only the members this app calls.
package com.github.gzuliyujiang.wheelview.contract;

/** Items that know their own display text. */
public interface TextProvider {
    String provideText();
}
