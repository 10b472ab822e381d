/*
 * Holds typed references to a list layout and three text views of the item_refund_procedure
 * layout, plus the RefundItemVM they display. Static inflate and bind methods supply that layout
 * id, optionally with the default binding component, and cast the base class's result to this
 * type. Storing the item and refreshing the views is left to the abstract setItem.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.R;

public abstract class ItemRefundProcedureBinding extends android.databinding.ViewDataBinding {
    /**
     * Final and set once in the constructor from the views found in the layout.
     */
    public final android.widget.LinearLayout linearLayout5;
    public final android.widget.TextView textView39;
    public final android.widget.TextView textView40;
    public final android.widget.TextView textView41;
    @Bindable
    protected com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM mItem;

    /**
     * localFieldCount is passed through so the base class can size its observable-field
     * registrations.
     */
    protected ItemRefundProcedureBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout linearLayout5, android.widget.TextView textView39, android.widget.TextView textView40, android.widget.TextView textView41) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout5 = linearLayout5;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
    }
    /**
     * An implementation must store the item and schedule a rebind before the texts show new
     * values.
     */
    public abstract void setItem(com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM Item);

    public com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false the given parent only provides layout parameters.
     */
    public static ItemRefundProcedureBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundProcedureBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemRefundProcedureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_procedure, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent.
     */
    public static ItemRefundProcedureBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundProcedureBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ItemRefundProcedureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_procedure, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static ItemRefundProcedureBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundProcedureBinding bind(android.view.View view, Object bindingComponent) {
        return (ItemRefundProcedureBinding) bind(bindingComponent, view, R.layout.item_refund_procedure);
    }
}
