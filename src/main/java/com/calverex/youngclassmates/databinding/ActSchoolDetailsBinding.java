/*
 * Declares the typed handle for the act_school_details layout: public final references to ten
 * views from that layout, plus the @Bindable controller slot that a concrete subclass fills
 * through setViewCtrl. Every static inflate and bind factory routes to the base class with
 * R.layout.act_school_details and casts the result, so the layout must map to a subclass of this
 * type. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public abstract class ActSchoolDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    @NonNull
    public final android.widget.ImageView share;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Written by the subclass's setViewCtrl; getViewCtrl returns it unchanged, null until a
     * controller is set.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl mViewCtrl;

    /**
     * The view arguments arrive already cast by the subclass and are stored as given;
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     */
    protected ActSchoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.widget.LinearLayout bottom
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.widget.ImageView imageView13
        , android.support.design.widget.CoordinatorLayout mainContent
        , android.widget.ImageView share
        , android.widget.TextView textView16
        , android.widget.TextView textView17
        , android.widget.TextView title
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottom = bottom;
        this.collapsToobar = collapsToobar;
        this.imageView13 = imageView13;
        this.mainContent = mainContent;
        this.share = share;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * The implementation shown stores the controller, sets its dirty bit and schedules a rebind;
     * the views themselves change only in the later rebind pass.
     */
    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl ViewCtrl);
    @Nullable
    public com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ActSchoolDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater has no parent to attach to, so attachToRoot has no
        // effect.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resolving to an ActSchoolDetailsBinding subclass.
        return (ActSchoolDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_school_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActSchoolDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root element's layout params are
        // not resolved against a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActSchoolDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_school_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActSchoolDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast fails if the view belongs to a different layout's binding.
        return (ActSchoolDetailsBinding)bind(bindingComponent, view, R.layout.act_school_details);
    }
}
