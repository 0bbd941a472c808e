// Stand-in for the Baidu Map SDK (com.baidu.mapapi.map): only the members this app calls.
package com.baidu.mapapi.map;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.model.LatLng;

/** A point icon on the map. setAnimation + startAnimation runs the animation on the main thread. */
public final class Marker extends Overlay {
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorX;
    private float anchorY;
    private float alpha = 1f;
    private final MarkerOptions.MarkerAnimateType animateType;
    private Animation animation;
    private ValueAnimator running;

    Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
        anchorX = options.anchorX;
        anchorY = options.anchorY;
        // The animate type is only stored and returned; no add effect is played, whereas the SDK
        // plays the drop, grow or jump effect when the marker is added.
        animateType = options.animateType;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        if (position == null) return;
        this.position = position;
        invalidateMap();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        invalidateMap();
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = Math.max(0f, Math.min(1f, alpha));
        invalidateMap();
    }

    public MarkerOptions.MarkerAnimateType getAnimateType() {
        return animateType;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public void startAnimation() {
        final Animation anim = animation;
        if (anim == null || removed) return;
        cancelAnimation();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0L, anim.getDuration()));
        if (anim.getInterpolator() != null) animator.setInterpolator(anim.getInterpolator());
        animator.addUpdateListener(a -> anim.onFrame(Marker.this, (Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator a) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator a) {
                if (!cancelled && !removed) anim.onFrame(Marker.this, 1f);
                if (running == a) running = null;
            }
        });
        running = animator;
        animator.start();
    }

    public void cancelAnimation() {
        if (running != null) {
            ValueAnimator r = running;
            running = null;
            r.cancel();
        }
    }

    @Override
    public void remove() {
        cancelAnimation();
        super.remove();
    }

    private void invalidateMap() {
        if (map != null) map.invalidate();
    }
}
