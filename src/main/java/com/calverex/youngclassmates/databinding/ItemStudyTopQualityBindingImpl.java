/*
 * Keeps a course row of six text views and one avatar image in step with an SRTopQualityItemVM.
 * Each watched property of the item has its own bit in mDirtyFlags. executeBindings takes a
 * snapshot of the bits, reads only the properties whose masks match, formats two lines through
 * string resources, and then writes the matching views. Bits 0x1 (item replaced) and 0x200
 * (invalidateAll) are in every mask, so either one refreshes all seven views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemStudyTopQualityBindingImpl extends ItemStudyTopQualityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemStudyTopQualityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, indices 0 to 7. Indices 4 and 6 go to the superclass as avatar
        // and typeTip, and the rest are kept in the fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStudyTopQualityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, slot 0, which holds the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags here and on each view below removes the markers that mapBindings used
        // to find them.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.typeTip.setTag(null);
        setRootTag(root);
        // Only bit 0x200 is set at this point, so the first pass writes every view. Because no
        // item is set yet, the values are null or formatted from nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting all bits loses nothing, because 0x200 alone passes every mask.
                mDirtyFlags = 0x200L;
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
        // 151: id of the "item" variable
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM) variable);
        }
        else {
            // Only id 151 is handled; any other id returns false so the caller knows it was not
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM Item) {
        // Registering the item as local field 0 routes its property-change callbacks to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners that variable 151 changed, then asks for a rebind pass.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM Item, int fieldId) {
        // Field id 0 means the whole item changed, so it sets bit 0x1, which every mask tests. The
        // other ids set one bit each: 143 for tips, 99 for title, 81 for avatar, 194 for teacher
        // name, 21 for type tip and 33 for enroll count. Ids 187 and 28 set 0x8 and 0x10, which
        // both feed the start-time line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 143) {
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
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other field id affects no shown view, so returning false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the view writes sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM item = mItem;
        java.lang.String tips = null;
        java.lang.String stringFormatStartTimeCourseCount = null;
        java.lang.String stringFormatEnrollCount = null;
        java.lang.String item_startTime = null;
        java.lang.String item_courseCount = null;
        java.lang.String item_enrollCount = null;
        java.lang.String title = null;
        java.lang.String item_teacherName = null;
        java.lang.String item_teacherAvatar = null;
        java.lang.String item_typeTips = null;

        // 0x3ff covers bits 0 through 9, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, dirtyFlags 0x2 passes only this test and the matching 0x203 write
            // below, so only mboundView1 changes.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (item != null) {
                        // read item.tips
                        tips = item.getTips();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (item != null) {
                        // read item.title
                        title = item.getTitle();
                    }
            }
            // Mask 0x219 joins bits 0x8 and 0x10. A change to either startTime or courseCount
            // therefore re-reads both, since both go into one formatted string. The formatting
            // runs even when item is null, passing null for both arguments.
            if ((dirtyFlags & 0x219L) != 0) {

                    if (item != null) {
                        // read item.startTime and item.courseCount
                        item_startTime = item.getStartTime();
                        item_courseCount = item.getCourseCount();
                    }


                    // read @{String.format(@string/course_start_time_count, item.startTime, item.courseCount)}
                    stringFormatStartTimeCourseCount = (mboundView3.getResources().getString(R.string.course_start_time_count, item_startTime, item_courseCount));
            }
            // The enroll line works the same way: it is formatted through course_enroll_count
            // under mask 0x301, even when item is null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.enrollCount
                        item_enrollCount = item.getEnrollCount();
                    }


                    // read @{String.format(@string/course_enroll_count, item.enrollCount)}
                    stringFormatEnrollCount = (mboundView7.getResources().getString(R.string.course_enroll_count, item_enrollCount));
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (item != null) {
                        // read item.teacherName
                        item_teacherName = item.getTeacherName();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (item != null) {
                        // read item.teacherAvatar
                        item_teacherAvatar = item.getTeacherAvatar();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (item != null) {
                        // read item.typeTips
                        item_typeTips = item.getTypeTips();
                    }
            }
        }
        // All views are written after all reads, each under the mask that guarded its value, so a
        // view is touched only when its value was recomputed.
        if ((dirtyFlags & 0x221L) != 0) {

            // The two trailing booleans passed to setImage here are true, false.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.avatar, item_teacherAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, false);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tips);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatStartTimeCourseCount);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item_teacherName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatEnrollCount);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // typeTip is the superclass field that was filled from bindings[6].
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeTip, item_typeTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.tips
        flag 2 (0x4L): item.title
        flag 3 (0x8L) and flag 4 (0x10L): item.startTime, item.courseCount
        flag 5 (0x20L): item.teacherAvatar
        flag 6 (0x40L): item.teacherName
        flag 7 (0x80L): item.typeTips
        flag 8 (0x100L): item.enrollCount
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
