/*
 * Declares the typed binding for the act_match_events layout. It holds final references to seven
 * views of that layout and a bindable MatchEventsCtrl that a subclass stores through setViewCtrl.
 * The static inflate and bind methods create it through ViewDataBinding and DataBindingUtil using
 * that layout id, then cast the result to this type.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.MatchEventsCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActMatchEventsBinding extends ViewDataBinding {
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
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Protected so the implementing subclass can assign it in setViewCtrl and read it while
     * binding. getViewCtrl returns null until a controller is set.
     */
    @Bindable
    protected MatchEventsCtrl mViewCtrl;

    public MatchEventsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * The views arrive already looked up by the subclass. _localFieldCount tells ViewDataBinding
     * how many observable slots to reserve.
     */
    protected ActMatchEventsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        , TextView title
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the controller and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewCtrl(@Nullable MatchEventsCtrl viewCtrl);

    @NonNull
    public static ActMatchEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent(); the
        // deprecated overloads let callers pass their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActMatchEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns a plain ViewDataBinding for the given
        // layout id.
        return (ActMatchEventsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_match_events, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActMatchEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActMatchEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the inflated root is not added to any
        // parent view.
        return (ActMatchEventsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_match_events, null, false, bindingComponent);
    }
    public static ActMatchEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMatchEventsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated. The view must come from the act_match_events
        // layout, because that layout id is passed along.
        return (ActMatchEventsBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_match_events);
    }
}
