/*
 * Links the get-code layout to a RoxGetCodeViewModel so that the code input view and the view
 * model's code field stay in step in both directions. Each of three events adds a bit to
 * mDirtyFlags and requests a rebind: setVm, a notification from code, or invalidateAll.
 * executeBindings then takes and clears the bits, re-registers on code and copies its value into
 * the input view. Entered text travels back through the inverse listener into vm.code, whose
 * notification sets bit 0x1 and schedules the next pass. Every read and write of mDirtyFlags locks
 * on this.
 */
package com.cyvalin.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.user.BR;
import com.cyvalin.user.R;

public class UserGetCodeActivityBindingImpl extends UserGetCodeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 come from these IDs. Slot 0 (the root) and slot 1 (the code input view) are
        // located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_code_tv, 2);
        sViewsWithIds.put(R.id.user_phone_tv, 3);
        sViewsWithIds.put(R.id.user_reacquire_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userCodeInputViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the input view's text into vm.code. If either the view model or its code field is
        // null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.getCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCodeInputView);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCode() != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.getCode()
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm
            com.cyvalin.user.vm.RoxGetCodeViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {


                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    public UserGetCodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the code input view, and the three text views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserGetCodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvalin.core.view.RoxCodeInputView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userCodeInputView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so that the first pass both shows the code and attaches the inverse
        // listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; for any other id, nothing changes and false is
        // returned.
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
            // Example: after setVm the flags are 0x2. That passes the 0x7 test, so the text is
            // refreshed. It fails the 0x4 test, so the listener stays as first installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Only BR._all, the id an ObservableField reports on set, counts as a change; other ids
        // return false.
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
            // Zeroing the flags under the lock lets changes made during this pass set new bits for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        com.cyvalin.user.vm.RoxGetCodeViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Points slot 0's listener at the current code field, or clears it when there is
                // no view model or field, so an old field no longer triggers rebinds.
                updateRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value shows as empty text. The adapter skips the update when the text is
            // unchanged, which ends the loop started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCodeInputView, vmCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCodeInputView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCodeInputViewandroidTextAttrChanged);
        }
    }
}
