// Stand-in for MPAndroidChart (com.github.mikephil.charting): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Paint;

/** Small text in the bottom-right corner of the chart (or at a set position). */
public class Description extends ComponentBase {
    private String text = "Description Label";
    /**
     * NaN marks an unset position here; the library keeps the position as an MPPointF that stays
     * null until setPosition.
     */
    private float posX = Float.NaN;
    private float posY = Float.NaN;
    private Paint.Align textAlign = Paint.Align.RIGHT;

    public Description() {
        mTextSize = 8f;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** Position in px; unset means the bottom-right corner. */
    public void setPosition(float x, float y) {
        posX = x;
        posY = y;
    }

    public boolean hasPosition() {
        return !Float.isNaN(posX) && !Float.isNaN(posY);
    }

    public float getPosX() {
        return posX;
    }

    public float getPosY() {
        return posY;
    }

    public void setTextAlign(Paint.Align align) {
        textAlign = align;
    }

    public Paint.Align getTextAlign() {
        return textAlign;
    }
}
