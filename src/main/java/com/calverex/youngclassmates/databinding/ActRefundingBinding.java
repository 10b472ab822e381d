/*
 * Gives typed access to the act_refunding layout: final references to its views, including a
 * SmartRefreshLayout, plus a bindable RefundCtrl. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.act_refunding and casts the result to
 * this type. The overloads without a component supply DataBindingUtil's default component.
 * setViewCtrl is abstract, so storing the controller and scheduling a rebind are left to a
 * subclass.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActRefundingBinding extends ViewDataBinding {
    /**
     * Protected so that a subclass's setViewCtrl can store into it; getViewCtrl returns it
     * directly.
     */
    @Bindable
    protected RefundCtrl mViewCtrl;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CoordinatorLayout mainContent;
    public final SmartRefreshLayout refreshLayout;
    public final TextView textView430;
    public final TextView textView431;
    public final TextView textView440;
    public final TextView textView441;
    public final TextView title;
    public final Toolbar toolbar;

    /**
     * Views arrive already located by the caller and are only stored; localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected ActRefundingBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout, TextView textView430, TextView textView431, TextView textView440, TextView textView441, TextView title, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.textView430 = textView430;
        this.textView431 = textView431;
        this.textView440 = textView440;
        this.textView441 = textView441;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setViewCtrl(@Nullable RefundCtrl viewCtrl);
    @Nullable
    public RefundCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ActRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only uses root for
        // its layout parameters.
        return (ActRefundingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_refunding, root, attachToRoot, component);
    }
    @NonNull
    public static ActRefundingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached
        // anywhere.
        return (ActRefundingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_refunding, null, false, component);
    }
    public static ActRefundingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActRefundingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from act_refunding and casts the binding to
        // this type.
        return (ActRefundingBinding)bind(component, view, R.layout.act_refunding);
    }
}
