/*
 * Declares the binding type for the order_frag layout. It exposes its refresh layout and an
 * OrderFragCtrl variable whose setter a subclass implements. The inflate and bind factories all
 * end in ViewDataBinding calls keyed to that layout. The forms without a component use
 * DataBindingUtil's default.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderFragCtrl;

public abstract class OrderFragBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Holds the controller given to setViewCtrl; getViewCtrl returns null until then.
     */
    @Bindable
    protected OrderFragCtrl mViewCtrl;

    protected OrderFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        // The subclass passes its observable slot count through _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewCtrl(@Nullable OrderFragCtrl viewCtrl);

    @Nullable
    public OrderFragCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OrderFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static OrderFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and receives the view only when attachToRoot is true.
        return ViewDataBinding.<OrderFragBinding>inflateInternal(inflater, R.layout.order_frag, root, attachToRoot, component);
    }
    @NonNull
    public static OrderFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OrderFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderFragBinding>inflateInternal(inflater, R.layout.order_frag, null, false, component);
    }

    public static OrderFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OrderFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from order_frag, since ViewDataBinding chooses the
        // binding from the layout id.
        return (OrderFragBinding)bind(component, view, R.layout.order_frag);
    }
}
