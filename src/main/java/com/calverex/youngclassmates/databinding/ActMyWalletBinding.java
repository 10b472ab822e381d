/*
 * Gives typed access to the act_my_wallet layout's views and to the controller bound to them.
 * Every inflate and bind factory ends in the data binding library's inflateInternal or bind with
 * the act_my_wallet layout id. When the caller passes no component, the library's default binding
 * component is filled in. A concrete subclass implements setViewCtrl, while getViewCtrl only reads
 * the stored field back.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl;

public abstract class ActMyWalletBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected MyWalletCtrl mViewCtrl;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the view arguments come from the
     * subclass after it maps the inflated hierarchy.
     */
    protected ActMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView imageView10
        , CoordinatorLayout mainContent
        , TextView textView3
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imageView10 = imageView10;
        this.mainContent = mainContent;
        this.textView3 = textView3;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the controller and schedule a rebind so the bound views follow it, and
     * null is accepted.
     */
    public abstract void setViewCtrl(@Nullable MyWalletCtrl viewCtrl);

    @Nullable
    public MyWalletCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMyWalletBinding>inflateInternal(inflater, R.layout.act_my_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<ActMyWalletBinding>inflateInternal(inflater, R.layout.act_my_wallet, null, false, component);
    }

    public static ActMyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMyWalletBinding)bind(component, view, R.layout.act_my_wallet);
    }
}
