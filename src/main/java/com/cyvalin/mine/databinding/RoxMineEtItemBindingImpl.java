/*
 * Two-way binding for the rox_mine_et_item layout. executeBindings reads the bean inside the vm
 * observable and pushes its left title, middle text and item click listener into the left text
 * view, the edit text and the select row. The two InverseBindingListener fields work the other
 * way, copying edited text back into the bean. setVm registers the observable as local field 0, so
 * replacing its value re-enters through onFieldChange. All change state goes through mDirtyFlags,
 * locked on this: bit 0x1 marks vm changes, and bit 0x2 marks a full refresh that also installs
 * the text watchers.
 */
package com.cyvalin.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.BR;
import com.cyvalin.mine.R;

public class RoxMineEtItemBindingImpl extends RoxMineEtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids listed take slots 4 and 5, while the views
        // carrying expressions fill slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_item_clear_iv, 4);
        sViewsWithIds.put(R.id.mine_select_tv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the left text view's text changes. It writes the new string into vm.get() through
     * setLeftTitleTv, and does nothing if vm or the bean it holds is null.
     */
    private androidx.databinding.InverseBindingListener mineItemLeftTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.leftTitleTv
            //         is vm.setLeftTitleTv((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mineItemLeftTv);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.get() : null
            com.cyvalin.mine.view.RoxMineEtItemBean vm = null;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean> vm1 = mVm;
            // vm.get() != null
            boolean vmGetJavaLangObjectNull = false;



            // mVm was copied into vm1 once, so the checks and get() all see the same observable
            // even if setVm runs meanwhile. The second null test repeats the first.
            vmJavaLangObjectNull = (vm1) != (null);
            if (vmJavaLangObjectNull) {




                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {

                    vm = vm1.get();

                    vmGetJavaLangObjectNull = (vm) != (null);
                    if (vmGetJavaLangObjectNull) {

                        vm.setLeftTitleTv(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the edit text: typed text goes into the bean through setMiddlerEt, and
     * nothing is written while vm or its bean is null.
     */
    private androidx.databinding.InverseBindingListener mineItemRightEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.middlerEt
            //         is vm.setMiddlerEt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mineItemRightEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.get() : null
            com.cyvalin.mine.view.RoxMineEtItemBean vm = null;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean> vm1 = mVm;
            // vm.get() != null
            boolean vmGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm1) != (null);
            if (vmJavaLangObjectNull) {




                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {

                    vm = vm1.get();

                    vmGetJavaLangObjectNull = (vm) != (null);
                    if (vmGetJavaLangObjectNull) {

                        vm.setMiddlerEt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public RoxMineEtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, left text 1, edit text 2, select row 3, clear icon 4, select text 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RoxMineEtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the three views that carry expressions once they are held in fields.
        this.mineItemLeftTv.setTag(null);
        this.mineItemRightEt.setTag(null);
        this.mineSelectLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so a full refresh
                // reapplies the values and also installs the watchers.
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
            // A value that is not an ObservableField fails here with ClassCastException. Any other
            // variable id leaves the binding untouched and returns false.
            setVm((androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean> Vm) {
        // Moves the field-0 listener from the previous observable to the new one, or to none for
        // null, before the field is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vm changed, then schedules a rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean> Vm, int fieldId) {
        // Only BR._all, which ObservableField.set reports, sets bit 0x1. The bean itself is not
        // registered, so its own setters never reach this method.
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
        // Snapshot and clear under the lock, so changes during the pass set fresh bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMiddlerEt = null;
        java.lang.String vmLeftTitleTv = null;
        android.view.View.OnClickListener vmItemListener = null;
        androidx.databinding.ObservableField<com.cyvalin.mine.view.RoxMineEtItemBean> vm = mVm;
        com.cyvalin.mine.view.RoxMineEtItemBean vmGet = null;

        // Example: after setVm alone the flags are 0x1, so values are read and applied but the
        // watcher block below is skipped. After construction they are 0x2, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.get()
                    vmGet = vm.get();
                }


                // With a null vm or an empty observable the three locals stay null. Both texts are
                // then set to null and the row's click listener is removed.
                if (vmGet != null) {
                    // read vm.get().middlerEt
                    vmMiddlerEt = vmGet.getMiddlerEt();
                    // read vm.get().leftTitleTv
                    vmLeftTitleTv = vmGet.getLeftTitleTv();
                    // read vm.get().itemListener
                    vmItemListener = vmGet.getItemListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineItemLeftTv, vmLeftTitleTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineItemRightEt, vmMiddlerEt);
            this.mineSelectLl.setOnClickListener(vmItemListener);
        }
        // Watchers are attached only on full refreshes such as the constructor's. Later vm changes
        // keep the watchers already installed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mineItemLeftTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mineItemLeftTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mineItemRightEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mineItemRightEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
