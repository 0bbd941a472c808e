/*
 * Connects the code-login layout to a ThirdAccountLoginViewModel so that the phone EditText and
 * the view model's loginPhone ObservableField stay in step in both directions. Each of three
 * events sets a bit in mDirtyFlags and requests a rebind: setting the view model, a change to
 * loginPhone, or invalidateAll. executeBindings then takes and clears those bits, re-registers on
 * loginPhone and pushes its value into the EditText. Typed text flows back through the inverse
 * listener into loginPhone. mDirtyFlags is shared between callers and the bind pass, so each
 * access locks on this.
 */
package com.cyvalin.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.user.BR;
import com.cyvalin.user.R;

public class UserCodeLoginActivityBindingImpl extends UserCodeLoginActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slots in the array that mapBindings fills. Slot 0 (the root) and
        // slot 1 (the phone EditText) are not listed because they are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_phone_tv, 2);
        sViewsWithIds.put(R.id.user_area_code_tv, 3);
        sViewsWithIds.put(R.id.user_phone_v, 4);
        sViewsWithIds.put(R.id.user_clear_btn, 5);
        sViewsWithIds.put(R.id.user_line_v, 6);
        sViewsWithIds.put(R.id.user_send_code_btn, 7);
        sViewsWithIds.put(R.id.user_code_login_cb, 8);
        sViewsWithIds.put(R.id.user_code_login_cb_tv, 9);
        sViewsWithIds.put(R.id.wechat_iv, 10);
        sViewsWithIds.put(R.id.weibo_iv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into vm.loginPhone. If
        // either the view model or its field is null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.loginPhone
            //         is vm.getLoginPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhoneEt);
            // localize variables for thread safety
            // vm.getLoginPhone()
            androidx.databinding.ObservableField<java.lang.String> vmLoginPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cyvalin.user.vm.ThirdAccountLoginViewModel vm = mCodeLoginVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.getLoginPhone() != null
            boolean vmLoginPhoneJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {



                vmLoginPhone = vm.getLoginPhone();

                vmLoginPhoneJavaLangObjectNull = (vmLoginPhone) != (null);
                if (vmLoginPhoneJavaLangObjectNull) {


                    // Setting the field notifies this binding through onFieldChange, which
                    // schedules a rebind. The adapter's setText then finds the same text and
                    // leaves the view alone, which ends the loop.
                    vmLoginPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * Builds the 12-slot view array from the inflated root: the root, the EditText, and the IDs
     * mapped to slots 2 to 11.
     */
    public UserCodeLoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserCodeLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, and slot 0 is loginPhone.
        // Each cast picks the array slot that feeds one view field of the parent, so these indexes
        // must match sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.cyvalin.core.view.AnimatedCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.cyvalin.core.view.CommonButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userPhoneEt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass both sets the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, because 0x4 alone already passes both
                // the 0x7 and the 0x4 checks in executeBindings.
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
        // Only codeLoginVm is handled here; any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.codeLoginVm == variableId) {
            setCodeLoginVm((com.cyvalin.user.vm.ThirdAccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCodeLoginVm(@Nullable com.cyvalin.user.vm.ThirdAccountLoginViewModel CodeLoginVm) {
        this.mCodeLoginVm = CodeLoginVm;
        synchronized(this) {
            // Example: the flags become 0x2. That passes the 0x7 test, so loginPhone is re-read
            // from the new view model. It fails the 0x4 test, so the watcher is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.codeLoginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeLoginVmLoginPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeLoginVmLoginPhone(androidx.databinding.ObservableField<java.lang.String> CodeLoginVmLoginPhone, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks bit 0x1; other property ids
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
            // Taking the flags and zeroing them under the lock means that changes arriving
            // mid-pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmLoginPhone = null;
        java.lang.String vmLoginPhoneGet = null;
        com.cyvalin.user.vm.ThirdAccountLoginViewModel vm = mCodeLoginVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loginPhone
                    vmLoginPhone = vm.getLoginPhone();
                }
                // Moves slot 0's listener to the current loginPhone field and drops any earlier
                // one; when the field is null, it only unregisters.
                updateRegistration(0, vmLoginPhone);


                if (vmLoginPhone != null) {
                    // read vm.loginPhone.get()
                    vmLoginPhoneGet = vmLoginPhone.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEt, vmLoginPhoneGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so the inverse listener is attached once and not
            // on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPhoneEtandroidTextAttrChanged);
        }
    }
}
