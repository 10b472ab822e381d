/*
 * Gives typed access to the act_simple_play layout. It exposes the root LinearLayout, a plain top
 * view and a QTXVideoPlayer as final fields, and has no bindable variable. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default and delegate to the deprecated
 * overloads. Those call ViewDataBinding for act_simple_play and cast the result.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.video.QTXVideoPlayer;

public abstract class ActSimplePlayBinding extends ViewDataBinding {
    public final LinearLayout activityPlay;
    public final View topView;
    public final QTXVideoPlayer videoPlayer;

    /**
     * The views arrive already located by the subclass; nothing here reads or changes them.
     */
    protected ActSimplePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activityPlay, View topView, QTXVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityPlay = activityPlay;
        this.topView = topView;
        this.videoPlayer = videoPlayer;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ActSimplePlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSimplePlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActSimplePlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_simple_play, root, attachToRoot, component);
    }

    public static ActSimplePlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSimplePlayBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and no attaching.
        return (ActSimplePlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_simple_play, null, false, component);
    }

    /**
     * Expects the root view of an inflated act_simple_play layout.
     */
    public static ActSimplePlayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSimplePlayBinding bind(View view, Object component) {
        return (ActSimplePlayBinding)bind(component, view, R.layout.act_simple_play);
    }
}
