// Stand-in for WeSwipe (cn.we.swipe.helper): only the members this app calls.
package cn.we.swipe.helper;

import android.view.View;

public class WeSwipeHelper {
    private WeSwipeHelper() {
    }

    /** Implemented by a ViewHolder whose row can be swiped left to reveal a menu. */
    public interface SwipeLayoutTypeCallBack {
        /** How far (px) the row slides open. */
        float getSwipeWidth();

        /** The view that slides. */
        View needSwipeLayout();

        /** The part that covers the menu; tapping it while open closes the row. */
        View onScreenView();
    }
}
