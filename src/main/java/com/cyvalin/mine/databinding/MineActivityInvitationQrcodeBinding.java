/*
 * Holds typed references to the ten views of the QR-code invitation layout and the static ways to
 * get them: inflating the layout or wrapping a root that is already inflated. Overloads without a
 * component argument look up DataBindingUtil's default component and forward. The methods they
 * forward to pass the layout resource id to ViewDataBinding and cast its result to this type.
 * Field values come only from the protected constructor, which the implementation class calls once
 * it has found each view.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineActivityInvitationQrcodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.cyvalin.core.view.CommonButton btnShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvConent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivHead;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQrcode;
    @NonNull
    public final com.drake.brv.PageRefreshLayout pageRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPosters;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters are in alphabetical field order, btnShare first and tvTitle last, and the
     * implementation passes its slots in that order; two AppCompatTextView arguments swapped would
     * still compile but bind the wrong text view.
     */
    protected MineActivityInvitationQrcodeBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, com.cyvalin.core.view.CommonButton btnShare,
                                                  androidx.constraintlayout.widget.ConstraintLayout clTitle,
                                                  androidx.constraintlayout.widget.ConstraintLayout cvConent,
                                                  androidx.appcompat.widget.AppCompatImageView ivBack,
                                                  com.google.android.material.imageview.ShapeableImageView ivHead,
                                                  androidx.appcompat.widget.AppCompatImageView ivQrcode,
                                                  com.drake.brv.PageRefreshLayout pageRefresh,
                                                  androidx.appcompat.widget.AppCompatTextView tvName,
                                                  androidx.appcompat.widget.AppCompatTextView tvPosters,
                                                  androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.clTitle = clTitle;
        this.cvConent = cvConent;
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.ivQrcode = ivQrcode;
        this.pageRefresh = pageRefresh;
        this.tvName = tvName;
        this.tvPosters = tvPosters;
        this.tvTitle = tvTitle;
    }

    public static MineActivityInvitationQrcodeBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need no component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationQrcodeBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflater adds the new tree to root or only uses root
        // for layout params.
        return ViewDataBinding.<MineActivityInvitationQrcodeBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_qrcode, root, attachToRoot, bindingComponent);
    }

    public static MineActivityInvitationQrcodeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and the caller must add it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationQrcodeBinding inflate(LayoutInflater inflater,
                                                              Object bindingComponent) {
        // A null parent and false attach give a standalone view whose root layout_ attributes take
        // effect only once it is added to a parent.
        return ViewDataBinding.<MineActivityInvitationQrcodeBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_qrcode, null, false, bindingComponent);
    }

    public static MineActivityInvitationQrcodeBinding bind(View view) {
        // Wraps a view inflated elsewhere; it must be the root of the QR-code layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationQrcodeBinding bind(View view, Object bindingComponent) {
        // The cast relies on the library returning the binding type registered for this layout id.
        return (MineActivityInvitationQrcodeBinding)bind(bindingComponent, view, R.layout.mine_activity_invitation_qrcode);
    }
}
