/*
 * Declares the views and the controller slot for the act_orders layout, an app bar and a sliding
 * tab strip over a ViewPager, and leaves setViewCtrl to a subclass. The static inflate and bind
 * helpers create or attach an instance, using the default binding component when none is given.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public abstract class ActOrdersBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final CustomSlidingTablayout slidingTabs;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Read by getViewCtrl and null until setViewCtrl stores a controller.
     */
    @Bindable
    protected OrderCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots a subclass registers; the views arrive
     * already found in the inflated layout.
     */
    protected ActOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CoordinatorLayout mainContent, CustomSlidingTablayout slidingTabs, TextView title, Toolbar toolbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.slidingTabs = slidingTabs;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    public abstract void setViewCtrl(OrderCtrl viewCtrl);

    public OrderCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Inflates act_orders into root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActOrdersBinding)ViewDataBinding.<ActOrdersBinding>inflateInternal(inflater, R.layout.act_orders, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (ActOrdersBinding)ViewDataBinding.<ActOrdersBinding>inflateInternal(inflater, R.layout.act_orders, null, false, bindingComponent);
    }
    public static ActOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from act_orders; the cast assumes the view
        // came from that layout.
        return (ActOrdersBinding)bind(bindingComponent, view, R.layout.act_orders);
    }
}
