/*
 * Binds a course list item's observable view model to one row layout: a LinearLayout root, five
 * TextViews and an avatar ImageView. Each tracked property of the item owns one bit in
 * mDirtyFlags. Setting the item or any property change sets bits under a lock and requests a
 * rebind. executeBindings later snapshots and clears the bits, then rereads only the properties
 * whose masks intersect them and writes only the matching views. Bit 0x200 means a full refresh,
 * and every mask includes it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemTopQualityCourseBindingImpl extends ItemTopQualityCourseBinding  {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no views
     * located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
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

    public ItemTopQualityCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 entries, one per slot index 0 to 7, which the private
        // constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTopQualityCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, by setItem's
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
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
        // invalidateAll runs last so that the first executeBindings pass writes every view, even
        // before an item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty state is replaced with just the full-refresh bit, not ORed, because
                // every mask in executeBindings already contains 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted; other ids return false so the caller knows this
        // layout lacks that variable, and a wrong object type fails at the cast.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM Item) {
        // Moves observable slot 0 to the new item, so its property changes arrive in onFieldChange
        // with localFieldId 0, before the field and bit are updated.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit: 0 gives 0x1 (whole item), 143 gives 0x2 (tips), 99
     * gives 0x4 (title), 187 and 28 give 0x8 and 0x10 (the time and count line), 81 gives 0x20
     * (avatar), 194 gives 0x40 (teacher name), 21 gives 0x80 (type tips), and 33 gives 0x100
     * (enroll count). Unknown ids return false and request no rebind.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM Item, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTips = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStartTimeAndItemCourseCount = null;
        java.lang.String itemEnrollCount = null;
        com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM item = mItem;
        java.lang.String itemTeacherName = null;
        java.lang.String itemCourseCount = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemTypeTips = null;
        java.lang.String itemTeacherAvatar = null;

        // 0x3ff covers all ten bits, 0x1 through 0x200, so reading is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, a title change sets only 0x4: 0x4 & 0x205 is nonzero, so the title is
            // read and mboundView2 is written, while 0x4 ANDed with each other mask is zero.
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (item != null) {
                        // read item.tips
                        itemTips = item.getTips();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // 0x219 combines the item bit, the full bit and both the 0x8 and 0x10 bits, because
            // start time and course count feed a single formatted string.
            if (((dirtyFlags & 0x219L) != 0)) {


                    // The string is formatted even when item is null, in which case both format
                    // arguments are null.
                    if (item != null) {
                        // read item.startTime
                        itemStartTime = item.getStartTime();
                        // read item.courseCount
                        itemCourseCount = item.getCourseCount();
                    }


                    // format start time and course count
                    itemStartTimeAndItemCourseCount = mboundView3.getResources().getString(R.string.course_start_time_count, itemStartTime, itemCourseCount);
            }
            // itemEnrollCount first holds the raw value and is then overwritten with the formatted
            // string that mboundView7 shows.
            if (((dirtyFlags & 0x301L) != 0)) {


                    if (item != null) {
                        // read item.enrollCount
                        itemEnrollCount = item.getEnrollCount();
                    }


                    // format enroll count
                    itemEnrollCount = mboundView7.getResources().getString(R.string.course_enroll_count, itemEnrollCount);
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (item != null) {
                        // read item.teacherName
                        itemTeacherName = item.getTeacherName();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (item != null) {
                        // read item.teacherAvatar
                        itemTeacherAvatar = item.getTeacherAvatar();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (item != null) {
                        // read item.typeTips
                        itemTypeTips = item.getTypeTips();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is set only when its
        // value was reread; a null item clears text views to null.
        if ((dirtyFlags & 0x221L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.avatar, itemTeacherAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, false);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTips);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartTimeAndItemCourseCount);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTeacherName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemEnrollCount);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeTip, itemTypeTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
