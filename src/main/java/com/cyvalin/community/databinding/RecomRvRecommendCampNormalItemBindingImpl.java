/*
 * Copies a CampModel's cover URL and name into the row's image and name views. setVm stores the
 * model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock. If either bit is set, it reads both model
 * fields and pushes them to the views. The distance view is only looked up by id here.
 */
package com.cyvalin.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.BR;
import com.cyvalin.community.R;

/**
 * Binds a CampModel to a camp list row: the cover loads from coverPage and the name from campName.
 * The distance text is set by the list's onBind.
 */
public class RecomRvRecommendCampNormalItemBindingImpl extends RecomRvRecommendCampNormalItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_distantce is the only view listed because it needs an id lookup and has no
        // expression; mapBindings stores it at index 3, which matches the cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_distantce, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecomRvRecommendCampNormalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: root at 0, cover at 1, name at 2, distance at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecomRvRecommendCampNormalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This clears the binding tags that mapBindings used to find these views, so their tags
        // are null afterwards.
        this.ivCover.setTag(null);
        this.tvCampName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views show the empty-model state even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, which replaces the all-ones start
                // value; 0x2 alone still passes the 0x3 mask in executeBindings, so a full bind
                // follows.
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
            // Bit 0x1 marks vm as changed; notifyPropertyChanged then informs observers of BR.vm
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setVm that arrives during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoverPage = null;
        java.lang.String vmCampName = null;
        com.cyvalin.community.biz.resp.CampModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null vm leaves both values null, so the image adapter receives a null URL and
                // the name text is cleared.
                if (vm != null) {
                    // read vm.coverPage
                    vmCoverPage = vm.getCoverPage();
                    // read vm.campName
                    vmCampName = vm.getCampName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever bit 0x1 or 0x2 was set; for example, dirtyFlags 0x1
            // & 0x3 = 0x1, which is not zero.
            com.cyvalin.camp.ui.fragment.CampListHomeFragmentKt.imageUrl(this.ivCover, vmCoverPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCampName, vmCampName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
