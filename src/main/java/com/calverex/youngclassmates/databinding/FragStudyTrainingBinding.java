/*
 * Declares the typed view handles and the STrainingCtrl variable for the frag_study_training
 * layout, and offers static factories that inflate that layout or bind an existing view.
 * Subclasses receive the view references through the protected constructor and implement
 * setViewCtrl. Each convenience factory passes DataBindingUtil's default component to a deprecated
 * overload, which calls inflateInternal or bind with the layout id.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class FragStudyTrainingBinding extends ViewDataBinding {

    @Bindable
    protected com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl mViewCtrl;

    public final android.widget.ImageView bannerContainer;
    public final android.support.v4.widget.NestedScrollView scroll;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The parameters run bannerContainer, refreshLayout, scroll, which is not the order the fields
     * are declared in, so a subclass must pass its views in this parameter order.
     */
    protected FragStudyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerContainer, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v4.widget.NestedScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }
    public abstract void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl ViewCtrl);
    public com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * The three-argument form is the one to use when a parent is known; attachToRoot decides
     * whether the inflated view is added to root.
     */
    public static FragStudyTrainingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragStudyTrainingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragStudyTrainingBinding)android.databinding.ViewDataBinding.<FragStudyTrainingBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.frag_study_training, root, attachToRoot, bindingComponent);
    }
    public static FragStudyTrainingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragStudyTrainingBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (FragStudyTrainingBinding)android.databinding.ViewDataBinding.<FragStudyTrainingBinding>inflateInternal(inflater, com.calverex.youngclassmates.R.layout.frag_study_training, null, false, bindingComponent);
    }
    public static FragStudyTrainingBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragStudyTrainingBinding bind(android.view.View view, Object bindingComponent) {
        // Resolves to ViewDataBinding's bind with the frag_study_training layout id, applied to an
        // already inflated view.
        return (FragStudyTrainingBinding)bind(bindingComponent, view, com.calverex.youngclassmates.R.layout.frag_study_training);
    }
}
