/*
 * Binds the person-center layout to a PersonCenterCtrl and to the PersonCenterVM it exposes as vm.
 * It shows the avatar image, nickname, sex text and phone, sends clicks on seven views to the
 * controller's handlers, and writes text edits in three TextViews back into the view model. Each
 * change is recorded as a bit in mDirtyFlags: setViewCtrl, invalidateAll and observed view-model
 * property changes each set their own bit. requestRebind later leads to executeBindings, which
 * snapshots and clears the bits and refreshes only the views whose masks they hit. The view model
 * is observed through local field slot 0, which executeBindings re-registers on every pass so that
 * onFieldChange hears from the current vm.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.PersonCenterCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.PersonCenterVM;
import com.netease.nim.avchatkit.common.imageview.CircleImageView;

public class ActPersonCenterBindingImpl extends ActPersonCenterBinding  {

    /**
     * No included layouts exist in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain layout ids to slots 11 to 24 of the array built by mapBindings. Slots 0 to 10
     * hold the views that carry binding expressions; they are located by their binding tags, which
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.collaps_toobar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tv_avatar, 15);
        sViewsWithIds.put(R.id.arrow_right, 16);
        sViewsWithIds.put(R.id.tv_nick, 17);
        sViewsWithIds.put(R.id.arrow_right_nick, 18);
        sViewsWithIds.put(R.id.tv_gender, 19);
        sViewsWithIds.put(R.id.arrow_right_gender, 20);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.arrow_right_phone, 22);
        sViewsWithIds.put(R.id.address, 23);
        sViewsWithIds.put(R.id.arrow_right_address, 24);
    }
    // listeners
    private OnClickListenerImpl3 mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Each click stub is created once, on the first bind that has a non-null controller, and is
     * reused afterwards. setValue swaps the controller it calls.
     */
    private OnClickListenerImpl4 mViewCtrlMyAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlToMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShowAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSelectSexAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlEditNickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes, through the watcher that executeBindings installs
        // under flag 0x40. It copies the current text into vm.setNickname and does nothing while
        // either the controller or its vm is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.nickname
            //         is viewCtrl.vm.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            PersonCenterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            PersonCenterVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setNickname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as the nickname listener, but reads mboundView7 and writes into
     * vm.setSexStr.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.sexStr
            //         is viewCtrl.vm.setSexStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            PersonCenterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            PersonCenterVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setSexStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path again, reading mboundView8 and writing into vm.setPhone.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.phone
            //         is viewCtrl.vm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            PersonCenterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            PersonCenterVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 means the vm was replaced or all its properties changed, 0x2 the
     * controller was set, 0x4 avatar, 0x8 nickname, 0x10 sexStr, 0x20 phone, and 0x40 a full
     * invalidate. The initial -1 is overwritten with 0x40 by the invalidateAll call in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views reached only by binding tag. Slots 2, 3, 4, 6, 9 and 10 get click listeners, slot 3
     * also shows the avatar, and slots 5, 7 and 8 show and edit text.
     */
    @NonNull
    private final RelativeLayout mboundView2;

    @NonNull
    private final CircleImageView mboundView3;

    @NonNull
    private final RelativeLayout mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final RelativeLayout mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final RelativeLayout mboundView9;

    @NonNull
    private final RelativeLayout mboundView10;

    /**
     * mapBindings walks root and fills a 25-slot array with its views. The private constructor
     * then hands those views out to fields.
     */
    public ActPersonCenterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActPersonCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is used for viewCtrl.vm.
        super(bindingComponent, root, 1
            , (TextView) bindings[23]
            , (AppBarLayout) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[24]
            , (ImageView) bindings[20]
            , (ImageView) bindings[18]
            , (ImageView) bindings[22]
            , (ImageView) bindings[1]
            , (CollapsingToolbarLayout) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (Toolbar) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.back.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because every mask in executeBindings includes 0x40. That
        // bit alone therefore selects every update: listeners, watchers and all four property
        // reads.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags are read under the
            // same lock their writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 229 is the binding id of viewCtrl. Any other id is ignored and reported as false, so
        // callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((PersonCenterCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable PersonCenterCtrl viewCtrl) {
        // The field is written outside the lock; executeBindings copies it into a local once per
        // pass.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // After notifying observers of property 229, the rebind rebuilds the click listeners (mask
        // 0x42) and re-reads every vm property, since each read mask includes 0x2.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the registered view model, is the only one. Other ids return false, and
        // returning false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((PersonCenterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(PersonCenterVM ViewCtrlVm, int fieldId) {
        // fieldId 0 marks the whole view model dirty with bit 0x1, which every property mask
        // contains, so all four properties are read again. The other ids mark one property each,
        // and an unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // avatar
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // nickname
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sexStr
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // phone
        else if (fieldId == 159) {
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
            // The flags are snapshotted and cleared under the lock. A change that arrives while
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        PersonCenterCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlEditNickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectAvatarAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShowAvatarAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMyAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectSexAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToMoreAndroidViewViewOnClickListener = null;
        // viewCtrl.vm
        PersonCenterVM viewCtrlVm = null;
        // viewCtrl.vm.sexStr
        java.lang.String viewCtrlVmSexStr = null;
        // viewCtrl.vm.avatar
        java.lang.String viewCtrlVmAvatar = null;
        // viewCtrl.vm.nickname
        java.lang.String viewCtrlVmNickname = null;
        // viewCtrl.vm.phone
        java.lang.String viewCtrlVmPhone = null;

        // 0x7f covers every bit, so the read block runs whenever anything is dirty. Example: a
        // nickname change alone leaves dirtyFlags at 0x8. The listener block (0x42) and the sex,
        // avatar and phone reads skip, while 0x4b matches, so only getNickname is called and only
        // mboundView5's text is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Listeners are rebuilt only when the controller changes or on a full invalidate. With
            // a null controller the locals stay null, and every click listener is cleared further
            // down.
            if ((dirtyFlags & 0x42L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::editNick
                    if (mViewCtrlEditNickAndroidViewViewOnClickListener == null) {
                        mViewCtrlEditNickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null controller. Here the controller is
                    // non-null, so the reused stub itself is returned.
                    viewCtrlEditNickAndroidViewViewOnClickListener = mViewCtrlEditNickAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::selectAvatar
                    if (mViewCtrlSelectAvatarAndroidViewViewOnClickListener == null) {
                        mViewCtrlSelectAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSelectAvatarAndroidViewViewOnClickListener = mViewCtrlSelectAvatarAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::showAvatar
                    if (mViewCtrlShowAvatarAndroidViewViewOnClickListener == null) {
                        mViewCtrlShowAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlShowAvatarAndroidViewViewOnClickListener = mViewCtrlShowAvatarAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::back
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::myAddress
                    if (mViewCtrlMyAddressAndroidViewViewOnClickListener == null) {
                        mViewCtrlMyAddressAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlMyAddressAndroidViewViewOnClickListener = mViewCtrlMyAddressAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::selectSex
                    if (mViewCtrlSelectSexAndroidViewViewOnClickListener == null) {
                        mViewCtrlSelectSexAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlSelectSexAndroidViewViewOnClickListener = mViewCtrlSelectSexAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::toMore
                    if (mViewCtrlToMoreAndroidViewViewOnClickListener == null) {
                        mViewCtrlToMoreAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlToMoreAndroidViewViewOnClickListener = mViewCtrlToMoreAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

            // vm is read again on every pass, so a replaced vm is picked up even when only a
            // property bit is set.
            if (viewCtrl != null) {
                // read viewCtrl.vm
                viewCtrlVm = viewCtrl.vm;
            }
            // Moves the observer in slot 0 onto the current vm, or drops it when vm is null, so
            // that later property changes reach onFieldChange.
            updateRegistration(0, viewCtrlVm);

            // Each getter runs only when its own bit, the controller bit, the vm bit or the
            // full-invalidate bit is set. With a null vm the value stays null, and the view is
            // given null.
            if ((dirtyFlags & 0x53L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.sexStr
                viewCtrlVmSexStr = viewCtrlVm.getSexStr();
            }
            if ((dirtyFlags & 0x47L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.avatar
                viewCtrlVmAvatar = viewCtrlVm.getAvatar();
            }
            if ((dirtyFlags & 0x4bL) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.nickname
                viewCtrlVmNickname = viewCtrlVm.getNickname();
            }
            if ((dirtyFlags & 0x63L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.phone
                viewCtrlVmPhone = viewCtrlVm.getPhone();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // The seven click targets get the stubs built above, or null when no controller is
            // set.
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlMyAddressAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlSelectAvatarAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlShowAvatarAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlEditNickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSelectSexAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlToMoreAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // Loads the avatar string into the round image view and passes the layout's default
            // avatar drawable as the fallback argument. The remaining arguments are fixed.
            BindingAdapters.setImage(this.mboundView3, viewCtrlVmAvatar, getDrawableFromResource(mboundView3, R.drawable.nim_avatar_default), (Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmNickname);
        }
        // Text watchers are attached only on a full invalidate, which includes the first pass
        // after construction, and stay attached afterwards. They drive the three inverse listeners
        // declared above.
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmSexStr);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * onClick calls value without a null check. A stub is attached to a view only when
         * setValue returned it, and that happens only for a non-null controller. This stub sends
         * clicks on back to the controller's back method.
         */
        private PersonCenterCtrl value;
        public OnClickListenerImpl3 setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    /**
     * Sends clicks on mboundView10 to myAddress.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PersonCenterCtrl value;
        public OnClickListenerImpl4 setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.myAddress(arg0);
        }
    }
    /**
     * Sends clicks on mboundView9 to toMore.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private PersonCenterCtrl value;
        public OnClickListenerImpl6 setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMore(arg0);
        }
    }
    /**
     * Sends clicks on the avatar image, mboundView3, to showAvatar.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PersonCenterCtrl value;
        public OnClickListenerImpl2 setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAvatar(arg0);
        }
    }
    /**
     * Sends clicks on mboundView2 to selectAvatar.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PersonCenterCtrl value;
        public OnClickListenerImpl1 setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAvatar(arg0);
        }
    }
    /**
     * Sends clicks on mboundView6 to selectSex.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private PersonCenterCtrl value;
        public OnClickListenerImpl5 setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectSex(arg0);
        }
    }
    /**
     * Sends clicks on mboundView4 to editNick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PersonCenterCtrl value;
        public OnClickListenerImpl setValue(PersonCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editNick(arg0);
        }
    }
}
