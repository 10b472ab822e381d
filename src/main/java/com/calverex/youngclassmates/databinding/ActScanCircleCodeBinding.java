/*
 * Declares the typed binding for the act_scan_circle_code layout: it holds the layout's views as
 * final fields, carries the ScanCircleQRCreateCtrl variable and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_scan_circle_code and casts the result to this type. Callers inflate or bind first,
 * then call setViewCtrl so the views receive data and click handlers.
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
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.ScanCircleQRCreateCtrl;

public abstract class ActScanCircleCodeBinding extends ViewDataBinding {
    /**
     * Marked Bindable so a change can be announced under its property id; written by the
     * subclass's setViewCtrl and returned by getViewCtrl.
     */
    @Bindable
    protected ScanCircleQRCreateCtrl mViewCtrl;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CardView cvRoot;
    public final ImageView ivAvatar;
    public final ImageView ivScanCode;
    public final CoordinatorLayout mainContent;
    public final TextView title;
    public final Toolbar toolbar;
    public final TextView tvNick;
    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable objects the binding will track.
     */
    protected ActScanCircleCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CardView cvRoot
        , ImageView ivAvatar
        , ImageView ivScanCode
        , CoordinatorLayout mainContent
        , TextView title
        , Toolbar toolbar
        , TextView tvNick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsToobar = collapsToobar;
        this.cvRoot = cvRoot;
        this.ivAvatar = ivAvatar;
        this.ivScanCode = ivScanCode;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
        this.tvNick = tvNick;
    }
    /**
     * The implementation stores the controller, marks it dirty and schedules a rebind; passing
     * null empties the bound text and images and removes the click handlers on the next pass.
     */
    public abstract void setViewCtrl(@Nullable ScanCircleQRCreateCtrl viewCtrl);
    /**
     * Returns null until setViewCtrl has been called.
     */
    @Nullable
    public ScanCircleQRCreateCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Uses the default binding component; with attachToRoot false the caller must add the returned
     * root view to a parent itself.
     */
    @NonNull
    public static ActScanCircleCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActScanCircleCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view tree inflated from act_scan_circle_code instead of inflating a new
     * one.
     */
    @NonNull
    public static ActScanCircleCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActScanCircleCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActScanCircleCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_scan_circle_code, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActScanCircleCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActScanCircleCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_scan_circle_code, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActScanCircleCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActScanCircleCodeBinding)bind(component, view, R.layout.act_scan_circle_code);
    }
}
