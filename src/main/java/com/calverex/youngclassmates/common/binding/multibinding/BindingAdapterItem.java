/*
 * Implemented by list items; the value getViewType returns selects the layout that binds the item.
 */
package com.calverex.youngclassmates.common.binding.multibinding;

/**
 * An item of a list that mixes several layouts; the view type tells them apart.
 */
public interface BindingAdapterItem {
    int getViewType();
}
