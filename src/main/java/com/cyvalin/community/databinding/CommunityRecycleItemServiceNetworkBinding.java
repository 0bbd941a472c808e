/*
 * Inflates the service-network list item, a ShadowFrameLayout root holding call and directions
 * containers, three text views and two dividers, and exposes all seven children as fields. The
 * inflate overloads chain into bind, which finds each child by ID in a fixed order. The first
 * missing child aborts binding with an exception naming it, so every field of a returned binding
 * is set. The two divider fields are typed as plain View, so any view type is accepted under those
 * IDs.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.ShadowFrameLayout;

public final class CommunityRecycleItemServiceNetworkBinding implements ViewBinding {
  @NonNull
  private final ShadowFrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat llCallPhone;

  @NonNull
  public final LinearLayoutCompat llGotoAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  private CommunityRecycleItemServiceNetworkBinding(@NonNull ShadowFrameLayout rootView,
      @NonNull LinearLayoutCompat llCallPhone, @NonNull LinearLayoutCompat llGotoAddress,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewDivider, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.llCallPhone = llCallPhone;
    this.llGotoAddress = llGotoAddress;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ShadowFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemServiceNetworkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemServiceNetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the shadow root is returned rather than parent, and parent is
    // only used for layout params.
    View root = inflater.inflate(R.layout.community_recycle_item_service_network, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemServiceNetworkBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after an early exit it is the first child that was
    // not found.
    int id;
    // The seven lookups run from ll_call_phone down to view_divider2, and any null result breaks
    // out of this labeled block, skipping the constructor; for example, if tv_time and
    // view_divider are both missing, only tv_time is reported.
    missingId: {
      id = R.id.ll_call_phone;
      // The found view must be a LinearLayoutCompat; a different type under this ID fails with a
      // ClassCastException on assignment.
      LinearLayoutCompat llCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (llCallPhone == null) {
        break missingId;
      }

      id = R.id.ll_goto_address;
      LinearLayoutCompat llGotoAddress = ViewBindings.findChildViewById(rootView, id);
      if (llGotoAddress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Typed as View, so this lookup fails only when the ID is absent, never because of the
      // view's class.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Built only when all seven children were found; the root must be a ShadowFrameLayout, or
      // this cast throws a ClassCastException.
      return new CommunityRecycleItemServiceNetworkBinding((ShadowFrameLayout) rootView, llCallPhone,
          llGotoAddress, tvAddress, tvTime, tvTitle, viewDivider, viewDivider2);
    }
    // The exception message uses the resource name rather than the numeric ID so the missing
    // layout entry can be found directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
