/*
 * Concrete binding for the person-data activity layout: it locates the views, forwards clicks on
 * the two buttons to the view model and records pending work in mDirtyFlags. The constructor maps
 * the view tree into an 11-slot array, hands the slots to the base class, creates two click
 * callbacks and calls invalidateAll, which sets bit 0x2 and schedules executeBindings.
 * executeBindings attaches the callbacks only when bit 0x2 is set, and a new view model sets only
 * bit 0x1, so later setVm calls leave the listeners as they are. Each click reads mVm when it
 * happens, so it reaches whichever model is current.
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

public class UserPersonDataActivityBindingImpl extends UserPersonDataActivityBinding implements com.cyvalin.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are looked up by id and placed in slots 3 to 10; slot
        // 0, the root, and slots 1 and 2, the two buttons with click expressions, are filled by
        // mapBindings from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_person_title, 3);
        sViewsWithIds.put(R.id.user_person_head_siv, 4);
        sViewsWithIds.put(R.id.user_person_nickname_view, 5);
        sViewsWithIds.put(R.id.user_person_sex_view, 6);
        sViewsWithIds.put(R.id.user_person_address_view, 7);
        sViewsWithIds.put(R.id.user_person_birthday_view, 8);
        sViewsWithIds.put(R.id.user_person_desc_view, 9);
        sViewsWithIds.put(R.id.line_v, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public UserPersonDataActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root in slot 0 plus ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserPersonDataActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because the only variable is a plain view model, so
        // no observable is registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.cyvalin.user.view.RoxUserItemPersonSelectView) bindings[7]
            , (com.cyvalin.user.view.RoxUserItemPersonSelectView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.cyvalin.user.view.RoxUserItemPersonView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.cyvalin.user.view.RoxUserItemPersonView) bindings[5]
            , (com.cyvalin.user.view.RoxUserItemPersonSelectView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.rootLayout.setTag(null);
        this.userPersonDataNextBtn.setTag(null);
        this.userPersonDataSureBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvalin.user.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.cyvalin.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them: starting from the all-ones initial
                // value, this leaves only 0x2, the bit that makes executeBindings attach the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setVm or 0x2 from invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.vm; for any other id nothing is stored and false is returned,
        // so a generic caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cyvalin.user.vm.RoxInputPersionalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalin.user.vm.RoxInputPersionalDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs 0x1 so that a pending invalidateAll bit is kept. For example, right after
            // construction the flags are 0x2, setVm makes them 0x3, and executeBindings still
            // attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered by this binding, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setVm made while bindings run sets fresh
        // bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 is tested below. With flags of 0x1 alone, from a new view model set after
        // the first pass, nothing is rebound, because the callbacks already read mVm at click
        // time.
        com.cyvalin.user.vm.RoxInputPersionalDataViewModel Vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.userPersonDataNextBtn.setOnClickListener(mCallback3);
            this.userPersonDataSureBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.cyvalin.user.vm.RoxInputPersionalDataViewModel vm = mVm;



        // sourceId is the id each callback was created with, and a click while mVm is null does
        // nothing. For example, tapping the sure button delivers id 1 and calls vm.sure().
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sure();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
