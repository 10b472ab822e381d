/*
 * Declares the binding type for the mine_frag_m layout. It exposes every view that has an id as a
 * public final field and holds a MineCtrl variable whose setter a subclass implements. The static
 * inflate and bind methods route to ViewDataBinding with that layout resource. The two-argument
 * forms supply DataBindingUtil's default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineCtrl;

/**
 * Subclasses must implement setViewCtrl and pass all view references through the protected
 * constructor in declaration order.
 */
public abstract class MineFragMBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView beParternerR;
    @NonNull
    public final android.widget.ImageView dcR;
    @NonNull
    public final com.netease.nim.uikit.common.ui.imageview.CircleImageView imgAvatar;
    @NonNull
    public final android.widget.ImageView imgGift;
    @NonNull
    public final android.widget.ImageView imgSetting;
    @NonNull
    public final android.widget.ImageView imgWuse;
    @NonNull
    public final android.widget.RelativeLayout info;
    @NonNull
    public final android.widget.LinearLayout infoRoot;
    @NonNull
    public final android.widget.ImageView inviteNow;
    @NonNull
    public final android.widget.FrameLayout mainContent;
    @NonNull
    public final android.view.View parallax;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @Bindable
    protected MineCtrl mViewCtrl;

    protected MineFragMBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView beParternerR,
        android.widget.ImageView dcR,
        com.netease.nim.uikit.common.ui.imageview.CircleImageView imgAvatar,
        android.widget.ImageView imgGift,
        android.widget.ImageView imgSetting,
        android.widget.ImageView imgWuse,
        android.widget.RelativeLayout info,
        android.widget.LinearLayout infoRoot,
        android.widget.ImageView inviteNow,
        android.widget.FrameLayout mainContent,
        android.view.View parallax,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
        android.support.v4.widget.NestedScrollView scrollView,
        android.widget.TextView textView17,
        android.widget.TextView textView18,
        android.widget.TextView textView19,
        android.widget.TextView textView20,
        android.support.v7.widget.Toolbar toolbar) {
        // _localFieldCount is the number of observable slots the subclass registers; the base
        // class uses it to size its listener storage.
        super(_bindingComponent, _root, _localFieldCount);
        this.beParternerR = beParternerR;
        this.dcR = dcR;
        this.imgAvatar = imgAvatar;
        this.imgGift = imgGift;
        this.imgSetting = imgSetting;
        this.imgWuse = imgWuse;
        this.info = info;
        this.infoRoot = infoRoot;
        this.inviteNow = inviteNow;
        this.mainContent = mainContent;
        this.parallax = parallax;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.toolbar = toolbar;
    }
    public abstract void setViewCtrl(@Nullable MineCtrl viewCtrl);

    @Nullable
    public MineCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MineFragMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static MineFragMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates mine_frag_m into root, attaching only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<MineFragMBinding>inflateInternal(inflater, R.layout.mine_frag_m, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragMBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload at 398.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static MineFragMBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // the hierarchy itself.
        return ViewDataBinding.<MineFragMBinding>inflateInternal(inflater, R.layout.mine_frag_m, null, false, component);
    }

    public static MineFragMBinding bind(@NonNull View view) {
        // Binds an already inflated view, again through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static MineFragMBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from mine_frag_m, because ViewDataBinding
        // chooses the binding from that layout id.
        return (MineFragMBinding)bind(component, view, R.layout.mine_frag_m);
    }
}
