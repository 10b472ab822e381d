/*
 * Declares the binding type for the act_university_search layout. It holds final references to
 * nine of the layout's views and the @Bindable UniversitySearchCtrl variable, while a subclass
 * supplies setViewCtrl and the work of pushing values into views. Every static inflate and bind
 * method ends in a ViewDataBinding helper with R.layout.act_university_search, using the default
 * DataBindingComponent unless one is passed in.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversitySearchCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActUniversitySearchBinding extends ViewDataBinding {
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
    /**
     * Protected so the subclass can store the controller in setViewCtrl; it stays null until a
     * controller is set.
     */
    @Bindable
    protected UniversitySearchCtrl mViewCtrl;

    /**
     * localFieldCount is the number of observation slots the subclass will use. The views arrive
     * already resolved, and the fields are final, so they cannot be swapped later.
     */
    protected ActUniversitySearchBinding(Object bindingComponent, View root, int localFieldCount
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
     * The subclass is expected to store the controller and schedule a rebind.
     */
    public abstract void setViewCtrl(@Nullable UniversitySearchCtrl viewCtrl);

    @Nullable
    public UniversitySearchCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActUniversitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument version with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActUniversitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout being this type.
        return (ActUniversitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_university_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActUniversitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActUniversitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy.
        return (ActUniversitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_university_search, null, false, component);
    }

    /**
     * Used for a view already inflated from this layout, rather than inflating a new one.
     */
    public static ActUniversitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActUniversitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the helper can check the view against it and build the matching
        // binding.
        return (ActUniversitySearchBinding)bind(component, view, R.layout.act_university_search);
    }
}
