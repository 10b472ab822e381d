/*
 * Declares the binding for the act_book_store_class layout: it exposes seven views, including the
 * refresh layout and scroll view, as final fields and holds a BoookStoreClassCtrl. The static
 * inflate and bind methods inflate that layout, or attach to an existing root of it, and cast the
 * result to this type. The subclass assigns the views and implements setViewCtrl.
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

public abstract class ActBookStoreClassBinding extends ViewDataBinding {
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.support.design.widget.CollapsingToolbarLayout collapsToobar;
    public final android.support.design.widget.CoordinatorLayout mainContent;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.support.v4.widget.NestedScrollView scroll;
    public final TextView title;
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Set only through the subclass's setViewCtrl; it reads as null before that.
     */
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreClassCtrl mViewCtrl;

    /**
     * The views come from the subclass's bindings array, and _localFieldCount is passed unchanged
     * to the base class.
     */
    protected ActBookStoreClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.support.design.widget.CollapsingToolbarLayout collapsToobar
        , android.support.design.widget.CoordinatorLayout mainContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v4.widget.NestedScrollView scroll
        , TextView title
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Implementations must store the controller and request a rebind so the views pick it up.
     */
    public abstract void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreClassCtrl viewCtrl);
    public com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreClassCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Delegates with the default binding component; when attachToRoot is false, root only supplies
     * layout parameters.
     */
    public static ActBookStoreClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBookStoreClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActBookStoreClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_book_store_class, root, attachToRoot, bindingComponent);
    }
    public static ActBookStoreClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBookStoreClassBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActBookStoreClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_book_store_class, null, false, bindingComponent);
    }
    public static ActBookStoreClassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBookStoreClassBinding bind(View view, Object bindingComponent) {
        // The view is expected to be the root of an act_book_store_class layout.
        return (ActBookStoreClassBinding)bind(bindingComponent, view, R.layout.act_book_store_class);
    }

}
