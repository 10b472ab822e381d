/*
 * Declares the abstract binding for the act_main_search layout. It exposes that layout's views as
 * final fields and holds a MainSearchCtrl variable. A concrete subclass supplies setViewCtrl and
 * the binding logic. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which creates and casts the binding.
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.module.home.viewCtrl.MainSearchCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActMainSearchBinding extends ViewDataBinding {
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
    public final RecyclerView searchResult;
    @NonNull
    public final QTXMaterialSearchView searchView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout toolbarContainer;
    @Bindable
    protected MainSearchCtrl mViewCtrl;

    protected ActMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout, NestedScrollView scroll, RecyclerView searchResult
        , QTXMaterialSearchView searchView, Toolbar toolbar, FrameLayout toolbarContainer
    ) {
        // _localFieldCount is the number of observable objects the subclass can register for
        // change tracking.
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
    public abstract void setViewCtrl(@Nullable MainSearchCtrl viewCtrl);
    @Nullable
    public MainSearchCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActMainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent; the overload with a component argument is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the returned binding is generated for act_main_search, which this
        // class is declared for.
        return (ActMainSearchBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_main_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the inflated root is left unattached
        // for the caller to add.
        return (ActMainSearchBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_main_search, null, false, component);
    }
    public static ActMainSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that has already been inflated from act_main_search instead of
        // inflating a new one.
        return (ActMainSearchBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_main_search);
    }
}
