// Stand-in for the Baidu Map SDK (com.baidu.mapapi.animation): only the members this app calls.
package com.baidu.mapapi.animation;

import com.baidu.mapapi.map.Marker;

/** Fades the marker through the given alpha values, evenly spaced over the duration. */
public class AlphaAnimation extends Animation {
    private final float[] alphas;

    public AlphaAnimation(float... alphas) {
        this.alphas = alphas == null || alphas.length == 0 ? new float[]{1f} : alphas.clone();
    }

    @Override
    public void onFrame(Marker marker, float fraction) {
        if (alphas.length == 1) {
            marker.setAlpha(alphas[0]);
            return;
        }
        float pos = Math.max(0f, Math.min(1f, fraction)) * (alphas.length - 1);
        int i = Math.min((int) pos, alphas.length - 2);
        float t = pos - i;
        marker.setAlpha(alphas[i] + (alphas[i + 1] - alphas[i]) * t);
    }
}
