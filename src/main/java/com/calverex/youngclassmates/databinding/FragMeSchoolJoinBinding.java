/*
 * Declares the binding type for the frag_me_school_join layout. It holds the SmartRefreshLayout
 * and the bindable SchoolMeJoinCtrl, and its static factories inflate or bind that layout. Every
 * factory ends in inflateInternal or bind with R.layout.frag_me_school_join. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolMeJoinCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragMeSchoolJoinBinding extends ViewDataBinding {

    /**
     * The pull-to-refresh container taken from the layout. It is assigned once in the constructor
     * and never replaced.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Subclasses assign this in setViewCtrl, and getViewCtrl returns it. It is null until a
     * controller is set.
     */
    @Bindable
    protected SchoolMeJoinCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragMeSchoolJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * The implementation must store the controller, mark the binding dirty and request a rebind.
     */
    public abstract void setViewCtrl(@Nullable SchoolMeJoinCtrl ViewCtrl);
    @Nullable
    public SchoolMeJoinCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FragMeSchoolJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragMeSchoolJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. A caller gets this type back only when the
        // layout binds to it.
        return ViewDataBinding.<FragMeSchoolJoinBinding>inflateInternal(inflater, R.layout.frag_me_school_join, root, attachToRoot, component);
    }

    @NonNull
    public static FragMeSchoolJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static FragMeSchoolJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is not attached to
        // anything.
        return ViewDataBinding.<FragMeSchoolJoinBinding>inflateInternal(inflater, R.layout.frag_me_school_join, null, false, component);
    }

    @NonNull
    public static FragMeSchoolJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragMeSchoolJoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of frag_me_school_join. The cast assumes the view came
        // from that layout.
        return (FragMeSchoolJoinBinding)bind(component, view, R.layout.frag_me_school_join);
    }
}
