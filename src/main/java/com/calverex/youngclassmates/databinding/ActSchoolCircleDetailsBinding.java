/*
 * Declares typed handles for the views of the act_school_circle_details layout and a
 * SchoolCircleDetailsCtrl variable, plus static methods that either inflate that layout or attach
 * to an already inflated view and return the binding. The static methods pass the layout id to the
 * ViewDataBinding base, which picks the concrete subclass. That subclass hands the looked-up views
 * to the protected constructor and implements setViewCtrl, which writes mViewCtrl. Callers inflate
 * or bind first, then set the controller so that its data and click handlers reach the views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleDetailsCtrl;

public abstract class ActSchoolCircleDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView circleIcon;
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the controller last passed to setViewCtrl; it stays null until then, and getViewCtrl
     * returns it as is.
     */
    @Bindable
    protected SchoolCircleDetailsCtrl mViewCtrl;

    /**
     * Stores the views exactly as the subclass looked them up in the inflated layout, so a
     * subclass must pass them in this parameter order.
     */
    protected ActSchoolCircleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView circleIcon
        , FrameLayout contentContainer
        , CoordinatorLayout mainContent
        , ImageView more
        , TextView textView2
        , TextView textView3
        , TextView textView5
        , TextView textView6
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.circleIcon = circleIcon;
        this.contentContainer = contentContainer;
        this.mainContent = mainContent;
        this.more = more;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.toolbar = toolbar;
    }

    public abstract void setViewCtrl(@Nullable SchoolCircleDetailsCtrl viewCtrl);

    @Nullable
    public SchoolCircleDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActSchoolCircleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been set
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolCircleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActSchoolCircleDetailsBinding)inflateInternal(inflater, R.layout.act_school_circle_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActSchoolCircleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolCircleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (ActSchoolCircleDetailsBinding)inflateInternal(inflater, R.layout.act_school_circle_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActSchoolCircleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolCircleDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from act_school_circle_details, because the base lookup uses that
        // layout id to pick the binding.
        return (ActSchoolCircleDetailsBinding)bind(bindingComponent, view, R.layout.act_school_circle_details);
    }
}
