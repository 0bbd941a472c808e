/*
 * Declares the person-info layout's three view fields and one bindable MineModifyPersonModel
 * variable, plus static methods that inflate or bind that layout. Overloads without a component
 * argument use DataBindingUtil's default component, and the ones that take it pass the layout
 * resource id to ViewDataBinding and cast the result. Setting the model is abstract; reading it
 * only returns the stored mVm.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.vm.MineModifyPersonModel;

public abstract class MineActivityPersonInfoBinding extends ViewDataBinding {

    // views
    @NonNull public final com.google.android.material.imageview.ShapeableImageView minePersonInfoHeadIv;
    @NonNull public final com.drake.brv.PageRefreshLayout pageRefresh;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvMineModify;
    // variables
    @Bindable
    @Nullable
    protected MineModifyPersonModel mVm;

    /**
     * Views arrive in alphabetical field order, so the implementation must pass them that way.
     */
    protected MineActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView minePersonInfoHeadIv
        , com.drake.brv.PageRefreshLayout pageRefresh
        , androidx.recyclerview.widget.RecyclerView rvMineModify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minePersonInfoHeadIv = minePersonInfoHeadIv;
        this.pageRefresh = pageRefresh;
        this.rvMineModify = rvMineModify;
    }
    /**
     * Abstract, so each concrete binding decides how a new model is stored and applied to the
     * views.
     */
    public abstract void setVm(@Nullable MineModifyPersonModel vm);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public MineModifyPersonModel getVm() {
        return mVm;
    }

    public static MineActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null root and attachToRoot false this acts like the single-argument form.
     */
    public static MineActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal is called here without an explicit type
        // argument.
        return (MineActivityPersonInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalin.mine.R.layout.mine_activity_person_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static MineActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (MineActivityPersonInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalin.mine.R.layout.mine_activity_person_info, null, false, bindingComponent);
    }
    public static MineActivityPersonInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the person-info layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be that layout's root for the cast to hold.
        return (MineActivityPersonInfoBinding)bind(bindingComponent, view, com.cyvalin.mine.R.layout.mine_activity_person_info);
    }
}
