/*
 * Declares the typed binding for the web_view_act screen: it exposes the layout's views as public
 * final fields and holds a bindable WebViewCtrl that supplies the title, the page content and the
 * click handlers. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. All inflation
 * therefore goes through ViewDataBinding.inflateInternal, and all binding goes through
 * ViewDataBinding.bind, each with R.layout.web_view_act. WebViewActBindingImpl implements
 * setViewCtrl and does the actual wiring.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.WebViewCtrl;

public abstract class WebViewActBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor. Some of them have bindings in the
   * subclass, while others are only captured by id.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Gets the controller's share click handler from the subclass.
   */
  @NonNull
  public final ImageView share;

  /**
   * Shows the text of viewCtrl.title.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives viewCtrl.content through BindingAdapters.loadHtmlData.
   */
  @NonNull
  public final WebView webView;

  /**
   * Controller set by setViewCtrl; getViewCtrl returns null until a controller is set.
   */
  @Bindable
  protected WebViewCtrl mViewCtrl;

  /**
   * The subclass supplies every view already cast from the mapped array; _localFieldCount sizes
   * the base class's observer slots.
   */
  protected WebViewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
      ProgressBar progressBar, ImageView share, TextView title, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The implementation stores the controller and schedules a rebind of the listeners, the title
   * and the content.
   */
  public abstract void setViewCtrl(@Nullable WebViewCtrl viewCtrl);

  @Nullable
  public WebViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates with the default component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.web_view_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewActBinding>inflateInternal(inflater, R.layout.web_view_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach; the caller adds the root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.web_view_act, null, false, component)
   */
  @Deprecated
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebViewActBinding>inflateInternal(inflater, R.layout.web_view_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from web_view_act, using the default component.
   */
  public static WebViewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WebViewActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the library which binding class to build for the view.
    return (WebViewActBinding)bind(component, view, R.layout.web_view_act);
  }
}
