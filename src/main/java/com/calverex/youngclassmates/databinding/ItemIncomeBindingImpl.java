/*
 * Binds one IncomeItemVM to an income row, which is a ConstraintLayout holding two images and four
 * text views, and redraws only the parts whose source properties changed. setItem and onChangeItem
 * set bits in mDirtyFlags under the object lock and then ask for a rebind. executeBindings later
 * takes and clears those bits in one locked step, calls only the getters that the bits require,
 * and writes the results into the views. Bit 0x1 stands for the whole item, bits 0x2 to 0x20 for
 * mode, avatar, name, time and money, and 0x40 for a full refresh. Higher bits are added only
 * inside executeBindings, to choose the money format.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemIncomeBindingImpl extends ItemIncomeBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views that are
     * collected by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout taken from slot 0 is held only so that its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 binding slots: slot 0 is the root and slots 1 to 6 are the views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the item, at local field id 0, which
        // updateRegistration and onFieldChange both use. The casts must follow the layout's slot
        // order or the views will be mixed up.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the slots are mapped, so the layout's binding markers do not stay
        // on the views.
        this.imageView12.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them. That is
                // enough because every view mask in executeBindings (0x45, 0x63, 0x43, 0x51, 0x49)
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the item variable's id, the same id setItem passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM Item) {
        // Moves observation to the new item before it is stored, so that later property changes on
        // it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every view mask, so a new item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM Item, int fieldId) {
        // Field 0 means every property may have changed, so it maps to the whole-item bit. Known
        // ids map to one bit each, and returning true lets the base class schedule a rebind. An
        // unknown field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 231) {
            // item.mode
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 203) {
            // item.avatar
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // item.name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // item.time
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 123) {
            // item.money
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when Item is null: null text, and a mode of 0,
        // which counts as neither 2 nor 3.
        int itemMode = 0;
        com.calverex.youngclassmates.module.mine.viewModel.IncomeItemVM Item = mItem;
        int colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView75ColorTextContentColor = 0;
        boolean itemModeEqual2ModePadding = false;
        java.lang.String itemModeEqual2ModePaddingTextViewGetResourcesGetStringR0x7f0e01674674Money = null;
        java.lang.String itemMoney = null;
        java.lang.String moneyWithCell04ItemMoney = null;
        java.lang.String moneyWithCellItemMoney = null;
        boolean modeEqual3 = false;
        java.lang.String itemAvatar = null;
        int colorMode3ColorBlackGetColorFromResourceTextView73ColorBlack = 0;
        int colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView74ColorTextContentColor = 0;
        float colorMode3Alpha0f02f = 0;
        java.lang.String itemName = null;
        int colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView76ColorTextPriceRedColor = 0;
        java.lang.String itemTime1 = null;

        // 0x7f covers all seven input bits. The format bits 0x2000 and 0x4000 are never set on
        // entry, because they are only added inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is whole item, avatar or full refresh.
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (Item != null) {
                        // read item.avatar
                        itemAvatar = Item.getAvatar();
                    }
            }
            // 0x63 is whole item, mode, money or full refresh. A change to money alone still reads
            // the mode, because the mode chooses the format. For example, dirty 0x20 with mode 2
            // gives itemMode 2 and sets 0x4000.
            if (((dirtyFlags & 0x63L) != 0)) {
                    if (Item != null) {
                        // read item.mode
                        itemMode = Item.getMode();
                    }


                    // read item.mode == 2
                itemModeEqual2ModePadding = (itemMode) == (2);
 // Records which of the two format strings to build, so the money block below formats only one of
 // them.
 if((dirtyFlags & 0x63L) != 0) { if(itemModeEqual2ModePadding) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x43 (whole item, mode or full refresh) is a subset of 0x63, so itemMode has always
            // been read by the time this block runs.
            if (((dirtyFlags & 0x43L) != 0)) {

                    // read item.mode == 3
                    modeEqual3 = (itemMode) == (3);
 if((dirtyFlags & 0x43L) != 0) { if(modeEqual3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) { if(modeEqual3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) { if(modeEqual3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) { if(modeEqual3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read item.mode == 3 ? @color/text_placeholder_color : @color/text_content_color
                colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView75ColorTextContentColor = (((modeEqual3) ? (getColorFromResource(textView75, R.color.text_placeholder_color)) : (getColorFromResource(textView75, R.color.text_content_color))));
                    // read item.mode == 3 ? @color/text_placeholder_color : @color/black
                colorMode3ColorBlackGetColorFromResourceTextView73ColorBlack = (((modeEqual3) ? (getColorFromResource(textView73, R.color.text_placeholder_color)) : (getColorFromResource(textView73, R.color.black))));
                    // read item.mode == 3 ? @color/text_placeholder_color : @color/text_content_color
                colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView74ColorTextContentColor = (((modeEqual3) ? (getColorFromResource(textView74, R.color.text_placeholder_color)) : (getColorFromResource(textView74, R.color.text_content_color))));
                    // read item.mode == 3 ? 0.2f : 1.0f
                colorMode3Alpha0f02f = ((modeEqual3) ? (0.2f) : (1.0f));
                    // read item.mode == 3 ? @color/text_placeholder_color : @color/text_price_red_color
                colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView76ColorTextPriceRedColor = (((modeEqual3) ? (getColorFromResource(textView76, R.color.text_placeholder_color)) : (getColorFromResource(textView76, R.color.text_price_red_color))));
            }
            // 0x51 is whole item, time or full refresh.
            if (((dirtyFlags & 0x51L) != 0)) {
                if (Item != null) {
                    // read item.time
                    itemTime1 = Item.getTime();
                }
            }
            // 0x49 is whole item, name or full refresh.
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (Item != null) {
                        // read item.name
                        itemName = Item.getName();
                    }
            }
        }
        // Money is read only when a format bit was set, which means one of the 0x63 causes was
        // present.
        if ((dirtyFlags & 0x6000L) != 0) {
                if (Item != null) {
                    // read item.money
                    itemMoney = Item.getMoney();
                }
                // Mode 2 formats the money with money_with_cell04.
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read @string/money_with_cell04
                    moneyWithCell04ItemMoney = textView76.getResources().getString(R.string.money_with_cell04, itemMoney);
                }
                // Every other mode, including 0 for a null item, uses money_with_cell.
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read @string/money_with_cell
                    moneyWithCellItemMoney = textView76.getResources().getString(R.string.money_with_cell, itemMoney);
                }
        }
        // Picks the one formatted string that was built. The other is still null.
        if ((dirtyFlags & 0x63L) != 0) {
                // read item.mode == 2 ? @string/money_with_cell04 : @string/money_with_cell
            itemModeEqual2ModePaddingTextViewGetResourcesGetStringR0x7f0e01674674Money = ((itemModeEqual2ModePadding) ? (moneyWithCell04ItemMoney) : (moneyWithCellItemMoney));
        }
        // batch finished
            if ((dirtyFlags & 0x43L) != 0) {

                // Mode 3 passes true to the project's viewVisibility adapter for imageView12 and
                // grays out the row. The four texts take the placeholder color instead of black,
                // content, content and price red, and imageView8's alpha drops to 0.2.
                com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.imageView12, modeEqual3);
                this.textView73.setTextColor(colorMode3ColorBlackGetColorFromResourceTextView73ColorBlack);
                this.textView74.setTextColor(colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView74ColorTextContentColor);
                this.textView75.setTextColor(colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView75ColorTextContentColor);
                this.textView76.setTextColor(colorMode3ColorTextPlaceholderColorGetColorFromResourceTextView76ColorTextPriceRedColor);
            // View.setAlpha exists only from API level 11, so older platforms keep full opacity.
            if(getBuildSdkInt() >= 11) {
                    this.imageView8.setAlpha(colorMode3Alpha0f02f);
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                // Loads the avatar URL into imageView8 through the project's setImage adapter,
                // with no placeholder or error drawable.
                com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView8, itemAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, false);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                // The name goes to textView73.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, itemName);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                // The time goes to textView75.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, itemTime1);
            }
            if ((dirtyFlags & 0x63L) != 0) {

                // The formatted money goes to textView76.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, itemModeEqual2ModePaddingTextViewGetResourcesGetStringR0x7f0e01674674Money);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
