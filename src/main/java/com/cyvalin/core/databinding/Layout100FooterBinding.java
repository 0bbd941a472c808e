package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.core.R;

/**
 * A view Binding object class for the layout {@code layout_100_footer.xml}.
 *
 * @see ViewBinding
 */
public final class Layout100FooterBinding implements ViewBinding {
  /**
   * The whole layout is a single TextView, so rootView and tvHasBottomLine always hold the same
   * view.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHasBottomLine;

  private Layout100FooterBinding(@NonNull TextView rootView, @NonNull TextView tvHasBottomLine) {
    this.rootView = rootView;
    this.tvHasBottomLine = tvHasBottomLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of {@link Layout100FooterBinding} from a {@code LayoutInflater} instance.
   * This identical to
   * <pre>{@code
   *   Layout100FooterBinding.inflate(inflater, null, false);
   *
   * }</pre>
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @return A newly created {@link Layout100FooterBinding} view binding.
   */
  @NonNull
  public static Layout100FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of {@link Layout100FooterBinding} with the given inflater. The layout is
   * inflated without being attached and is then added to {@code parent} if requested.
   *
   * @param inflater The LayoutInflater instance required to inflate this layout structure.
   * @param parent   The viewgroup used to provide the layout parameters for this view layout.
   * @param attachToParent Whether the inflated layout should be added to {@code parent}.
   * @return A newly created {@link Layout100FooterBinding} view binding.
   */
  @NonNull
  public static Layout100FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the TextView root rather than parent, as bind
    // expects.
    View root = inflater.inflate(R.layout.layout_100_footer, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout100FooterBinding bind(@NonNull View rootView) {
    // Explicit null check. No child lookup dereferences rootView, and casting null does not throw,
    // so a null root would otherwise yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by ID: the root is the bound view. bind can fail only when the root is not a
    // TextView.
    TextView tvHasBottomLine = (TextView) rootView;

    return new Layout100FooterBinding((TextView) rootView, tvHasBottomLine);
  }
}
