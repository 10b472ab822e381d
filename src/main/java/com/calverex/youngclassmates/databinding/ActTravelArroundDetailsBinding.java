/*
 * Declares the typed binding for the act_travel_arround_details layout. It exposes that layout's
 * views as public final fields and holds a TravelArroundDetailsCtrl as the bindable viewCtrl
 * variable. Its static factories inflate the layout or attach to an already inflated view. The
 * non-deprecated overloads pass the default binding component. The subclass supplies setViewCtrl
 * and the actual binding logic.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl;
import com.youth.banner.Banner;

public abstract class ActTravelArroundDetailsBinding extends ViewDataBinding {


    /**
     * Bindable so that changes can be announced; a subclass's setViewCtrl is expected to assign
     * it.
     */
    @Bindable
    protected TravelArroundDetailsCtrl mViewCtrl;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Banner bannerContainer;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final ImageView customer;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final CustomScrollView scroll;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * View references arrive already resolved from the subclass's mapped bindings; the local field
     * count sizes the observable slots in ViewDataBinding.
     */
    protected ActTravelArroundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Banner bannerContainer
        , CollapsingToolbarLayout collapsToobar
        , ImageView customer
        , LinearLayout llPrice
        , CoordinatorLayout mainContent
        , RelativeLayout rlBottom
        , CustomScrollView scroll
        , ImageView share
        , TextView title
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.customer = customer;
        this.llPrice = llPrice;
        this.mainContent = mainContent;
        this.rlBottom = rlBottom;
        this.scroll = scroll;
        this.share = share;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract so the subclass can flag and rebind the views that depend on the controller.
     */
    public abstract void setViewCtrl(@Nullable TravelArroundDetailsCtrl ViewCtrl);

    @Nullable
    public TravelArroundDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Inflates the layout with the default binding component, optionally attaching it to root.
     */
    @NonNull
    public static ActTravelArroundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTravelArroundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal produces the binding registered for this layout
        // id.
        return (ActTravelArroundDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_travel_arround_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActTravelArroundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTravelArroundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActTravelArroundDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_travel_arround_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActTravelArroundDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTravelArroundDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails the cast if the view was not inflated from act_travel_arround_details.
        return (ActTravelArroundDetailsBinding)bind(bindingComponent, view, R.layout.act_travel_arround_details);
    }
}
