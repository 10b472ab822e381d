/*
 * Declares the typed binding for the act_car_exam_details layout. It exposes each of its views as
 * a public final field and holds the CarExamDetailsCtrl variable. A subclass supplies setViewCtrl
 * and the work of pushing values into the views. The static inflate and bind methods resolve the
 * default DataBindingComponent when none is given. They then delegate to ViewDataBinding with this
 * layout's resource id and cast the result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Callers reach the views through these fields rather than by looking them up in the view tree.
 */
public abstract class ActCarExamDetailsBinding extends ViewDataBinding {

  // views
  public final android.widget.TextView address;
  public final android.widget.LinearLayout anchorFi;
  public final android.widget.LinearLayout anchorLi;
  public final android.widget.LinearLayout anchorOi;
  public final android.widget.LinearLayout anchorRi;
  public final android.widget.LinearLayout anchorTi;
  public final AppBarLayout appBar;
  public final android.widget.TextView carCoach;
  public final android.widget.TextView carDes;
  public final android.widget.TextView carPrompt;
  public final android.widget.TextView carType;
  public final android.widget.TextView carYard;
  public final CollapsingToolbarLayout collapsToobar;
  public final android.widget.ImageView customer;
  public final android.widget.TextView distance;
  public final TagFlowLayout idFlowlayout;
  public final android.widget.ImageView loc;
  public final CoordinatorLayout mainContent;
  public final android.widget.LinearLayout rootAnchor;
  public final com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView scroll;
  public final android.widget.ImageView share;
  public final TabLayout slidingTabs;
  public final android.widget.TextView title;
  public final Toolbar toolbar;
  // variables
  @Bindable
  protected com.calverex.youngclassmates.module.home.viewCtrl.CarExamDetailsCtrl mViewCtrl;

  /**
   * Receives views already located in the inflated layout and stores each one once.
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActCarExamDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView address
      , android.widget.LinearLayout anchorFi
      , android.widget.LinearLayout anchorLi
      , android.widget.LinearLayout anchorOi
      , android.widget.LinearLayout anchorRi
      , android.widget.LinearLayout anchorTi
      , AppBarLayout appBar
      , android.widget.TextView carCoach
      , android.widget.TextView carDes
      , android.widget.TextView carPrompt
      , android.widget.TextView carType
      , android.widget.TextView carYard
      , CollapsingToolbarLayout collapsToobar
      , android.widget.ImageView customer
      , android.widget.TextView distance
      , TagFlowLayout idFlowlayout
      , android.widget.ImageView loc
      , CoordinatorLayout mainContent
      , android.widget.LinearLayout rootAnchor
      , com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView scroll
      , android.widget.ImageView share
      , TabLayout slidingTabs
      , android.widget.TextView title
      , Toolbar toolbar
      ) {
    // The base constructor must run first, so the observer table exists before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.anchorFi = anchorFi;
    this.anchorLi = anchorLi;
    this.anchorOi = anchorOi;
    this.anchorRi = anchorRi;
    this.anchorTi = anchorTi;
    this.appBar = appBar;
    this.carCoach = carCoach;
    this.carDes = carDes;
    this.carPrompt = carPrompt;
    this.carType = carType;
    this.carYard = carYard;
    this.collapsToobar = collapsToobar;
    this.customer = customer;
    this.distance = distance;
    this.idFlowlayout = idFlowlayout;
    this.loc = loc;
    this.mainContent = mainContent;
    this.rootAnchor = rootAnchor;
    this.scroll = scroll;
    this.share = share;
    this.slidingTabs = slidingTabs;
    this.title = title;
    this.toolbar = toolbar;
  }
  /**
   * Implementations store the controller and schedule a rebind. The views change only once that
   * rebind runs.
   */
  public abstract void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.CarExamDetailsCtrl ViewCtrl);
  /**
   * Returns the stored controller as it is, which may be null before setViewCtrl is called.
   */
  public com.calverex.youngclassmates.module.home.viewCtrl.CarExamDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }
    /**
     * Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged.
     */
    public static ActCarExamDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarExamDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates act_car_exam_details under root. The cast holds only if that
        // layout resolves to a binding of this type.
        return (ActCarExamDetailsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_car_exam_details, root, attachToRoot, bindingComponent);
    }
  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  public static ActCarExamDetailsBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
@Deprecated
  public static ActCarExamDetailsBinding inflate(android.view.LayoutInflater inflater, Object component) {
    // Passing null and false means the returned root view has no parent until the caller adds it.
    return (ActCarExamDetailsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_car_exam_details,
              null, false, component);
  }
  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActCarExamDetailsBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
@Deprecated
  public static ActCarExamDetailsBinding bind(android.view.View view, Object component) {
    // Delegates to the base class's bind with the layout id. The view must come from
    // act_car_exam_details for the cast to succeed.
    return (ActCarExamDetailsBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_car_exam_details);
  }
}
