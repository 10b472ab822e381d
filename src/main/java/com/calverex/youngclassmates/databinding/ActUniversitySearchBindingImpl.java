/*
 * Connects a university-search screen's views to a UniversitySearchCtrl: it finds the views, then
 * on each rebind reads the controller's placeholder state and reload listener, its refresh
 * listener and its view-model list, and pushes them into the placeholder layout, the refresh
 * layout and the result RecyclerView. One long of dirty bits is the shared state. Setters and
 * observable callbacks set bits under the object lock. executeBindings takes and clears those
 * bits, then reruns only the reads and view calls whose mask overlaps them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversitySearchCtrl;

public class ActUniversitySearchBindingImpl extends ActUniversitySearchBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.app_bar, 4);
		sViewsWithIds.put(R.id.collaps_toobar, 5);
		sViewsWithIds.put(R.id.toolbar_container, 6);
		sViewsWithIds.put(R.id.toolbar, 7);
		sViewsWithIds.put(R.id.search_view, 8);
		sViewsWithIds.put(R.id.scroll, 9);
	}
	// views
	@NonNull
	private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView2;

	public ActUniversitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 is the size of the bindings array, one slot per indexed view from 0 to 9.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ActUniversitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the count of observed local fields, matching the registration ids 0 to 2 used in
		// executeBindings and onFieldChange.
		super(bindingComponent, root, 3
			, (android.support.design.widget.AppBarLayout) bindings[4]
			, (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
			, (android.support.design.widget.CoordinatorLayout) bindings[0]
			, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
			, (android.support.v4.widget.NestedScrollView) bindings[9]
			, (android.support.v7.widget.RecyclerView) bindings[3]
			, (com.calverex.youngclassmates.common.views.QTXMaterialSearchView) bindings[8]
			, (android.support.v7.widget.Toolbar) bindings[7]
			, (android.widget.FrameLayout) bindings[6]
			);
		// Clearing the tags on the bound views removes the markers mapBindings used to find them.
		this.mainContent.setTag(null);
		this.mboundView2 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.refreshLayout.setTag(null);
		this.searchResult.setTag(null);
		setRootTag(root);
		// Replaces the all-ones start value with the invalidate-all bit and schedules the first
		// rebind, so every branch in executeBindings runs once.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This is an assignment, not an OR. Bit 0x10 is part of every mask in
				// executeBindings, so this one bit forces a full rebind, including the one-off
				// layout-manager setup.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including one set after a rebind already took the
			// flags.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 229 is the variable id this binding answers to, and setViewCtrl notifies the same id;
		// any other id returns false so the caller knows nothing was applied.
		if (229 == variableId) {
			setViewCtrl((UniversitySearchCtrl) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewCtrl(@Nullable UniversitySearchCtrl ViewCtrl) {
		// The field is written before the bit is set, so the rebind that follows reads the new
		// controller; bit 0x8 reruns every read that starts from viewCtrl.
		this.mViewCtrl = ViewCtrl;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(229);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id given to updateRegistration: 0 for the placeholder state, 1 for
		// the refresh listener field, 2 for the list items.
		switch (localFieldId) {
			case 0 :
				return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
			case 1 :
				return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
			case 2 :
				return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
		// Only whole-object notifications mark the bit. Returning true asks the base class to
		// schedule a rebind; returning false ignores the change.
		if (fieldId == com.calverex.youngclassmates.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
		if (fieldId == com.calverex.youngclassmates.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM> ViewCtrlViewModelItems, int fieldId) {
		// A list change sets 0x4, which only the 0x1c mask contains, so it re-sets the adapter
		// without touching the placeholder or the refresh listener.
		if (fieldId == com.calverex.youngclassmates.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are copied and cleared in one locked step, so a change that arrives mid-pass
			// sets a fresh bit and triggers another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Locals start at 0 or null. When viewCtrl or a nested object is null they stay that way
		// and are passed to the views as they are.
		int viewCtrlPlaceholderStateGet = 0;
		com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
		com.calverex.youngclassmates.module.home.viewModel.AviationUniversityModel viewCtrlViewModel = null;
		com.calverex.youngclassmates.module.home.viewCtrl.UniversitySearchCtrl viewCtrl = mViewCtrl;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
		com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
		android.databinding.ObservableInt viewCtrlPlaceholderState = null;
		android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM> viewCtrlViewModelItems = null;
		android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
		com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

		if ((dirtyFlags & 0x1fL) != 0) {


			// 0x19 means placeholder state, viewCtrl or invalidate-all. Example: a placeholder
			// change alone gives flags 0x1, so this block runs, while 0x1c and 0x1a do not match
			// and the list and refresh listener are left alone.
			if ((dirtyFlags & 0x19L) != 0) {

					if (viewCtrl != null) {
						// read viewCtrl.placeholderState
						viewCtrlPlaceholderState = viewCtrl.placeholderState;
						// read viewCtrl.placeholderListener
						viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
					}
				// Observes the current ObservableInt under id 0, so its later changes come back
				// through onFieldChange case 0.
				updateRegistration(0, viewCtrlPlaceholderState);


				if (viewCtrlPlaceholderState != null) {
					// read viewCtrl.placeholderState.get()
					viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
				}
			}
			// 0x1c means list items, viewCtrl or invalidate-all. The item binding and the items
			// are read together because setAdapter needs both.
			if ((dirtyFlags & 0x1cL) != 0) {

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
				updateRegistration(2, viewCtrlViewModelItems);


				// The item click listener is read only when viewCtrl changed or everything is
				// invalidated, since no observed field covers it.
				if ((dirtyFlags & 0x18L) != 0) {

							if (viewCtrlViewModel != null) {
								// read viewCtrl.viewModel.onItemClickListener
								viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
							}
				}
			}
			// 0x1a means listener, viewCtrl or invalidate-all. The ObservableField is
			// re-registered under id 1 before its current value is read.
			if ((dirtyFlags & 0x1aL) != 0) {

					if (viewCtrl != null) {
						// read viewCtrl.listener
						viewCtrlListener = viewCtrl.listener;
					}
				updateRegistration(1, viewCtrlListener);


				if (viewCtrlListener != null) {
					// read viewCtrl.listener.get()
					viewCtrlListenerGet = viewCtrlListener.get();
				}
			}
		}
		if ((dirtyFlags & 0x19L) != 0) {

			com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
		}
		if ((dirtyFlags & 0x18L) != 0) {

			// Decoration and click handler are applied on viewCtrl changes or a full rebind, not
			// on list changes.
			com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.searchResult, 0);
			com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.searchResult, viewCtrlViewModelOnItemClickListener);
		}
		// Only the invalidate-all bit sets the linear layout manager, so it is applied on the
		// first pass and after invalidateAll, not on every list change.
		if ((dirtyFlags & 0x10L) != 0) {

			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			// The adapter, item ids and view holder factory are passed as null, which leaves them
			// to the library.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchResult, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewCtrl.placeholderState
		flag 1 (0x2L): viewCtrl.listener
		flag 2 (0x4L): viewCtrl.viewModel.items
		flag 3 (0x8L): viewCtrl
		flag 4 (0x10L): invalidate all
	flag mapping end*/
}
