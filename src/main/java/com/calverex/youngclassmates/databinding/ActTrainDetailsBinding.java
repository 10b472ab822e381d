/*
 * Declares the eight views and the controller slot for the act_train_details layout, along with
 * static factories that return a binding for it. The inflate overloads inflate the layout with or
 * without a parent, and the bind overloads attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component. setViewCtrl is
 * left to a subclass, and getViewCtrl returns whatever was stored, or null before that.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl;

public abstract class ActTrainDetailsBinding extends ViewDataBinding{

    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final TextView rushBuy;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final WebView webView;
    /**
     * Current controller, null until a subclass's setViewCtrl stores one.
     */
    @Bindable
    protected TrainDetailsCtrl mViewCtrl;


    /**
     * The subclass passes views it has already looked up. _localFieldCount is the number of
     * observables it watches.
     */
    protected ActTrainDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView9
        , LinearLayout llPrice
        , LinearLayout mainContent
        , ProgressBar progressBar
        , RelativeLayout rlBottom
        , TextView rushBuy
        , TextView textView3
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
        this.llPrice = llPrice;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.rlBottom = rlBottom;
        this.rushBuy = rushBuy;
        this.textView3 = textView3;
        this.webView = webView;
    }

    /**
     * Each subclass decides which views react when the controller is replaced.
     */
    public abstract void setViewCtrl(@Nullable TrainDetailsCtrl viewCtrl);

    @Nullable
    public TrainDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActTrainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTrainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActTrainDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_train_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActTrainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTrainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActTrainDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_train_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActTrainDetailsBinding bind(@NonNull View view) {
        // For a view tree already inflated from act_train_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTrainDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from this layout.
        return (ActTrainDetailsBinding)bind(bindingComponent, view, R.layout.act_train_details);
    }
}
