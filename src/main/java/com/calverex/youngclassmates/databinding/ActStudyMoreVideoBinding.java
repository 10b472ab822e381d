/*
 * Declares the typed binding for the act_study_more_video layout. It exposes that layout's views
 * as public final fields and holds the StudyMoreVideoCtrl variable. The static inflate and bind
 * methods create or attach a binding through the data binding library and cast the result to this
 * type. Setting the controller is left to a subclass through the abstract setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActStudyMoreVideoBinding extends android.databinding.ViewDataBinding {
    @Nullable
    // variables
    @android.databinding.Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl mViewCtrl;

    /**
     * Subclasses pass the views already located in the layout, so every field below is assigned
     * once here and never changes.
     */
    protected ActStudyMoreVideoBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.support.design.widget.CoordinatorLayout mainContent
        , android.support.v4.widget.NestedScrollView scroll
        , android.widget.TextView title
        , android.support.v7.widget.Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Implementations are expected to store the controller and schedule a rebind. getViewCtrl
     * simply returns the stored value.
     */
    public abstract void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl ViewCtrl);
    @Nullable
    public com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public static ActStudyMoreVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload passes the default binding component and keeps the caller's root and
        // attach flag.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActStudyMoreVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates act_study_more_video and returns its binding, which is cast to
        // this type.
        return (ActStudyMoreVideoBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_study_more_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActStudyMoreVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActStudyMoreVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflater gets a null root and attachToRoot of false, so the view is
        // returned detached.
        return (ActStudyMoreVideoBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_study_more_video, null, false, bindingComponent);
    }
    @NonNull
    public static ActStudyMoreVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActStudyMoreVideoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout, checked against the act_study_more_video
        // layout id.
        return (ActStudyMoreVideoBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_study_more_video);
    }
}
