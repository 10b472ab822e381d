/*
 * Declares typed handles for the views of the act_school_circle_me_join layout and a
 * SchoolCircleMeJoinCtrl variable, plus static methods that inflate that layout or attach to an
 * existing view. The ViewDataBinding base resolves the layout id to a concrete subclass. That
 * subclass passes the looked-up views to the protected constructor and implements setViewCtrl to
 * fill mViewCtrl. The tab strip and the ViewPager are exposed side by side, and this class does
 * not link them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public abstract class ActSchoolCircleMeJoinBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final CustomSlidingTablayout slidingTabs;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Stays null until setViewCtrl is called on the concrete subclass; getViewCtrl returns it as
     * is.
     */
    @Bindable
    protected SchoolCircleMeJoinCtrl mViewCtrl;

    /**
     * Stores the views exactly as passed; _localFieldCount goes to the base class as the number of
     * observable slots.
     */
    protected ActSchoolCircleMeJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , CustomSlidingTablayout slidingTabs
        , TextView title
        , Toolbar toolbar
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.slidingTabs = slidingTabs;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    public abstract void setViewCtrl(@Nullable SchoolCircleMeJoinCtrl viewCtrl);

    @Nullable
    public SchoolCircleMeJoinCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActSchoolCircleMeJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolCircleMeJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActSchoolCircleMeJoinBinding)inflateInternal(inflater, R.layout.act_school_circle_me_join, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActSchoolCircleMeJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolCircleMeJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (ActSchoolCircleMeJoinBinding)inflateInternal(inflater, R.layout.act_school_circle_me_join, null, false, bindingComponent);
    }
    @NonNull
    public static ActSchoolCircleMeJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSchoolCircleMeJoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from act_school_circle_me_join, because the base lookup uses that
        // layout id to pick the binding.
        return (ActSchoolCircleMeJoinBinding)bind(bindingComponent, view, R.layout.act_school_circle_me_join);
    }
}
