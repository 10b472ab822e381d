/*
 * Declares the typed binding for the near-comments layout: six public view references, a bindable
 * NearCommentsCtrl variable, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_near_comments, and bind attaches to an already
 * inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so the subclass stores the
 * controller and schedules the rebind.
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
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl;

public abstract class ActNearCommentsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    @Nullable
    protected NearCommentsCtrl mViewCtrl;

    /**
     * localFieldCount goes straight to the base class, which sizes its observable slots from it.
     * The view arguments arrive already cast by the subclass from its bindings array.
     */
    protected ActNearCommentsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , NestedScrollView scroll
        , TextView title
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }
    //getters and abstract setters
    public abstract void setViewCtrl(@Nullable NearCommentsCtrl ViewCtrl);
    /**
     * This returns whatever setViewCtrl last stored, and null before the first call.
     */
    @Nullable
    public NearCommentsCtrl getViewCtrl() {
        return mViewCtrl;
    }


    //static methods and creators
    @NonNull
    public static ActNearCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // container until it is added somewhere.
        return ActNearCommentsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActNearCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActNearCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_near_comments, null, false, bindingComponent);
    }
    /**
     * With attachToRoot true the inflated layout is added to root; when root is non-null it also
     * supplies the layout params.
     */
    @NonNull
    public static ActNearCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActNearCommentsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActNearCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActNearCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_near_comments, root, attachToRoot, bindingComponent);
    }
    /**
     * view must be the root of an inflated act_near_comments layout, since the cast in the
     * overload below assumes the matching binding type.
     */
    @NonNull
    public static ActNearCommentsBinding bind(@NonNull View view) {
        return ActNearCommentsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActNearCommentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is looked up or bound under the act_near_comments layout id, then cast to this
        // type.
        return (ActNearCommentsBinding) bind(bindingComponent, view, R.layout.act_near_comments);
    }

}
