/*
 * Implements the item_gp_like_one binding. It maps the layout's views into fields, watches the
 * GPYouLikeItemVM1 passed to setItem, and copies its icon, title, label, formatted buyer count and
 * formatted price into the views. setItem and onFieldChange only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, then refreshes only the views
 * whose bits are set. Every read and write of the flags happens inside synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM1;

public class ItemGpLikeOneBindingImpl extends ItemGpLikeOneBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the info view is looked up by id, into slot 6 of the 7-slot array. mapBindings
		// fills slots 0 through 5 without an id lookup.
		sViewsWithIds.put(R.id.info, 6);
	}
	// views
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;

	public ItemGpLikeOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings returns the 7 views indexed by slot, and the private constructor reads them
		// at fixed indexes, so the slot numbers must match the casts below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemGpLikeOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 reserves observer slot 0, which setItem uses for the item.
		super(bindingComponent, root, 1
			, (ImageView) bindings[1]
			, (RelativeLayout) bindings[6]
			, (TextView) bindings[2]
			, (TextView) bindings[3]
			);
		this.imageView3.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.textView5.setTag(null);
		this.textView6.setTag(null);
		// setRootTag marks the root so that a later bind on this view finds this binding.
		// invalidateAll then schedules the first full pass.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces all bits with 0x40, a bit that no field change sets but that every mask
				// in executeBindings includes, so the next pass refreshes every view. It also
				// overwrites the all-ones starting value of mDirtyFlags.
				mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// There are no included bindings, so pending work means only this binding's own dirty
			// bits.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Any id other than 151 returns false, so a caller setting a variable this layout does not
		// declare can tell.
		boolean variableSet = true;
		// 151: item
		if (151 == variableId) {
			setItem((GPYouLikeItemVM1) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable GPYouLikeItemVM1 Item) {
		// Moves the change listener from the previous item to this one at slot 0, so onFieldChange
		// receives that item's notifications. A null item just drops the old listener.
		updateRegistration(0, Item);
		this.mItem = Item;
		synchronized(this) {
			// Bit 0x1 is in every mask in executeBindings, so a new item refreshes all five bound
			// views.
			mDirtyFlags |= 0x1L;
		}
		// Notifies observers of this binding that variable 151 changed, then schedules
		// executeBindings instead of running it now.
		notifyPropertyChanged(151);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only registered slot, so any other slot reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeItem((GPYouLikeItemVM1) object, fieldId);
		}
		return false;
	}
	/**
	 * Each known field id sets one bit and returns true to ask for a rebind. For example, fieldId
	 * 138 sets 0x10, which is inside 0x51 but not 0x43, so only the buyer count text is rebuilt
	 * and the image is left alone. Unknown ids return false and leave the flags as they were.
	 */
	private boolean onChangeItem(GPYouLikeItemVM1 Item, int fieldId) {
		// 0: whole item changed
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 37) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == 99) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 116) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 138) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 145) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and zeroing the flags under one lock means a change that arrives during this
			// pass sets fresh bits for the next pass and is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemBuyerCount = null;
		java.lang.String itemLabel = null;
		java.lang.String stringValueOfItemPrice = null;
		com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM1 item = mItem;
		java.lang.String itemIcon = null;
		java.lang.String itemTitle = null;
		java.lang.String stringValueOfItemBuyerCount = null;
		java.lang.String itemPrice = null;

		// 0x7f covers all seven bits, so when nothing is dirty every read is skipped.
		if ((dirtyFlags & 0x7fL) != 0) {

			// With a null item the count stays null, but the string is still formatted with that
			// null argument, so the view still receives text.
			if ((dirtyFlags & 0x51L) != 0) {
				if (item != null) {
					// read item.buyerCount
					itemBuyerCount = item.getBuyerCount();
				}
				// read item.buyerCount,mboundView4.getResources().getString(R.string.money_buyer_count01, item.buyerCount)
				stringValueOfItemBuyerCount = mboundView4.getResources().getString(R.string.money_buyer_count01, itemBuyerCount);
			}
			if ((dirtyFlags & 0x49L) != 0) {
				if (item != null) {
					// read item.label
					itemLabel = item.getLabel();
				}
			}
			// Works like the buyer count: the price bit 0x20, a new item or a full refresh
			// rebuilds the formatted price, even when the item is null.
			if ((dirtyFlags & 0x61L) != 0) {
				if (item != null) {
					// read item.price
					itemPrice = item.getPrice();
				}
				// read item.price,mboundView5.getResources().getString(R.string.money_with_cell, item.price)
				stringValueOfItemPrice = mboundView5.getResources().getString(R.string.money_with_cell, itemPrice);
			}
			if ((dirtyFlags & 0x43L) != 0) {
				if (item != null) {
					// read item.icon
					itemIcon = item.getIcon();
				}
			}
			if ((dirtyFlags & 0x45L) != 0) {
				if (item != null) {
					// read item.title
					itemTitle = item.getTitle();
				}
			}
		}
		// Each view update below uses the same mask as its read above, so a value is pushed only
		// when it was just recomputed. The image adapter receives two null drawables and two fixed
		// booleans.
		if ((dirtyFlags & 0x43L) != 0) {

			com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
		}
		if ((dirtyFlags & 0x51L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemBuyerCount);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemPrice);
		}
		if ((dirtyFlags & 0x45L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
		}
		if ((dirtyFlags & 0x49L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemLabel);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.label
        flag 4 (0x10L): item.buyerCount
        flag 5 (0x20L): item.price
        flag 6 (0x40L): null
    flag mapping end*/
}
