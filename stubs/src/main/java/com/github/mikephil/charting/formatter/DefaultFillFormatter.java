// Stand-in for MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Fills to zero when the chart shows zero, otherwise to the axis edge nearest zero. */
public class DefaultFillFormatter implements IFillFormatter {
    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        // The library instead picks by the set's and data's y ranges.
        float chartMin = dataProvider.getYChartMin();
        float chartMax = dataProvider.getYChartMax();
        if (chartMin <= 0 && chartMax >= 0) {
            return 0f;
        }
        return chartMin > 0 ? chartMin : chartMax;
    }
}
