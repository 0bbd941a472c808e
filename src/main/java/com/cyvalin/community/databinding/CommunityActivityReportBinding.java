/*
 * Gives typed access to the four id-bearing views of community_activity_report: a title text, a
 * RecyclerView, a PageRefreshLayout from the BRV library and a submit button. The static inflate
 * and bind overloads all resolve to the ViewDataBinding helpers with this layout's id. Those
 * helpers return the concrete subclass that fills the final fields through the protected
 * constructor.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.cyvalin.community.R;

/**
 * Callers work with this abstract type; the concrete instance comes back from inflate or bind.
 */
public abstract class CommunityActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments arrive in this fixed order from the subclass, which finds each view by its slot
   * index, so the parameter list and the subclass casts must change together.
   */
  protected CommunityActivityReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btSubmit, PageRefreshLayout refreshLayout,
      RecyclerView rvReport, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.refreshLayout = refreshLayout;
    this.rvReport = rvReport;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent view, so the returned root has no layout params until it is added
   * somewhere.
   */
  @NonNull
  public static CommunityActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the inflated view stays
   * detached.
   */
  @NonNull
  public static CommunityActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the file to inflate and the binding type; inflateInternal returns
    // that binding cast to this class.
    return ViewDataBinding.<CommunityActivityReportBinding>inflateInternal(inflater, R.layout.community_activity_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityActivityReportBinding>inflateInternal(inflater, R.layout.community_activity_report, null, false, component);
  }

  /**
   * Wraps an existing view tree from community_activity_report using the default binding
   * component.
   */
  public static CommunityActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of community_activity_report.
    return (CommunityActivityReportBinding)bind(component, view, R.layout.community_activity_report);
  }
}
