/*
 * Declares the typed binding for the item_study_recommend_h layout, holding one bindable
 * SRecommendHItemVM whose values a subclass writes to the views through setItem. The static
 * inflate and bind overloads create instances. Those without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated ones, which do the inflation
 * or binding and cast the result.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.SRecommendHItemVM;

public abstract class ItemStudyRecommendHBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SRecommendHItemVM mItem;

    protected ItemStudyRecommendHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // setters
    public abstract void setItem(SRecommendHItemVM Item);

    /**
     * Returns the item last passed to setItem, or null if none has been set.
     */
    public SRecommendHItemVM getItem() { return mItem; }
    // inflate
    public static ItemStudyRecommendHBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent view, so attaching the root is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemStudyRecommendHBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemStudyRecommendHBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_study_recommend_h, null, false, bindingComponent);
    }

    // bind
    public static ItemStudyRecommendHBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // bind
    @Deprecated
    public static ItemStudyRecommendHBinding bind(View view, Object bindingComponent) {
        // The cast expects a view whose layout is R.layout.item_study_recommend_h.
        return (ItemStudyRecommendHBinding)bind(bindingComponent, view, R.layout.item_study_recommend_h);
    }

    // inflate
    public static ItemStudyRecommendHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged with the default component added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemStudyRecommendHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemStudyRecommendHBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_study_recommend_h, root, attachToRoot, bindingComponent);
    }

}
