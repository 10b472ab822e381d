/*
 * Declares the typed binding for the item_study_search layout, holding one bindable
 * StudySearchItemVM that a subclass writes to the views through setItem. The static inflate and
 * bind overloads create instances. The shorter ones supply DataBindingUtil's default component and
 * forward to the deprecated ones, which inflate or bind and cast to this type.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM;

public abstract class ItemStudySearchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StudySearchItemVM mItem;

    protected ItemStudySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // setters
    public abstract void setItem(StudySearchItemVM Item);

    /**
     * Returns the item last given to setItem; it stays null until then.
     */
    public StudySearchItemVM getItem() { return mItem; }
    // inflate
    public static ItemStudySearchBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemStudySearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemStudySearchBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_study_search, null, false, bindingComponent);
    }

    // bind
    public static ItemStudySearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // bind
    @Deprecated
    public static ItemStudySearchBinding bind(View view, Object bindingComponent) {
        // The cast depends on the view having been inflated from R.layout.item_study_search.
        return (ItemStudySearchBinding)bind(bindingComponent, view, R.layout.item_study_search);
    }

    // inflate
    public static ItemStudySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @Deprecated
    public static ItemStudySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemStudySearchBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_study_search, root, attachToRoot, bindingComponent);
    }

}
