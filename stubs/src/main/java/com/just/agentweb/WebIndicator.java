// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A thin bar across the top of the page showing load progress; hidden once the page is loaded. */
public class WebIndicator extends View {
    private final Paint paint = new Paint();
    private int progress;

    public WebIndicator(Context context) {
        super(context);
        paint.setColor(0xFF1AAD19);
        setVisibility(GONE);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** 0..100; 100 hides the bar, anything lower shows it. */
    public void setProgress(int newProgress) {
        progress = Math.max(0, Math.min(100, newProgress));
        // The bar jumps straight to the new width and vanishes at once at 100. The library's
        // WebIndicator animates the growth and fades the bar out.
        setVisibility(progress >= 100 ? GONE : VISIBLE);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
