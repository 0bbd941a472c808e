/*
 * Callback contract for time changes, where each event reports a start angle and a sweep angle as
 * floats.
 */
package com.cyvalin.vehicle.energy.callback;

public interface OnTimeChangeListener {
    void startTimeChanged(float startDegree, float sweepDegree);
    void endTimeChanged(float startDegree, float sweepDegree);
    void onTimeInitail(float startDegree, float sweepDegree);
    void onAllTimeChanaged( float startDegree, float sweepDegree);
}
