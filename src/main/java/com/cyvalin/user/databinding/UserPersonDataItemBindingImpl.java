/*
 * Concrete binding for one person-data input row: it shows an icon, a title and an edit hint taken
 * from the bean held in mVm, and refreshes them when that ObservableField changes. setVm registers
 * the field at local slot 0, stores it and sets dirty bit 0x1; a change inside the field arrives
 * at onFieldChange, which sets the same bit. executeBindings runs its updates when bit 0x1 or bit
 * 0x2, set by invalidateAll, is present, reads the bean once and writes all three views together.
 */
package com.cyvalin.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.BR;

public class UserPersonDataItemBindingImpl extends UserPersonDataItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed because every child view has a binding expression and is found
        // by its tag, so mapBindings fills slots 1 to 3 and puts the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserPersonDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root and the three row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPersonDataItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the ObservableField passed to setVm.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userPersonDataLeftIv.setTag(null);
        this.userPersonDataLeftTv.setTag(null);
        this.userPersonDataRightEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            setVm((androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataItemBean> Vm) {
        // Moves the observer from the previous field to this one before storing it, so changes in
        // an old field no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, and it holds the vm field.
                return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataItemBean> Vm, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the row dirty; any
        // other id is ignored and false is returned.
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
            // Flags are read and cleared under the lock; a change that arrives after this point
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataItemBean> Vm = mVm;
        com.cyvalin.user.view.UserPersonDataItemBean vmLeftIconResVmGet = null;
        java.lang.String vmMiddleHintEt = null;
        java.lang.String vmLeftTitleTv = null;
        java.lang.Object vmLeftIconRes = null;

        // The 0x3 mask covers both bits. For example, construction followed by setVm leaves 0x3,
        // and a later set on the field gives 0x1; both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the field or its content is null, the three values stay null and the views
                // receive null, which blanks the icon, the title and the hint.
                if (Vm != null) {
                    // read vm.get()
                    vmLeftIconResVmGet = Vm.get();
                }


                if (vmLeftIconResVmGet != null) {
                    // read vm.get().leftIconRes
                    vmLeftIconRes = vmLeftIconResVmGet.getLeftIconRes();
                    // read vm.get().middleHintEt
                    vmMiddleHintEt = vmLeftIconResVmGet.getMiddleHintEt();
                    // read vm.get().leftTitleTv
                    vmLeftTitleTv = vmLeftIconResVmGet.getLeftTitleTv();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.userPersonDataLeftIv, (java.lang.String) vmLeftIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPersonDataLeftTv, vmLeftTitleTv);
            // The bean's text is set as the edit field's hint, not its text, so anything the user
            // has typed is left in place.
            this.userPersonDataRightEt.setHint(vmMiddleHintEt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
