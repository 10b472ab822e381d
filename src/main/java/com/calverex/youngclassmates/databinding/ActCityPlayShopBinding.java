/*
 * Declares the view references and the CityPlayShopCtrl variable of the act_city_play_shop layout,
 * plus static factories that create a binding for it. Every inflate overload reaches
 * inflateInternal with that layout, and every bind overload reaches the base bind. The shorter
 * forms pass DataBindingUtil's default component. A subclass passes the views into the constructor
 * and implements setViewCtrl.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl;
import com.youth.banner.Banner;

/**
 * Abstract because a subclass supplies setViewCtrl and the rebind logic; every view field is final
 * and is set once by the constructor.
 */
public abstract class ActCityPlayShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Banner bannerContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsToobar;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final LinearLayout rootAnchor;

    @NonNull
    public final CustomScrollView scroll;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the controller that setViewCtrl writes and getViewCtrl returns; it stays null until a
     * controller is set.
     */
    @Bindable
    protected CityPlayShopCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments arrive already cast from its bindings array.
     */
    protected ActCityPlayShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView address, AppBarLayout appBar, ImageView back, Banner bannerContainer,
                                     CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
                                     LinearLayout rootAnchor, CustomScrollView scroll, TextView textView6,
                                     TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.appBar = appBar;
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.rootAnchor = rootAnchor;
        this.scroll = scroll;
        this.textView6 = textView6;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewCtrl(@Nullable CityPlayShopCtrl viewCtrl);

    @Nullable
    public CityPlayShopCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActCityPlayShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCityPlayShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.act_city_play_shop and returns the binding typed to
        // this class.
        return ViewDataBinding.<ActCityPlayShopBinding>inflateInternal(inflater, R.layout.act_city_play_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActCityPlayShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCityPlayShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActCityPlayShopBinding>inflateInternal(inflater, R.layout.act_city_play_shop, null, false, component);
    }

    @NonNull
    public static ActCityPlayShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCityPlayShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from act_city_play_shop and casts the result to this type.
        return (ActCityPlayShopBinding)bind(component, view, R.layout.act_city_play_shop);
    }
}
