package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CommonButton;
import com.cyvalin.mine.R;

/**
 * This class holds all of the expression bindings associated with the IDs in the layout file
 * <code>layout/mine_modify_nick_activity</code>.
 * <p>
 * This is useful for accessing UI elements without needing findViewById calls.
 */
public abstract class MineModifyNickActivityBinding extends ViewDataBinding {
  /**
   * Save button of mine_modify_nick_activity.
   */
  @NonNull
  public final CommonButton btnMineSave;

  /**
   * Text entry. Nothing in this class reads or writes its text.
   */
  @NonNull
  public final EditText etNick;

  @NonNull
  public final AppCompatImageView ivNickClose;

  @NonNull
  public final AppCompatTextView tvPrompt;

  /**
   * Typed only as View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View view;

  /**
   * This binding holds no bindable variable. The constructor only stores the resolved child views.
   */
  protected MineModifyNickActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonButton btnMineSave, EditText etNick, AppCompatImageView ivNickClose,
      AppCompatTextView tvPrompt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMineSave = btnMineSave;
    this.etNick = etNick;
    this.ivNickClose = ivNickClose;
    this.tvPrompt = tvPrompt;
    this.view = view;
  }

  /**
   * With a non-null root, layout params come from it even when attachToRoot is false.
   */
  @NonNull
  public static MineModifyNickActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineModifyNickActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineModifyNickActivityBinding>inflateInternal(inflater, R.layout.mine_modify_nick_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added to one.
   */
  @NonNull
  public static MineModifyNickActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineModifyNickActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineModifyNickActivityBinding>inflateInternal(inflater, R.layout.mine_modify_nick_activity, null, false, component);
  }

  /**
   * The view must be the root of a mine_modify_nick_activity layout, because the cast assumes that
   * layout.
   */
  public static MineModifyNickActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineModifyNickActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineModifyNickActivityBinding)bind(component, view, R.layout.mine_modify_nick_activity);
  }
}
