/*
 * Combines a ViewPager2 page-change callback with a page transformer, so one object can be
 * registered as both. It declares how subclasses add, remove or clear transitions between a start
 * and an end position, with overloads that take a replace flag.
 */
package com.cyvalin.vehicle.setting.widget.trans;

import androidx.viewpager2.widget.ViewPager2;

public abstract class SePageTransformer extends ViewPager2.OnPageChangeCallback implements ViewPager2.PageTransformer {

    public abstract void addTransition(int startPosition, int endPosition);

    public abstract void addTransition( int startPosition, int endPosition, boolean replace);

    public abstract void removeTransition(int startPosition, int endPosition);

    public abstract void removeTransition(int startPosition, int endPosition, boolean replace);

    public abstract void clearAllTransitions();

}
