package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalin.core.R;

/**
 * A view Binding object class for the layout {@code common_view_refresh_header.xml}.
 *
 * @see ViewBinding
 */
public final class CommonViewRefreshHeaderBinding implements ViewBinding {
  /**
   * The layout root is a FrameLayout whose only required child is the Lottie animation. bind casts
   * the root to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieLoading;

  private CommonViewRefreshHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieLoading) {
    this.rootView = rootView;
    this.lottieLoading = lottieLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of {@link CommonViewRefreshHeaderBinding} from a {@code LayoutInflater} instance.
   * This identical to
   * <pre>{@code
   *   CommonViewRefreshHeaderBinding.inflate(inflater, null, false);
   *
   * }</pre>
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @return A newly created {@link CommonViewRefreshHeaderBinding} view binding.
   */
  @NonNull
  public static CommonViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of {@link CommonViewRefreshHeaderBinding} with the given inflater. The
   * layout is inflated without being attached and is then added to {@code parent} if requested.
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @param parent   The viewgroup used to provide the layout parameters for this view layout.
   * @param attachToParent Whether the inflated layout should be added to {@code parent}.
   * @return A newly created {@link CommonViewRefreshHeaderBinding} view binding.
   */
  @NonNull
  public static CommonViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false so the returned view is this layout's root, not parent. Otherwise bind would
    // look for the animation inside parent.
    View root = inflater.inflate(R.layout.common_view_refresh_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewRefreshHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception can name it.
    int id;
    missingId: {
      // The animation view is the only lookup. If it is missing, the block is left and the
      // exception below is thrown.
      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      // Cast assumes the layout root is a FrameLayout.
      return new CommonViewRefreshHeaderBinding((FrameLayout) rootView, lottieLoading);
    }
    // The message carries the resource name of the missing ID, with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
