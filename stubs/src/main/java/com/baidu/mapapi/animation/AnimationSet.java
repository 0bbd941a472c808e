// Stand-in for the Baidu Map SDK (com.baidu.mapapi.animation): only the members this app calls.
package com.baidu.mapapi.animation;

import com.baidu.mapapi.map.Marker;
import java.util.ArrayList;
import java.util.List;

/** Runs its animations together with the set's own duration and interpolator. */
public class AnimationSet extends Animation {
    private final List<Animation> animations = new ArrayList<>();

    public void addAnimation(Animation animation) {
        if (animation != null) animations.add(animation);
    }

    @Override
    public void onFrame(Marker marker, float fraction) {
        for (Animation a : animations) a.onFrame(marker, fraction);
    }
}
