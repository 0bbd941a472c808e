// Stand-in for Huawei Scan Kit (com.huawei.hms): only the members this app calls.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The camera scanning view, as a plain FrameLayout: there is no camera or decoder here, so it
 * paints a dark preview area with the scan box outlined and never reports a result by itself.
 * It follows its host's lifecycle, keeps its callbacks and toggles the (virtual) torch state.
 */
public class RemoteView extends FrameLayout {
    public static final int STATE_NEW = 0;
    public static final int STATE_CREATED = 1;
    public static final int STATE_STARTED = 2;
    public static final int STATE_RESUMED = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_STOPPED = 5;
    public static final int STATE_DESTROYED = 6;

    private final Rect boundingBox;
    private final int format;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnResultCallback resultCallback;
    private OnLightVisibleCallBack lightVisibleCallback;
    private boolean lightOn;
    private int state = STATE_NEW;

    RemoteView(Context context, Rect boundingBox, int format) {
        super(context);
        this.boundingBox = boundingBox;
        this.format = format;
        setWillNotDraw(false);
    }

    public void onCreate(Bundle savedInstanceState) {
        state = STATE_CREATED;
    }

    public void onStart() {
        state = STATE_STARTED;
    }

    public void onResume() {
        state = STATE_RESUMED;
    }

    public void onPause() {
        state = STATE_PAUSED;
    }

    public void onStop() {
        state = STATE_STOPPED;
        lightOn = false;
    }

    public void onDestroy() {
        state = STATE_DESTROYED;
        resultCallback = null;
        lightVisibleCallback = null;
    }

    public int getState() {
        return state;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.resultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        // Kept but never called here; Scan Kit calls it when the torch button should show or hide.
        this.lightVisibleCallback = callback;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public int getFormat() {
        return format;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0x20, 0x20, 0x20));
        Rect box = boundingBox;
        if (box == null || box.isEmpty()) {
            int size = Math.min(getWidth(), getHeight()) * 2 / 3;
            box = new Rect((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
        canvas.drawRect(box, paint);
    }

    public static class Builder {
        private Context context;
        private Rect boundingBox;
        private int format = com.huawei.hms.ml.scan.HmsScan.ALL_SCAN_TYPE;

        public Builder setContext(Activity activity) {
            this.context = activity;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            this.boundingBox = rect == null ? null : new Rect(rect);
            return this;
        }

        /**
         * Only the first format is kept and the extra formats are ignored, whereas Scan Kit scans
         * for all the formats given.
         */
        public Builder setFormat(int format, int... formats) {
            this.format = format;
            return this;
        }

        public RemoteView build() {
            if (context == null) throw new IllegalArgumentException("RemoteView.Builder: setContext must be called");
            return new RemoteView(context, boundingBox, format);
        }
    }
}
