/*
 * Wraps the float_app layout with view binding and exposes only its root ConstraintLayout, since
 * no child view is looked up. Both inflate overloads inflate R.layout.float_app and pass the
 * result to bind, which wraps it.
 */
package com.cyvalin.stone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.stone.R;

public final class FloatAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FloatAppBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FloatAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached, so the single addView below handles attachment;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.float_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FloatAppBinding bind(@NonNull View rootView) {
        // The check is needed because @NonNull alone does not stop a null argument at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FloatAppBinding((ConstraintLayout) rootView);
    }
}
