/*
 * Declares the view fields and the controller variable for the act_delicious_food layout, and
 * provides static factories that inflate or bind that layout and return this type. Every factory
 * ends in ViewDataBinding.inflateInternal or bind, which return the concrete subclass that fills
 * these fields and implements setViewCtrl. The overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.module.home.viewCtrl.DeliciousFoodCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActDeliciousFoodBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CoordinatorLayout mainContent;
    public final SmartRefreshLayout refreshLayout;
    public final NestedScrollView scroll;
    public final TextView title;
    public final Toolbar toolbar;
    /**
     * Marked Bindable so notifyPropertyChanged calls for this property reach observers; subclasses
     * write it in setViewCtrl.
     */
    @Bindable
    protected DeliciousFoodCtrl mViewCtrl;

    protected ActDeliciousFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        , TextView title
        , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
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
     * The implementation stores the controller, marks its dirty bits and schedules a rebind.
     */
    public abstract void setViewCtrl(DeliciousFoodCtrl ViewCtrl);
    public DeliciousFoodCtrl getViewCtrl() {
        return mViewCtrl;
    }

    public static ActDeliciousFoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDeliciousFoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActDeliciousFoodBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_delicious_food, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view
     * itself.
     */
    public static ActDeliciousFoodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDeliciousFoodBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActDeliciousFoodBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_delicious_food, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from act_delicious_food instead of inflating a new one.
     */
    public static ActDeliciousFoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDeliciousFoodBinding bind(View view, Object bindingComponent) {
        // Passing the layout id lets the base choose the binding class that matches this layout.
        return (ActDeliciousFoodBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_delicious_food);
    }
}
