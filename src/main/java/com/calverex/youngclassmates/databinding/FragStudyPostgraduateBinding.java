/*
 * Declares the binding type for the frag_study_postgraduate layout. It exposes the banner
 * ImageView, the SmartRefreshLayout and the NestedScrollView as final fields and holds the
 * bindable SPostgraduateCtrl. The static inflate and bind methods supply that layout id and a
 * binding component to the ViewDataBinding helpers and cast the result to this type. A concrete
 * subclass has to implement setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragStudyPostgraduateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bannerContainer;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scroll;

    /**
     * getViewCtrl returns this field as it stands, which is null until something assigns it.
     */
    @Bindable
    protected SPostgraduateCtrl mViewCtrl;

    protected FragStudyPostgraduateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerContainer
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        ) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }
    public abstract void setViewCtrl(@Nullable SPostgraduateCtrl viewCtrl);

    @Nullable
    public SPostgraduateCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static FragStudyPostgraduateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragStudyPostgraduateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragStudyPostgraduateBinding>inflateInternal(inflater, R.layout.frag_study_postgraduate, root, attachToRoot, component);
    }
    @NonNull
    public static FragStudyPostgraduateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragStudyPostgraduateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached tree that the caller has to
        // add to a parent itself.
        return ViewDataBinding.<FragStudyPostgraduateBinding>inflateInternal(inflater, R.layout.frag_study_postgraduate, null, false, component);
    }
    public static FragStudyPostgraduateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragStudyPostgraduateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from frag_study_postgraduate.
        return (FragStudyPostgraduateBinding)bind(component, view, R.layout.frag_study_postgraduate);
    }
}
