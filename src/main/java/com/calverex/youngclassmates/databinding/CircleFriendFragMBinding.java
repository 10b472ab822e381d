/*
 * Declares the views and controller for the circle_friend_frag_m layout, exposing its single
 * RecyclerView and a bindable FragCircleFirendCtrlM. Its static factories either inflate that
 * layout or bind an existing view to it. Each overload without a component argument uses
 * DataBindingUtil's default component and delegates to a deprecated overload that takes the
 * component explicitly. The layout-specific work, including setViewCtrl, is left to a subclass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrlM;

public abstract class CircleFriendFragMBinding extends ViewDataBinding {

  public final RecyclerView recycler;
  /**
   * Holds the controller set through setViewCtrl; getViewCtrl returns it as stored.
   */
  @Bindable protected FragCircleFirendCtrlM mViewCtrl;

  protected CircleFriendFragMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewCtrl(FragCircleFirendCtrlM viewCtrl);

  public FragCircleFirendCtrlM getViewCtrl() {
    return mViewCtrl;
  }

  public static CircleFriendFragMBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleFriendFragMBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot,
                                                 Object bindingComponent) {
    // Passes the caller's root and attach flag, so the inflated view may already be added to root
    // on return.
    return (CircleFriendFragMBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_friend_frag_m, root, attachToRoot, bindingComponent);
  }

  public static CircleFriendFragMBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleFriendFragMBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (CircleFriendFragMBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_friend_frag_m, null, false, bindingComponent);
  }

  public static CircleFriendFragMBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleFriendFragMBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from circle_friend_frag_m.
    return (CircleFriendFragMBinding) bind(bindingComponent, view, R.layout.circle_friend_frag_m);
  }
}
