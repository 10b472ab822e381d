/*
 * Abstract base for the act_car_exam layout binding: it keeps final references to the layout's
 * id-bearing views and the bindable CarExamCtrl, and provides static factories that inflate or
 * bind that layout. The factories go through ViewDataBinding.inflateInternal or the inherited
 * bind, which produce the concrete implementation that the cast expects. Subclasses supply
 * setViewCtrl, which stores mViewCtrl and schedules a rebind.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActCarExamBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    
    public final ImageView bannerContainer;
    
    public final CollapsingToolbarLayout collapsToobar;
    
    public final CoordinatorLayout mainContent;
    
    public final SmartRefreshLayout refreshLayout;
    
    public final NestedScrollView scroll;
    
    public final TextView title;
    
    public final Toolbar toolbar;
    
    /**
     * getViewCtrl reads this value; the subclass's setViewCtrl assigns it.
     */
    @Bindable
    protected CarExamCtrl mViewCtrl;
    
    /**
     * _localFieldCount is the number of observable registration slots the subclass uses; the view
     * arguments come from the subclass's mapBindings array.
     */
    protected ActCarExamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView bannerContainer
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        , TextView title
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setViewCtrl(CarExamCtrl ViewCtrl);
    public CarExamCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * The shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
     * deprecated ones that take a component.
     */
    public static ActCarExamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActCarExamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarExamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if R.layout.act_car_exam resolves to a subclass of this binding.
        return (ActCarExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_car_exam, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ActCarExamBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the inflated root is not attached to
        // any parent.
        return (ActCarExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_car_exam, null, false, bindingComponent);
    }
    public static ActCarExamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCarExamBinding bind(View view, Object bindingComponent) {
        // view must be the root of an already inflated act_car_exam layout for the cast to
        // succeed.
        return (ActCarExamBinding)bind(bindingComponent, view, R.layout.act_car_exam);
    }
}
