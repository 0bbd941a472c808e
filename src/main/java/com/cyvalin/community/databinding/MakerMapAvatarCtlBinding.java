/*
 * Wraps R.layout.maker_map_avatar_ctl, a ConstraintLayout holding an ImageView and a
 * StrokeTextView. inflate inflates the layout and bind finds both children by id. They are then
 * held in final fields, and the binding exists only when both views are present.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.StrokeTextView;

public final class MakerMapAvatarCtlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCtlVoice;

  @NonNull
  public final StrokeTextView tvName;

  private MakerMapAvatarCtlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCtlVoice, @NonNull StrokeTextView tvName) {
    this.rootView = rootView;
    this.ivCtlVoice = ivCtlVoice;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakerMapAvatarCtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakerMapAvatarCtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ConstraintLayout root comes back. Attaching via addView then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.maker_map_avatar_ctl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakerMapAvatarCtlBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The image is looked up before the name, so if both are absent the error reports
      // iv_ctl_voice.
      id = R.id.iv_ctl_voice;
      ImageView ivCtlVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivCtlVoice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // findChildViewById is generic, so the result is typed by this assignment. A tv_name view of
      // another type would throw ClassCastException here rather than take the break.
      StrokeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a ConstraintLayout.
      return new MakerMapAvatarCtlBinding((ConstraintLayout) rootView, ivCtlVoice, tvName);
    }
    // Converts the id of the absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
