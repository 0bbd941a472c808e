/*
 * Wraps the price layout so callers reach its three NoSpaceTextView children as fields instead of
 * looking them up each time. The root is a LinearLayout. Both inflate overloads end in bind, which
 * looks up each child by id once and hands the root and all three views to the private
 * constructor. A missing child ends in a NullPointerException that names that child's id.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.NoSpaceTextView;

public final class ActivityLayoutPriceViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NoSpaceTextView tvPrice;

    @NonNull
    public final NoSpaceTextView tvPriceEnd;

    @NonNull
    public final NoSpaceTextView tvUnit;

    private ActivityLayoutPriceViewBinding(@NonNull LinearLayout rootView,
        @NonNull NoSpaceTextView tvPrice,
        @NonNull NoSpaceTextView tvPriceEnd,
        @NonNull NoSpaceTextView tvUnit) {
        this.rootView = rootView;
        this.tvPrice = tvPrice;
        this.tvPriceEnd = tvPriceEnd;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLayoutPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLayoutPriceViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false lets the parent supply layout params,
        // while the addView below decides whether to attach. Passing attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_layout_price_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLayoutPriceViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first
        // missing view. For example, if tv_price and tv_price_end are found but tv_unit is absent,
        // id holds R.id.tv_unit for the message.
        missingId:
        {
            id = R.id.tv_price;
            NoSpaceTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_end;
            NoSpaceTextView tvPriceEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceEnd == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            NoSpaceTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast expects the given root to be a
            // LinearLayout.
            return new ActivityLayoutPriceViewBinding((LinearLayout) rootView, tvPrice,
                    tvPriceEnd, tvUnit);
        }
        // getResourceName turns the numeric id into its full package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
