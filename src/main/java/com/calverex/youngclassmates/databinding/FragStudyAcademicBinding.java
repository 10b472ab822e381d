/*
 * Declares the typed view fields and the controller variable for the frag_study_academic layout,
 * plus static factories that create this binding. Each inflate overload without a component
 * argument passes DataBindingUtil's default component to a deprecated overload, which inflates
 * R.layout.frag_study_academic through inflateInternal. bind does the same for a view already
 * inflated from that layout. The view fields are final and filled once through the protected
 * constructor, while mViewCtrl changes only through the abstract setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragStudyAcademicBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView bannerContainer;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl mViewCtrl;

    protected FragStudyAcademicBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView bannerContainer
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v4.widget.NestedScrollView scroll
        ) {
        // localFieldCount is the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }

    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl ViewCtrl);
    @Nullable
    public com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FragStudyAcademicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragStudyAcademicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragStudyAcademicBinding) ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.frag_study_academic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragStudyAcademicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragStudyAcademicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view comes back detached.
        return (FragStudyAcademicBinding) ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.frag_study_academic, null, false, bindingComponent);
    }
    public static FragStudyAcademicBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragStudyAcademicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from frag_study_academic.
        return (FragStudyAcademicBinding) bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.frag_study_academic);
    }
}
