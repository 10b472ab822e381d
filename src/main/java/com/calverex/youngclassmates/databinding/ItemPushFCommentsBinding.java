/*
 * Holds typed references to the views of the item_push_f_comments layout and the
 * PushFCommentsItemVM shown in them. Static inflate and bind methods pass that layout id to the
 * base class and cast the result to this type. setItem is abstract, so a subclass decides how the
 * item is observed and rebound.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.R;

public abstract class ItemPushFCommentsBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so these references stay valid for the binding's
     * whole life.
     */
    public final com.netease.nim.uikit.common.ui.imageview.CircleImageView imageView17;
    public final android.widget.ImageView imageView18;
    public final android.widget.ImageView imageView19;
    public final android.widget.TextView textView78;
    public final android.widget.TextView textView79;
    public final android.widget.TextView textView80;
    @Bindable
    protected com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM mItem;

    /**
     * localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemPushFCommentsBinding(Object bindingComponent, View root, int localFieldCount, com.netease.nim.uikit.common.ui.imageview.CircleImageView imageView17, android.widget.ImageView imageView18, android.widget.ImageView imageView19, android.widget.TextView textView78, android.widget.TextView textView79, android.widget.TextView textView80) {
        super(bindingComponent, root, localFieldCount);
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textView80 = textView80;
    }
    /**
     * A subclass must store the item in mItem and schedule a rebind for the views to change.
     */
    public abstract void setItem(com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM Item);

    public com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot false the parent only supplies layout
     * parameters and the view is not added to it.
     */
    public static ItemPushFCommentsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPushFCommentsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemPushFCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_push_f_comments, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, for callers that add the view themselves.
     */
    public static ItemPushFCommentsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPushFCommentsBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ItemPushFCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_push_f_comments, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of creating a new one, again with the default
     * component.
     */
    public static ItemPushFCommentsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPushFCommentsBinding bind(android.view.View view, Object bindingComponent) {
        return (ItemPushFCommentsBinding) bind(bindingComponent, view, R.layout.item_push_f_comments);
    }
}
