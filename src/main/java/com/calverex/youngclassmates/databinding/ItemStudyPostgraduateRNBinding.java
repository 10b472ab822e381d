/*
 * Declares the typed binding for the item_study_postgraduate_r_n layout, holding one
 * PostgraduateNewsItemVM that a subclass pushes into the views through setItem. Callers get
 * instances from the static inflate and bind overloads. The short forms fill in DataBindingUtil's
 * default component and hand off to the deprecated forms, which inflate or bind and cast the
 * result to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.PostgraduateNewsItemVM;

public abstract class ItemStudyPostgraduateRNBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PostgraduateNewsItemVM mItem;

    protected ItemStudyPostgraduateRNBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // setters
    public abstract void setItem(PostgraduateNewsItemVM Item);

    public PostgraduateNewsItemVM getItem() { return mItem; }
    // inflate
    public static ItemStudyPostgraduateRNBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemStudyPostgraduateRNBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemStudyPostgraduateRNBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_study_postgraduate_r_n, null, false, bindingComponent);
    }

    // bind
    public static ItemStudyPostgraduateRNBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // bind
    @Deprecated
    public static ItemStudyPostgraduateRNBinding bind(View view, Object bindingComponent) {
        // The cast relies on the view having been inflated from
        // R.layout.item_study_postgraduate_r_n.
        return (ItemStudyPostgraduateRNBinding)bind(bindingComponent, view, R.layout.item_study_postgraduate_r_n);
    }

    // inflate
    public static ItemStudyPostgraduateRNBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemStudyPostgraduateRNBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemStudyPostgraduateRNBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_study_postgraduate_r_n, root, attachToRoot, bindingComponent);
    }

}
