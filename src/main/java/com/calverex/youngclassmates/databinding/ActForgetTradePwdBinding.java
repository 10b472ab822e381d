/*
 * Declares the binding for the act_forget_trade_pwd layout: it exposes two of its views and a
 * ForgetTradePwdCtrl variable that a generated subclass binds through setViewCtrl. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding, using the default
 * component unless one is passed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl;

public abstract class ActForgetTradePwdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final TextView textView3;
    /**
     * getViewCtrl returns this field, and subclasses assign it in setViewCtrl.
     */
    @Bindable
    protected ForgetTradePwdCtrl mViewCtrl;

    protected ActForgetTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView9
        , TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
        this.textView3 = textView3;
    }
    public abstract void setViewCtrl(@Nullable ForgetTradePwdCtrl ViewCtrl);
    @Nullable
    public ForgetTradePwdCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    @NonNull
    public static ActForgetTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActForgetTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.act_forget_trade_pwd under the given parent and casts
        // the resulting binding to this type.
        return (ActForgetTradePwdBinding)android.databinding.ViewDataBinding.<ActForgetTradePwdBinding>inflateInternal(inflater, R.layout.act_forget_trade_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActForgetTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActForgetTradePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view is not attached to any parent.
        return (ActForgetTradePwdBinding)android.databinding.ViewDataBinding.<ActForgetTradePwdBinding>inflateInternal(inflater, R.layout.act_forget_trade_pwd, null, false, component);
    }
    public static ActForgetTradePwdBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActForgetTradePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; passing the layout id makes the returned binding
        // match this type.
        return (ActForgetTradePwdBinding)bind(component, view, R.layout.act_forget_trade_pwd);
    }
}
