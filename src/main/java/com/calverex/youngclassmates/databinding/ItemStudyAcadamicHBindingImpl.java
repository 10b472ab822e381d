/*
 * Binds an SAcadamicHItemVM to a row with one image and three text views. The image takes the icon
 * string through BindingAdapters.setImage, and the text views show the title, the tips, and the
 * price formatted with money_with_cell. setItem registers the item in observable slot 0 and sets
 * bit 0x1, and onChangeItem maps four property ids to bits 0x2 to 0x10. executeBindings snapshots
 * and clears mDirtyFlags under the lock and touches only the views whose mask overlaps the set
 * bits. Bit 0x20 belongs to invalidateAll and is part of every mask.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemStudyAcadamicHBindingImpl extends ItemStudyAcadamicHBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id. All five slots passed to mapBindings come from binding tags and
    // are kept in private fields here.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemStudyAcadamicHBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemStudyAcadamicHBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the slot count of 1 goes to the base class. The item uses slot 0, and no views are
    // exposed.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit here is 0x20, the next bit after the five used by onChangeItem.
        // Every mask (0x23, 0x25, 0x29, 0x31) includes it.
        mDirtyFlags = 0x20L;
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
    // 151 is the generated id of the "item" variable
    if (151 == variableId) {
      setItem((com.calverex.youngclassmates.module.home.viewModel.SAcadamicHItemVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.SAcadamicHItemVM Item) {
    // This moves the listener registration in slot 0 to the new item. Bit 0x1, set next, is in
    // every mask, so all four views are rebound.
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
    // Slot 0 is the only registered observable. true lets the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.SAcadamicHItemVM) object, fieldId);
    }
    return false;
  }
  // Maps the generated property ids of the item to their dirty bits
  private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.SAcadamicHItemVM Item, int fieldId) {
    // Id 0 takes the same bit as setItem. Then 37 maps to 0x2 (icon), 99 to 0x4 (title), 143 to
    // 0x8 (tips) and 145 to 0x10 (price). Any other id returns false and triggers nothing.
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
    else if (fieldId == 143) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 145) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing together with the snapshot, under the lock, keeps changes that arrive during
      // binding for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemTips = null;
    java.lang.String itemTitle = null;
    java.lang.String itemIcon = null;
    java.lang.String priceTextViewResourcesGetStringR_string_money_with_cellItemPrice = null;
    java.lang.String itemPrice = null;
    com.calverex.youngclassmates.module.home.viewModel.SAcadamicHItemVM item = mItem;

    // Example: property 145 fires and sets 0x10. 0x10 & 0x31 is nonzero, so the price is reread
    // and reformatted for mboundView4. 0x10 & 0x23, 0x25 and 0x29 are all zero, so the icon, title
    // and tips are skipped.
    if ((dirtyFlags & 0x3fL) != 0) {


      if (((dirtyFlags & 0x25L) != 0)) {

          if (item != null) {
              // read item.title
              itemTitle = item.getTitle();
          }
      }
      if (((dirtyFlags & 0x29L) != 0)) {

          if (item != null) {
              // read item.tips
              itemTips = item.getTips();
          }
      }
      if (((dirtyFlags & 0x23L) != 0)) {

          if (item != null) {
              // read item.icon
              itemIcon = item.getIcon();
          }
      }
      // Formatting runs even when item is null, passing a null price to money_with_cell through
      // mboundView4's resources.
      if (((dirtyFlags & 0x31L) != 0)) {

          if (item != null) {
              // read item.price
              itemPrice = item.getPrice();
          }


          // read @string/money_with_cell(item.price)
          priceTextViewResourcesGetStringR_string_money_with_cellItemPrice = mboundView4.getResources().getString(R.string.money_with_cell, itemPrice);
      }
    }
    if ((dirtyFlags & 0x23L) != 0) {
      // With a null item the icon string stays null and is passed to setImage as such.
      BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTips);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceTextViewResourcesGetStringR_string_money_with_cellItemPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
