/*
 * Declares typed view references and a CouponCodeCtrl variable for the act_coupon_code layout,
 * with static factories that inflate the layout or bind an existing view of it. Every inflate
 * overload ends in inflateInternal with R.layout.act_coupon_code, and every bind overload ends in
 * the base bind. DataBindingUtil's default component is used when none is passed. A subclass
 * supplies the views through the constructor and implements setViewCtrl.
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
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.CouponCodeCtrl;

/**
 * Abstract because setViewCtrl and the rebind logic come from a subclass; the view fields are
 * final and set once.
 */
public abstract class ActCouponCodeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsToobar;

    @NonNull
    public final ViewPager gallery;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written by the subclass's setViewCtrl and read back by getViewCtrl; it stays null until a
     * controller is set.
     */
    @Bindable
    protected CouponCodeCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ActCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ViewPager gallery,
                                   CoordinatorLayout mainContent, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.gallery = gallery;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewCtrl(@Nullable CouponCodeCtrl viewCtrl);

    @Nullable
    public CouponCodeCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActCouponCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCouponCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only guides
        // the layout parameters.
        return ViewDataBinding.<ActCouponCodeBinding>inflateInternal(inflater, R.layout.act_coupon_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCouponCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view.
        return ViewDataBinding.<ActCouponCodeBinding>inflateInternal(inflater, R.layout.act_coupon_code, null, false, component);
    }

    @NonNull
    public static ActCouponCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from act_coupon_code and casts the result to this type.
        return (ActCouponCodeBinding)bind(component, view, R.layout.act_coupon_code);
    }
}
