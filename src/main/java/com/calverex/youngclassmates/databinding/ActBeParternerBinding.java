/*
 * Declares the typed binding for the act_be_parterner layout. Its final fields expose a bottom
 * button, an image view, the linear root, a progress bar, a text view and a WebView. mViewCtrl
 * stores the BeParternerCtrl that the layout reads, and a subclass supplies the abstract
 * setViewCtrl. The static inflate and bind overloads create the view tree or attach to an existing
 * root, then cast the shared ViewDataBinding result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickButton;
import com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl;

public abstract class ActBeParternerBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bottom;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final WebView webView;

  @Bindable
  protected BeParternerCtrl mViewCtrl;

  /**
   * Only stores the given views; _localFieldCount tells ViewDataBinding how many observable slots
   * the subclass will register.
   */
  protected ActBeParternerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bottom, ImageView imageView9, LinearLayout mainContent,
      ProgressBar progressBar, TextView textView3, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageView9 = imageView9;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.textView3 = textView3;
    this.webView = webView;
  }

  /**
   * Null is allowed; the subclass decides which views and listeners must be refreshed for the new
   * controller.
   */
  public abstract void setViewCtrl(@Nullable BeParternerCtrl viewCtrl);

  @Nullable
  public BeParternerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActBeParternerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which is marked deprecated, with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBeParternerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (ActBeParternerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_be_parterner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActBeParternerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBeParternerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's parent layout attributes are not applied until the view is
    // added somewhere.
    return (ActBeParternerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_be_parterner, null, false, bindingComponent);
  }

  @NonNull
  public static ActBeParternerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBeParternerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated act_be_parterner tree.
    return (ActBeParternerBinding)bind(bindingComponent, view, R.layout.act_be_parterner);
  }
}
