package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;
import com.cyvalin.mine.vm.MineModifyPersonModel;

/**
 * This class holds all of the expression bindings associated with the IDs in the layout file
 * <code>layout/mine_modify_sex_activity</code>.
 * <p>
 * This is useful for accessing UI elements without needing findViewById calls.
 */
public abstract class MineModifySexActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnMineSexSave;

  /**
   * List view. This binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvMineSex;

  /**
   * Model for the layout, matched by setVariable under BR.vm. It is null until setVm is called.
   */
  @Bindable
  protected MineModifyPersonModel mVm;

  /**
   * Receives child views already resolved from the inflated layout. The root itself is not passed
   * here.
   */
  protected MineModifySexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton btnMineSexSave, RecyclerView rvMineSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMineSexSave = btnMineSexSave;
    this.rvMineSex = rvMineSex;
  }

  /**
   * Implemented by the subclass. setVariable(BR.vm, ...) also ends up here.
   */
  public abstract void setVm(@Nullable MineModifyPersonModel vm);

  @Nullable
  public MineModifyPersonModel getVm() {
    return mVm;
  }

  /**
   * With a non-null root, layout params come from it even when attachToRoot is false.
   */
  @NonNull
  public static MineModifySexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineModifySexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineModifySexActivityBinding>inflateInternal(inflater, R.layout.mine_modify_sex_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added to one.
   */
  @NonNull
  public static MineModifySexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineModifySexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineModifySexActivityBinding>inflateInternal(inflater, R.layout.mine_modify_sex_activity, null, false, component);
  }

  /**
   * The view must be the root of a mine_modify_sex_activity layout, because the cast assumes that
   * layout.
   */
  public static MineModifySexActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineModifySexActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineModifySexActivityBinding)bind(component, view, R.layout.mine_modify_sex_activity);
  }
}
