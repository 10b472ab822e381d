/*
 * Fills the part-time item layout from a PartTimeItemVM: title, work date, address and company
 * name go into four private text views, the insert time into time, and price and unit are
 * formatted together into salary. setItem and property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and uses one mask per
 * view to decide what to read and write. Bit 0x1 (new item) and bit 0x40 (invalidateAll) are in
 * every mask, so either one refreshes all six text views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemPartTimeBindingImpl extends ItemPartTimeBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;

    public ItemPartTimeBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 5 and 2 are salary and time for the base class,
        // and 1, 3, 4 and 6 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPartTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the item, matching local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.salary.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in each mask below (0x41, 0x43, 0x45, 0x49, 0x51, 0x61), so it
                // redraws everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 151 is the generated BR id of the "item" variable
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@android.support.annotation.Nullable com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM Item) {
        // Registers the new item as local field 0 so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the item, even with null, rewrites all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM Item, int fieldId) {
        // Id 0 stands for a change to the whole object and is treated like a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 135) {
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemWorkDate = null;
        java.lang.String itemSalaryUnit = null;
        com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM item = mItem;
        java.lang.String stringFormatSalaryWithUnitItemSalaryPriceItemSalaryUnit = null;
        java.lang.String itemSalaryPrice = null;
        java.lang.String itemInsertTimeStr = null;

        // 0x7f is the union of all seven bits; with none set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x43L) != 0)) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // Address's mask 0x41 has no property bit of its own, so mboundView4 changes only on a
            // new item or invalidateAll.
            if (((dirtyFlags & 0x41L) != 0)) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (item != null) {
                        // read item.companyName
                        itemCompanyName = item.getCompanyName();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (item != null) {
                        // read item.workDate
                        itemWorkDate = item.getWorkDate();
                    }
            }
            // Price and unit share bit 0x10: a change to either rereads both and reformats the
            // salary text.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (item != null) {
                        // read item.salaryUnit
                        itemSalaryUnit = item.getSalaryUnit();
                        // read item.salaryPrice
                        itemSalaryPrice = item.getSalaryPrice();
                    }
                    // read @string/salary_with_unit(item.salaryPrice, item.salaryUnit)
                    stringFormatSalaryWithUnitItemSalaryPriceItemSalaryUnit = salary.getResources().getString(R.string.salary_with_unit, itemSalaryPrice, itemSalaryUnit);
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (item != null) {
                        // read item.insertTimeStr
                        itemInsertTimeStr = item.getInsertTimeStr();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // that read its value; dirtyFlags 0x8, for example, writes mboundView3 alone.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWorkDate);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCompanyName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.salary, stringFormatSalaryWithUnitItemSalaryPriceItemSalaryUnit);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemInsertTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
