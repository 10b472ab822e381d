/*
 * Declares the views and controller variable for layout circle_friend_frag: two images, a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout, a ConstraintLayout and a TextView. It also
 * offers static factories that inflate circle_friend_frag or bind an already inflated view to it.
 * The concrete binding passes in the located views and implements setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CircleFriendFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView21;
  @NonNull
  public final ImageView imageView22;
  @NonNull
  public final LinearLayout noMessage;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final ConstraintLayout rlCommentTips;
  @NonNull
  public final TextView tvTips;
  /**
   * Read back by getViewCtrl; the subclass's setViewCtrl assigns it.
   */
  @Bindable
  protected FragCircleFirendCtrl mViewCtrl;

  /**
   * The subclass passes views located in its inflated tree in exactly this parameter order, so
   * reordering the parameters means changing that call too.
   */
  protected CircleFriendFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView21, ImageView imageView22, LinearLayout noMessage, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, ConstraintLayout rlCommentTips, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.noMessage = noMessage;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlCommentTips = rlCommentTips;
    this.tvTips = tvTips;
  }

  public abstract void setViewCtrl(@Nullable FragCircleFirendCtrl viewCtrl);

  @Nullable
  public FragCircleFirendCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CircleFriendFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleFriendFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.circle_friend_frag. With attachToRoot false, root only
    // supplies layout params and the result is not added to it.
    return (CircleFriendFragBinding)ViewDataBinding.<CircleFriendFragBinding>inflateInternal(inflater, R.layout.circle_friend_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CircleFriendFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleFriendFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with a null parent, so the root view gets no parent layout params.
    return (CircleFriendFragBinding)ViewDataBinding.<CircleFriendFragBinding>inflateInternal(inflater, R.layout.circle_friend_frag, null, false, bindingComponent);
  }

  public static CircleFriendFragBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleFriendFragBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from circle_friend_frag.
    return (CircleFriendFragBinding)bind(bindingComponent, view, R.layout.circle_friend_frag);
  }
}
