/*
 * Gives typed access to the views of the activity_video_player layout, a RelativeLayout root and a
 * VideoPlayerView, through the data binding library. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.activity_video_player. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which are
 * marked deprecated.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.R;
import com.cyvalin.core.video.VideoPlayerView;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout activityPlay;

  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Both view fields are final and set only here, so they point at the same views for the life of
   * the binding; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityPlay, VideoPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlay = activityPlay;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true; a null root with
    // attachToRoot true cannot attach anywhere.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view gets no layout params from any parent and
    // is left detached.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_video_player; bind looks up
    // the binding for that layout id.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
