/*
 * Holds the shared fill paint, opaque grey by default, that subclasses draw with; setColor,
 * setAlpha and setColorFilter each change only that paint, and getOpacity reports TRANSLUCENT
 * whatever the color.
 */
package com.cyvalin.compose.widget.header;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Base of the header's vector drawables: one anti-aliased fill paint that subclasses draw their
 * path with, and that the color, alpha and filter of the drawable act on.
 */
public abstract class PaintDrawable extends Drawable {

    protected Paint mPaint = new Paint();

    protected PaintDrawable() {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setColor(0xffaaaaaa);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    /**
     * Paint.setColor also takes its alpha from the color, so a setColor call made after setAlpha
     * replaces the alpha.
     */
    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        mPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
