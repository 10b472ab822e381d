/*
 * Binds the video-play screen to a VideoPlayCtrl. On each pass it reads the controller's vm for
 * title, view count, labels and content; its viewModel for a horizontal list of items; and its
 * back, share and toAsk methods for click handlers. Observed objects and the viewCtrl setter set
 * bits in one dirty-flag long under the object lock. executeBindings takes and clears those bits
 * and updates only the views whose mask overlaps them. The vm reports single properties by field
 * id, so a change to one text updates only that view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.video.VideoPlayCtrl;

public class ActVideoPlayBindingImpl extends ActVideoPlayBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Views reached by id alone fill slots 9 to 13; slots 0 to 8 hold the tagged views that
		// get bound values.
		sViewsWithIds.put(R.id.app_bar, 9);
		sViewsWithIds.put(R.id.collaps_toobar, 10);
		sViewsWithIds.put(R.id.detail_player, 11);
		sViewsWithIds.put(R.id.toolbar, 12);
		sViewsWithIds.put(R.id.title, 13);
	}
	// views
	@NonNull
	private final android.widget.ImageView mboundView1;
	@NonNull
	private final android.widget.TextView mboundView4;
	@NonNull
	private final android.widget.TextView mboundView5;
	@NonNull
	private final android.widget.TextView mboundView6;
	@NonNull
	private final android.support.v7.widget.RecyclerView mboundView8;
	// listeners
	@Nullable
	private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl2 mViewCtrlToAskAndroidViewViewOnClickListener;

	public ActVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 slots, one per indexed view from 0 to 13.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ActVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observed local fields: id 0 for vm, id 1 for the list items.
		super(bindingComponent, root, 2
			, (android.support.design.widget.AppBarLayout) bindings[9]
			, (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
			, (android.widget.ImageView) bindings[2]
			, (com.calverex.youngclassmates.module.video.QTXListVideoPlayer) bindings[11]
			, (android.support.design.widget.CoordinatorLayout) bindings[0]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.TextView) bindings[13]
			, (android.support.v7.widget.Toolbar) bindings[12]
			, (android.widget.TextView) bindings[7]
			);
		this.collection.setTag(null);
		this.mainContent.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
		this.mboundView8.setTag(null);
		this.share.setTag(null);
		this.tvContent.setTag(null);
		// Links the root to this binding; invalidateAll then schedules the first full pass.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x80 is in every mask in executeBindings, so this single bit reruns all reads
				// and view updates. It is also the only bit that sets the layout manager.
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
		// This is the same id 229 that setViewCtrl notifies; other ids are refused with false.
		if (229 == variableId) {
			setViewCtrl((VideoPlayCtrl) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewCtrl(@Nullable VideoPlayCtrl ViewCtrl) {
		// Bit 0x4 reruns every read that starts from viewCtrl, including rebuilding the click
		// handlers.
		this.mViewCtrl = ViewCtrl;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(229);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewCtrlVm((com.calverex.youngclassmates.module.video.VideoPlayDetailsVM) object, fieldId);
			case 1 :
				return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.video.NetClassItemVM>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.video.VideoPlayDetailsVM ViewCtrlVm, int fieldId) {
		// Whole-object changes set 0x1, and each of the four field ids sets one property bit,
		// following the flag mapping: 99 title, 170 seeCount, 26 labels, 100 content. Any other id
		// returns false and causes no rebind.
		if (fieldId == com.calverex.youngclassmates.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 99) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 170) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 26) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == 100) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.video.NetClassItemVM> ViewCtrlViewModelItems, int fieldId) {
		// Only a whole-list change marks bit 0x2, which reaches just the adapter mask 0x86.
		if (fieldId == com.calverex.youngclassmates.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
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
			// Copying and clearing together under the lock means a change during this pass
			// schedules another pass instead of being dropped.
			mDirtyFlags = 0;
		}
		java.lang.String viewCtrlVmSeeCount = null;
		java.lang.String mboundView5AndroidStringVideoSeeCountViewCtrlVmSeeCount = null;
		com.calverex.youngclassmates.module.video.VideoPlayCtrl viewCtrl = mViewCtrl;
		java.lang.String viewCtrlVmLabels = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
		java.lang.String viewCtrlVmContent = null;
		java.lang.String viewCtrlVmTitle = null;
		com.calverex.youngclassmates.module.video.VideoPlayDetailsVM viewCtrlVm = null;
		com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
		android.databinding.ObservableList<com.calverex.youngclassmates.module.video.NetClassItemVM> viewCtrlViewModelItems = null;
		com.calverex.youngclassmates.module.video.NetClassModel viewCtrlViewModel = null;
		OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
		OnClickListenerImpl1 viewCtrlShareAndroidViewViewOnClickListener = null;
		OnClickListenerImpl2 viewCtrlToAskAndroidViewViewOnClickListener = null;

		// 0xff covers every bit, so this block runs on any change; each nested mask picks the
		// reads it needs.
		if ((dirtyFlags & 0xffL) != 0) {


			// 0x86 means items, viewCtrl or invalidate-all. viewModel is read afresh and its items
			// are re-registered under id 1.
			if ((dirtyFlags & 0x86L) != 0) {

					if (viewCtrl != null) {
						// read viewCtrl.viewModel
						viewCtrlViewModel = viewCtrl.viewModel;
					}


					if (viewCtrlViewModel != null) {
						// read viewCtrl.viewModel.itemBinding
						viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
						// read viewCtrl.viewModel.items
						viewCtrlViewModelItems = viewCtrlViewModel.items;
					}
				updateRegistration(1, viewCtrlViewModelItems);


				if ((dirtyFlags & 0x84L) != 0) {

							if (viewCtrlViewModel != null) {
								// read viewCtrl.viewModel.onItemClickListener
								viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
							}
				}
			}
			// 0xfd is every bit but the items bit, so any vm-related change re-reads vm and
			// re-registers it under id 0 before its properties are read.
			if ((dirtyFlags & 0xfdL) != 0) {

					if (viewCtrl != null) {
						// read viewCtrl.vm
						viewCtrlVm = viewCtrl.vm;
					}
				updateRegistration(0, viewCtrlVm);


				// 0x95 means seeCount, viewCtrl, vm or invalidate-all. Example: vm notifies id 170
				// and the flags become 0x10. This branch and the 0xfd read run, while 0x8d, 0xa5
				// and 0xc5 do not match, so only the view-count text changes.
				if ((dirtyFlags & 0x95L) != 0) {

						if (viewCtrlVm != null) {
							// read viewCtrl.vm.seeCount
							viewCtrlVmSeeCount = viewCtrlVm.getSeeCount();
						}


						// read @string/video_see_count with viewCtrl.vm.seeCount
						mboundView5AndroidStringVideoSeeCountViewCtrlVmSeeCount = mboundView5.getResources().getString(R.string.video_see_count, viewCtrlVmSeeCount);
				}
				if ((dirtyFlags & 0xa5L) != 0) {

						if (viewCtrlVm != null) {
							// read viewCtrl.vm.labels
							viewCtrlVmLabels = viewCtrlVm.getLabels();
						}
				}
				if ((dirtyFlags & 0xc5L) != 0) {

						if (viewCtrlVm != null) {
							// read viewCtrl.vm.content
							viewCtrlVmContent = viewCtrlVm.getContent();
						}
				}
				// 0x8d means title, viewCtrl, vm or invalidate-all. The labels mask 0xa5 and
				// content mask 0xc5 above follow the same pattern, each with its own bit.
				if ((dirtyFlags & 0x8dL) != 0) {

						if (viewCtrlVm != null) {
							// read viewCtrl.vm.title
							viewCtrlVmTitle = viewCtrlVm.getTitle();
						}
				}
			}
			// Click handlers depend only on viewCtrl, so they are rebuilt on 0x84. Each stub is
			// created once per binding and reused, and setValue points it at the current
			// controller.
			if ((dirtyFlags & 0x84L) != 0) {

					if (viewCtrl != null) {
						// read viewCtrl::back
						viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
						// read viewCtrl::share
						viewCtrlShareAndroidViewViewOnClickListener = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl));
						// read viewCtrl::toAsk
						viewCtrlToAskAndroidViewViewOnClickListener = (((mViewCtrlToAskAndroidViewViewOnClickListener == null) ? (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToAskAndroidViewViewOnClickListener).setValue(viewCtrl));
					}
			}
		}
		if ((dirtyFlags & 0x84L) != 0) {

			// When viewCtrl is null the locals stay null, so these calls clear the handlers. The
			// collection icon gets the toAsk handler and mboundView1 gets the back handler.
			this.collection.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
			this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
			com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView8, viewCtrlViewModelOnItemClickListener);
			this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
		}
		if ((dirtyFlags & 0x8dL) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmTitle);
		}
		if ((dirtyFlags & 0x95L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringVideoSeeCountViewCtrlVmSeeCount);
		}
		if ((dirtyFlags & 0xa5L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmLabels);
		}
		// The horizontal layout manager is set only on invalidate-all, not on later list changes.
		if ((dirtyFlags & 0x80L) != 0) {

			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
		}
		if ((dirtyFlags & 0x86L) != 0) {

			// The adapter, item ids and view holder factory are passed as null, which leaves them
			// to the library.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.video.NetClassItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.module.video.NetClassItemVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
		}
		if ((dirtyFlags & 0xc5L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewCtrlVmContent);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.calverex.youngclassmates.module.video.VideoPlayCtrl value;
		/**
		 * Returns null for a null controller, so the view gets no click handler and onClick runs
		 * only while value is set.
		 */
		public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.video.VideoPlayCtrl value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.back(arg0); 
		}
	}
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private com.calverex.youngclassmates.module.video.VideoPlayCtrl value;
		/**
		 * Same pattern as the back stub, forwarding clicks to share.
		 */
		public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.video.VideoPlayCtrl value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.share(arg0); 
		}
	}
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private com.calverex.youngclassmates.module.video.VideoPlayCtrl value;
		/**
		 * Same pattern again, forwarding clicks to toAsk.
		 */
		public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.video.VideoPlayCtrl value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.toAsk(arg0); 
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewCtrl.vm
		flag 1 (0x2L): viewCtrl.viewModel.items
		flag 2 (0x4L): viewCtrl
		flag 3 (0x8L): viewCtrl.vm.title
		flag 4 (0x10L): viewCtrl.vm.seeCount
		flag 5 (0x20L): viewCtrl.vm.labels
		flag 6 (0x40L): viewCtrl.vm.content
		flag 7 (0x80L): invalidate all
	flag mapping end*/
}
