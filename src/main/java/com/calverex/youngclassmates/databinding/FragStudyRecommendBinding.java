/*
 * Declares the binding type for the frag_study_recommend layout. It exposes the scroll and subTips
 * views and an SRecommendCtrl variable. Each of its static inflate and bind overloads ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.SRecommendCtrl;

public abstract class FragStudyRecommendBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @NonNull
    public final TextView subTips;
    /**
     * Marked bindable so that setViewCtrl implementations can notify observers when the controller
     * changes.
     */
    @Bindable
    protected SRecommendCtrl mViewCtrl;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * concrete binding will register.
     */
    protected FragStudyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v4.widget.NestedScrollView scroll
        , TextView subTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scroll = scroll;
        this.subTips = subTips;
    }
    /**
     * Implementations store the controller in mViewCtrl, which getViewCtrl returns.
     */
    public abstract void setViewCtrl(@Nullable SRecommendCtrl ViewCtrl);
    @Nullable
    public SRecommendCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static FragStudyRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragStudyRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only sized against
        // it.
        return (FragStudyRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_study_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static FragStudyRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragStudyRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragStudyRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_study_recommend,
            null, false, component);
    }
    @NonNull
    public static FragStudyRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragStudyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the frag_study_recommend layout for the cast to this type to
        // hold.
        return (FragStudyRecommendBinding)bind(component, view, com.calverex.youngclassmates.R.layout.frag_study_recommend);
    }
}
