// Stand-in for XPopup (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup is a full-size FrameLayout laid over the activity content. show() attaches it, builds
 * the content on the first show (initPopupContent, then onCreate), and calls onShow; dismiss()
 * removes it again and calls onDismiss. Touches outside the content and the back key dismiss it
 * when the PopupInfo allows.
 */
public class BasePopupView extends FrameLayout {
    static final int DEFAULT_SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;

    private boolean isCreated = false;
    private OnBackPressedCallback backCallback;
    private float downX, downY;
    private boolean downOutside;
    private final int touchSlop;

    public BasePopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setFocusableInTouchMode(true);
        int inner = getInnerLayoutId();
        if (inner > 0) {
            View content = LayoutInflater.from(context).inflate(inner, this, false);
            addView(content);
        }
    }

    // ---- to override ----

    /** Layout that makes up the whole popup (used by popups extending BasePopupView directly). */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** Layout placed inside the container of Center/Bottom/Attach/... popups. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the content inside the popup before onCreate; subclasses add their impl layout. */
    protected void initPopupContent() {
    }

    /** Called once, on the first show, after the content exists. */
    protected void onCreate() {
    }

    /** Called after each show. */
    protected void onShow() {
    }

    /** Called after each dismiss, once the popup is detached. */
    protected void onDismiss() {
    }

    /** Called when the popup is destroyed (after dismiss when isDestroyOnDismiss is set). */
    protected void onDestroy() {
    }

    /** 0 means no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** 0 means no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Return true to handle back here, before the dismissOnBackPressed handling. */
    protected boolean onBackPressed() {
        return false;
    }

    // ---- public API ----

    /** The container (or inner layout root) holding the popup content. */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    /** The view inflated from getImplLayoutId(). */
    public View getPopupImplView() {
        View content = getPopupContentView();
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            return ((ViewGroup) content).getChildAt(0);
        }
        return content;
    }

    /** The activity the popup is shown in. */
    public Activity getActivity() {
        return findActivity(getContext());
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (popupStatus == PopupStatus.Showing || popupStatus == PopupStatus.Show
                || popupStatus == PopupStatus.Dismissing) {
            return this;
        }
        if (popupInfo == null) popupInfo = new PopupInfo();
        popupStatus = PopupStatus.Showing;
        attachToHost(activity);
        if (!isCreated) {
            isCreated = true;
            initPopupContent();
            onCreate();
            XPopupCallback cb = popupInfo.xPopupCallback;
            if (cb != null) cb.onCreated(this);
        }
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (cb != null) cb.beforeShow(this);
        applyShadow();
        doShowAnimation();
        listenBack(activity);
        requestFocus();
        // The status becomes Show and onShow runs as soon as the show animation starts, whereas
        // XPopup waits for the animation duration before calling doAfterShow.
        doAfterShow();
        focusInput();
        return this;
    }

    /** Focuses the first EditText (autoFocusEditText) and opens the keyboard (autoOpenSoftInput). */
    private void focusInput() {
        if (popupInfo == null || !popupInfo.autoFocusEditText) return;
        EditText input = findEditText(this);
        if (input == null) return;
        input.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            InputMethodManager imm =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    protected void doAfterShow() {
        popupStatus = PopupStatus.Show;
        onShow();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) return;
        popupStatus = PopupStatus.Dismissing;
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        View content = getPopupContentView();
        if (content != null) content.animate().cancel();
        // The stub removes the popup at once with no exit animation, whereas XPopup plays a
        // dismiss animation and calls doAfterDismiss only after its duration.
        doAfterDismiss();
    }

    protected void doAfterDismiss() {
        hideKeyboard();
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        clearFocus();
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(this);
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        PopupInfo info = popupInfo;
        if (info != null && info.xPopupCallback != null) info.xPopupCallback.onDismiss(this);
        if (info != null && info.isDestroyOnDismiss) destroy();
    }

    public void destroy() {
        onDestroy();
        if (popupInfo != null) {
            popupInfo.atView = null;
            popupInfo.xPopupCallback = null;
        }
    }

    // ---- internals ----

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void attachToHost(Activity activity) {
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (host == null) host = (ViewGroup) activity.getWindow().getDecorView();
        ViewParent parent = getParent();
        if (parent == host) return;
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(this);
        host.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Colour of the dimmed background, 0 when there is none. */
    protected int getShadowColor() {
        if (popupInfo == null || !popupInfo.hasShadowBg) return 0;
        return popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : DEFAULT_SHADOW_COLOR;
    }

    protected void applyShadow() {
        setBackgroundColor(getShadowColor());
    }

    private void listenBack(Activity activity) {
        if (backCallback != null || !(activity instanceof ComponentActivity)) return;
        backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBack();
            }
        };
        ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
    }

    void handleBack() {
        if (popupStatus != PopupStatus.Show || popupInfo == null) return;
        if (onBackPressed()) return;
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (popupInfo.isDismissOnBackPressed && (cb == null || !cb.onBackPressed(this))) {
            dismiss();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupStatus == PopupStatus.Show) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) handleBack();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /** Whether (x, y) in this view's coordinates falls inside the popup content. */
    protected boolean isInsideContent(float x, float y) {
        View content = getPopupContentView();
        if (content == null || content.getVisibility() != VISIBLE) return false;
        Rect r = new Rect();
        content.getHitRect(r);
        return r.contains((int) x, (int) y);
    }

    private void onClickOutside() {
        if (popupInfo == null) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
        if (popupInfo.isDismissOnTouchOutside) dismiss();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (popupStatus != PopupStatus.Show || popupInfo == null) return true;
        boolean inside = isInsideContent(event.getX(), event.getY());
        if (popupInfo.isTouchThrough && !inside) {
            // The touch goes on to the views below; the popup only reacts to it.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) onClickOutside();
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downOutside = !inside;
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                if (downOutside && !inside && Math.hypot(dx, dy) < touchSlop) onClickOutside();
                downOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                downOutside = false;
                break;
            default:
                break;
        }
        return true;
    }

    // ---- animation ----

    /** Animation used when the builder did not pick one. */
    protected PopupAnimation getDefaultAnimation() {
        return null;
    }

    protected void doShowAnimation() {
        final View content = getPopupContentView();
        if (content == null || popupInfo == null) return;
        final int duration = popupInfo.getAnimationDuration();
        final PopupAnimation animation = popupInfo.popupAnimation != null
                ? popupInfo.popupAnimation : getDefaultAnimation();
        content.animate().cancel();
        content.setAlpha(1f);
        content.setTranslationY(0f);
        content.setScaleX(1f);
        content.setScaleY(1f);
        if (duration <= 0) return;
        if (content.getWidth() > 0 && content.getHeight() > 0) {
            startShowAnimation(content, animation, duration);
            return;
        }
        // Not laid out yet: start once the size is known, hidden until then.
        content.setAlpha(0f);
        content.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b,
                                       int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                if (popupStatus == PopupStatus.Show || popupStatus == PopupStatus.Showing) {
                    startShowAnimation(content, animation, duration);
                } else {
                    content.setAlpha(1f);
                }
            }
        });
    }

    private void startShowAnimation(View content, PopupAnimation animation, int duration) {
        if (animation == PopupAnimation.TranslateAlphaFromBottom) {
            content.setTranslationY(content.getHeight());
            content.setAlpha(0f);
            content.animate().translationY(0f).alpha(1f).setDuration(duration).start();
        } else if (animation == PopupAnimation.ScaleAlphaFromRightTop) {
            content.setPivotX(content.getWidth());
            content.setPivotY(0f);
            content.setScaleX(0.5f);
            content.setScaleY(0.5f);
            content.setAlpha(0f);
            content.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(duration).start();
        } else {
            content.setAlpha(0f);
            content.animate().alpha(1f).setDuration(duration).start();
        }
    }
}
