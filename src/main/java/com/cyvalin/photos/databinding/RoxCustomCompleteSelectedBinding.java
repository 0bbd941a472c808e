/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, and exposes its
 * complete and select-count text views. Because the layout is added to the parent, the parent
 * itself becomes the binding's root and is the view that bind searches.
 */
package com.cyvalin.photos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.widget.MediumBoldTextView;
import com.cyvalin.photos.R;

public final class RoxCustomCompleteSelectedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MediumBoldTextView psTvComplete;

  @NonNull
  public final MediumBoldTextView psTvSelectNum;

  private RoxCustomCompleteSelectedBinding(@NonNull View rootView,
      @NonNull MediumBoldTextView psTvComplete, @NonNull MediumBoldTextView psTvSelectNum) {
    this.rootView = rootView;
    this.psTvComplete = psTvComplete;
    this.psTvSelectNum = psTvSelectNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RoxCustomCompleteSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views land among its children and there
    // is no separate root view to bind.
    inflater.inflate(R.layout.rox_custom_complete_selected, parent);
    return bind(parent);
  }

  @NonNull
  public static RoxCustomCompleteSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, the complete label before the count, and the first missing one ends
    // the block with id still pointing at it for the message.
    missingId: {
      id = R.id.ps_tv_complete;
      MediumBoldTextView psTvComplete = ViewBindings.findChildViewById(rootView, id);
      if (psTvComplete == null) {
        break missingId;
      }

      id = R.id.ps_tv_select_num;
      MediumBoldTextView psTvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (psTvSelectNum == null) {
        break missingId;
      }

      return new RoxCustomCompleteSelectedBinding(rootView, psTvComplete, psTvSelectNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
