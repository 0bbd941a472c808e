/*
 * Binds the account-safety activity layout. A static table maps the root, one included
 * fingerprint-unlock layout and three item views into a five-slot bindings array, and the private
 * constructor passes those slots to the superclass. The class declares no variables of its own.
 * Its work is passing invalidation, the lifecycle owner and pending-binding checks down to the
 * included binding, and running that binding on each executeBindings pass. One dirty-flag word,
 * locked on this, records whether the include changed (0x1) or a full refresh was asked for (0x2).
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.BR;
import com.cyvalin.mine.R;

public class RoxMineAccountSafeActivityBindingImpl extends RoxMineAccountSafeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the array length given to mapBindings. The include found inside the root
        // (index 0) goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"mine_fingerprint_unlock_include"},
            new int[] {1},
            new int[] {com.cyvalin.mine.R.layout.mine_fingerprint_unlock_include});
        // These ids fill slots 2, 3 and 4, the same indexes the private constructor casts to
        // RoxMineItemView fields. Changing one side without the other would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_change_mobile_view, 2);
        sViewsWithIds.put(R.id.mine_server_pwd, 3);
        sViewsWithIds.put(R.id.mine_logout_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RoxMineAccountSafeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoxMineAccountSafeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, which arrives as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyvalin.mine.view.RoxMineItemView) bindings[2]
            , (com.cyvalin.mine.databinding.MineFingerprintUnlockIncludeBinding) bindings[1]
            , (com.cyvalin.mine.view.RoxMineItemView) bindings[4]
            , (com.cyvalin.mine.view.RoxMineItemView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so that this binding's passes and lifecycle
        // reach it.
        setContainedBinding(this.mineFingerprintUnlock);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full refresh replaces earlier bits with 0x2. The
                // include is invalidated too, and then one rebind is requested.
                mDirtyFlags = 0x2L;
        }
        mineFingerprintUnlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked after the lock is released. Pending work there counts as pending
        // here even when this binding's own flags are zero.
        if (mineFingerprintUnlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mineFingerprintUnlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineFingerprintUnlock((com.cyvalin.mine.databinding.MineFingerprintUnlockIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineFingerprintUnlock(com.cyvalin.mine.databinding.MineFingerprintUnlockIncludeBinding MineFingerprintUnlock, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so changes arriving during the pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, inside this pass.
        executeBindingsOn(mineFingerprintUnlock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineFingerprintUnlock
        flag 1 (0x2L): null
    flag mapping end*/
}
