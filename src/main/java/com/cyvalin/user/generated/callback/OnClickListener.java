/*
 * Holds a listener and a source id fixed at construction. Each click calls the listener's one
 * method with that id and the clicked view, so a single handler can tell the bound views apart.
 */
package com.cyvalin.user.generated.callback;

/**
 * Data-binding click callback: forwards a click to the binding with the id of the view it was set
 * on, so one method in the binding handles every bound click.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Fixed for each instance. One Listener can be shared by many instances that carry different
     * ids.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
