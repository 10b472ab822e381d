/*
 * Declares the views and controller variable for layout circle_frag: a collection icon, a search
 * icon, a sliding tab strip, a top view and a ViewPager. It also offers static factories that
 * inflate circle_frag or bind an already inflated view to it. CircleFragBindingImpl implements
 * setViewCtrl and uses the controller as the collection icon's click target.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public abstract class CircleFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collection;
  @NonNull
  public final ImageView search;
  @NonNull
  public final CustomSlidingTablayout slidingTabs;
  @NonNull
  public final View topView;
  @NonNull
  public final ViewPager viewpager;
  /**
   * Read back by getViewCtrl; the subclass's setViewCtrl assigns it before scheduling a rebind.
   */
  @Bindable
  protected CircleCtrl mViewCtrl;

  /**
   * The views come from the subclass's bindings array in this parameter order;
   * CircleFragBindingImpl passes 0 as the slot count.
   */
  protected CircleFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collection, ImageView search, CustomSlidingTablayout slidingTabs, View topView,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.search = search;
    this.slidingTabs = slidingTabs;
    this.topView = topView;
    this.viewpager = viewpager;
  }

  public abstract void setViewCtrl(@Nullable CircleCtrl viewCtrl);

  @Nullable
  public CircleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CircleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return (CircleFragBinding)ViewDataBinding.<CircleFragBinding>inflateInternal(inflater, R.layout.circle_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CircleFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return (CircleFragBinding)ViewDataBinding.<CircleFragBinding>inflateInternal(inflater, R.layout.circle_frag, null, false, bindingComponent);
  }

  public static CircleFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleFragBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from circle_frag.
    return (CircleFragBinding)bind(bindingComponent, view, R.layout.circle_frag);
  }
}
