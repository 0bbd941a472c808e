package com.cyvalin.vehicle.setting.widget;

/**
 * Wheel changed listener interface.
 */
public interface OnMyWheelChangedListener {

	/**
	 * Callback method to be invoked when current item changed
	 * @param wheel the wheel view whose state has changed
	 * @param selectedPosition the newly selected position
	 */
	
	void onWheelSelected(MyWheelView wheel, int selectedPosition);
	
	/**
	 * These methods have no default bodies, so every implementer must supply all four, even if
	 * some are empty.
	 */
	void onWheelScrolled(MyWheelView wheel, int offset);
	
	void onWheelScrollStateChanged(MyWheelView wheel, int state);

	void onWheelLoopFinished(MyWheelView wheel);
}
