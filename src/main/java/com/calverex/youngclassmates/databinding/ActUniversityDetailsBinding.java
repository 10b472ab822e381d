/*
 * Declares typed fields for the university details layout's views and a slot for its
 * UniversityDetailsCtrl, leaving setViewCtrl and change tracking to a subclass. The static inflate
 * methods create the binding from the act_university_details layout. The static bind methods
 * attach it to a view that already exists. Overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl;
import com.calverex.youngclassmates.module.video.QTXVideoPlayer;

public abstract class ActUniversityDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final ImageView collection;
    @NonNull
    public final QTXVideoPlayer detailPlayer;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLike;
    /**
     * Subclasses set this in setViewCtrl and read it when binding. getViewCtrl returns it
     * unchanged, which is null until it is set.
     */
    @Bindable
    protected UniversityDetailsCtrl mViewCtrl;

    /**
     * The subclass hands in each view from its mapped bindings array. _localFieldCount tells
     * ViewDataBinding how many observable sources the subclass will register.
     */
    protected ActUniversityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , ImageView collection
        , QTXVideoPlayer detailPlayer
        , CoordinatorLayout mainContent
        , ImageView share
        , TextView title
        , Toolbar toolbar
        , TextView tvLike
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.collection = collection;
        this.detailPlayer = detailPlayer;
        this.mainContent = mainContent;
        this.share = share;
        this.title = title;
        this.toolbar = toolbar;
        this.tvLike = tvLike;
    }
    public abstract void setViewCtrl(@Nullable UniversityDetailsCtrl viewCtrl);

    @Nullable
    public UniversityDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActUniversityDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. The new view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActUniversityDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActUniversityDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_university_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActUniversityDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActUniversityDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActUniversityDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_university_details, null, false, component);
    }
    public static ActUniversityDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActUniversityDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for view by the act_university_details layout id and casts it to
        // this type.
        return (ActUniversityDetailsBinding)bind(component, view, com.calverex.youngclassmates.R.layout.act_university_details);
    }
}
