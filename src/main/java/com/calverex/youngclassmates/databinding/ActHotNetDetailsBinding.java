/*
 * Abstract binding for the act_hot_net_details layout. It holds final references to the layout's
 * views, which a subclass casts out of its mapped bindings array and hands to the constructor. It
 * also holds the bindable HotNetDetailsCtrl, which the subclass's setViewCtrl must store. Each
 * static inflate and bind overload ends in ViewDataBinding with the same layout resource, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.like.LikeButton;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.HotNetDetailsCtrl;
import com.calverex.youngclassmates.module.video.QTXVideoPlayer;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActHotNetDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView circleEt;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final QTXVideoPlayer detailPlayer;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LikeButton lkBtn;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTopStatus;

  @NonNull
  public final LinearLayout rootAnchor;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView sendIv;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HotNetDetailsCtrl mViewCtrl;

  /**
   * Arguments follow the field order; _localFieldCount is the number of observable fields the
   * subclass watches and is passed straight on to ViewDataBinding.
   */
  protected ActHotNetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottomLayout, TextView circleEt,
      CollapsingToolbarLayout collapsToobar, QTXVideoPlayer detailPlayer, CircleImageView imgHead,
      ImageView ivBack, LikeButton lkBtn, CoordinatorLayout mainContent, MaterialRatingBar ratingBar,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTop, RelativeLayout rlTopStatus,
      LinearLayout rootAnchor, NestedScrollView scroll, TextView sendIv, ImageView share,
      TextView title, Toolbar toolbar, TextView tvLike, TextView tvPosition, ViewPager viewPager) {
    // The superclass is built before any view field is assigned; each field is final, so it is set
    // once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
    this.circleEt = circleEt;
    this.collapsToobar = collapsToobar;
    this.detailPlayer = detailPlayer;
    this.imgHead = imgHead;
    this.ivBack = ivBack;
    this.lkBtn = lkBtn;
    this.mainContent = mainContent;
    this.ratingBar = ratingBar;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.rlTopStatus = rlTopStatus;
    this.rootAnchor = rootAnchor;
    this.scroll = scroll;
    this.sendIv = sendIv;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
    this.tvLike = tvLike;
    this.tvPosition = tvPosition;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass; the argument may be null.
   */
  public abstract void setViewCtrl(@Nullable HotNetDetailsCtrl ViewCtrl);

  @Nullable
  public HotNetDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * attachToRoot decides whether the new view tree is added to root or root only supplies its
   * layout parameters.
   */
  @NonNull
  public static ActHotNetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHotNetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing the layout id makes the returned binding the one built for act_hot_net_details.
    return ViewDataBinding.<ActHotNetDetailsBinding>inflateInternal(inflater, R.layout.act_hot_net_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActHotNetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHotNetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned view tree is not attached to any
    // container and gets no layout parameters from one.
    return ViewDataBinding.<ActHotNetDetailsBinding>inflateInternal(inflater, R.layout.act_hot_net_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActHotNetDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHotNetDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated act_hot_net_details layout; the result of
    // bind is cast to this type.
    return (ActHotNetDetailsBinding)bind(bindingComponent, view, R.layout.act_hot_net_details);
  }
}
