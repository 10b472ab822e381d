/*
 * Declares the view fields and factory methods for the act_freedom_travel_details layout binding.
 * The constructor takes each id-bearing view, already located by a subclass, and stores it in a
 * public final field; mViewCtrl holds the bound FreedomTravelDetailsCtrl. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the matching
 * deprecated overload. That overload inflates or binds R.layout.act_freedom_travel_details and
 * casts the result. A subclass must implement setViewCtrl to store the ctrl and request a rebind.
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
import android.support.design.widget.TabLayout;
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
import com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelDetailsCtrl;
import com.youth.banner.Banner;

public abstract class ActFreedomTravelDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout anchorFi;
    @NonNull
    public final LinearLayout anchorOi;
    @NonNull
    public final LinearLayout anchorRi;
    @NonNull
    public final LinearLayout anchorTi;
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
    public final LinearLayout rootAnchor;
    @NonNull
    public final CustomScrollView scroll;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TabLayout slidingTabs;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected FreedomTravelDetailsCtrl mViewCtrl;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding keeps for the subclass to
     * register.
     */
    protected ActFreedomTravelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout anchorFi
        , LinearLayout anchorOi
        , LinearLayout anchorRi
        , LinearLayout anchorTi
        , AppBarLayout appBar
        , Banner bannerContainer
        , CollapsingToolbarLayout collapsToobar
        , ImageView customer
        , LinearLayout llPrice
        , CoordinatorLayout mainContent
        , RelativeLayout rlBottom
        , LinearLayout rootAnchor
        , CustomScrollView scroll
        , ImageView share
        , TabLayout slidingTabs
        , TextView title
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorFi = anchorFi;
        this.anchorOi = anchorOi;
        this.anchorRi = anchorRi;
        this.anchorTi = anchorTi;
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.customer = customer;
        this.llPrice = llPrice;
        this.mainContent = mainContent;
        this.rlBottom = rlBottom;
        this.rootAnchor = rootAnchor;
        this.scroll = scroll;
        this.share = share;
        this.slidingTabs = slidingTabs;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * The implementation owns storing the ctrl in mViewCtrl and scheduling the rebind.
     */
    public abstract void setViewCtrl(@Nullable FreedomTravelDetailsCtrl viewCtrl);
    @Nullable
    public FreedomTravelDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ActFreedomTravelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFreedomTravelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ActFreedomTravelDetailsBinding)inflateInternal(inflater, R.layout.act_freedom_travel_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActFreedomTravelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFreedomTravelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null and attachToRoot is false, no parent layout params apply, and the
        // caller must add the returned root view to a hierarchy.
        return (ActFreedomTravelDetailsBinding)inflateInternal(inflater, R.layout.act_freedom_travel_details, null, false, component);
    }
    public static ActFreedomTravelDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActFreedomTravelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id makes the binding created for an existing view match this layout's
        // structure.
        return (ActFreedomTravelDetailsBinding)bind(component, view, R.layout.act_freedom_travel_details);
    }
}
