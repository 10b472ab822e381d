/*
 * Declares the typed binding for the act_scan_code layout, exposing its views as final fields and
 * carrying a ScanCodeCreateCtrl variable. Compared with the circle variant it also holds ivGender
 * and llInfo. Every static factory resolves through ViewDataBinding with R.layout.act_scan_code
 * and casts to this type; callers then supply the controller with setViewCtrl.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.ScanCodeCreateCtrl;

public abstract class ActScanCodeBinding extends ViewDataBinding {
    /**
     * Bindable so its change can be announced by property id; set through the subclass and read
     * back by getViewCtrl.
     */
    @Bindable
    protected ScanCodeCreateCtrl mViewCtrl;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsToobar;
    public final CardView cvRoot;
    public final ImageView ivAvatar;
    public final ImageView ivGender;
    public final ImageView ivScanCode;
    public final LinearLayout llInfo;
    public final CoordinatorLayout mainContent;
    public final TextView title;
    public final Toolbar toolbar;
    public final TextView tvNick;
    /**
     * Views arrive already located by the subclass; _localFieldCount is how many observables the
     * base class will watch.
     */
    protected ActScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CollapsingToolbarLayout collapsToobar
        , CardView cvRoot
        , ImageView ivAvatar
        , ImageView ivGender
        , ImageView ivScanCode
        , LinearLayout llInfo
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
        this.ivGender = ivGender;
        this.ivScanCode = ivScanCode;
        this.llInfo = llInfo;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
        this.tvNick = tvNick;
    }
    /**
     * The implementation stores the controller, marks it dirty and requests a rebind; null leaves
     * the texts and avatar empty and removes both click handlers.
     */
    public abstract void setViewCtrl(@Nullable ScanCodeCreateCtrl viewCtrl);
    /**
     * Null until setViewCtrl has run.
     */
    @Nullable
    public ScanCodeCreateCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Default binding component; when attachToRoot is false the caller adds the returned root to a
     * parent.
     */
    @NonNull
    public static ActScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so layout parameters from the root tag are not applied against
     * any container.
     */
    @NonNull
    public static ActScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view tree already inflated from act_scan_code rather than creating new views.
     */
    @NonNull
    public static ActScanCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActScanCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_scan_code, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActScanCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActScanCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_scan_code, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActScanCodeBinding)bind(component, view, R.layout.act_scan_code);
    }
}
