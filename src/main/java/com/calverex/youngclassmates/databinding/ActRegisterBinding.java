/*
 * Declares the binding for the act_register layout: its id-bearing views are exposed as final
 * fields and the RegisterCtrl is held as a bindable variable. Each static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with R.layout.act_register. The
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent(). setViewCtrl
 * is abstract, so a subclass decides how setting the controller schedules a rebind.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.common.views.TimeButton;
import com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl;

public abstract class ActRegisterBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CheckBox ckAgreement;
    public final CollapsingToolbarLayout collapsToobar;
    public final TimeButton getRegCode;
    public final CoordinatorLayout mainContent;
    public final com.calverex.youngclassmates.common.views.ClearEditText nickName;
    public final TextView textView9;
    public final TextView title;
    public final Toolbar toolbar;
    public final com.calverex.youngclassmates.common.views.ClearEditText userName;
    /**
     * Bindable so property-change notifications can name it; subclasses write it in setViewCtrl
     * and getViewCtrl reads it back.
     */
    @Bindable
    protected RegisterCtrl mViewCtrl;

    /**
     * _localFieldCount is passed to the superclass, which uses it to size the slots for
     * observables the subclass registers.
     */
    protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CheckBox ckAgreement, CollapsingToolbarLayout collapsToobar, TimeButton getRegCode, CoordinatorLayout mainContent, ClearEditText nickName, TextView textView9, TextView title, Toolbar toolbar, ClearEditText userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ckAgreement = ckAgreement;
        this.collapsToobar = collapsToobar;
        this.getRegCode = getRegCode;
        this.mainContent = mainContent;
        this.nickName = nickName;
        this.textView9 = textView9;
        this.title = title;
        this.toolbar = toolbar;
        this.userName = userName;
    }

    public static ActRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only provides layout parameters and the returned view is
        // not added to it.
        return (ActRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_register, root, attachToRoot, component);
    }

    public static ActRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the layout's root layout attributes have no parent to resolve
        // against, and nothing is attached.
        return (ActRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_register, null, false, component);
    }

    public static ActRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding bind(View view, Object component) {
        // The cast assumes the view's binding is the one for act_register.
        return (ActRegisterBinding)bind(component, view, R.layout.act_register);
    }

    public abstract void setViewCtrl(com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl ViewCtrl);

    public RegisterCtrl getViewCtrl() {
        return mViewCtrl;
    }
}
