/*
 * Declares the typed binding for the act_good_food2 layout: public fields for its views with ids,
 * and a bindable GoodFood2Ctrl. Static factories inflate or bind the layout, and the concrete
 * subclass supplies setViewCtrl.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActGoodFood2Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView bannerContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsToobar;

    @NonNull
    public final RecyclerView foodGrid;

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
     * Holds the controller last passed to setViewCtrl, and is null until then. It is exposed
     * read-only through getViewCtrl.
     */
    @Bindable
    protected GoodFood2Ctrl mViewCtrl;

    /**
     * The subclass supplies the views in this fixed order, plus the count of observable fields it
     * will watch.
     */
    protected ActGoodFood2Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView bannerContainer, CollapsingToolbarLayout collapsToobar, RecyclerView foodGrid, CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout, NestedScrollView scroll, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.foodGrid = foodGrid;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the controller and schedule a rebind, instead of updating views right
     * away.
     */
    public abstract void setViewCtrl(@Nullable GoodFood2Ctrl viewCtrl);

    @Nullable
    public GoodFood2Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActGoodFood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // Uses the default binding component. The deprecated overload below accepts an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGoodFood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
        return (ActGoodFood2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.act_good_food2, root, attachToRoot, component);
    }
    @NonNull
    public static ActGoodFood2Binding inflate(@NonNull LayoutInflater inflater){
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGoodFood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        return (ActGoodFood2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.act_good_food2, null, false, component);
    }
    /**
     * Wraps a view already inflated from act_good_food2. The cast assumes the view came from that
     * layout.
     */
    public static ActGoodFood2Binding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActGoodFood2Binding bind(@NonNull View view, @Nullable Object component){
        return (ActGoodFood2Binding)bind(component, view, R.layout.act_good_food2);
    }
}
