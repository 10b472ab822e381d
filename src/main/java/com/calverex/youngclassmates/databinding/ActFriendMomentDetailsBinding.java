/*
 * Gives typed access to the views of the act_friend_moment_details layout: a back ImageView, a
 * FrameLayout container and a top View, each held in a final field set once in the constructor.
 * The static inflate methods create the layout and its binding in one step, while bind attaches a
 * binding to a view tree that was already inflated. The overloads without a component argument
 * pass the default binding component to the deprecated ones.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.calverex.youngclassmates.R;

public abstract class ActFriendMomentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View topView;

  /**
   * _localFieldCount is passed up to the base class as the number of observable fields the binding
   * watches; the views arrive already located in the inflated tree.
   */
  protected ActFriendMomentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout container, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
    this.topView = topView;
  }

  @NonNull
  public static ActFriendMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFriendMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActFriendMomentDetailsBinding>inflateInternal(inflater, R.layout.act_friend_moment_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActFriendMomentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFriendMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back unattached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActFriendMomentDetailsBinding>inflateInternal(inflater, R.layout.act_friend_moment_details, null, false, component);
  }

  public static ActFriendMomentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFriendMomentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (ActFriendMomentDetailsBinding)bind(component, view, R.layout.act_friend_moment_details);
  }
}
