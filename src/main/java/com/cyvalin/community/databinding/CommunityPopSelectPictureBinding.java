/*
 * Binds the community_pop_select_picture layout, a LinearLayoutCompat root with three
 * AppCompatTextView children: tvAbolish, tvAlbum and tvTakePic. inflate creates the view tree and
 * hands it to bind. bind looks up each child in declaration order and fails on the first one that
 * is absent. The constructor is private, so the static methods are the only way to get an
 * instance.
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

public final class CommunityPopSelectPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAbolish;

  @NonNull
  public final AppCompatTextView tvAlbum;

  @NonNull
  public final AppCompatTextView tvTakePic;

  private CommunityPopSelectPictureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAbolish, @NonNull AppCompatTextView tvAlbum,
      @NonNull AppCompatTextView tvTakePic) {
    this.rootView = rootView;
    this.tvAbolish = tvAbolish;
    this.tvAlbum = tvAlbum;
    this.tvTakePic = tvTakePic;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPopSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout params. Because addView
    // does the attaching afterwards, a null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.community_pop_select_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopSelectPictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order tvAbolish, tvAlbum, tvTakePic. If tvAlbum is missing, id
      // still holds R.id.tv_album at the break, and that resource name goes into the message.
      id = R.id.tv_abolish;
      AppCompatTextView tvAbolish = ViewBindings.findChildViewById(rootView, id);
      if (tvAbolish == null) {
        break missingId;
      }

      id = R.id.tv_album;
      AppCompatTextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_take_pic;
      AppCompatTextView tvTakePic = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePic == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new CommunityPopSelectPictureBinding((LinearLayoutCompat) rootView, tvAbolish, tvAlbum,
          tvTakePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
