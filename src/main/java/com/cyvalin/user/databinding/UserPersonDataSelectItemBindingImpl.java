/*
 * Concrete binding for one selectable person-data row: it shows a left icon, a left title and a
 * right arrow icon from the bean in mVm, and attaches the bean's click listener to the arrow.
 * setVm and changes inside the observed field both set bit 0x1, invalidateAll sets 0x2, and
 * executeBindings refreshes everything when either bit is present. The right text view is mapped
 * by id and exposed to callers, but this binding gives it no value.
 */
package com.cyvalin.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.BR;
import com.cyvalin.user.R;

public class UserPersonDataSelectItemBindingImpl extends UserPersonDataSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // right_tv is the only child without a binding expression, so it alone is looked up by id
        // into slot 4; the icons and title are found by tag and go into slots 1 to 3.
        sViewsWithIds.put(R.id.right_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UserPersonDataSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root plus four row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserPersonDataSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: the arrow is slot 3, the right text slot 4,
        // the left icon slot 1 and the left title slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // rightTv's tag is not cleared because that view was found by id, not by a binding tag.
        this.arrowIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userPersonDataLeftIv.setTag(null);
        this.userPersonDataLeftTv.setTag(null);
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
            setVm((androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataSelectItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataSelectItemBean> Vm) {
        // Moves the slot-0 observer to the new field so that only this field can mark the row
        // dirty; with null, the observer is simply removed.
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
                return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataSelectItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataSelectItemBean> Vm, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks the row dirty.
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
            // The flags are swapped out under the lock, so an update that arrives while bindings
            // run sets fresh bits and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyvalin.user.view.UserPersonDataSelectItemBean> Vm = mVm;
        com.cyvalin.user.view.UserPersonDataSelectItemBean vmLeftIconResVmGet = null;
        android.view.View.OnClickListener vmRightIconClick = null;
        java.lang.String vmLeftTitleTv = null;
        java.lang.Object vmRightIcon = null;
        java.lang.Object vmLeftIconRes = null;

        // The 0x3 mask accepts either bit. For example, a fresh binding plus setVm gives 0x3, and
        // a later set on the field gives 0x1; both refresh the row.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null field or bean, all four values stay null, so both icons are cleared,
                // the title is emptied and the arrow loses its click listener.
                if (Vm != null) {
                    // read vm.get()
                    vmLeftIconResVmGet = Vm.get();
                }


                if (vmLeftIconResVmGet != null) {
                    // read vm.get().leftIconRes
                    vmLeftIconRes = vmLeftIconResVmGet.getLeftIconRes();
                    // read vm.get().rightIconClick
                    vmRightIconClick = vmLeftIconResVmGet.getRightIconClick();
                    // read vm.get().leftTitleTv
                    vmLeftTitleTv = vmLeftIconResVmGet.getLeftTitleTv();
                    // read vm.get().rightIcon
                    vmRightIcon = vmLeftIconResVmGet.getRightIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.arrowIv, (java.lang.String) vmRightIcon);
            // The arrow's listener is taken from the bean on every pass, so a new bean replaces
            // the previous listener.
            this.arrowIv.setOnClickListener(vmRightIconClick);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.userPersonDataLeftIv, (java.lang.String) vmLeftIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPersonDataLeftTv, vmLeftTitleTv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
