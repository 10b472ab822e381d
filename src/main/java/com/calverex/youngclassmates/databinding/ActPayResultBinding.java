/*
 * Declares, for the pay-result layout, an abstract binding with public references to its app bar,
 * toolbar, title, done text, `ViewPager` gallery and code container, plus a bindable
 * `PayResultCtrl`. Subclasses implement `setViewCtrl`. The static `inflate` and `bind` overloads
 * create or attach an instance for `R.layout.act_pay_result`. The shorter forms supply the default
 * binding component and forward to the deprecated forms that take one explicitly.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl;

public abstract class ActPayResultBinding extends ViewDataBinding {
    /**
     * Final view references, each set once from the constructor arguments.
     */
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final android.widget.TextView done;
    @NonNull
    public final android.support.v4.view.ViewPager gallery;
    @NonNull
    public final android.widget.LinearLayout llCode;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @Bindable
    protected PayResultCtrl mViewCtrl;

    protected ActPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.widget.TextView done
        , android.support.v4.view.ViewPager gallery
        , android.widget.LinearLayout llCode
        , android.support.design.widget.CoordinatorLayout mainContent
        , android.widget.TextView title
        , android.support.v7.widget.Toolbar toolbar
    ) {
        // `_localFieldCount` sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.done = done;
        this.gallery = gallery;
        this.llCode = llCode;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the controller and schedule a rebind; null is accepted.
     */
    public abstract void setViewCtrl(@Nullable PayResultCtrl viewCtrl);
    @Nullable
    public PayResultCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActPayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in `DataBindingUtil`'s default component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActPayResultBinding)ViewDataBinding.<ActPayResultBinding>inflateInternal(inflater, R.layout.act_pay_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActPayResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ActPayResultBinding)ViewDataBinding.<ActPayResultBinding>inflateInternal(inflater, R.layout.act_pay_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActPayResultBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPayResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the base `bind` can match the view before the cast.
        return (ActPayResultBinding)bind(bindingComponent, view, R.layout.act_pay_result);
    }
}
