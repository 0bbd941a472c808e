// Stand-in for Toaster/ToastUtils (com.hjq.toast): only the members this app calls.
package com.hjq.toast;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Shows short system toasts with the application context, at the gravity and offsets last set.
 * Must be initialised with {@link #init(Application)} first.
 */
public final class ToastUtils {

    private static Application sApplication;
    private static int sGravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private static int sXOffset = 0;
    private static int sYOffset = 0;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {}

    public static void init(Application application) {
        sApplication = application;
    }

    public static boolean isInit() {
        return sApplication != null;
    }

    public static void setGravity(int gravity) {
        setGravity(gravity, 0, 0);
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
    }

    /** Shows the string resource {@code id}; a number that is no string resource is shown as text. */
    public static void show(int id) {
        checkInit();
        CharSequence text;
        try {
            text = sApplication.getResources().getText(id);
        } catch (Resources.NotFoundException e) {
            text = String.valueOf(id);
        }
        show(text);
    }

    /** Shows {@code text}; null or empty text shows nothing. */
    public static void show(CharSequence text) {
        checkInit();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final CharSequence message = text;
        final int gravity = sGravity;
        final int x = sXOffset;
        final int y = sYOffset;
        Runnable show = new Runnable() {
            @Override
            public void run() {
                // A plain system toast that is always LENGTH_SHORT; the library shows its own
                // styled view and uses a long duration for text over 20 characters.
                Toast toast = Toast.makeText(sApplication, message, Toast.LENGTH_SHORT);
                toast.setGravity(gravity, x, y);
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }

    /** Shows {@code object}'s text. */
    public static void show(Object object) {
        show(object != null ? object.toString() : null);
    }

    private static void checkInit() {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils has not been initialized: call ToastUtils.init(application)");
        }
    }
}
