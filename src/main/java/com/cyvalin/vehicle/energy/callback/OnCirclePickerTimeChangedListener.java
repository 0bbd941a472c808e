/*
 * Implements every time-change callback as an empty method, so a subclass can override only the
 * events it cares about.
 */
package com.cyvalin.vehicle.energy.callback;

public class OnCirclePickerTimeChangedListener implements OnTimeChangeListener{
    @Override
    public void startTimeChanged(float startDegree, float endDegree) {

    }

    @Override
    public void endTimeChanged(float startDegree, float endDegree) {

    }

    @Override
    public void onTimeInitail(float startDegree, float endDegree) {

    }

    @Override
    public void onAllTimeChanaged(float startDegree, float endDegree) {

    }
}
