// Stand-in for WeSwipe (cn.we.swipe.helper): only the members this app calls.
package cn.we.swipe.helper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets rows whose ViewHolder implements WeSwipeHelper.SwipeLayoutTypeCallBack be dragged left up
 * to getSwipeWidth() to reveal what lies under needSwipeLayout(). A release past half opens the
 * row, otherwise it closes. One row is open at a time; touching another row, tapping the open
 * row's onScreenView() or scrolling the list closes it.
 */
public class WeSwipe implements RecyclerView.OnItemTouchListener {
    private static final int SETTLE_DURATION = 200;

    private final RecyclerView mRecyclerView;
    private final int mTouchSlop;
    private RecyclerView.ViewHolder mOpenHolder;
    private RecyclerView.ViewHolder mTouchHolder;
    private float mDownX, mDownY, mStartTranslation;
    private boolean mDragging;
    private boolean mSwallowGesture;

    private WeSwipe(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mTouchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
        recyclerView.addOnItemTouchListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) close(mOpenHolder, true);
            }
        });
        recyclerView.addRecyclerListener(holder -> {
            WeSwipeHelper.SwipeLayoutTypeCallBack cb = callbackOf(holder);
            if (cb != null && cb.needSwipeLayout() != null) {
                cb.needSwipeLayout().animate().cancel();
                cb.needSwipeLayout().setTranslationX(0f);
            }
            if (holder == mOpenHolder) mOpenHolder = null;
        });
    }

    public static WeSwipe attach(RecyclerView recyclerView) {
        return new WeSwipe(recyclerView);
    }

    /** Closes the open row at once. */
    public void recoverAll() {
        close(mOpenHolder, false);
    }

    private static WeSwipeHelper.SwipeLayoutTypeCallBack callbackOf(RecyclerView.ViewHolder holder) {
        return holder instanceof WeSwipeHelper.SwipeLayoutTypeCallBack
                ? (WeSwipeHelper.SwipeLayoutTypeCallBack) holder : null;
    }

    private void close(RecyclerView.ViewHolder holder, boolean animate) {
        if (holder == null) return;
        WeSwipeHelper.SwipeLayoutTypeCallBack cb = callbackOf(holder);
        if (cb != null && cb.needSwipeLayout() != null) settle(cb.needSwipeLayout(), 0f, animate);
        if (holder == mOpenHolder) mOpenHolder = null;
    }

    private static void settle(View view, float translation, boolean animate) {
        view.animate().cancel();
        if (animate) view.animate().translationX(translation).setDuration(SETTLE_DURATION).start();
        else view.setTranslationX(translation);
    }

    private boolean isOnView(View view, float x, float y) {
        if (view == null) return false;
        int[] rv = new int[2];
        int[] v = new int[2];
        mRecyclerView.getLocationInWindow(rv);
        view.getLocationInWindow(v);
        Rect r = new Rect(v[0] - rv[0], v[1] - rv[1], v[0] - rv[0] + view.getWidth(), v[1] - rv[1] + view.getHeight());
        return r.contains((int) x, (int) y);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                mDownX = e.getX();
                mDownY = e.getY();
                mDragging = false;
                mSwallowGesture = false;
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                mTouchHolder = child != null ? rv.getChildViewHolder(child) : null;
                if (mOpenHolder != null) {
                    WeSwipeHelper.SwipeLayoutTypeCallBack open = callbackOf(mOpenHolder);
                    boolean onMenu = mTouchHolder == mOpenHolder && open != null
                            && !isOnView(open.onScreenView(), e.getX(), e.getY());
                    if (!onMenu) {
                        // The first touch elsewhere only closes the open row.
                        close(mOpenHolder, true);
                        mSwallowGesture = true;
                        return true;
                    }
                }
                WeSwipeHelper.SwipeLayoutTypeCallBack cb = callbackOf(mTouchHolder);
                mStartTranslation = cb != null && cb.needSwipeLayout() != null ? cb.needSwipeLayout().getTranslationX() : 0f;
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                WeSwipeHelper.SwipeLayoutTypeCallBack cb = callbackOf(mTouchHolder);
                if (cb == null || cb.needSwipeLayout() == null) return false;
                float dx = e.getX() - mDownX, dy = e.getY() - mDownY;
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    mDragging = true;
                    ViewParent parent = rv.getParent();
                    if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (mSwallowGesture) return;
        WeSwipeHelper.SwipeLayoutTypeCallBack cb = callbackOf(mTouchHolder);
        if (!mDragging || cb == null || cb.needSwipeLayout() == null) return;
        View view = cb.needSwipeLayout();
        float width = Math.max(0f, cb.getSwipeWidth());
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float t = mStartTranslation + e.getX() - mDownX;
                view.setTranslationX(Math.max(-width, Math.min(0f, t)));
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                mDragging = false;
                if (width > 0 && view.getTranslationX() < -width / 2f) {
                    settle(view, -width, true);
                    mOpenHolder = mTouchHolder;
                } else {
                    close(mTouchHolder, true);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
