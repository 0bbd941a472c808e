/*
 * Declares the typed view fields and the vm property for the personal-info editing screen: a
 * shaped avatar image, four edit rows, and a confirm button. Instances come from the inflate
 * overloads, which inflate the rox_mine_modify_person_info_activity layout, or from bind on an
 * already inflated view. Both paths go through ViewDataBinding with the default or a given binding
 * component. Subclasses supply setVm, and getVm returns whatever mVm currently holds.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;
import com.cyvalin.mine.view.RoxMineEtItemView;
import com.cyvalin.mine.vm.MineModifyPersonModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Edit personal data: avatar, nickname, sex, location, introduction and the confirm button.
 */
public abstract class RoxMineModifyPersonInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView minePersonInfoHeadIv;

  @NonNull
  public final RoxMineEtItemView mineNameView;

  @NonNull
  public final RoxMineEtItemView mineSexView;

  @NonNull
  public final RoxMineEtItemView mineLocationView;

  @NonNull
  public final RoxMineEtItemView mineBriefIntroductionView;

  @NonNull
  public final AppCompatButton mineSureBtn;

  @Bindable
  protected MineModifyPersonModel mVm;

  /**
   * The subclass passes the views already resolved from the layout. This constructor only stores
   * them in their final fields.
   */
  protected RoxMineModifyPersonInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView minePersonInfoHeadIv, RoxMineEtItemView mineNameView, RoxMineEtItemView mineSexView, RoxMineEtItemView mineLocationView, RoxMineEtItemView mineBriefIntroductionView, AppCompatButton mineSureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minePersonInfoHeadIv = minePersonInfoHeadIv;
    this.mineNameView = mineNameView;
    this.mineSexView = mineSexView;
    this.mineLocationView = mineLocationView;
    this.mineBriefIntroductionView = mineBriefIntroductionView;
    this.mineSureBtn = mineSureBtn;
  }

  /**
   * The subclass decides whether a new value triggers a rebind. getVm only reads the stored field.
   */
  public abstract void setVm(@Nullable MineModifyPersonModel vm);

  @Nullable
  public MineModifyPersonModel getVm() {
    return mVm;
  }

  @NonNull
  public static RoxMineModifyPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineModifyPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step. The result is the binding whose class matches the
    // inflated layout.
    return ViewDataBinding.<RoxMineModifyPersonInfoActivityBinding>inflateInternal(inflater, R.layout.rox_mine_modify_person_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RoxMineModifyPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoxMineModifyPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view somewhere
    // itself.
    return ViewDataBinding.<RoxMineModifyPersonInfoActivityBinding>inflateInternal(inflater, R.layout.rox_mine_modify_person_info_activity, null, false, component);
  }

  public static RoxMineModifyPersonInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoxMineModifyPersonInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so its binding is of this type.
    return (RoxMineModifyPersonInfoActivityBinding)bind(component, view, R.layout.rox_mine_modify_person_info_activity);
  }
}
