package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.core.R;
import com.cyvalin.core.view.CeImageView;
import com.cyvalin.core.view.CeTextView;

/**
 * A view Binding object class for the layout {@code base_tool_bar.xml}.
 *
 * @see ViewBinding
 */
public final class BaseToolBarBinding implements ViewBinding {
  /**
   * bind casts the layout root to RelativeLayout, so the root of base_tool_bar must keep that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final CeImageView ivRight;

  @NonNull
  public final CeImageView ivRightSecond;

  @NonNull
  public final AppCompatTextView tvBarTitle;

  @NonNull
  public final CeTextView tvRight;

  private BaseToolBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBarBack,
      @NonNull CeImageView ivRight, @NonNull CeImageView ivRightSecond,
      @NonNull AppCompatTextView tvBarTitle, @NonNull CeTextView tvRight) {
    this.rootView = rootView;
    this.ivBarBack = ivBarBack;
    this.ivRight = ivRight;
    this.ivRightSecond = ivRightSecond;
    this.tvBarTitle = tvBarTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of {@link BaseToolBarBinding} from a {@code LayoutInflater} instance.
   * This identical to
   * <pre>{@code
   *   BaseToolBarBinding.inflate(inflater, null, false);
   *
   * }</pre>
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @return A newly created {@link BaseToolBarBinding} view binding.
   */
  @NonNull
  public static BaseToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of {@link BaseToolBarBinding} with the given inflater. The layout is
   * inflated without being attached and is then added to {@code parent} if requested.
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @param parent   The viewgroup used to provide the layout parameters for this view layout.
   * @param attachToParent Whether the inflated layout should be added to {@code parent}.
   * @return A newly created {@link BaseToolBarBinding} view binding.
   */
  @NonNull
  public static BaseToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. With true the inflater would
    // return parent, and bind would then search the wrong view. The view is added by hand instead.
    View root = inflater.inflate(R.layout.base_tool_bar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolBarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the exception below names the first view that is
    // missing.
    int id;
    missingId: {
      // Lookups run in a fixed order. The first missing view leaves the block and skips the rest.
      // All five children are required.
      id = R.id.iv_bar_back;
      ImageView ivBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBarBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      CeImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_right_second;
      CeImageView ivRightSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSecond == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      AppCompatTextView tvBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      CeTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BaseToolBarBinding((RelativeLayout) rootView, ivBarBack, ivRight, ivRightSecond,
          tvBarTitle, tvRight);
    }
    // Reached only after a failed lookup. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
