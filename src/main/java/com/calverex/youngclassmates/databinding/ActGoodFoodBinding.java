/*
 * Abstract binding for the act_good_food layout. It holds ten view references, including a
 * FilterTabView and a Banner, plus the GoodFoodCtrl variable. Subclasses receive the views through
 * the constructor and must implement setViewCtrl. The static inflate and bind methods load or
 * attach the act_good_food layout. Their overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl;
import com.samluys.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActGoodFoodBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GoodFoodCtrl mViewCtrl;
    // views
    public final AppBarLayout appBar;
    public final Banner bannerContainer;
    public final CollapsingToolbarLayout collapsToobar;
    public final RecyclerView foodGrid;
    public final FilterTabView ftbFilter;
    public final CoordinatorLayout mainContent;
    public final SmartRefreshLayout refreshLayout;
    public final NestedScrollView scroll;
    public final TextView title;
    public final Toolbar toolbar;

    protected ActGoodFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Banner bannerContainer
        , CollapsingToolbarLayout collapsToobar
        , RecyclerView foodGrid
        , FilterTabView ftbFilter
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        , TextView title
        , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        // The view references are assigned after the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.foodGrid = foodGrid;
        this.ftbFilter = ftbFilter;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewCtrl(GoodFoodCtrl ViewCtrl);

    public GoodFoodCtrl getViewCtrl() {
        return mViewCtrl;
    }

    public static ActGoodFoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is passed through here, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActGoodFoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActGoodFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_good_food, root, attachToRoot, bindingComponent);
    }
    public static ActGoodFoodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActGoodFoodBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The root is null and attachToRoot is false, so the returned binding's root view is not
        // attached to any parent.
        return (ActGoodFoodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_good_food, null, false, bindingComponent);
    }
    public static ActGoodFoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActGoodFoodBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view must come from the act_good_food layout.
        return (ActGoodFoodBinding)bind(bindingComponent, view, R.layout.act_good_food);
    }
}
