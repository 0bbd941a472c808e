/*
 * Binds the home title bar layout on a ConstraintLayout root: two CeImageView menu buttons, a logo
 * image, three text labels and an unread-count text view. The inflate overloads create
 * R.layout.community_widget_home_title_bar and delegate to bind. bind resolves all seven children
 * by id and returns a holder, or throws with the name of the first id not found. Holders are made
 * only through bind, since the constructor is private.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CeImageView;

public final class CommunityWidgetHomeTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeImageView civMenuMessage;

  @NonNull
  public final CeImageView civMenuMore;

  @NonNull
  public final ImageView ivLogoBlack;

  @NonNull
  public final TextView tvCamping;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvStoneCar;

  @NonNull
  public final AppCompatTextView tvUnread;

  private CommunityWidgetHomeTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeImageView civMenuMessage, @NonNull CeImageView civMenuMore,
      @NonNull ImageView ivLogoBlack, @NonNull TextView tvCamping, @NonNull TextView tvCommunity,
      @NonNull TextView tvStoneCar, @NonNull AppCompatTextView tvUnread) {
    this.rootView = rootView;
    this.civMenuMessage = civMenuMessage;
    this.civMenuMore = civMenuMore;
    this.ivLogoBlack = ivLogoBlack;
    this.tvCamping = tvCamping;
    this.tvCommunity = tvCommunity;
    this.tvStoneCar = tvStoneCar;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityWidgetHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityWidgetHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. With attachToParent true, addView below attaches it,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.community_widget_home_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityWidgetHomeTitleBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: if civ_menu_more and tv_unread are both absent, the break
    // happens at civ_menu_more and only that id is reported.
    missingId: {
      id = R.id.civ_menu_message;
      // The found view is assigned to the declared type, so a view with this id but of another
      // class fails with ClassCastException rather than being skipped.
      CeImageView civMenuMessage = ViewBindings.findChildViewById(rootView, id);
      if (civMenuMessage == null) {
        break missingId;
      }

      id = R.id.civ_menu_more;
      CeImageView civMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (civMenuMore == null) {
        break missingId;
      }

      id = R.id.iv_logo_black;
      ImageView ivLogoBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoBlack == null) {
        break missingId;
      }

      id = R.id.tv_camping;
      TextView tvCamping = ViewBindings.findChildViewById(rootView, id);
      if (tvCamping == null) {
        break missingId;
      }

      id = R.id.tv_community;
      TextView tvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunity == null) {
        break missingId;
      }

      id = R.id.tv_stone_car;
      TextView tvStoneCar = ViewBindings.findChildViewById(rootView, id);
      if (tvStoneCar == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      AppCompatTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws here after all
      // lookups pass.
      return new CommunityWidgetHomeTitleBarBinding((ConstraintLayout) rootView, civMenuMessage,
          civMenuMore, ivLogoBlack, tvCamping, tvCommunity, tvStoneCar, tvUnread);
    }
    // Reached only by a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
