/*
 * Binds the update-download popup layout with view binding, giving typed access to a cancel text,
 * a divider view, a progress bar and two title texts under a ConstraintLayout root. The inflate
 * overloads inflate R.layout.pop_update_download without attaching it, add it to the parent only
 * on request, and pass it to bind. bind resolves the five children in a fixed order and returns a
 * binding only when every one is present. Otherwise it throws, naming the first child that is
 * missing.
 */
package com.cyvalin.updater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.updater.R;

public final class PopUpdateDownloadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView cancelTv;

    /**
     * Typed as a plain View, so any view class carrying the line_v id satisfies bind.
     */
    @NonNull
    public final View lineV;

    @NonNull
    public final ProgressBar updateProgress;

    @NonNull
    public final AppCompatTextView updateTitleContentTv;

    @NonNull
    public final AppCompatTextView updateTitleTv;

    private PopUpdateDownloadBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView cancelTv, @NonNull View lineV,
            @NonNull ProgressBar updateProgress, @NonNull AppCompatTextView updateTitleContentTv,
            @NonNull AppCompatTextView updateTitleTv) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.lineV = lineV;
        this.updateProgress = updateProgress;
        this.updateTitleContentTv = updateTitleContentTv;
        this.updateTitleTv = updateTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopUpdateDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null for detached inflation but must be non-null when attachToParent is
        // true, since addView is then called on it.
        View root = inflater.inflate(R.layout.pop_update_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopUpdateDownloadBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so the error path reports the id of the child that failed.
        int id;
        // In this labeled block, any break jumps past the return to the throw below.
        missingId: {
            id = R.id.cancel_tv;
            AppCompatTextView cancelTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.line_v;
            View lineV = ViewBindings.findChildViewById(rootView, id);
            if (lineV == null) {
                break missingId;
            }

            id = R.id.update_progress;
            ProgressBar updateProgress = ViewBindings.findChildViewById(rootView, id);
            if (updateProgress == null) {
                break missingId;
            }

            id = R.id.update_title_content_tv;
            AppCompatTextView updateTitleContentTv = ViewBindings.findChildViewById(rootView, id);
            if (updateTitleContentTv == null) {
                break missingId;
            }

            id = R.id.update_title_tv;
            AppCompatTextView updateTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (updateTitleTv == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new PopUpdateDownloadBinding((ConstraintLayout) rootView, cancelTv, lineV,
                    updateProgress, updateTitleContentTv, updateTitleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if cancel_tv and line_v resolve but update_progress does not, id equals
        // R.id.update_progress and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
