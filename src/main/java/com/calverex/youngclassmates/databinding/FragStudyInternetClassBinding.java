/*
 * Declares the typed views and controller variable for the frag_study_internet_class layout and
 * the static factories that create the binding. The refresh layout and scroll view are final
 * fields set once through the protected constructor. mViewCtrl changes only through the abstract
 * setViewCtrl, and getViewCtrl reads it back. Overloads without a component argument pass
 * DataBindingUtil's default component on to deprecated ones, which either inflate
 * R.layout.frag_study_internet_class through inflateInternal or bind an existing view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragStudyInternetClassBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl mViewCtrl;

    protected FragStudyInternetClassBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v4.widget.NestedScrollView scroll
        ) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }

    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl ViewCtrl);
    @Nullable
    public com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FragStudyInternetClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragStudyInternetClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragStudyInternetClassBinding) ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.frag_study_internet_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragStudyInternetClassBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragStudyInternetClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the root is returned detached.
        return (FragStudyInternetClassBinding) ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.frag_study_internet_class, null, false, bindingComponent);
    }
    public static FragStudyInternetClassBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragStudyInternetClassBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from frag_study_internet_class.
        return (FragStudyInternetClassBinding) bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.frag_study_internet_class);
    }
}
