// Stand-in for libpag (org.libpag): only the members this app calls. The real AAR needs a native renderer that cannot load on this host.
package org.libpag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

/**
 * A PAG player view. Nothing is rendered (no native renderer), but playback is real: play() runs
 * the composition's timeline on the main thread, repeating repeatCount times (0 or less: forever),
 * moving progress and calling the listeners (start, update, repeat, end; cancel on stop()).
 * Playback pauses while the view is detached and resumes when it is attached again.
 */
public class PAGView extends ImageView {
    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private PAGComposition composition;
    private int repeatCount = 1;
    private double progress;
    private ValueAnimator animator;
    private boolean cancelling;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PAGComposition getComposition() {
        return composition;
    }

    public void setComposition(PAGComposition newComposition) {
        boolean wasPlaying = isPlaying();
        stopSilently();
        composition = newComposition;
        progress = 0;
        invalidate();
        if (wasPlaying) play();
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
        if (animator != null) animator.setRepeatCount(toAnimatorRepeat(count));
    }

    public long duration() {
        return composition == null ? 0 : composition.duration();
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double value) {
        progress = Math.max(0.0, Math.min(1.0, value));
        if (animator != null && animator.isStarted()) animator.setCurrentFraction((float) progress);
        invalidate();
        notifyUpdate();
    }

    public boolean isPlaying() {
        return animator != null && animator.isStarted();
    }

    public void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    public void play() {
        if (composition == null || isPlaying()) return;
        double from = progress >= 1.0 ? 0.0 : progress;
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(Math.max(1L, composition.duration() / 1000L));
        a.setInterpolator(new LinearInterpolator());
        a.setRepeatCount(toAnimatorRepeat(repeatCount));
        a.addUpdateListener(va -> {
            progress = va.getAnimatedFraction();
            invalidate();
            notifyUpdate();
        });
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationStart(PAGView.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationRepeat(PAGView.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (cancelling) return;
                for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationCancel(PAGView.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                boolean natural = animator == animation && !cancelling;
                if (animator == animation) animator = null;
                if (!natural) return;
                progress = 1.0;
                for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationEnd(PAGView.this);
            }
        });
        animator = a;
        a.start();
        if (from > 0) a.setCurrentFraction((float) from);
    }

    /** Stops playback where it is; listeners get onAnimationCancel. */
    public void stop() {
        ValueAnimator a = animator;
        if (a == null) return;
        animator = null;
        a.cancel();
    }

    public void pause() {
        stop();
    }

    private void stopSilently() {
        ValueAnimator a = animator;
        if (a == null) return;
        cancelling = true;
        animator = null;
        try {
            a.cancel();
        } finally {
            cancelling = false;
        }
    }

    private void notifyUpdate() {
        for (PAGViewListener l : new ArrayList<>(listeners)) l.onAnimationUpdate(this);
    }

    private static int toAnimatorRepeat(int count) {
        return count <= 0 ? ValueAnimator.INFINITE : count - 1;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && animator.isPaused()) animator.resume();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null && animator.isRunning()) animator.pause();
        super.onDetachedFromWindow();
    }
}
