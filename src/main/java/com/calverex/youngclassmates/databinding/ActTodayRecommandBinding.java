/*
 * Base binding for the act_today_recommand layout: it exposes the layout's collapsing app bar,
 * toolbar, title, scroll view and refresh layout as final fields and holds a bindable
 * TodayRecommandCtrl. Static inflate and bind methods create the concrete binding through
 * ViewDataBinding; the overloads without a component delegate to the ones that take one, passing
 * DataBindingUtil's default component.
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
import com.calverex.youngclassmates.module.home.viewCtrl.TodayRecommandCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActTodayRecommandBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsToobar;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the controller given to setViewCtrl; getViewCtrl returns it, and null until one is
     * set.
     */
    @Bindable
     protected TodayRecommandCtrl mViewCtrl;

    /**
     * View references are assigned once here from the mapped layout and never change afterwards.
     */
    protected ActTodayRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        , TextView title
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The concrete subclass stores the controller, marks bindings dirty and requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable TodayRecommandCtrl viewCtrl);

    @Nullable
    public TodayRecommandCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActTodayRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActTodayRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null only if
        // attachToRoot is false.
        return (ActTodayRecommandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_today_recommand, root, attachToRoot, component);
    }

    @NonNull
    public static ActTodayRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActTodayRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return (ActTodayRecommandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_today_recommand, null, false, component);
    }

    public static ActTodayRecommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTodayRecommandBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from act_today_recommand; the layout id lets the
        // library pick the matching binding class.
        return (ActTodayRecommandBinding)bind(component, view, R.layout.act_today_recommand);
    }
}
