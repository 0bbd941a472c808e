/*
 * Gives typed access to the five required views of the user_login_pop layout without data binding.
 * inflate creates the layout, and bind looks up each view under a root and fails if any one is
 * absent. An instance holds the root ConstraintLayout and the found views and does nothing more.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.user.R;

public final class UserLoginPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton userLoginAgreePopBtn;

  @NonNull
  public final AppCompatTextView userLoginPrivacyPolicyPopTv;

  @NonNull
  public final AppCompatTextView userLoginTermsOfServicePopTv;

  @NonNull
  public final AppCompatTextView userLoginTitlePopTv;

  @NonNull
  public final AppCompatTextView userLoginUserAgreementPopTv;

  /**
   * Private, so instances come only from bind, after all five views have been found.
   */
  private UserLoginPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton userLoginAgreePopBtn,
      @NonNull AppCompatTextView userLoginPrivacyPolicyPopTv,
      @NonNull AppCompatTextView userLoginTermsOfServicePopTv,
      @NonNull AppCompatTextView userLoginTitlePopTv,
      @NonNull AppCompatTextView userLoginUserAgreementPopTv) {
    this.rootView = rootView;
    this.userLoginAgreePopBtn = userLoginAgreePopBtn;
    this.userLoginPrivacyPolicyPopTv = userLoginPrivacyPolicyPopTv;
    this.userLoginTermsOfServicePopTv = userLoginTermsOfServicePopTv;
    this.userLoginTitlePopTv = userLoginTitlePopTv;
    this.userLoginUserAgreementPopTv = userLoginUserAgreementPopTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLoginPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLoginPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and never attaches here, so bind receives the new
    // root rather than parent. attachToParent being true requires a non-null parent.
    View root = inflater.inflate(R.layout.user_login_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLoginPopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave early with id still holding the ID that was not
    // found. One exception path then reports the first missing view, checked in the order below.
    missingId: {
      id = R.id.user_login_agree_pop_btn;
      AppCompatButton userLoginAgreePopBtn = ViewBindings.findChildViewById(rootView, id);
      if (userLoginAgreePopBtn == null) {
        break missingId;
      }

      id = R.id.user_login_privacy_policy_pop_tv;
      AppCompatTextView userLoginPrivacyPolicyPopTv = ViewBindings.findChildViewById(rootView, id);
      if (userLoginPrivacyPolicyPopTv == null) {
        break missingId;
      }

      id = R.id.user_login_terms_of_service_pop_tv;
      AppCompatTextView userLoginTermsOfServicePopTv = ViewBindings.findChildViewById(rootView, id);
      if (userLoginTermsOfServicePopTv == null) {
        break missingId;
      }

      id = R.id.user_login_title_pop_tv;
      AppCompatTextView userLoginTitlePopTv = ViewBindings.findChildViewById(rootView, id);
      if (userLoginTitlePopTv == null) {
        break missingId;
      }

      id = R.id.user_login_user_agreement_pop_tv;
      AppCompatTextView userLoginUserAgreementPopTv = ViewBindings.findChildViewById(rootView, id);
      if (userLoginUserAgreementPopTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new UserLoginPopBinding((ConstraintLayout) rootView, userLoginAgreePopBtn,
          userLoginPrivacyPolicyPopTv, userLoginTermsOfServicePopTv, userLoginTitlePopTv,
          userLoginUserAgreementPopTv);
    }
    // Example: if user_login_title_pop_tv is absent, id holds its value, getResourceName turns it
    // into the full resource name, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
