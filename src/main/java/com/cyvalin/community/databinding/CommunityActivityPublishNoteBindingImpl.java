/*
 * Concrete binding for the publish-note layout. A static table maps each view id to a slot in the
 * array that mapBindings fills while walking the inflated tree, and the private constructor casts
 * those slots into the base class fields. The layout has no binding variables or observable
 * fields, so setVariable, onFieldChange and executeBindings touch no views and only the dirty-flag
 * bookkeeping does any work. Construction ends with invalidateAll, which leaves the binding dirty
 * and asks for one rebind.
 */
package com.cyvalin.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.community.R;

public class CommunityActivityPublishNoteBindingImpl extends CommunityActivityPublishNoteBinding  {

    /**
     * Null because this layout pulls in no other binding layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; slots 1 to 33 are taken here and
     * slot 0 is left for the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be unique and below the 34 given to mapBindings, and the constructor
        // reads the same numbers back; for example R.id.bt_publish goes to slot 33, which becomes
        // btPublish.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_location_disabled, 1);
        sViewsWithIds.put(R.id.tv_disable, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_disabling_prompts, 4);
        sViewsWithIds.put(R.id.tv_go_setting, 5);
        sViewsWithIds.put(R.id.et_title, 6);
        sViewsWithIds.put(R.id.view_divider_title, 7);
        sViewsWithIds.put(R.id.et_say, 8);
        sViewsWithIds.put(R.id.tv_words, 9);
        sViewsWithIds.put(R.id.rv_photos, 10);
        sViewsWithIds.put(R.id.tv_residue, 11);
        sViewsWithIds.put(R.id.iv_expand_more, 12);
        sViewsWithIds.put(R.id.view_divider_photos, 13);
        sViewsWithIds.put(R.id.view_topic_start, 14);
        sViewsWithIds.put(R.id.tv_add_topic, 15);
        sViewsWithIds.put(R.id.view_topic_space, 16);
        sViewsWithIds.put(R.id.rv_topic, 17);
        sViewsWithIds.put(R.id.cl_interaction, 18);
        sViewsWithIds.put(R.id.iv_interact, 19);
        sViewsWithIds.put(R.id.tv_interaction, 20);
        sViewsWithIds.put(R.id.view_vote_title_bg, 21);
        sViewsWithIds.put(R.id.tv_vote_title, 22);
        sViewsWithIds.put(R.id.iv_delete_vote, 23);
        sViewsWithIds.put(R.id.iv_vote_arrow, 24);
        sViewsWithIds.put(R.id.cl_camp, 25);
        sViewsWithIds.put(R.id.iv_camp, 26);
        sViewsWithIds.put(R.id.tv_camp_name, 27);
        sViewsWithIds.put(R.id.iv_camp_arrow, 28);
        sViewsWithIds.put(R.id.cl_location, 29);
        sViewsWithIds.put(R.id.iv_location, 30);
        sViewsWithIds.put(R.id.tv_place, 31);
        sViewsWithIds.put(R.id.fl_bottom, 32);
        sViewsWithIds.put(R.id.bt_publish, 33);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array rather than from the id
     * table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommunityActivityPublishNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 34, one slot for the root plus the 33 ids in
        // sViewsWithIds; adding a view id means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CommunityActivityPublishNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count because nothing observable is tracked; each cast index must
        // match sViewsWithIds, e.g. slot 25 is cl_camp and becomes clCamp, and slot 1 is
        // cl_location_disabled.
        super(bindingComponent, root, 0
            , (com.cyvalin.core.view.CommonButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the mapping step matched on, so the root's tag is unset
        // afterwards.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup of the binding for this view returns
        // this instance instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0, the only dirty bit this binding uses, and discards any earlier flags;
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Guarded by this so a rebind on another thread reads and writes the flags consistently.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; after construction that lasts until executeBindings
     * runs.
     */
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
        // No variables exist in this layout, so the id and value are ignored and nothing is
        // stored, yet the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, which turns hasPendingBindings false; there
        // are no bound expressions, so nothing is then applied to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
