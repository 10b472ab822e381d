/*
 * Binds a CouponItemVM to one coupon row, setting the code text and its color, the state text and
 * the visibility of a middle text view. setItem and the item's property callbacks mark bits in
 * mDirtyFlags, and executeBindings calls only the getters those bits require. Bit 0x1 is a new
 * item, bits 0x2, 0x4 and 0x8 are property ids 258, 226 and 19, and bit 0x10 is a full
 * invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewModel.CouponItemVM;

public class CouponItemBindingImpl extends CouponItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view here carries an expression and is found by its tag, so none needs an
   * id lookup.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout mboundView0;

  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public CouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has four slots, holding the root layout, tvCode, the middle text view and tvState,
    // as cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable local fields: the item, in slot 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvCode.setTag(null);
    this.tvState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings, so this bit alone forces a full pass.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (151 == variableId) {
      setItem((CouponItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CouponItemVM Item) {
    // Registers the new item so its property notifications reach onChangeItem, and drops the
    // previous item's registration; a null item only unregisters.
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
    switch (localFieldId) {
      case 0 :
        return onChangeItem((CouponItemVM) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(CouponItemVM Item, int fieldId) {
    // fieldId 0 means the whole item changed and sets the same bit as a new item; ids that match
    // no branch return false and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 258) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 226) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 19) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      mDirtyFlags = 0;
    }
    java.lang.String itemState = null;
    int colorOfTvCodeCcTextContentColor0xContentAriaLabel = 0;
    boolean itemUsed = false;
    java.lang.String itemCode = null;
    CouponItemVM item = mItem;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers a new item, a full invalidation or property 19, so a change to property 19
      // refreshes only tvState.
      if ((dirtyFlags & 0x19L) != 0) {

          if (item != null) {
            // read item.state
            itemState = item.getState();
          }
      }
      // 0x15 covers property 226, which feeds used. For example, if getUsed() returns true, tvCode
      // gets text_content_color_2 and viewVisibility receives true. A null item leaves itemUsed
      // false and yields green_4DC0A4.
      if ((dirtyFlags & 0x15L) != 0) {

          if (item != null) {
            // read item.used
            itemUsed = item.getUsed();
          }
          if((dirtyFlags & 0x15L) != 0) {
            if(itemUsed) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
          }
        // read item.used ? @color/text_content_color_2 : @color/green_4DC0A4
        colorOfTvCodeCcTextContentColor0xContentAriaLabel = ((itemUsed) ? (getColorFromResource(tvCode, R.color.text_content_color_2)) : (getColorFromResource(tvCode, R.color.green_4DC0A4)));
      }
      // 0x13 covers property 258, which supplies the code text.
      if ((dirtyFlags & 0x13L) != 0) {

          if (item != null) {
            // read item.code
            itemCode = item.getCode();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x15L) != 0) {

      com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView2, itemUsed);
      this.tvCode.setTextColor(colorOfTvCodeCcTextContentColor0xContentAriaLabel);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // A null item passes null text here.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCode);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemState);
    }
  }
}
