/*
 * Concrete binding for vehicle_parking_center. It collects the layout's views into a 35-slot
 * array, hands 34 of them to the parent constructor by position, and keeps the root
 * ConstraintLayout itself. State lives in one dirty-flag word guarded by synchronized(this).
 * invalidateAll and whole-object changes on the vm observable set bits, hasPendingBindings reports
 * whether any are set, and executeBindings takes and clears them. setVariable routes the BR.vm id
 * to setVm, which stores the wrapper in the inherited mVm field.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.BR;
import com.cyvalin.vehicle.R;

public class VehicleParkingCenterBindingImpl extends VehicleParkingCenterBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root view. For example, R.id.parking_car_risk_1_iv goes to slot 1, which the private
     * constructor passes as the parkingCarRisk1Iv argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parking_car_risk_1_iv, 1);
        sViewsWithIds.put(R.id.parking_car_risk_2_iv, 2);
        sViewsWithIds.put(R.id.parking_car_risk_3_iv, 3);
        sViewsWithIds.put(R.id.parking_car_risk_4_iv, 4);
        sViewsWithIds.put(R.id.parking_car_risk_5_iv, 5);
        sViewsWithIds.put(R.id.parking_car_risk_6_iv, 6);
        sViewsWithIds.put(R.id.parking_car_risk_7_iv, 7);
        sViewsWithIds.put(R.id.parking_car_risk_8_iv, 8);
        sViewsWithIds.put(R.id.parking_car_risk_9_iv, 9);
        sViewsWithIds.put(R.id.parking_car_risk_10_iv, 10);
        sViewsWithIds.put(R.id.parking_car_risk_11_iv, 11);
        sViewsWithIds.put(R.id.parking_car_risk_12_iv, 12);
        sViewsWithIds.put(R.id.parking_car_risk_13_iv, 13);
        sViewsWithIds.put(R.id.parking_car_risk_14_iv, 14);
        sViewsWithIds.put(R.id.parking_car_risk_15_iv, 15);
        sViewsWithIds.put(R.id.parking_car_risk_16_iv, 16);
        sViewsWithIds.put(R.id.parking_car_space_lav, 17);
        sViewsWithIds.put(R.id.parking_car_bg_lav, 18);
        sViewsWithIds.put(R.id.parking_car_forward_lav, 19);
        sViewsWithIds.put(R.id.parking_car_back_lav, 20);
        sViewsWithIds.put(R.id.parking_car_lav, 21);
        sViewsWithIds.put(R.id.parking_car_lock_iv, 22);
        sViewsWithIds.put(R.id.parking_car_iv, 23);
        sViewsWithIds.put(R.id.parking_left_turn, 24);
        sViewsWithIds.put(R.id.parking_forward_turn, 25);
        sViewsWithIds.put(R.id.parking_right_turn, 26);
        sViewsWithIds.put(R.id.parking_forward_lav, 27);
        sViewsWithIds.put(R.id.parking_back_lav, 28);
        // Slot 29 is cast to RiskView in the constructor, so the view carrying this id must be a
        // RiskView or construction throws ClassCastException.
        sViewsWithIds.put(R.id.parking_car_risk_v, 29);
        sViewsWithIds.put(R.id.parking_forward_iv, 30);
        sViewsWithIds.put(R.id.parking_back_iv, 31);
        sViewsWithIds.put(R.id.parking_car_bg, 32);
        sViewsWithIds.put(R.id.parking_car_left_waring, 33);
        sViewsWithIds.put(R.id.parking_car_right_waring, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 35-slot array, the root plus the 34 ids above. The
     * private constructor then unpacks that array.
     */
    public VehicleParkingCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private VehicleParkingCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single case 0 in onFieldChange.
        // The remaining arguments are bindings entries reordered to the parent's name-sorted
        // parameter list. For example, bindings[31] (parking_back_iv) becomes parkingBackIv, and
        // bindings[10] comes before bindings[1].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.cyvalin.vehicle.parking.view.RiskView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            );
        // Slot 0 is the root, kept here because the parent has no field for it. The cast requires
        // the layout root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the view has been resolved into bindings[0].
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit (0x1) or the all-ones starting
                // value is replaced by 0x2 alone. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending. The
            // lock keeps the read consistent with threads that set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.vm. The cast checks only that the object is an ObservableField,
        // so a value of another type throws ClassCastException, while null is accepted and stored.
        if (BR.vm == variableId) {
            setVm((androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingCenterBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingCenterBean> Vm) {
        // Only stores the reference. Nothing here sets a dirty flag or calls requestRebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the vm observable slot. Any other id returns false, meaning no change
        // was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingCenterBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.vehicle.parking.view.VehicleParkingCenterBean> Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true. A change reported
        // for any specific property id returns false and leaves the flags alone.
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
        // Reads and resets the flags in one locked step. A bit set by another thread after the
        // reset survives, and hasPendingBindings returns false until something sets a bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
