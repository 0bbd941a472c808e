/*
 * Binds a CampModel to a card layout by reading only its cover page string and passing it to two
 * image helpers, one for each image view. Bit 0 of the dirty mask marks a new model and bit 1
 * marks a full refresh. setVm and invalidateAll set a bit and request a rebind, and
 * executeBindings later clears the mask under the object lock and applies the value. The other
 * eight views are only found by ID and handed to the superclass.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.BR;
import com.cyvalin.community.R;

public class CampCardItemTextImgBindingImpl extends CampCardItemTextImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 3 to 10 of the 11-entry bindings array. Slots 0 to 2 (the card
        // root and the two image views) have no entry because they are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.ll_activity, 4);
        sViewsWithIds.put(R.id.tv_activity_label, 5);
        sViewsWithIds.put(R.id.tv_activity_name, 6);
        sViewsWithIds.put(R.id.tv_camp_name, 7);
        sViewsWithIds.put(R.id.ll_tags, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_distance, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;

    public CampCardItemTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CampCardItemTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed as ivBlurBg and bindings[1] as ivCover, so these casts must stay
        // in the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.ivBlurBg.setTag(null);
        this.ivCover.setTag(null);
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask, including its all-ones start value, with the refresh bit alone. The
     * first pass therefore calls both helpers even when no model has been set.
     */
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
            setVm((com.cyvalin.community.biz.resp.CampModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalin.community.biz.resp.CampModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask inside one lock means a setVm that arrives during the pass
        // sets a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoverPage = null;
        com.cyvalin.community.biz.resp.CampModel vm = mVm;

        // Mask 0x3 covers both bits, so either a new model or a full refresh rereads the cover
        // page. With a null model, vmCoverPage stays null and both helpers receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.coverPage
                    vmCoverPage = vm.getCoverPage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalin.camp.ui.fragment.CampListHomeFragmentKt.blurImageUrl(this.ivBlurBg, vmCoverPage);
            com.cyvalin.camp.ui.fragment.CampListHomeFragmentKt.imageUrl(this.ivCover, vmCoverPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
