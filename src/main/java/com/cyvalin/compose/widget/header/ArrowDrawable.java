/*
 * Draws a downward-pointing arrow, a vertical shaft with two 45-degree wings meeting at the bottom
 * centre, using the inherited mPaint. The path is cached and rebuilt only when the bounds' size
 * changes. The shaft is w*30/225 wide, and 0.70710677, half of root two, turns that width into
 * diagonal offsets. For w=225 the shaft is 30, p is about 21.2 and l about 42.4.
 */
package com.cyvalin.compose.widget.header;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

public class ArrowDrawable extends PaintDrawable {

    private int mWidth = 0;
    private int mHeight = 0;
    private Path mPath = new Path();

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        if (mWidth != w || mHeight != h) {
            int hRectangleWidth = w * 30 / 225;
            mPath.reset();
            float p = hRectangleWidth * 0.70710677f;
            float l = hRectangleWidth / 0.70710677f;

            mPath.moveTo((float) w / 2, h);
            mPath.lineTo(0, (float) h / 2);
            mPath.lineTo(p, (float) h / 2 - p);
            mPath.lineTo((float) w / 2 - (float) hRectangleWidth / 2, h - l - (float) hRectangleWidth / 2);
            mPath.lineTo(((float) w / 2 - (float) hRectangleWidth / 2), 0);
            mPath.lineTo(((float) w / 2 + (float) hRectangleWidth / 2), 0);
            mPath.lineTo((float) ((float) w / 2 + (float) hRectangleWidth / 2), h - l - (float) hRectangleWidth / 2);
            mPath.lineTo(w - p, (float) h / 2 - p);
            mPath.lineTo(w, (float) h / 2);
            mPath.close();
            mWidth = w;
            mHeight = h;
        }
        canvas.drawPath(mPath, mPaint);
    }
}
