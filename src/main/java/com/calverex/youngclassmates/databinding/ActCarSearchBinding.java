/*
 * Declares the typed view references and the bindable controller for the act_car_search layout.
 * Static factories either inflate that layout or bind a view that is already inflated. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart hands R.layout.act_car_search to ViewDataBinding and
 * casts the result to this type. The concrete subclass fills the final view fields through the
 * constructor and implements setViewCtrl.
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
import android.widget.FrameLayout;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.module.home.viewCtrl.CarSearchCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActCarSearchBinding extends ViewDataBinding {

    @Bindable
    protected CarSearchCtrl mViewCtrl;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CoordinatorLayout mainContent;
    public final SmartRefreshLayout refreshLayout;
    public final NestedScrollView scroll;
    public final RecyclerView searchResult;
    public final QTXMaterialSearchView searchView;
    public final Toolbar toolbar;
    public final FrameLayout toolbarContainer;
        /**
         * localFieldCount is the number of observable slots the subclass registers, and the views
         * arrive already cast from its mapped bindings array. The fields are final, so they stay
         * fixed for the life of the binding.
         */
        protected ActCarSearchBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        , RecyclerView searchResult
        , QTXMaterialSearchView searchView
        , Toolbar toolbar
        , FrameLayout toolbarContainer
        ) {
            super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.searchResult = searchResult;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }
    /**
     * The subclass in this package stores the controller, marks it dirty, notifies observers and
     * requests a rebind.
     */
    public abstract void setViewCtrl(CarSearchCtrl ViewCtrl);

    /**
     * Returns whatever was last passed to setViewCtrl, or null before that.
     */
    public CarSearchCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Inflates act_car_search using the default component. With attachToRoot false, root only
     * supplies layout parameters.
     */
    public static ActCarSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActCarSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_car_search, root, attachToRoot, bindingComponent);
    }
    public static ActCarSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated view comes back detached and without
        // parent layout parameters.
        return (ActCarSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_car_search, null, false, bindingComponent);
    }
    public static ActCarSearchBinding bind(View view) {
        // view should be the root of an inflated act_car_search layout, because that layout id
        // decides which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarSearchBinding bind(View view, Object bindingComponent) {
        return (ActCarSearchBinding)bind(bindingComponent, view, R.layout.act_car_search);
    }
}
