/*
 * Declares the binding for the act_intern_ship layout: public final references to eight of its
 * views plus the bindable InternShipCtrl held in mViewCtrl. The static inflate and bind methods
 * are the entry points; each passes the layout id to the data binding library, which builds the
 * concrete binding and casts it back to this type. setViewCtrl is abstract so that the subclass
 * can record dirty state and schedule a rebind when the controller changes.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.module.home.viewCtrl.InternShipCtrl;

public abstract class ActInternShipBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected InternShipCtrl mViewCtrl;

    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final com.samluys.filtertab.FilterTabView ftbFilter;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The view arguments
     * are taken from the bindings array that the subclass's constructor fills.
     */
    protected ActInternShipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , com.youth.banner.Banner bannerContainer
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , com.samluys.filtertab.FilterTabView ftbFilter
        , android.support.design.widget.CoordinatorLayout mainContent
        , android.support.v4.widget.NestedScrollView scroll
        , android.widget.TextView title
        , android.support.v7.widget.Toolbar toolbar
    ) {
        // Must run first, because the base class sets up its observer slots from _localFieldCount
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.ftbFilter = ftbFilter;
        this.mainContent = mainContent;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setViewCtrl(@Nullable InternShipCtrl viewCtrl);

    @Nullable
    public InternShipCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActInternShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActInternShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates act_intern_ship and returns its binding; the cast holds because
        // that layout id maps to this binding type.
        return (ActInternShipBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_intern_ship, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActInternShipBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, but with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActInternShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the inflated view is not attached to any
        // parent and receives no layout params from one.
        return (ActInternShipBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_intern_ship, null, false, bindingComponent);
    }
    @NonNull
    public static ActInternShipBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActInternShipBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the base bind method create this layout's binding for the given view.
        return (ActInternShipBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_intern_ship);
    }
}
