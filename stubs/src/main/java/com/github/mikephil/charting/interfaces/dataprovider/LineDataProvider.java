// Stand-in for MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

/** What a fill formatter can ask the chart. */
public interface LineDataProvider {
    LineData getLineData();

    float getYChartMin();

    float getYChartMax();
}
