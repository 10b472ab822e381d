/*
 * Gives typed access to the views of the book details layout and holds the BookDetailsCtrl bound
 * to it. A caller obtains an instance through one of the static inflate or bind methods. Each of
 * these resolves R.layout.act_book_details through ViewDataBinding and returns the binding for
 * that layout. The caller then passes a controller to setViewCtrl, whose implementation must copy
 * the controller's data and click handlers into the views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl;

/**
 * Abstract because setViewCtrl and the rebinding work belong to a subclass; this class only keeps
 * view references and the factory methods.
 */
public abstract class ActBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView customer;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final CustomScrollView scroll;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BookDetailsCtrl mViewCtrl;

  /**
   * Receives every view already located by the subclass and stores each in its public final field;
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected ActBookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ImageView customer,
      Guideline guideline6, ImageView imageView4, CoordinatorLayout mainContent,
      RelativeLayout rlBottom, CustomScrollView scroll, ImageView share, TextView textView32,
      TextView textView33, TextView textView34, TextView textView35, TextView textView36,
      TextView textView37, TextView textView38, TextView textView46, TextView textView47,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.customer = customer;
    this.guideline6 = guideline6;
    this.imageView4 = imageView4;
    this.mainContent = mainContent;
    this.rlBottom = rlBottom;
    this.scroll = scroll;
    this.share = share;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which in this layout's binding stores the controller, marks the binding
   * dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewCtrl(@Nullable BookDetailsCtrl viewCtrl);

  @Nullable
  public BookDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component, which the other inflate overloads fill from
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  @Deprecated
  public static ActBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBookDetailsBinding>inflateInternal(inflater, R.layout.act_book_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBookDetailsBinding>inflateInternal(inflater, R.layout.act_book_details, null, false, component);
  }

  /**
   * Wraps a view that already came from act_book_details instead of inflating a new tree.
   */
  public static ActBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View) but with an explicit component; the result of the base bind is cast to this
   * type for the book details layout.
   */
  @Deprecated
  public static ActBookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBookDetailsBinding)bind(component, view, R.layout.act_book_details);
  }
}
