/*
 * Gives typed access to the act_study_class layout. It holds final references to a coordinator
 * root, an app bar with a collapsing toolbar, a toolbar, a title, a sliding tab strip and a view
 * pager, plus a bindable StudyClassCtrl. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those inflate or
 * bind act_study_class through ViewDataBinding and cast the result. A subclass must implement
 * setViewCtrl so that storing a controller also schedules the views to be refreshed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public abstract class ActStudyClassBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CoordinatorLayout mainContent;
    public final CustomSlidingTablayout slidingTabs;
    public final TextView title;
    public final Toolbar toolbar;
    public final ViewPager viewpager;
    /**
     * Controller that a subclass reads during binding; it is null until setViewCtrl runs, and
     * getViewCtrl returns it unchanged.
     */
    @Bindable
    protected StudyClassCtrl mViewCtrl;

    /**
     * Receives views already located by the subclass. _localFieldCount sets how many observable
     * objects the base class may track.
     */
    protected ActStudyClassBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent, CustomSlidingTablayout slidingTabs, TextView title, Toolbar toolbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.slidingTabs = slidingTabs;
        this.title = title;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    /**
     * Implementations store the controller in mViewCtrl; the base class does not assign it.
     */
    public abstract void setViewCtrl(StudyClassCtrl viewCtrl);

    public StudyClassCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added.
     */
    public static ActStudyClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActStudyClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActStudyClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_study_class, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the root view has no parent layout
     * parameters.
     */
    public static ActStudyClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActStudyClassBinding inflate(LayoutInflater inflater, Object component) {
        return (ActStudyClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_study_class, null, false, component);
    }

    /**
     * The view must be the root of an inflated act_study_class layout, because that layout id is
     * passed along.
     */
    public static ActStudyClassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActStudyClassBinding bind(View view, Object component) {
        return (ActStudyClassBinding)bind(component, view, R.layout.act_study_class);
    }
}
