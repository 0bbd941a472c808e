/*
 * Wraps the payment-success popup layout as a view binding that exposes a single lottieSuccess
 * animation view. The inflate overloads inflate without attaching, add the root to the parent only
 * on request, and then call bind. bind looks up the required child and throws at once if it is
 * absent.
 */
package com.cyvalin.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.pay.R;

public final class PaySuccessPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieSuccess;

  private PaySuccessPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieSuccess) {
    this.rootView = rootView;
    this.lottieSuccess = lottieSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaySuccessPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaySuccessPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_success_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaySuccessPopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.lottie_success;
      LottieAnimationView lottieSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieSuccess == null) {
        break missingId;
      }

      // Reached only when the child was found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PaySuccessPopBinding((ConstraintLayout) rootView, lottieSuccess);
    }
    // getResourceName turns the id into its full package:id/lottie_success form, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
