// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): only the members this app calls.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives attached indicators without a ViewPager: handlePageSelected selects the index and, when
 * smooth, animates the scroll position from the previous index to it.
 */
public class FragmentContainerHelper {
    private static final int DURATION = 150;

    private final List<MagicIndicator> mMagicIndicators = new ArrayList<>();
    private ValueAnimator mScrollAnimator;
    private int mLastSelectedIndex;

    public FragmentContainerHelper() {
    }

    public FragmentContainerHelper(MagicIndicator magicIndicator) {
        mMagicIndicators.add(magicIndicator);
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mMagicIndicators.add(magicIndicator);
    }

    /**
     * The bounds of the title at index; for an index outside the list they are extrapolated from
     * the nearest end, one title width per step.
     */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        int size = positionDataList.size();
        if (index >= 0 && index < size) return positionDataList.get(index);
        PositionData reference = index < 0 ? positionDataList.get(0) : positionDataList.get(size - 1);
        int steps = index < 0 ? index : index - (size - 1);
        int shift = steps * reference.width();
        PositionData result = new PositionData();
        result.mLeft = reference.mLeft + shift;
        result.mTop = reference.mTop;
        result.mRight = reference.mRight + shift;
        result.mBottom = reference.mBottom;
        result.mContentLeft = reference.mContentLeft + shift;
        result.mContentTop = reference.mContentTop;
        result.mContentRight = reference.mContentRight + shift;
        result.mContentBottom = reference.mContentBottom;
        return result;
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        if (mLastSelectedIndex == selectedIndex) return;
        if (smooth) {
            float from = mLastSelectedIndex;
            if (mScrollAnimator != null) {
                from = (float) mScrollAnimator.getAnimatedValue();
                mScrollAnimator.removeAllListeners();
                mScrollAnimator.cancel();
                mScrollAnimator = null;
            } else {
                dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
            }
            dispatchPageSelected(selectedIndex);
            final ValueAnimator animator = ValueAnimator.ofFloat(from, selectedIndex);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(DURATION);
            animator.addUpdateListener(animation -> {
                float sum = (float) animation.getAnimatedValue();
                int position = (int) Math.floor(sum);
                dispatchPageScrolled(position, sum - position, 0);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mScrollAnimator == animator) mScrollAnimator = null;
                    dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
                }
            });
            mScrollAnimator = animator;
            animator.start();
        } else {
            if (mScrollAnimator != null) {
                mScrollAnimator.removeAllListeners();
                mScrollAnimator.cancel();
                mScrollAnimator = null;
            }
            dispatchPageSelected(selectedIndex);
            dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
            dispatchPageScrolled(selectedIndex, 0f, 0);
        }
        mLastSelectedIndex = selectedIndex;
    }

    private void dispatchPageSelected(int index) {
        for (MagicIndicator indicator : mMagicIndicators) indicator.onPageSelected(index);
    }

    private void dispatchPageScrollStateChanged(int state) {
        for (MagicIndicator indicator : mMagicIndicators) indicator.onPageScrollStateChanged(state);
    }

    private void dispatchPageScrolled(int position, float offset, int offsetPixels) {
        for (MagicIndicator indicator : mMagicIndicators) indicator.onPageScrolled(position, offset, offsetPixels);
    }
}
