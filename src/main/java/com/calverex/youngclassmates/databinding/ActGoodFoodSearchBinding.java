/*
 * Declares typed view handles and a GoodFoodSearchCtrl variable for the act_good_food_search
 * layout, plus static factories that either inflate that layout or bind a view already inflated
 * from it. A concrete subclass supplies setViewCtrl and the binding work; the constructor only
 * stores the views it is handed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodSearchCtrl;

public abstract class ActGoodFoodSearchBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass can read it while binding; other code changes it only
     * through setViewCtrl.
     */
    @Bindable
    protected GoodFoodSearchCtrl mViewCtrl;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @NonNull
    public final RecyclerView searchResult;
    @NonNull
    public final QTXMaterialSearchView searchView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout toolbarContainer;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the
     * view arguments must already be the right instances, since no lookup happens here.
     */
    protected ActGoodFoodSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v4.widget.NestedScrollView scroll, RecyclerView searchResult, QTXMaterialSearchView searchView, Toolbar toolbar, FrameLayout toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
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

    @Nullable public GoodFoodSearchCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Abstract, so the concrete binding decides which dirty bits to set and when to rebind.
     */
    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodSearchCtrl viewCtrl);

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
     * new views are added to root.
     */
    @NonNull
    public static ActGoodFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGoodFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the layout id so the library builds the binding for act_good_food_search, then
        // casts the result to this type.
        return (ActGoodFoodSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_good_food_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root to
     * a view tree.
     */
    @NonNull
    public static ActGoodFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGoodFoodSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActGoodFoodSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_good_food_search, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from act_good_food_search; the cast in the two-argument
     * form assumes that layout.
     */
    @NonNull
    public static ActGoodFoodSearchBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGoodFoodSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActGoodFoodSearchBinding)bind(bindingComponent, view, R.layout.act_good_food_search);
    }
}
