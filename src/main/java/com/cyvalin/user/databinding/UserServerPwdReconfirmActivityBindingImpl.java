/*
 * Keeps a password-code input view and a RoxGetCodeViewModel's code field in sync in both
 * directions. setVm, or a change to the observed vm.code, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-registers on the current vm.code
 * and pushes its value into userPwdInputView. The inverse listener carries typed text back into
 * vm.code, and it is installed only on a full invalidation. mDirtyFlags is read and changed under
 * the object's own lock.
 */
package com.cyvalin.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.user.BR;
import com.cyvalin.user.R;

public class UserServerPwdReconfirmActivityBindingImpl extends com.cyvalin.user.databinding.UserServerPwdReconfirmActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the mapped bindings array receive these ID-matched views; slot 0 is the
        // root and slot 1 is the input view, which is not listed here.
        sViewsWithIds.put(R.id.user_server_pwd_tv, 2);
        sViewsWithIds.put(R.id.user_server_pwd_tip_tv, 3);
        sViewsWithIds.put(R.id.user_sure_btn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes text typed into userPwdInputView back into vm.code
    private androidx.databinding.InverseBindingListener userPwdInputViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPwdInputView);
            com.cyvalin.user.vm.RoxGetCodeViewModel vm = mVm;
            // If vm or its code field is null, the typed text is dropped rather than stored.
            boolean vmJavaLangObjectNull = vm != null;
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmCode = vm.getCode();
                boolean vmCodeJavaLangObjectNull = vmCode != null;
                if (vmCodeJavaLangObjectNull) {
                    vmCode.set(callbackArg_0);
                }
            }
        }
    };

    public UserServerPwdReconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the input view and the three ID-listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserServerPwdReconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables watched through local field IDs; only vm.code, at ID
        // 0, uses it.
        super(bindingComponent, root, 1
            , (com.cyvalin.core.view.RoxCodeInputView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.cyvalin.core.view.CommonButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the input view are cleared once mapBindings has used them to
        // find the views.
        this.mboundView0.setTag(null);
        this.userPwdInputView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since flag 2 alone enters every branch of
                // executeBindings and other pending bits add nothing.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only the vm variable is accepted; any other ID returns false and changes nothing, and a
        // vm of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.cyvalin.user.vm.RoxGetCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalin.user.vm.RoxGetCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 makes the next executeBindings reread vm.code and register on it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the vm.code observable registered through updateRegistration in
            // executeBindings.
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only a whole-object change notice marks vm.code dirty; any other field ID returns false
        // and leaves the flags untouched.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        com.cyvalin.user.vm.RoxGetCodeViewModel vm = mVm;
        java.lang.String vmCodeGet = null;

        // Mask 0x7 covers all three flags, so any change recomputes the text; for example, setVm
        // leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Points local field 0 at the vm.code the view model holds now, so later notices
                // come from that field.
                updateRegistration(0, vmCode);

                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmCodeGet stays null when vm or vm.code is null, and the view is then given null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPwdInputView, vmCodeGet);
        }
        // Only a full invalidation installs the inverse listener; setVm and vm.code changes leave
        // the installed watcher in place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPwdInputView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPwdInputViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
