/*
 * Fills one discount coupon card from a DiscountCouponItemVM: title, amount, type label, time,
 * condition text, icon, which amount caption shows, and the selection mark. The item is itself
 * observable. setItem registers it in slot 0, and onChangeItem turns each property id it reports
 * into its own bit in mDirtyFlags. executeBindings clears the bits under the lock, calls only the
 * getters whose bits are set and updates only the matching views. Bit 0x1 (new item) and bit
 * 0x2000 (invalidateAll) are part of every mask, so either one refreshes the whole card.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class DiscountCouponItemBindingImpl extends DiscountCouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // textView56 and view_dash are found by id into slots 12 and 13 rather than by binding
        // tag. They receive no values below, and the constructor does not clear their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView56, 12);
        sViewsWithIds.put(R.id.view_dash, 13);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    /**
     * The array has 14 slots: 0 is the CardView root, 1 to 11 are the tagged views, and 12 and 13
     * are the views found by id.
     */
    public DiscountCouponItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DiscountCouponItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the item itself. The casts must follow the parent
        // constructor's parameter order, which is why bindings[12] falls between textView55 and
        // textView57.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.details.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView55.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView580.setTag(null);
        this.textView581.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2000, the bit that every mask in
                // executeBindings includes.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 151 is accepted. Other ids change nothing and return false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM Item) {
        // Registering before storing moves the watch from the previous item to this one, so
        // changes on an item no longer shown stop marking this binding dirty. Passing null drops
        // the watch, and the next pass resets every view to its default.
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
        // Slot 0 is the only observable slot, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM Item, int fieldId) {
        // Each reported property id maps to exactly one bit: 0 (the whole item) to 0x1, and the
        // ids below to 0x2 up to 0x1000 in the order of the flag mapping at the end of the class.
        // For example, id 123 sets 0x20, so executeBindings runs only the 0x2021 blocks: it calls
        // getMoney and sets the text of textView57. An id not listed returns false and marks
        // nothing.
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
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a property that changes
            // while the views are updated keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at defaults and keep them when the item is null. The card then gets
        // null text, no icon, false visibility flags and the placeholder colours.
        int itemCouponType = 0;
        java.lang.String itemMoneyUp = null;
        boolean itemShowCondition = false;
        java.lang.String itemMoney = null;
        java.lang.String itemTime = null;
        java.lang.String itemCondition = null;
        android.graphics.drawable.Drawable itemIcon = null;
        java.lang.String moneyUpUseText = null;
        java.lang.String moneyUpUseNumText = null;
        com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM item = mItem;
        boolean itemCouponTypeIs1 = false;
        boolean itemCouponTypeIs2 = false;
        boolean itemCouponTypeIs3 = false;
        boolean itemIsUse = false;
        int textView59Color = 0;
        int detailsColor = 0;
        int textView61Color = 0;
        java.lang.String itemNeedNum = null;
        boolean itemSelect = false;
        java.lang.String itemTypeStr = null;
        java.lang.String itemTitle = null;

        // 0x3fff covers bits 0 to 13. Every inner mask is 0x2001 plus one property bit; 0x2005,
        // for example, runs on a new item, a full refresh or an isUse change.
        if ((dirtyFlags & 0x3fffL) != 0) {

                if ((dirtyFlags & 0x2201L) != 0) {
                        if (item != null) {
                            // read item.time
                            itemTime = item.getTime();
                        }
                }
                if ((dirtyFlags & 0x2005L) != 0) {

                        if (item != null) {
                            // read item.isUse
                            itemIsUse = item.isUse();
                        }
                        // isUse drives three colours. When it is true, textView59 gets
                        // text_main_color and details and textView61 get text_content_color;
                        // otherwise all three get text_placeholder_color. The colours are resolved
                        // from resources on each pass through this block.
                        if (itemIsUse) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }

                        // read item.isUse ? @color/text_main_color : @color/text_placeholder_color
                        textView59Color = ((itemIsUse) ? (getColorFromResource(this.textView59, R.color.text_main_color)) : (getColorFromResource(this.textView59, R.color.text_placeholder_color)));
                        // read item.isUse ? @color/text_content_color : @color/text_placeholder_color
                        detailsColor = ((itemIsUse) ? (getColorFromResource(this.details, R.color.text_content_color)) : (getColorFromResource(this.details, R.color.text_placeholder_color)));
                        // read item.isUse ? @color/text_content_color : @color/text_placeholder_color
                        textView61Color = ((itemIsUse) ? (getColorFromResource(this.textView61, R.color.text_content_color)) : (getColorFromResource(this.textView61, R.color.text_placeholder_color)));
                }
                // The type label, title, amount, time, select and condition each have their own
                // block, so a change to one of these properties leaves the others untouched.
                if ((dirtyFlags & 0x2009L) != 0) {
                        if (item != null) {
                            // read item.typeStr
                            itemTypeStr = item.getTypeStr();
                        }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }
                if ((dirtyFlags & 0x2101L) != 0) {
                        if (item != null) {
                            // read item.needNum
                            itemNeedNum = item.getNeedNum();
                        }
                        // needNum is formatted into the money_up_use_num string through
                        // textView581's resources. The label is rebuilt only when needNum changes,
                        // the item is replaced or a full refresh runs.
                        moneyUpUseNumText = this.textView581.getResources().getString(R.string.money_up_use_num, itemNeedNum);
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (item != null) {
                            // read item.showCondition
                            itemShowCondition = item.isShowCondition();
                        }
                }
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (item != null) {
                            // read item.moneyUp
                            itemMoneyUp = item.getMoneyUp();
                        }
                        // moneyUp is formatted the same way, into the money_up_use string for
                        // textView580.
                        moneyUpUseText = this.textView580.getResources().getString(R.string.money_up_use, itemMoneyUp);
                }
                if ((dirtyFlags & 0x2021L) != 0) {
                        if (item != null) {
                            // read item.money
                            itemMoney = item.getMoney();
                        }
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (item != null) {
                            // read item.select
                            itemSelect = item.isSelect();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (item != null) {
                            // read item.condition
                            itemCondition = item.getCondition();
                        }
                }
                if ((dirtyFlags & 0x2003L) != 0) {
                        if (item != null) {
                            // read item.icon
                            itemIcon = item.getIcon();
                        }
                }
                // couponType decides which caption is visible: 1 shows textView58, 2 shows
                // textView580 and 3 shows textView581. For any other value, including 0 from a
                // null item, all three flags are false.
                if ((dirtyFlags & 0x2041L) != 0) {

                        if (item != null) {
                            // read item.couponType
                            itemCouponType = item.getCouponType();
                        }

                        // read item.couponType == (2)
                        itemCouponTypeIs2 = (itemCouponType) == (2);
                        // read item.couponType == (3)
                        itemCouponTypeIs3 = (itemCouponType) == (3);
                        // read item.couponType == (1)
                        itemCouponTypeIs1 = (itemCouponType) == (1);
                }
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.details, itemCondition);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // details, textView59 and textView61 take the colours chosen from isUse, and
            // textView27 is enabled only while isUse is true.
            this.details.setTextColor(detailsColor);
            this.textView27.setEnabled(itemIsUse);
            this.textView59.setTextColor(textView59Color);
            this.textView61.setTextColor(textView61Color);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The text of details comes from condition in its own block, while its visibility
            // follows showCondition here. Either one can change without touching the other.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.details, itemShowCondition);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView7, itemIcon);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, itemTypeStr);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, itemTitle);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, itemMoney);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.textView58, itemCouponTypeIs1);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.textView580, itemCouponTypeIs2);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.textView581, itemCouponTypeIs3);
        }
        // textView580 gets its visibility from couponType and its text from moneyUp in separate
        // blocks, so a type change does not rebuild the text.
        if ((dirtyFlags & 0x2081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView580, moneyUpUseText);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView581, moneyUpUseNumText);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, itemTime);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // select is applied to textView60 through viewInVisibility, not through the
            // viewVisibility adapter that the other visibility bindings here use.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewInVisibility(this.textView60, itemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.isUse
        flag 3 (0x8L): item.typeStr
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.money
        flag 6 (0x40L): item.couponType
        flag 7 (0x80L): item.moneyUp
        flag 8 (0x100L): item.needNum
        flag 9 (0x200L): item.time
        flag 10 (0x400L): item.select
        flag 11 (0x800L): item.condition
        flag 12 (0x1000L): item.showCondition
        flag 13 (0x2000L): null
        flags 14-19 (0x4000L-0x80000L): item.isUse color choices
    flag mapping end*/
}
