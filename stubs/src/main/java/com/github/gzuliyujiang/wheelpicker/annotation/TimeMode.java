// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.annotation;

/** Which time wheels TimeWheelLayout shows (only the 24-hour modes are provided). */
public final class TimeMode {
    public static final int HOUR_24_NO_SECOND = 0;
    public static final int HOUR_24_HAS_SECOND = 1;

    private TimeMode() {
    }
}
