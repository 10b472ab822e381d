/*
 * Declares the typed view handles and the controller slot for the act_gf_shop layout, plus the
 * static entry points that inflate or bind it. A subclass fills the fields through the protected
 * constructor and implements setViewCtrl. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * hand the layout id to ViewDataBinding and cast the result.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl;
import com.youth.banner.Banner;

public abstract class ActGfShopBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Banner bannerContainer;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final LinearLayout rootAnchor;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected GFShopCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments arrive in the order the subclass unpacks them, and each is stored once in a final
     * field.
     */
    protected ActGfShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, AppBarLayout appBar, Banner bannerContainer,
        CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
        LinearLayout rootAnchor, NestedScrollView scroll, TextView textView6, TextView title,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.appBar = appBar;
        this.bannerContainer = bannerContainer;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.rootAnchor = rootAnchor;
        this.scroll = scroll;
        this.textView6 = textView6;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setViewCtrl(@Nullable GFShopCtrl viewCtrl);
    @Nullable
    public GFShopCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActGfShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGfShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActGfShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_gf_shop, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the view is not attached and no parent's layout params are
     * applied.
     */
    @NonNull
    public static ActGfShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGfShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActGfShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_gf_shop, null, false, bindingComponent);
    }
    /**
     * Works on a view already inflated from act_gf_shop; the layout id passed along identifies
     * which binding to create for that view.
     */
    public static ActGfShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActGfShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActGfShopBinding)bind(bindingComponent, view, R.layout.act_gf_shop);
    }
}
