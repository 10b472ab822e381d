/*
 * Declares the binding type for the frag_mine_erolls layout. It holds that layout's
 * SmartRefreshLayout and a bindable FragMyEnrollsCtrl, and it offers static factories. Each
 * inflate overload ends in inflateInternal with R.layout.frag_mine_erolls, and each bind overload
 * ends in the base bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.calverex.youngclassmates.module.mine.viewCtrl.FragMyEnrollsCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMineErollsBinding extends ViewDataBinding {

    /**
     * Taken from the layout when the binding is built. It is final and cannot be null.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Set through the subclass's setViewCtrl and read back by getViewCtrl. It stays null until a
     * controller is given.
     */
    @Bindable
    protected FragMyEnrollsCtrl mViewCtrl;

    protected FragMineErollsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
    ) {
        // _localFieldCount is the number of observable slots the subclass will register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * The implementation is expected to store the controller, mark it dirty and request a rebind.
     */
    public abstract void setViewCtrl(@Nullable FragMyEnrollsCtrl ViewCtrl);
    @Nullable
    public FragMyEnrollsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FragMineErollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragMineErollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_mine_erolls under root. The view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<FragMineErollsBinding>inflateInternal(inflater, R.layout.frag_mine_erolls, root, attachToRoot, component);
    }

    @NonNull
    public static FragMineErollsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static FragMineErollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragMineErollsBinding>inflateInternal(inflater, R.layout.frag_mine_erolls, null, false, component);
    }

    @NonNull
    public static FragMineErollsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragMineErollsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from frag_mine_erolls. The cast relies on the layout id mapping to
        // this type.
        return (FragMineErollsBinding)bind(component, view, R.layout.frag_mine_erolls);
    }
}
