// Stand-in for the Baidu Map SDK (com.baidu.mapapi.animation): only the members this app calls.
package com.baidu.mapapi.animation;

import android.view.animation.Interpolator;
import com.baidu.mapapi.map.Marker;

/** A marker animation: a duration, an optional interpolator and what one frame does. */
public abstract class Animation {
    private long duration = 500L;
    private Interpolator interpolator;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    /** Applies this animation to the marker at the given (interpolated) fraction 0..1. */
    public abstract void onFrame(Marker marker, float fraction);
}
