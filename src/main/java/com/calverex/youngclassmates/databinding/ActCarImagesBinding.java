/*
 * Declares the typed binding for the act_car_images layout: an app bar with a back image, a custom
 * sliding tab layout, a toolbar and a ViewPager. It also holds the CarImageCtrl variable, whose
 * binding logic a subclass supplies through setViewCtrl. The static inflate and bind methods fill
 * in the default DataBindingComponent and delegate to ViewDataBinding with this layout's resource
 * id.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The public final fields give direct access to the layout's views without looking them up by id.
 */
public abstract class ActCarImagesBinding extends ViewDataBinding {

  // views
  public final AppBarLayout appBar;
  public final android.widget.ImageView imgBack;
  public final CoordinatorLayout mainContent;
  public final reforce.bigman.com.customtablayout.CustomSlidingTablayout slidingTabs;
  public final Toolbar toolbar;
  public final ViewPager viewpager;
  // variables
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewCtrl.CarImageCtrl mViewCtrl;

  /**
   * Stores the views located in the inflated layout. _localFieldCount goes to the base class to
   * size its table of observed objects.
   */
  protected ActCarImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarLayout appBar
      , android.widget.ImageView imgBack
      , CoordinatorLayout mainContent
      , reforce.bigman.com.customtablayout.CustomSlidingTablayout slidingTabs
      , Toolbar toolbar
      , ViewPager viewpager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgBack = imgBack;
    this.mainContent = mainContent;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }
  /**
   * Implementations store the controller and request a rebind. getViewCtrl returns the stored
   * value, which may be null before this is called.
   */
  public abstract void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.CarImageCtrl ViewCtrl);
  public com.calverex.youngclassmates.module.home.viewCtrl.CarImageCtrl getViewCtrl() {
    return mViewCtrl;
  }
  /**
   * Inflates with the default component, passing the parent and attach choice through.
   */
  public static ActCarImagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarImagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActCarImagesBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_car_images, root, attachToRoot, bindingComponent);
    }
  /**
   * Inflates with no parent and without attaching, so the caller must add the root view.
   */
  public static ActCarImagesBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
@Deprecated
  public static ActCarImagesBinding inflate(android.view.LayoutInflater inflater, Object component) {
    return (ActCarImagesBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_car_images,
              null, false, component);
  }
  /**
   * Binds an existing view from act_car_images, using the default component. The view must come
   * from that layout for the cast to succeed.
   */
  public static ActCarImagesBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
@Deprecated
  public static ActCarImagesBinding bind(android.view.View view, Object component) {
    return (ActCarImagesBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_car_images);
  }
}
