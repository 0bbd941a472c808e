/*
 * Concrete binding for the parking top banner; it keeps four text views in step with the bean
 * inside an ObservableField. Setting the field, or calling set on it, marks a dirty bit and
 * requests a rebind. On the next pass, executeBindings reads the bean's four strings and writes
 * them to the text views. All dirty state lives in one long guarded by synchronized(this): bit 0x1
 * means the vm changed, and bit 0x2 means a full refresh.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalin.vehicle.BR;
import com.cyvalin.vehicle.R;

public class VehicleParkingTopBindingImpl extends VehicleParkingTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the four views that carry no expressions to their slots 5 to 8 in the
        // bindings array. Slots 0 to 4 hold the root and the four bound text views, which
        // mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parking_top_cl, 5);
        sViewsWithIds.put(R.id.parking_top_box_cl, 6);
        sViewsWithIds.put(R.id.parking_prepare_bg_iv, 7);
        sViewsWithIds.put(R.id.parking_prepare_iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public VehicleParkingTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8: the root, four bound text views and the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VehicleParkingTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, which setVm and
        // onFieldChange use for vm. Slot 3 has no public field and is kept privately as
        // mboundView3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The bound views carry layout tags that mapBindings uses to find them; clearing the tags
        // afterward leaves the views' tags free for other use.
        this.parkingContentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parkingTopContentTv.setTag(null);
        this.parkingTopTitleTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes all texts even though no
        // vm has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the dirty flags rather than OR-ing into them; that is harmless
                // because the 0x2 bit alone already forces every text to rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, because both defined bits lead to the same full
            // text update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Other ids return false so generic callers know the variable does
        // not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingTopBean>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingTopBean> Vm) {
        // Moves the listener in slot 0 from the old field to the new one, so later set calls on
        // the new ObservableField report through onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps a full-refresh bit that may already be pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that vm changed, then requests a rebind on the next
        // frame.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; a change from any other slot returns
                // false and causes no rebind.
                return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingTopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingTopBean> Vm, int fieldId) {
        // ObservableField.set notifies with BR._all, so a call such as vm.set(bean) marks bit 0x1
        // and returns true, and the library then schedules a rebind. Other field ids are ignored.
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
        // Reading and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleBoxTv = null;
        java.lang.String vmContentBoxTv = null;
        java.lang.String vmTitleTv = null;
        androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingTopBean> vm = mVm;
        java.lang.String vmContentTv = null;

        // The mask 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so a full refresh re-reads the bean just as a vm change does.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no field, or a field holding null, all four strings stay null and the text
                // views are cleared.
                if (vm != null) {
                    // read vm.get()
                    com.cyvalin.vehicle.parking.view.VehicleParkingTopBean vmGet = vm.get();

                    if (vmGet != null) {
                        // read vm.get().titleBoxTv
                        vmTitleBoxTv = vmGet.getTitleBoxTv();
                        // read vm.get().contentBoxTv
                        vmContentBoxTv = vmGet.getContentBoxTv();
                        // read vm.get().titleTv
                        vmTitleTv = vmGet.getTitleTv();
                        // read vm.get().contentTv
                        vmContentTv = vmGet.getContentTv();
                    }
                }
        }
        // All four views are written together, because the single vm bit cannot tell which of the
        // bean's strings changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleBoxTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingContentTv, vmContentBoxTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingTopContentTv, vmContentTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingTopTitleTv, vmTitleTv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
