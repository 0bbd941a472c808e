/*
 * Implements the user_server_pwd_activity binding with two-way text binding between
 * userPwdInputView and the view model's code field. Pending work is tracked as bits in
 * mDirtyFlags: 0x1 for vm.code, 0x2 for vm and 0x4 for the full initial bind. setVm, invalidateAll
 * and change notifications from the registered code field set these bits and request a rebind.
 * executeBindings then consumes the bits and pushes vm.code into the input view. On a full bind it
 * also installs the listener that writes typed text back into vm.code.
 */
package com.cyvalin.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.user.BR;
import com.cyvalin.user.R;

public class UserServerPwdActivityBindingImpl extends UserServerPwdActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Binding-array slots for views that need only an id lookup; slot 0 is the root, and slot
        // 1 is the input view, which carries a binding expression and is located by its layout tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_server_pwd_tv, 2);
        sViewsWithIds.put(R.id.user_phone_tv, 3);
        sViewsWithIds.put(R.id.user_next_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userPwdInputViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into vm.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPwdInputView);
            // mVm is read at edit time, so edits go to the most recently set view model; if there
            // is no vm or no code field, the typed text is dropped.
            com.cyvalin.user.vm.RoxGetCodeViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCode = vm.getCode();
                if (vmCode != null) {
                    vmCode.set(callbackArg_0);
                }
            }
        }
    };

    public UserServerPwdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, the root plus four views, before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserServerPwdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, vm.code, registered at index 0.
        super(bindingComponent, root, 1
            , (com.cyvalin.core.view.CommonButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.cyvalin.core.view.RoxCodeInputView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used for mapping, so they are not left on these views.
        this.mboundView0.setTag(null);
        this.userPwdInputView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass both
        // sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.vm; any other id is reported as not handled and changes
        // nothing.
        boolean variableSet = true;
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
            // 0x2 falls inside the 0x7 mask but not the 0x4 one, so the next pass re-reads vm.code
            // and sets the text but leaves the text watcher as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the slot under which executeBindings registers vm.code; no other index is
        // ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only a whole-value change marks 0x1 and returns true so a rebind follows; other field
        // ids return false.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        com.cyvalin.user.vm.RoxGetCodeViewModel vm = mVm;
        java.lang.String vmCodeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Moves the listener to the current code field, or drops it when vm or its code is
                // null, so set calls on a previous field no longer reach onChangeVmCode.
                updateRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm or vm.code is null, vmCodeGet stays null and the input view's text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPwdInputView, vmCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, that is after invalidateAll; setVm alone (0x2 & 0x4 == 0)
            // skips this, and the listener already installed keeps writing through mVm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPwdInputView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPwdInputViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
