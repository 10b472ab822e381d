/*
 * Declares the typed view references and the bindable CircleAllCtrl for the act_circle_all layout,
 * plus static factories that inflate the layout or bind an existing view. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts give R.layout.act_circle_all to ViewDataBinding and cast the result to this
 * type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleAllCtrl;

public abstract class ActCircleAllBinding extends ViewDataBinding {

    @Bindable
    protected CircleAllCtrl mViewCtrl;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final FrameLayout container;
    public final CoordinatorLayout mainContent;
    public final TextView title;
    public final Toolbar toolbar;
    public final ClearEditText tvSearch;
        /**
         * The subclass passes the views already cast from its mapped bindings array, and the final
         * fields stay fixed for the binding's life.
         */
        protected ActCircleAllBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , FrameLayout container
        , CoordinatorLayout mainContent
        , TextView title
        , Toolbar toolbar
        , ClearEditText tvSearch
        ) {
            super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.container = container;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
        this.tvSearch = tvSearch;
    }
    /**
     * The subclass in this package stores the controller, marks it dirty and requests a rebind
     * that rewires the back click.
     */
    public abstract void setViewCtrl(CircleAllCtrl ViewCtrl);

    public CircleAllCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and does not receive the view.
     */
    public static ActCircleAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCircleAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActCircleAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_circle_all, root, attachToRoot, bindingComponent);
    }
    public static ActCircleAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCircleAllBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the view comes back detached.
        return (ActCircleAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_circle_all, null, false, bindingComponent);
    }
    public static ActCircleAllBinding bind(View view) {
        // view should be the root of an inflated act_circle_all layout, because that layout id
        // decides which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCircleAllBinding bind(View view, Object bindingComponent) {
        return (ActCircleAllBinding)bind(bindingComponent, view, R.layout.act_circle_all);
    }
}
