/*
 * Binds a ServiceWorkItemVM to service_work_item, showing icon, title, address, content and
 * salary. Setting the item or any change to one of its properties sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the bits, reads only the getters whose mask is
 * hit, and writes those values into their views. invalidateAll sets 0x40, which every mask
 * contains, so everything is rebound.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ServiceWorkItemBindingImpl extends ServiceWorkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings locates every bound view by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ServiceWorkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceWorkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is the item. Binding slots map to views as follows: 1 icon
        // image, 2 title, 3 address, 4 content, 5 salary, 0 root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView26.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40, so the first executeBindings reads
        // every getter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only id 151 reaches setItem; any other id returns false and changes nothing.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ServiceWorkItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ServiceWorkItemVM Item) {
        // Registering in slot 0 is what routes the item's property callbacks to onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 appears in every mask, so replacing the item refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ServiceWorkItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ServiceWorkItemVM Item, int fieldId) {
        // Id 0 counts as a whole-item change and uses the same bit as setItem.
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
        else if (fieldId == 50) {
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
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unlisted ids set no bit and return false, so the base class does not rebind. By the
        // masks that read each getter, 37 is icon, 99 title, 50 address, 100 content and 8 salary.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconItem = null;
        android.graphics.drawable.Drawable mboundView1MboundView11 = null;
        java.lang.String contentItem = null;
        java.lang.String salaryItem = null;
        java.lang.String titleItem = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceWorkItemVM item = mItem;
        java.lang.String addressItem = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x01. For a content change alone (bit 0x10), only 0x51
            // matches, so only getContent is read and only textView26 is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read item.getSalary()
                    salaryItem = ((item != null) ? item.getSalary() : null);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // read item.getTitle()
                    titleItem = ((item != null) ? item.getTitle() : null);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    // read item.getAddress()
                    addressItem = ((item != null) ? item.getAddress() : null);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    // read item.getIcon()
                    iconItem = ((item != null) ? item.getIcon() : null);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read item.getContent()
                    contentItem = ((item != null) ? item.getContent() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // Both drawable arguments come from a local that is never assigned, so both are null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, iconItem, mboundView1MboundView11, mboundView1MboundView11, false, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Salary appears in mboundView5, which has no public field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, salaryItem);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, contentItem);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, titleItem);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, addressItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.address
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.salary
        flag 6 (0x40L): null
    flag mapping end*/
}
