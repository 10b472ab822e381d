/*
 * Binds a SchoolCircleMeJoinItemVM to a circle row. The row has a logo image, a name, a line
 * formatted from member and moment counts, a line formatted from the new-moment count, and a
 * selection icon. The icon's drawable follows isSelected and its visibility follows getMode() ==
 * 1. setItem registers the item in observable slot 0, and onChangeItem turns property ids into
 * dirty bits 0x2 to 0x40. executeBindings snapshots and clears mDirtyFlags under the lock, then
 * reads and sets only what the bits cover. Bits 0x1 (new item) and 0x80 (invalidateAll) are part
 * of every mask.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemSchoolMeJoinBindingImpl extends ItemSchoolMeJoinBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // textView51 is found by id and goes into slot 6 of the seven-slot array passed to
    // mapBindings. It receives no value in executeBindings.
    sViewsWithIds.put(R.id.textView51, 6);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public ItemSchoolMeJoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSchoolMeJoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order: imageView11 is slot
    // 1, imageView6 is slot 5, and the three text views are slots 2 to 4.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        );
    this.imageView11.setTag(null);
    this.imageView6.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView48.setTag(null);
    this.textView49.setTag(null);
    this.textView50.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is in every mask below, so the first pass after this rereads every property and
        // runs all six setters.
        mDirtyFlags = 0x80L;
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
      setItem((com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM Item) {
    // This moves the listener registration in slot 0 to the new item before the field is replaced.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every mask, so replacing the item, even with null, rebinds all views. With
      // null, texts are built from null arguments, the icon shows icon_refuse_no, and itemVisible
      // is false.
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
        return onChangeItem((com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM) object, fieldId);
    }
    return false;
  }
  // Maps the generated property ids of the item to their dirty bits
  private boolean onChangeItem(com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM Item, int fieldId) {
    // Id 0 takes the same bit as setItem. The others map as follows: 236 to 0x2 (logo), 90 to 0x4
    // (name), 239 to 0x8 and 209 to 0x10 (both feed the member line), 156 to 0x20 (new-moment
    // line), and 238 to 0x40 (selection). No id maps to mode, so a mode change shows only after a
    // new item, an id-0 change or invalidateAll.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 236) {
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
    else if (fieldId == 239) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 209) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 156) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 238) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Unknown ids set nothing and request no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the same lock as the snapshot means changes that arrive during binding mark
      // bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemVisible = false;
    java.lang.String itemName = null;
    android.graphics.drawable.Drawable itemSelectAndroidDrawableIcRefuseYesAndroidDrawableIcRefuseNo = null;
    java.lang.String memberTextTextViewResourcesGetStringR_string_member_and_momentItemMemCountItemMommentCount = null;
    com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM item = mItem;
    java.lang.String itemLogo = null;
    boolean itemSelect = false;
    java.lang.String newMomentTextTextViewResourcesGetStringR_string_new_member_and_momentItemNewMommentCount = null;

    if ((dirtyFlags & 0xffL) != 0) {


      // This string is formatted even when item is null, with a null argument. The lookup goes
      // through textView50's resources.
      if (((dirtyFlags & 0xa1L) != 0)) {
          java.lang.String itemNewMommentCount = null;

          if (item != null) {
              // read item.newMommentCount
              itemNewMommentCount = item.getNewMommentCount();
          }


          // read @string/new_member_and_moment(item.newMommentCount)
          newMomentTextTextViewResourcesGetStringR_string_new_member_and_momentItemNewMommentCount = textView50.getResources().getString(R.string.new_member_and_moment, itemNewMommentCount);
      }
      if (((dirtyFlags & 0x85L) != 0)) {

          if (item != null) {
              // read item.name
              itemName = item.getName();
          }
      }
      // Example: property 209 fires and sets 0x10. 0x10 & 0x99 is nonzero, so both counts are
      // reread and textView49's line is rebuilt. 0x10 & 0xa1 and the other masks are zero, so the
      // rest is skipped.
      if (((dirtyFlags & 0x99L) != 0)) {
          java.lang.String itemMemCount = null;
          java.lang.String itemMommentCount = null;

          if (item != null) {
              // read item.memCount
              itemMemCount = item.getMemCount();
              // read item.mommentCount
              itemMommentCount = item.getMommentCount();
          }


          // read @string/member_and_moment(item.memCount, item.mommentCount)
          memberTextTextViewResourcesGetStringR_string_member_and_momentItemMemCountItemMommentCount = textView49.getResources().getString(R.string.member_and_moment, itemMemCount, itemMommentCount);
      }
      // With a null item itemSelect stays false, so the icon_refuse_no drawable is chosen.
      if (((dirtyFlags & 0xc1L) != 0)) {

          if (item != null) {
              // read item.selected
              itemSelect = item.isSelected();
          }
        if((dirtyFlags & 0xc1L) != 0) {
          if(itemSelect) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }


          // read itemSelect ? @drawable/icon_refuse_yes : @drawable/icon_refuse_no
          itemSelectAndroidDrawableIcRefuseYesAndroidDrawableIcRefuseNo = itemSelect ? getDrawableFromResource(imageView6, R.drawable.icon_refuse_yes) : getDrawableFromResource(imageView6, R.drawable.icon_refuse_no);
      }
      // Only bits 0x1 and 0x80 reach this read, so itemVisible is recomputed only when the item is
      // replaced or everything is invalidated.
      if (((dirtyFlags & 0x81L) != 0)) {

          if (item != null) {
              // read item.mode == 1
              itemVisible = item.getMode() == 1;
          }
      }
      if (((dirtyFlags & 0x83L) != 0)) {

          if (item != null) {
              // read item.logo
              itemLogo = item.getLogo();
          }
      }
    }
    if ((dirtyFlags & 0x83L) != 0) {
      BindingAdapters.setImage(this.imageView11, itemLogo, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
    }
    // imageView6 has two bindings: its drawable under 0xc1 and its visibility under 0x81. On a new
    // item both run, drawable first.
    if ((dirtyFlags & 0xc1L) != 0) {
      android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, itemSelectAndroidDrawableIcRefuseYesAndroidDrawableIcRefuseNo);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      BindingAdapters.viewVisibility(this.imageView6, itemVisible);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, itemName);
    }
    // The member line and the new-moment line are plain strings already formatted above, so
    // setText only copies them.
    if ((dirtyFlags & 0x99L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, memberTextTextViewResourcesGetStringR_string_member_and_momentItemMemCountItemMommentCount);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, newMomentTextTextViewResourcesGetStringR_string_new_member_and_momentItemNewMommentCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
