/*
 * Declares the views and the controller slot for the act_today_recommend_details layout, along
 * with static ways to obtain a binding for it. The inflate overloads inflate that layout, and the
 * bind overloads attach to a view already inflated from it. Each uses DataBindingUtil's default
 * component when none is passed. ActTodayRecommendDetailsBindingImpl supplies setViewCtrl and the
 * click-listener updates.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.TodayRecommendDetailsCtrl;

public abstract class ActTodayRecommendDetailsBinding extends ViewDataBinding{

    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final WebView webView;
    /**
     * Current controller, null until setViewCtrl runs. The implementation announces each change
     * with notifyPropertyChanged.
     */
    @Bindable
    protected TodayRecommendDetailsCtrl mViewCtrl;


    /**
     * The subclass has already looked up the views. _localFieldCount is the number of observables
     * the subclass watches.
     */
    protected ActTodayRecommendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView9
        , ImageView imgShare
        , LinearLayout mainContent
        , ProgressBar progressBar
        , TextView textView3
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
        this.imgShare = imgShare;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.textView3 = textView3;
        this.webView = webView;
    }

    /**
     * In ActTodayRecommendDetailsBindingImpl this stores the controller and schedules a rebind of
     * both click handlers.
     */
    public abstract void setViewCtrl(@Nullable TodayRecommendDetailsCtrl viewCtrl);

    @Nullable
    public TodayRecommendDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActTodayRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTodayRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActTodayRecommendDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_today_recommend_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActTodayRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTodayRecommendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActTodayRecommendDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_today_recommend_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActTodayRecommendDetailsBinding bind(@NonNull View view) {
        // For a view tree already inflated from act_today_recommend_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTodayRecommendDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from this layout.
        return (ActTodayRecommendDetailsBinding)bind(bindingComponent, view, R.layout.act_today_recommend_details);
    }
}
