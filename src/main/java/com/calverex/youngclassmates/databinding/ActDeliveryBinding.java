/*
 * Declares the view fields and the controller variable for the act_delivery layout, which holds
 * app bar parts, a refresh layout and a set of text views. It also provides static factories that
 * inflate or bind that layout. Each factory goes through ViewDataBinding.inflateInternal or bind,
 * which return the concrete subclass that fills these fields and implements setViewCtrl. The
 * overloads that take no component use DataBindingUtil's default one. The view fields are final
 * and set once in the constructor, so a binding's views never change after it is created.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActDeliveryBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CoordinatorLayout mainContent;
    public final SmartRefreshLayout refreshLayout;
    public final TextView textView30;
    public final TextView textView62;
    public final TextView textView63;
    public final TextView textView64;
    public final TextView textView65;
    public final TextView textView66;
    public final TextView textView67;
    public final TextView textView68;
    public final TextView textView69;
    public final TextView textView70;
    public final TextView textView71;
    public final TextView textView72;
    public final TextView title;
    public final Toolbar toolbar;
    /**
     * Marked Bindable so property change notices for the controller can reach observers;
     * subclasses write it through setViewCtrl.
     */
    @Bindable
    protected DeliveryCtrl mViewCtrl;

    protected ActDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CoordinatorLayout mainContent
        , SmartRefreshLayout refreshLayout
        , TextView textView30
        , TextView textView62
        , TextView textView63
        , TextView textView64
        , TextView textView65
        , TextView textView66
        , TextView textView67
        , TextView textView68
        , TextView textView69
        , TextView textView70
        , TextView textView71
        , TextView textView72
        , TextView title
        , Toolbar toolbar
    ) {
        // The local field count sizes the base class's table of observed objects for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.refreshLayout = refreshLayout;
        this.textView30 = textView30;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.textView66 = textView66;
        this.textView67 = textView67;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * getViewCtrl returns whatever setViewCtrl last stored, or null before any call.
     */
    public abstract void setViewCtrl(DeliveryCtrl ViewCtrl);
    public DeliveryCtrl getViewCtrl() {
        return mViewCtrl;
    }

    public static ActDeliveryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDeliveryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActDeliveryBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_delivery, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and with attachToRoot false, so the root is not added to any view
     * group and the caller must attach it.
     */
    public static ActDeliveryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDeliveryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActDeliveryBinding)ViewDataBinding.inflateInternal(inflater, com.calverex.youngclassmates.R.layout.act_delivery, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from act_delivery; the cast in the next overload assumes the
     * view came from that layout.
     */
    public static ActDeliveryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActDeliveryBinding bind(View view, Object bindingComponent) {
        return (ActDeliveryBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.act_delivery);
    }
}
