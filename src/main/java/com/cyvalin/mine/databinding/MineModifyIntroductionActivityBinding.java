/*
 * Provides typed handles for the introduction editing screen: the text input, its clear icon, the
 * character counter and the save button. Implementations find these four views and hand them to
 * the protected constructor in that order, which just stores them. The static inflate methods
 * inflate R.layout.mine_modify_introduction_activity via ViewDataBinding.inflateInternal, and the
 * bind methods wrap an inflated root. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

/**
 * Edit the brief introduction: input with clear icon, length counter, save button.
 */
public abstract class MineModifyIntroductionActivityBinding extends ViewDataBinding {
  /**
   * Nothing here connects the input to the clear icon or the counter; those views are only
   * exposed.
   */
  @NonNull
  public final AppCompatEditText etIntroduction;

  @NonNull
  public final AppCompatImageView ivIntroductionClose;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final CommonButton btnMineIntroductionSave;

  protected MineModifyIntroductionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etIntroduction, AppCompatImageView ivIntroductionClose, AppCompatTextView tvNum, CommonButton btnMineIntroductionSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntroduction = etIntroduction;
    this.ivIntroductionClose = ivIntroductionClose;
    this.tvNum = tvNum;
    this.btnMineIntroductionSave = btnMineIntroductionSave;
  }

  @NonNull
  public static MineModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineModifyIntroductionActivityBinding>inflateInternal(inflater, R.layout.mine_modify_introduction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineModifyIntroductionActivityBinding>inflateInternal(inflater, R.layout.mine_modify_introduction_activity, null, false, component);
  }

  public static MineModifyIntroductionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineModifyIntroductionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated mine_modify_introduction_activity; the returned binding is
    // cast to this type.
    return (MineModifyIntroductionActivityBinding)bind(component, view, R.layout.mine_modify_introduction_activity);
  }
}
