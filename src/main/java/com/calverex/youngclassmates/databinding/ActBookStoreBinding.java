/*
 * Declares the binding for the act_book_store layout: it exposes seven of the layout's views as
 * final fields and holds the BoookStoreCtrl given to setViewCtrl. The static inflate and bind
 * methods either inflate that layout or attach to an already-inflated root, and cast the result to
 * this type. The concrete subclass supplies the views and setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

public abstract class ActBookStoreBinding extends ViewDataBinding {
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    public final android.support.design.widget.CoordinatorLayout mainContent;
    public final reforce.bigman.com.customtablayout.CustomSlidingTablayout slidingTabs;
    public final TextView title;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.support.v4.view.ViewPager viewpager;
    /**
     * Null until setViewCtrl is called; getViewCtrl returns whatever was last stored.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl mViewCtrl;

    /**
     * The subclass passes in views taken from its bindings array; _localFieldCount goes unchanged
     * to the base class as the number of observables the subclass watches.
     */
    protected ActBookStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.support.design.widget.CoordinatorLayout mainContent
        , reforce.bigman.com.customtablayout.CustomSlidingTablayout slidingTabs
        , TextView title
        , android.support.v7.widget.Toolbar toolbar
        , android.support.v4.view.ViewPager viewpager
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
    /**
     * An implementation must store the controller, mark it dirty and request a rebind, or the
     * views keep their old listeners.
     */
    public abstract void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl viewCtrl);
    public com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the process-wide default binding component.
     */
    public static ActBookStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBookStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActBookStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_book_store, root, attachToRoot, bindingComponent);
    }
    public static ActBookStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBookStoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActBookStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_book_store, null, false, bindingComponent);
    }
    public static ActBookStoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBookStoreBinding bind(View view, Object bindingComponent) {
        // The view is expected to be the root of an act_book_store layout, since that layout id is
        // passed to the base bind.
        return (ActBookStoreBinding)bind(bindingComponent, view, R.layout.act_book_store);
    }

}
