/*
 * Holds typed references to the views of the act_mine_income layout and to the MineIncomeCtrl
 * bound to it, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_mine_income, using DataBindingUtil's
 * default component unless one is passed in. A subclass supplies setViewCtrl, which stores the
 * controller in mViewCtrl for getViewCtrl to read back.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public abstract class ActMineIncomeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TextView rule;
    @NonNull
    public final CustomSlidingTablayout slidingTabs;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvRoad;
    @NonNull
    public final TextView tvSum;
    @NonNull
    public final ViewPager viewpager;
    @Bindable
    protected MineIncomeCtrl mViewCtrl;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected ActMineIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
                                   CoordinatorLayout mainContent, TextView rule, CustomSlidingTablayout slidingTabs, TextView title,
                                   Toolbar toolbar, TextView tvRoad, TextView tvSum, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.rule = rule;
        this.slidingTabs = slidingTabs;
        this.title = title;
        this.toolbar = toolbar;
        this.tvRoad = tvRoad;
        this.tvSum = tvSum;
        this.viewpager = viewpager;
    }

    public abstract void setViewCtrl(@Nullable MineIncomeCtrl viewCtrl);

    @Nullable
    public MineIncomeCtrl getViewCtrl() {
        // Null until setViewCtrl has been called with a controller.
        return mViewCtrl;
    }

    @NonNull
    public static ActMineIncomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the views take layout params from root but are not added to it,
        // so the caller must add getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMineIncomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActMineIncomeBinding)ViewDataBinding.<ActMineIncomeBinding>inflateInternal(inflater, R.layout.act_mine_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActMineIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMineIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root view gets no parent layout params and is not
        // attached anywhere.
        return (ActMineIncomeBinding)ViewDataBinding.<ActMineIncomeBinding>inflateInternal(inflater, R.layout.act_mine_income, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from act_mine_income, because the cast below assumes bind
     * returns this binding type for that layout.
     */
    public static ActMineIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMineIncomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActMineIncomeBinding)bind(bindingComponent, view, R.layout.act_mine_income);
    }
}
