/*
 * Declares the views and controller for the circle_school_frag layout, holding eleven final view
 * references and a bindable FragCircleShoolCtrl. The protected constructor receives the
 * already-located views from a subclass and stores them once. After that, callers reach the views
 * directly through the public fields. The static inflate and bind factories create or attach the
 * binding for that layout. The overloads without a component argument use DataBindingUtil's
 * default component, and the subclass supplies setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CircleSchoolFragBinding extends ViewDataBinding {

  public final ImageView imageView21;
  public final ImageView imageView22;
  public final LinearLayout intrestJoin;
  public final RecyclerView intrestLists;
  public final LinearLayout llNoCircle;
  public final LinearLayout llNoMessage;
  public final RelativeLayout noneIntrestTips;
  public final RecyclerView recycler;
  public final SmartRefreshLayout refreshLayout;
  public final ConstraintLayout rlCommentTips;
  public final TextView tvTips;
  /**
   * Holds the controller passed to setViewCtrl; getViewCtrl returns it as stored.
   */
  @Bindable protected FragCircleShoolCtrl mViewCtrl;

  /**
   * The view parameters are assigned to the fields of the same name, so a subclass must pass them
   * in this order.
   */
  protected CircleSchoolFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView21, ImageView imageView22, LinearLayout intrestJoin,
      RecyclerView intrestLists, LinearLayout llNoCircle, LinearLayout llNoMessage,
      RelativeLayout noneIntrestTips, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      ConstraintLayout rlCommentTips, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.intrestJoin = intrestJoin;
    this.intrestLists = intrestLists;
    this.llNoCircle = llNoCircle;
    this.llNoMessage = llNoMessage;
    this.noneIntrestTips = noneIntrestTips;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlCommentTips = rlCommentTips;
    this.tvTips = tvTips;
  }

  public abstract void setViewCtrl(FragCircleShoolCtrl viewCtrl);

  public FragCircleShoolCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public static CircleSchoolFragBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleSchoolFragBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot,
                                                Object bindingComponent) {
    // Passes the caller's root and attach flag, so the inflated view may already be added to root
    // on return.
    return (CircleSchoolFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_school_frag, root, attachToRoot, bindingComponent);
  }

  public static CircleSchoolFragBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleSchoolFragBinding inflate(LayoutInflater inflater,
                                                Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (CircleSchoolFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_school_frag, null, false, bindingComponent);
  }

  public static CircleSchoolFragBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleSchoolFragBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from circle_school_frag; a view from another layout
    // may not map to this type.
    return (CircleSchoolFragBinding) bind(bindingComponent, view, R.layout.circle_school_frag);
  }
}
