/*
 * Gives typed access to the act_sign_details layout: seven final view references plus a bindable
 * SignDetailsCtrl that a subclass pushes into the views. The public inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads do the actual inflating or binding through ViewDataBinding and cast
 * the result to this type. A subclass must implement setViewCtrl so that storing a controller also
 * schedules a rebind.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl;

public abstract class ActSignDetailsBinding extends ViewDataBinding {
    /**
     * Controller read on each binding pass. It stays null until setViewCtrl runs, and getViewCtrl
     * returns whatever is stored, null included.
     */
    @Bindable
    protected SignDetailsCtrl mViewCtrl;
    public final LinearLayout bottom;
    public final ImageView imageView9;
    public final LinearLayout mainContent;
    public final ProgressBar progressBar;
    public final TextView textView3;
    public final WebView webView;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observable objects this binding may track.
     */
    protected ActSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ImageView imageView9, LinearLayout mainContent, ProgressBar progressBar, TextView textView3, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageView9 = imageView9;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.textView3 = textView3;
        this.webView = webView;
    }

    public abstract void setViewCtrl(SignDetailsCtrl viewCtrl);

    public SignDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    public static ActSignDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSignDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActSignDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_sign_details, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the returned root carries no parent layout
     * parameters.
     */
    public static ActSignDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSignDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActSignDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_sign_details, null, false, component);
    }

    /**
     * The view must be the root of an inflated act_sign_details layout, because the layout id is
     * passed along for the lookup.
     */
    public static ActSignDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSignDetailsBinding bind(View view, Object component) {
        return (ActSignDetailsBinding)bind(component, view, R.layout.act_sign_details);
    }
}
