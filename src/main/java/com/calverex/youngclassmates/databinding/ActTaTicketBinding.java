/*
 * Declares the typed handle for the act_ta_ticket layout. It holds the views that layout exposes
 * and the TATicketCtrl variable, while a concrete subclass supplies setViewCtrl and the binding
 * logic. The static inflate and bind methods create or attach a binding and cast the result to
 * this type. They use the default binding component unless the deprecated overloads are given one.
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
import com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActTaTicketBinding extends ViewDataBinding {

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
     * Written by the subclass's setViewCtrl; getViewCtrl returns it unchanged, so it is null until
     * a controller is set.
     */
    @Bindable
    protected TATicketCtrl mViewCtrl;

    /**
     * Stores the views the subclass found in the inflated tree. _localFieldCount is the number of
     * observables the subclass watches, and goes straight to ViewDataBinding.
     */
    protected ActTaTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public TATicketCtrl getViewCtrl() {
        return mViewCtrl;
    }
    public abstract void setViewCtrl(@Nullable TATicketCtrl viewCtrl);

    @NonNull
    public static ActTaTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTaTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActTaTicketBinding)inflateInternal(inflater, R.layout.act_ta_ticket, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActTaTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTaTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActTaTicketBinding)inflateInternal(inflater, R.layout.act_ta_ticket, null, false, bindingComponent);
    }
    @NonNull
    public static ActTaTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTaTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActTaTicketBinding)bind(bindingComponent, view, R.layout.act_ta_ticket);
    }
}
