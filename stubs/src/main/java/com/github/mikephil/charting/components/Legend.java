// Stand-in for MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.components;

/** One coloured square plus label per data set, below the chart. */
public class Legend extends ComponentBase {
    private float formSize = 8f;
    private float formToTextSpace = 3f;
    private float xEntrySpace = 6f;

    public Legend() {
        mTextSize = 10f;
        // Kept in dp; the library's constructor converts text size and offsets to px.
        mYOffset = 3f;
    }

    public void setFormSize(float dp) {
        formSize = dp;
    }

    public float getFormSize() {
        return formSize;
    }

    public float getFormToTextSpace() {
        return formToTextSpace;
    }

    public void setFormToTextSpace(float dp) {
        formToTextSpace = dp;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setXEntrySpace(float dp) {
        xEntrySpace = dp;
    }
}
