/*
 * Binds a CarPerfectItemVM to a card of one image and five text views, using a bitmask of dirty
 * flags to track what must be redrawn. setItem, or a property change that reaches onFieldChange,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, then reloads only the views whose masks overlap them. Bit 0x80, set
 * by invalidateAll, is in every mask, so a full invalidation (including the one in the
 * constructor) rewrites all six views. Two of the texts come from formatting a string resource
 * with an item value.
 */
package com.calverex.youngclassmates.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemCarPerfectBindingImpl extends ItemCarPerfectBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view here is located through its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Views 1 to 6 each receive one bound value in executeBindings, while mboundView0, the card
     * root, only has its tag cleared.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array indexed by each view's binding
     * tag number, which the private constructor unpacks.
     */
    public ItemCarPerfectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCarPerfectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which setItem registers the observed item in and
        // onFieldChange switches on.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before any item is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with the single bit 0x80; because every mask in
     * executeBindings contains that bit, this alone makes all views rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do; this binding has no child bindings
     * to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 151, the same id setItem announces; any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 listener onto the new item so its later property changes reach
     * onFieldChange, stores it, and sets bit 0x1 so every item-derived view is reread. Passing
     * null stops observing, and the next pass sets null texts and a null image source.
     */
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so any other slot returns false and the change triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the item into one dirty bit, named in the flag mapping at the end
     * of the class. Id 0 sets the same bit as replacing the item, so all item-derived views
     * reload; unknown ids return false.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM Item, int fieldId) {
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
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 100) {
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
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means a change arriving while views
        // are being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringMoneyBuyerCount01ItemEnrollCount = null;
        java.lang.String androidStringMoneyWithCell01ItemCoach = null;
        java.lang.String itemCoachName = null;
        java.lang.String itemCoachDistance = null;
        java.lang.String itemCoachAvatarImageView2FromUrl = null;
        java.lang.String itemCoachInfo = null;
        java.lang.String itemContent = null;
        java.lang.String itemPrice = null;
        // Read once into a local so the whole pass works on a single item reference.
        com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM Item = mItem;

        // 0xff spans all eight flag bits, and each inner mask lies within it, so with no bits set
        // nothing below runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins the view's own property bit with 0x1 (item replaced) and 0x80
            // (invalidateAll), e.g. 0x85 = 0x80 | 0x04 | 0x01. With only 0x08 set, 0x85 & 0x08 is
            // 0 so the name is not reread, while 0x89 & 0x08 is non-zero so the distance is.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (Item != null) {
                        // read item.Name
                        itemCoachName = Item.getName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (Item != null) {
                        // read item.Distance
                        itemCoachDistance = Item.getDistance();
                    }
            }
            // The getEnrollCount value is the format argument for money_buyer_count01, resolved
            // through mboundView6's resources; with a null item the argument is null but the
            // formatting still runs.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (Item != null) {
                        // read item.EnrollCount
                        itemCoachInfo = Item.getEnrollCount();
                    }


                    // read @string/money_buyer_count01(itemCoachInfo)
                    androidStringMoneyBuyerCount01ItemEnrollCount = mboundView6.getResources().getString(R.string.money_buyer_count01, itemCoachInfo);
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (Item != null) {
                        // read item.Icon
                        itemCoachAvatarImageView2FromUrl = Item.getIcon();
                    }
            }
            if ((dirtyFlags & 0x91l) != 0) {

                    if (Item != null) {
                        // read item.Content
                        itemContent = Item.getContent();
                    }
            }
            // Same pattern for the price, formatted with money_with_cell01 from mboundView5's
            // resources under mask 0xa1.
            if ((dirtyFlags & 0xa1l) != 0) {


                    if (Item != null) {
                        // read item.Price
                        itemPrice = Item.getPrice();
                    }


                    // read @string/money_with_cell01(item.Price)
                    androidStringMoneyWithCell01ItemCoach = mboundView5.getResources().getString(R.string.money_with_cell01, itemPrice);
            }
        }
        // The write masks repeat the read masks, so a view is touched only when its value was
        // recomputed above. The image goes through the project's BindingAdapters.setImage with the
        // icon value and two null drawables.
        if ((dirtyFlags & 0x83L) != 0) {

            BindingAdapters.setImage(this.mboundView1, itemCoachAvatarImageView2FromUrl, (Drawable) null, (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCoachName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCoachDistance);
        }
        if ((dirtyFlags & 0x91l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
        }
        if ((dirtyFlags & 0xa1l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringMoneyWithCell01ItemCoach);
        }
        if ((dirtyFlags & 0xc1l) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringMoneyBuyerCount01ItemEnrollCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.distance
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.price
        flag 6 (0x40L): item.enrollCount
        flag 7 (0x80L): null
    flag mapping end*/
}
