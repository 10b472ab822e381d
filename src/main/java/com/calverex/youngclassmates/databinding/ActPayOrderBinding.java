/*
 * Declares, for the pay-order layout, an abstract binding that holds public references to its
 * toolbar, scroll view, payment-option check boxes and icons, amount text and pay button. It also
 * holds the bindable controller. Subclasses supply `setViewCtrl`. The static `inflate` and `bind`
 * overloads create or attach an instance for `R.layout.act_pay_order`. The shorter overloads fill
 * in the default binding component and forward to the fuller ones, which are marked deprecated.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.PayOrderCtrl;

public abstract class ActPayOrderBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor; a subclass passes the views it
     * found in the layout.
     */
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.widget.CheckBox cbQtx;
    @NonNull
    public final android.widget.CheckBox cbWx;
    @NonNull
    public final android.widget.CheckBox cbZfb;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.ImageView ivQtx;
    @NonNull
    public final android.widget.ImageView ivWx;
    @NonNull
    public final android.widget.ImageView ivZfb;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    @NonNull
    public final android.widget.TextView moneyUnit;
    @NonNull
    public final android.widget.TextView payMoney;
    @NonNull
    public final CustomScrollView scroll;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView3343;
    @NonNull
    public final android.widget.TextView textView343;
    @NonNull
    public final android.widget.TextView textView3443;
    @NonNull
    public final NoDoubleClickTextView textView42;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RelativeLayout top;
    @Bindable
    protected PayOrderCtrl mViewCtrl;

    /**
     * `_localFieldCount` tells the base class how many observable slots the subclass will
     * register.
     */
    protected ActPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.widget.CheckBox cbQtx
        , android.widget.CheckBox cbWx
        , android.widget.CheckBox cbZfb
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.widget.ImageView imageView9
        , android.widget.ImageView ivQtx
        , android.widget.ImageView ivWx
        , android.widget.ImageView ivZfb
        , android.widget.LinearLayout llInfo
        , android.support.design.widget.CoordinatorLayout mainContent
        , android.widget.TextView moneyUnit
        , android.widget.TextView payMoney
        , CustomScrollView scroll
        , android.widget.TextView textView3
        , android.widget.TextView textView3343
        , android.widget.TextView textView343
        , android.widget.TextView textView3443
        , NoDoubleClickTextView textView42
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.RelativeLayout top
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cbQtx = cbQtx;
        this.cbWx = cbWx;
        this.cbZfb = cbZfb;
        this.collapsToobar = collapsToobar;
        this.imageView9 = imageView9;
        this.ivQtx = ivQtx;
        this.ivWx = ivWx;
        this.ivZfb = ivZfb;
        this.llInfo = llInfo;
        this.mainContent = mainContent;
        this.moneyUnit = moneyUnit;
        this.payMoney = payMoney;
        this.scroll = scroll;
        this.textView3 = textView3;
        this.textView3343 = textView3343;
        this.textView343 = textView343;
        this.textView3443 = textView3443;
        this.textView42 = textView42;
        this.toolbar = toolbar;
        this.top = top;
    }
    /**
     * Implementations store the controller and schedule a rebind; a null controller is allowed.
     */
    public abstract void setViewCtrl(@Nullable PayOrderCtrl viewCtrl);
    @Nullable
    public PayOrderCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from `DataBindingUtil`, which may be null when none was
        // installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // `attachToRoot` decides whether the inflated layout is added to `root` or only uses it
        // for layout parameters.
        return (ActPayOrderBinding)ViewDataBinding.<ActPayOrderBinding>inflateInternal(inflater, R.layout.act_pay_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return (ActPayOrderBinding)ViewDataBinding.<ActPayOrderBinding>inflateInternal(inflater, R.layout.act_pay_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActPayOrderBinding bind(@NonNull android.view.View view) {
        // Binds to a view that was already inflated from this layout rather than inflating a new
        // one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPayOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the base `bind` can match the view to this layout before the
        // cast.
        return (ActPayOrderBinding)bind(bindingComponent, view, R.layout.act_pay_order);
    }
}
