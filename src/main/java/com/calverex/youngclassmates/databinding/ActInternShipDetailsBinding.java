/*
 * Gives typed access to the views of the act_intern_ship_details layout and holds an
 * InternShipDetailsCtrl for them to bind against. Callers get an instance from one of the inflate
 * factories, which build the layout, or from bind, which wraps a view that is already inflated.
 * They then hand a controller to setViewCtrl. A concrete subclass implements setViewCtrl and
 * pushes the controller's data into the views. The factories without a component argument pass
 * DataBindingUtil's default component to the ones that take it.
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
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActInternShipDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView salary;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the controller last given to setViewCtrl, and getViewCtrl returns it as is, so it stays
   * null until a controller is set.
   */
  @Bindable
  protected InternShipDetailsCtrl mViewCtrl;

  /**
   * Each view argument is stored in its own final field. The int tells ViewDataBinding how many
   * observable slots the subclass will register.
   */
  protected ActInternShipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, AppBarLayout appBar, CollapsingToolbarLayout collapsToobar,
      TextView distance, TagFlowLayout idFlowlayout, CoordinatorLayout mainContent,
      TextView salary, NestedScrollView scroll, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.distance = distance;
    this.idFlowlayout = idFlowlayout;
    this.mainContent = mainContent;
    this.salary = salary;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the controller in mViewCtrl and schedule a rebind. Null is accepted
   * and clears the controller.
   */
  public abstract void setViewCtrl(@Nullable InternShipDetailsCtrl viewCtrl);

  @Nullable
  public InternShipDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActInternShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInternShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInternShipDetailsBinding>inflateInternal(inflater, R.layout.act_intern_ship_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActInternShipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInternShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActInternShipDetailsBinding>inflateInternal(inflater, R.layout.act_intern_ship_details, null, false, component);
  }

  public static ActInternShipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInternShipDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_intern_ship_details.
    return (ActInternShipDetailsBinding)bind(component, view, R.layout.act_intern_ship_details);
  }
}
