/*
 * Declares the two view fields of the permissions-manage layout, a RecyclerView and a tip text
 * view, and the static methods that inflate or bind it. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward, and the overloads that take one pass the
 * layout resource id to ViewDataBinding and cast the result.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineActivityPermissionsManageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPermissionManage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;

    /**
     * Views arrive in alphabetical field order, rvPermissionManage then tvTip.
     */
    protected MineActivityPermissionsManageBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPermissionManage,
                                                   androidx.appcompat.widget.AppCompatTextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPermissionManage = rvPermissionManage;
        this.tvTip = tvTip;
    }

    public static MineActivityPermissionsManageBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityPermissionsManageBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return ViewDataBinding.<MineActivityPermissionsManageBinding>inflateInternal(inflater, R.layout.mine_activity_permissions_manage, root, attachToRoot, bindingComponent);
    }

    public static MineActivityPermissionsManageBinding inflate(LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityPermissionsManageBinding inflate(LayoutInflater inflater,
                                                               Object bindingComponent) {
        // A null parent means the root's layout_ attributes are not applied yet.
        return ViewDataBinding.<MineActivityPermissionsManageBinding>inflateInternal(inflater, R.layout.mine_activity_permissions_manage, null, false, bindingComponent);
    }

    public static MineActivityPermissionsManageBinding bind(View view) {
        // Use this for a view already inflated from the permissions-manage layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityPermissionsManageBinding bind(View view, Object bindingComponent) {
        // The view must be that layout's root, since the result is cast to this type.
        return (MineActivityPermissionsManageBinding)bind(bindingComponent, view, R.layout.mine_activity_permissions_manage);
    }
}
