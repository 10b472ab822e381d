/*
 * Declares the binding type for the mine_income_frag layout. It exposes its refresh layout and a
 * MineIncomeFragCtrl variable. The inflate overloads create the view and its binding together,
 * while bind attaches a binding to a view that already exists. The overloads without a component
 * use DataBindingUtil's default.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeFragCtrl;

public abstract class MineIncomeFragBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Stored by the subclass's setViewCtrl and read back by getViewCtrl; it is null until set.
     */
    @Bindable
    protected MineIncomeFragCtrl mViewCtrl;

    protected MineIncomeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        // _localFieldCount sizes the observable slots; the subclass passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewCtrl(@Nullable MineIncomeFragCtrl viewCtrl);

    @Nullable
    public MineIncomeFragCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MineIncomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static MineIncomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<MineIncomeFragBinding>inflateInternal(inflater, R.layout.mine_income_frag, root, attachToRoot, component);
    }
    @NonNull
    public static MineIncomeFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static MineIncomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineIncomeFragBinding>inflateInternal(inflater, R.layout.mine_income_frag, null, false, component);
    }

    public static MineIncomeFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static MineIncomeFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from mine_income_frag.
        return (MineIncomeFragBinding)bind(component, view, R.layout.mine_income_frag);
    }
}
