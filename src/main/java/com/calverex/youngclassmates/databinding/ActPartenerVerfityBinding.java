/*
 * Declares the data-binding base for the act_partener_verfity layout. It holds final references to
 * six views and a bindable ParternerVerfifyCtrl, and leaves setViewCtrl to a subclass. Its static
 * inflate and bind methods hand the layout resource to ViewDataBinding.inflateInternal or bind and
 * cast the result to this type. When no component is given, they use DataBindingUtil's default
 * component.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.ParternerVerfifyCtrl;

public abstract class ActPartenerVerfityBinding extends ViewDataBinding {

    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.ImageView back;
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    public final android.widget.ImageView ivTop;
    public final android.support.design.widget.CoordinatorLayout mainContent;
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * This class only reads mViewCtrl; assigning it is left to the subclass's setViewCtrl.
     */
    @Bindable
    protected ParternerVerfifyCtrl mViewCtrl;

    protected ActPartenerVerfityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.widget.ImageView back
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.widget.ImageView ivTop
        , android.support.design.widget.CoordinatorLayout mainContent
        , android.support.v7.widget.Toolbar toolbar
        ) {
        // _localFieldCount goes unchanged to ViewDataBinding, and each view reference is set once
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.back = back;
        this.collapsToobar = collapsToobar;
        this.ivTop = ivTop;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
    }
    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.ParternerVerfifyCtrl ViewCtrl);
    @Nullable
    public com.calverex.youngclassmates.module.mine.viewCtrl.ParternerVerfifyCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ActPartenerVerfityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The overloads that take a component explicitly are
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPartenerVerfityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActPartenerVerfityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_partener_verfity, root, attachToRoot, component);
    }
    @NonNull
    public static ActPartenerVerfityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActPartenerVerfityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, inflation uses a null root and attachToRoot false, so the returned
        // view is not attached anywhere.
        return (ActPartenerVerfityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_partener_verfity, null, false, component);
    }
    public static ActPartenerVerfityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActPartenerVerfityBinding bind(@NonNull View view, @Nullable Object component) {
        // The object that bind returns for this layout id is cast to this type.
        return (ActPartenerVerfityBinding)bind(component, view, R.layout.act_partener_verfity);
    }
}
