/*
 * Binds a BookDetailsCtrl and its vm to the book details views, using a long dirty mask so each
 * pass only touches views whose inputs changed. setViewCtrl and invalidateAll set bits and request
 * a rebind. Change notices from the observed vm arrive through onFieldChange and set one bit per
 * property. executeBindings later takes and clears the mask under a lock, rereads the vm getters
 * the set bits call for, and pushes text, the book image and click listeners into the views. Four
 * small listener classes forward clicks to the controller; each is created once and then repointed
 * at whichever controller is current.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActBookDetailsBindingImpl extends ActBookDetailsBinding  {

    /**
     * No included layouts, so no part of this view tree is bound through a child binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: views looked up by id fill slots 15 to 25,
        // while slots 0 to 14 hold the remaining views, each of which has its tag cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.collaps_toobar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.scroll, 19);
        sViewsWithIds.put(R.id.guideline6, 20);
        sViewsWithIds.put(R.id.textView33, 21);
        sViewsWithIds.put(R.id.textView35, 22);
        sViewsWithIds.put(R.id.textView37, 23);
        sViewsWithIds.put(R.id.textView47, 24);
        sViewsWithIds.put(R.id.rl_bottom, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView backView;
    /**
     * These private views receive data or clicks but are not exposed as fields on the parent;
     * backView sits in slot 1 and the five text views in slots 10 to 14.
     */
    @NonNull
    private final android.widget.TextView authInfoView;
    @NonNull
    private final android.widget.TextView catalogueInfoView;
    @NonNull
    private final android.widget.TextView gloryInfoView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView rushBuyView;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Listener holders survive across rebinds, so a new controller is handed to the same object
     * through setValue rather than to a fresh allocation.
     */
    private OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlRushBuyAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 26 views from the root, indices 0 to 25, using sViewsWithIds for the id-based
     * slots, and passes the array to the private constructor.
     */
    public ActBookDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActBookDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives this binding a single observable slot, slot 0, which executeBindings
        // registers to the vm; the rest of the arguments pick each public view out of the array by
        // slot number.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[15]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[17]
            );
        this.customer.setTag(null);
        this.imageView4.setTag(null);
        this.mainContent.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.authInfoView = (android.widget.TextView) bindings[10];
        this.authInfoView.setTag(null);
        this.catalogueInfoView = (android.widget.TextView) bindings[11];
        this.catalogueInfoView.setTag(null);
        this.gloryInfoView = (android.widget.TextView) bindings[12];
        this.gloryInfoView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[13];
        this.priceView.setTag(null);
        this.rushBuyView = (android.widget.TextView) bindings[14];
        this.rushBuyView.setTag(null);
        this.share.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView36.setTag(null);
        this.textView38.setTag(null);
        this.textView46.setTag(null);
        // Stores this binding on the root, then invalidateAll schedules a first full pass; if no
        // controller is set by then, that pass writes null texts and removes the click listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x800 alone is enough, because every mask
                // executeBindings tests includes it, so all reads and view updates run; the
                // all-ones starting value of the field is replaced here.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the lock is the same one every writer of
        // mDirtyFlags takes.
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
        // 229 is the id this binding uses for the viewCtrl variable, the same id setViewCtrl
        // passes to notifyPropertyChanged; any other id is refused by returning false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl ViewCtrl) {
        // Bit 0x2 is part of every vm mask, because a new controller may carry a different vm, and
        // also of mask 0x802, which rewires the click listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewCtrl changed, then schedules executeBindings.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; it is registered to the controller's vm in
        // executeBindings, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.BookDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a vm change notice into one dirty bit and returns true so a rebind follows. fieldId 0
     * means the whole object and sets 0x1, which every vm mask contains. Each other id sets one
     * bit that a single inner mask reads: 0x4 book image, 0x8 book name, 0x10 author, 0x20
     * publish, 0x40 price, 0x80 buy count, 0x100 auth info, 0x200 catalogue info, 0x400 glory
     * info. Unknown ids mark nothing and return false.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.BookDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and zeroes it under the lock, so a change arriving while the views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when the controller or its vm is null each affected text
        // view is set to null and each listener is removed.
        java.lang.String stringGetResourcesGetStringPriceViewResourcesGetStringRceViewResourcesGetString442242880ViewCtrlVmPriceWithCell = null;
        android.view.View.OnClickListener viewCtrlRushBuyAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmCatalogueInfo = null;
        java.lang.String viewCtrlVmBookImg = null;
        java.lang.String viewCtrlVmAuthInfo = null;
        android.view.View.OnClickListener viewCtrlToAskAndroidViewViewOnClickListener = null;
        java.lang.String stringGetResourcesGetStringTextViewResourcesGetStringTxtViewResourcesGetString226523136ViewCtrlVmBuyerCount = null;
        android.view.View.OnClickListener viewCtrlShareAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmAuthor = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmPrice = null;
        java.lang.String viewCtrlVmPublish = null;
        java.lang.String viewCtrlVmBuyCount = null;
        java.lang.String viewCtrlVmGloryInfo = null;
        java.lang.String viewCtrlVmBookName = null;
        
        com.calverex.youngclassmates.module.home.viewModel.BookDetailsVM viewCtrlvm = null;

        // 0xfff covers the vm bit, the controller bit, the nine property bits and the invalidate
        // bit, so any of them leads to the vm being fetched again.
        if ((dirtyFlags & 0xfffL) != 0) {


                if (mViewCtrl != null) {
                    // read ViewCtrl.vm
                    viewCtrlvm = mViewCtrl.vm;
                }
                // Moves the slot 0 observer to the vm the controller holds now, so later notices
                // come from that object rather than a replaced one.
                updateRegistration(0, viewCtrlvm);


                // Each inner mask is one property bit plus 0x1, 0x2 and 0x800. Here 0x807 adds
                // 0x4, so the book image is reread only when the image, the vm, the controller or
                // everything was invalidated.
                if ((dirtyFlags & 0x807L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.bookImg
                            viewCtrlVmBookImg = viewCtrlvm.getBookImg();
                        }
                }
                if ((dirtyFlags & 0x903L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.authInfo
                            viewCtrlVmAuthInfo = viewCtrlvm.getAuthInfo();
                        }
                }
                if ((dirtyFlags & 0xa03L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.catalogueInfo
                            viewCtrlVmCatalogueInfo = viewCtrlvm.getCatalogueInfo();
                        }
                }
                if ((dirtyFlags & 0xc03L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.gloryInfo
                            viewCtrlVmGloryInfo = viewCtrlvm.getGloryInfo();
                        }
                }
                if ((dirtyFlags & 0x843L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.price
                            viewCtrlVmPrice = viewCtrlvm.getPrice();
                        }


                        // Formats the price through the money_with_cell resource using priceView's
                        // resources; this runs whenever the mask matches, even with a null vm, in
                        // which case the argument is null.
                        stringGetResourcesGetStringPriceViewResourcesGetStringRceViewResourcesGetString442242880ViewCtrlVmPriceWithCell = priceView.getResources().getString(R.string.money_with_cell, viewCtrlVmPrice);
                }
                if ((dirtyFlags & 0x823L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.publish
                            viewCtrlVmPublish = viewCtrlvm.getPublish();
                        }
                }
                if ((dirtyFlags & 0x883L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.buyCount
                            viewCtrlVmBuyCount = viewCtrlvm.getBuyCount();
                        }


                        // Same pattern for the buy count: the money_buyer_count resource is filled
                        // from textView46's resources and the formatted text goes to textView46.
                        stringGetResourcesGetStringTextViewResourcesGetStringTxtViewResourcesGetString226523136ViewCtrlVmBuyerCount = textView46.getResources().getString(R.string.money_buyer_count, viewCtrlVmBuyCount);
                }
                if ((dirtyFlags & 0x813L) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.author
                            viewCtrlVmAuthor = viewCtrlvm.getAuthor();
                        }
                }
                if ((dirtyFlags & 0x80bL) != 0) {

                        if (viewCtrlvm != null) {
                            // read ViewCtrl.vm.bookName
                            viewCtrlVmBookName = viewCtrlvm.getBookName();
                        }
                }
        }
        // Listeners depend only on the controller, so only 0x2 or 0x800 rebuilds them; vm property
        // changes leave them as they are.
        if ((dirtyFlags & 0x802L) != 0) {

                // Each listener is created on first use and then repointed with setValue, which
                // returns the same object for a non-null controller.
                if (mViewCtrl != null) {
                    // read ViewCtrl::rushBuy
                    viewCtrlRushBuyAndroidViewViewOnClickListener = (((mViewCtrlRushBuyAndroidViewViewOnClickListener == null) ? (mViewCtrlRushBuyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlRushBuyAndroidViewViewOnClickListener).setValue(mViewCtrl));
                    // read ViewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(mViewCtrl));
                    // read ViewCtrl::share
                    viewCtrlShareAndroidViewViewOnClickListener = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(mViewCtrl));
                    // read ViewCtrl::toAsk
                    viewCtrlToAskAndroidViewViewOnClickListener = (((mViewCtrlToAskAndroidViewViewOnClickListener == null) ? (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToAskAndroidViewViewOnClickListener).setValue(mViewCtrl));
                }
        }
        // Runs even when the controller is null, so the four views then have their listeners
        // replaced with null.
        if ((dirtyFlags & 0x802L) != 0) {

            this.customer.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
            this.backView.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.rushBuyView.setOnClickListener(viewCtrlRushBuyAndroidViewViewOnClickListener);
            this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            // Loads the book image into imageView4 with no placeholder drawable and
            // icon_book_error as the error drawable.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView4, viewCtrlVmBookImg, (Drawable) null, getDrawableFromResource(this.imageView4, R.drawable.icon_book_error), false, true);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.authInfoView, viewCtrlVmAuthInfo);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueInfoView, viewCtrlVmCatalogueInfo);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gloryInfoView, viewCtrlVmGloryInfo);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, stringGetResourcesGetStringPriceViewResourcesGetStringRceViewResourcesGetString442242880ViewCtrlVmPriceWithCell);
            // One price value feeds two views: priceView gets the resource-formatted text,
            // textView38 the raw string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, viewCtrlVmPrice);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, viewCtrlVmBookName);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewCtrlVmAuthor);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, viewCtrlVmPublish);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, stringGetResourcesGetStringTextViewResourcesGetStringTxtViewResourcesGetString226523136ViewCtrlVmBuyerCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to; it is replaced whenever a pass runs under mask
         * 0x802.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one whose
         * onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's back handler; this instance is attached
            // to backView.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's share handler; this instance is attached
            // to the share view.
            value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's toAsk handler; this instance is attached
            // to the customer view.
            value.toAsk(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.BookDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's rushBuy handler; this instance is
            // attached to rushBuyView.
            value.rushBuy(arg0); 
        }
    }
}
