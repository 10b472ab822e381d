/*
 * Holds typed references to the views of the act_part_time_details layout, including the address,
 * salary, company name, distance, logo, collection and share views, together with the
 * PartTimeDetailsCtrl that drives them. The constructor stores each view reference once, and the
 * fields are final and marked non-null. The static inflate and bind methods either inflate the
 * layout or wrap an existing view, and cast the result to this type. A concrete subclass
 * implements setViewCtrl, which stores the controller and schedules the binding work.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl;

public abstract class ActPartTimeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView salary;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored only through the subclass's setViewCtrl and null before that; getViewCtrl returns
   * exactly this field.
   */
  @Bindable
  protected PartTimeDetailsCtrl mViewCtrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ActPartTimeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, AppBarLayout appBar, LinearLayout bottom,
      CollapsingToolbarLayout collapsToobar, ImageView collection, TextView companyName,
      TextView distance, ImageView logo, CoordinatorLayout mainContent, TextView salary,
      NestedScrollView scroll, ImageView share, TextView title, Toolbar toolbar) {
    // The superclass has to be built first; only after that are the view fields assigned, each
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.bottom = bottom;
    this.collapsToobar = collapsToobar;
    this.collection = collection;
    this.companyName = companyName;
    this.distance = distance;
    this.logo = logo;
    this.mainContent = mainContent;
    this.salary = salary;
    this.scroll = scroll;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so the choice of dirty bits and the rebind scheduling belong to the
   * implementing class.
   */
  public abstract void setViewCtrl(@Nullable PartTimeDetailsCtrl viewCtrl);

  @Nullable
  public PartTimeDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActPartTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on act_part_time_details producing a binding of this type; attachToRoot
    // decides whether the view is added to root.
    return (ActPartTimeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_part_time_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActPartTimeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartTimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // hierarchy itself.
    return (ActPartTimeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_part_time_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActPartTimeDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartTimeDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this view using the details layout id, so the view must come from
    // that layout for the cast to succeed.
    return (ActPartTimeDetailsBinding)bind(bindingComponent, view, R.layout.act_part_time_details);
  }
}
