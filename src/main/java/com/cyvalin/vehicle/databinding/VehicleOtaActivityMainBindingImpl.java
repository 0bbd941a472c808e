/*
 * Concrete binding for the main OTA layout: it lists each id'd view's slot, asks
 * ViewDataBinding.mapBindings to collect the views into a 19-entry array, and hands the slots to
 * the abstract parent's constructor. Slot 0 is the root ConstraintLayout, kept in its own field;
 * slots 1 to 18 are the id'd views. No variables or observable fields are declared, so
 * setVariable, onFieldChange and executeBindings do no view work, and only the dirty flag is set
 * and cleared under the instance lock.
 */
package com.cyvalin.vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.vehicle.R;

public class VehicleOtaActivityMainBindingImpl extends VehicleOtaActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These indices must match the casts
        // in the private constructor: for example, R.id.title_bar maps to 1, and bindings[1]
        // becomes titleBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ll_upgrade_info, 3);
        sViewsWithIds.put(R.id.tv_use_tip, 4);
        sViewsWithIds.put(R.id.tv_version_title, 5);
        sViewsWithIds.put(R.id.tv_pkg_size, 6);
        sViewsWithIds.put(R.id.tv_release_time, 7);
        sViewsWithIds.put(R.id.tv_install_time, 8);
        sViewsWithIds.put(R.id.tv_upgrade_purpose, 9);
        sViewsWithIds.put(R.id.tv_upgrade_content, 10);
        sViewsWithIds.put(R.id.tv_appointmentTime, 11);
        sViewsWithIds.put(R.id.ctv_upgrade_by_time, 12);
        sViewsWithIds.put(R.id.ctv_upgrade_immediately, 13);
        sViewsWithIds.put(R.id.cl_upgrade_status, 14);
        sViewsWithIds.put(R.id.lottie_loading, 15);
        sViewsWithIds.put(R.id.iv_status_loading, 16);
        sViewsWithIds.put(R.id.tv_status_loading_tip, 17);
        sViewsWithIds.put(R.id.ctv_status_confirm, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleOtaActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root at index 0 plus the 18 ids listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VehicleOtaActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing observable is watched. Arguments follow the parent
        // constructor's order, not slot order, so the first one is bindings[14], the
        // cl_upgrade_status view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.cyvalin.core.view.CeTextView) bindings[18]
            , (com.cyvalin.core.view.CommonButton) bindings[12]
            , (com.cyvalin.core.view.CommonButton) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (com.cyvalin.core.base.BaseToolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind. With no expressions to evaluate, that
        // rebind only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written only under the instance lock, the same lock hasPendingBindings
        // and executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every variable id is accepted and ignored, and the method always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so there is never a change to react
        // to and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step; after this, hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
