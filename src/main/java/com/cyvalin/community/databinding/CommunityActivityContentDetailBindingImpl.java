/*
 * Binds the views of the content detail screen for data binding. A static table gives fifteen view
 * ids the slots 1–15, and mapBindings fills a 16-slot array whose slot 0 is the root. The
 * constructor casts each slot to its type and hands it to the base class. Dirty flags, shared
 * under the instance lock, drive rebinding: invalidateAll sets them and requests a rebind,
 * executeBindings clears them, and hasPendingBindings reports whether any remain. No variables or
 * observed fields take part, so a rebind only clears the flags.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.community.R;

public class CommunityActivityContentDetailBindingImpl extends CommunityActivityContentDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The slot numbers here are the indexes the constructor reads. For example,
        // tv_comment_count goes to slot 15, which is cast to TextView and passed as the tenth view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_title_tool_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.fl_page_content, 4);
        sViewsWithIds.put(R.id.tv_comment_title, 5);
        sViewsWithIds.put(R.id.rv_comment, 6);
        sViewsWithIds.put(R.id.tv_comment_tip, 7);
        sViewsWithIds.put(R.id.tv_go_comment, 8);
        sViewsWithIds.put(R.id.title_tool_bar, 9);
        sViewsWithIds.put(R.id.cl_comment_bar, 10);
        sViewsWithIds.put(R.id.ctv_go_comment, 11);
        sViewsWithIds.put(R.id.tv_bottom_line, 12);
        sViewsWithIds.put(R.id.view_pag_like, 13);
        sViewsWithIds.put(R.id.iv_comment, 14);
        sViewsWithIds.put(R.id.tv_comment_count, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommunityActivityContentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the root at index 0 plus the fifteen mapped ids, so it must cover
        // the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommunityActivityContentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.cyvalin.core.view.CeTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.cyvalin.core.base.BaseToolbar) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.cyvalin.core.base.BaseToolbar) bindings[1]
            , (com.cyvalin.community.card.LikePagView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        // invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flags to 1 replaces the all-ones initial value, so after construction
        // exactly one bit is pending until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and ignored. The method returns true without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll means an invalidation either
        // is consumed here or sets the flags again afterwards with a fresh rebind request. No view
        // is updated after the flags are cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
