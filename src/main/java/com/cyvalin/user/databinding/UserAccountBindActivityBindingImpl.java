/*
 * Concrete binding for user_account_bind_activity that locates six views in one pass, three of
 * them included user_account_bind_include rows, and coordinates them with a bit mask of dirty
 * flags. Change notices from an include arrive through onFieldChange and set that row's bit, while
 * invalidateAll sets a separate bit and invalidates every include. executeBindings clears the mask
 * under the instance lock and then runs each include, so pending row work is flushed together with
 * the parent.
 */
package com.cyvalin.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.BR;

public class UserAccountBindActivityBindingImpl extends UserAccountBindActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, slots 1 to 3 are the three includes inside it,
        // all of one layout, and slots 4 and 5 are the text views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_account_bind_include", "user_account_bind_include", "user_account_bind_include"},
            new int[] {1, 2, 3},
            new int[] {com.cyvalin.user.R.layout.user_account_bind_include, com.cyvalin.user.R.layout.user_account_bind_include, com.cyvalin.user.R.layout.user_account_bind_include});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvalin.user.R.id.mine_account_title_tv, 4);
        sViewsWithIds.put(com.cyvalin.user.R.id.mine_social_account_tv, 5);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserAccountBindActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserAccountBindActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include. The slot order differs
        // from the field order: slot 2 becomes mineAccountBindWechatInclude, slot 3 becomes
        // mineAccountBindWeiboInclude and slot 1 becomes mineAccountPhoneInclude.
        super(bindingComponent, root, 3
            , (com.cyvalin.user.databinding.UserAccountBindIncludeBinding) bindings[2]
            , (com.cyvalin.user.databinding.UserAccountBindIncludeBinding) bindings[3]
            , (com.cyvalin.user.databinding.UserAccountBindIncludeBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each include as owned by this binding, so rebinding of the rows is driven through
        // this parent.
        setContainedBinding(this.mineAccountBindWechatInclude);
        setContainedBinding(this.mineAccountBindWeiboInclude);
        setContainedBinding(this.mineAccountPhoneInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier per-include bits are dropped and only bit 3
                // remains; the includes are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        mineAccountPhoneInclude.invalidateAll();
        mineAccountBindWechatInclude.invalidateAll();
        mineAccountBindWeiboInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineAccountPhoneInclude.hasPendingBindings()) {
            return true;
        }
        if (mineAccountBindWechatInclude.hasPendingBindings()) {
            return true;
        }
        if (mineAccountBindWeiboInclude.hasPendingBindings()) {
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
        mineAccountPhoneInclude.setLifecycleOwner(lifecycleOwner);
        mineAccountBindWechatInclude.setLifecycleOwner(lifecycleOwner);
        mineAccountBindWeiboInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to mineAccountBindWeiboInclude, 1 to mineAccountPhoneInclude and 2 to
        // mineAccountBindWechatInclude, matching bits 0x1, 0x2 and 0x4. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineAccountBindWeiboInclude((com.cyvalin.user.databinding.UserAccountBindIncludeBinding) object, fieldId);
            case 1 :
                return onChangeMineAccountPhoneInclude((com.cyvalin.user.databinding.UserAccountBindIncludeBinding) object, fieldId);
            case 2 :
                return onChangeMineAccountBindWechatInclude((com.cyvalin.user.databinding.UserAccountBindIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineAccountBindWeiboInclude(com.cyvalin.user.databinding.UserAccountBindIncludeBinding MineAccountBindWeiboInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccountPhoneInclude(com.cyvalin.user.databinding.UserAccountBindIncludeBinding MineAccountPhoneInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. For example, the phone row
        // reporting BR._all on id 1 sets bit 0x2, so hasPendingBindings returns true until the
        // next executeBindings clears the mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineAccountBindWechatInclude(com.cyvalin.user.databinding.UserAccountBindIncludeBinding MineAccountBindWechatInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so flags set by another thread during
            // the rebind are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mineAccountPhoneInclude);
        executeBindingsOn(mineAccountBindWechatInclude);
        executeBindingsOn(mineAccountBindWeiboInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineAccountBindWeiboInclude
        flag 1 (0x2L): mineAccountPhoneInclude
        flag 2 (0x4L): mineAccountBindWechatInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
