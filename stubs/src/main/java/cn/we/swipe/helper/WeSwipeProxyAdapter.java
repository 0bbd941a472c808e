// Stand-in for WeSwipe (cn.we.swipe.helper): only the members this app calls.
package cn.we.swipe.helper;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter whose notify calls close an open swipe row first. */
public abstract class WeSwipeProxyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private WeSwipe mWeSwipe;

    public void setWeSwipe(WeSwipe weSwipe) {
        mWeSwipe = weSwipe;
    }

    public void proxyNotifyDataSetChanged() {
        if (mWeSwipe != null) mWeSwipe.recoverAll();
        notifyDataSetChanged();
    }

    public void proxyNotifyItemChanged(int position) {
        if (mWeSwipe != null) mWeSwipe.recoverAll();
        notifyItemChanged(position);
    }
}
