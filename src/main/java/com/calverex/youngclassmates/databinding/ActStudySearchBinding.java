/*
 * Declares the typed binding for the act_study_search layout. It exposes nine of its views, among
 * them the refresh layout, search view, result list and toolbar container, as public final fields,
 * and holds the StudySearchCtrl variable. The static inflate and bind methods create or attach a
 * binding for this layout through the data binding library and cast it to this type. A subclass
 * must implement setViewCtrl to store the controller and refresh the views.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActStudySearchBinding extends android.databinding.ViewDataBinding {
    @Nullable
    // variables
    @android.databinding.Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl mViewCtrl;

    /**
     * Subclasses supply the views already found in the inflated layout. Each one is assigned
     * exactly once in this constructor.
     */
    protected ActStudySearchBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.support.design.widget.CoordinatorLayout mainContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v4.widget.NestedScrollView scroll
        , android.support.v7.widget.RecyclerView searchResult
        , com.calverex.youngclassmates.common.views.QTXMaterialSearchView searchView
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.FrameLayout toolbarContainer
        ) {
        // The super call must come first. localFieldCount tells the base class how many observable
        // values the subclass will watch.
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
     * Implementations store the controller and request a rebind. getViewCtrl returns whatever was
     * last stored, or null.
     */
    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl ViewCtrl);
    @Nullable
    public com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @NonNull
    public final android.support.v7.widget.RecyclerView searchResult;
    @NonNull
    public final com.calverex.youngclassmates.common.views.QTXMaterialSearchView searchView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout toolbarContainer;
    @NonNull
    public static ActStudySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the caller's parent and attach flag
        // through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActStudySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates act_study_search under the given parent and returns its
        // binding, which is cast to this type.
        return (ActStudySearchBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_study_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActStudySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, returning a detached view through the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActStudySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and attachToRoot of false mean the layout is created without layout params
        // from a parent.
        return (ActStudySearchBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_study_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActStudySearchBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component for a view that was inflated elsewhere.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActStudySearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view as act_study_search. The cast expects that view to come from this
        // layout.
        return (ActStudySearchBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_study_search);
    }
}
