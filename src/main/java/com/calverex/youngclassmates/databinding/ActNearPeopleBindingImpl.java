/*
 * Concrete binding for the nearby people screen, built on the same dirty-bit scheme as the
 * comments binding. setViewCtrl and change events on the items list and the placeholder state set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots the mask, rereads only the
 * marked inputs and moves its two observable registrations to the current objects. It then updates
 * the back image, the RecyclerView and the placeholder. Unlike the comments screen, the
 * placeholder always gets a null reload listener. Bit 0x8 is set only by invalidateAll and forces
 * every branch.
 */
package com.calverex.youngclassmates.databinding;

import android.annotation.SuppressLint;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.viewCtrl.NearPeopleCtrl;
import com.calverex.youngclassmates.module.home.viewModel.NearPeopleItemVM;
import com.calverex.youngclassmates.module.home.viewModel.NearPeopleModel;

@SuppressLint("RestrictedApi")
public class ActNearPeopleBindingImpl extends ActNearPeopleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the top view needs an id lookup, at slot 4. Slots 0 to 3 hold the root LinearLayout and
    // the views that expressions use.
    sViewsWithIds.put(R.id.top_view, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView3;
  // variables
  private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

  // We use the bits of this long as dirty flags for the binding expressions.
  // When a binding expression is invalidated, its bit in this bitfield will be set.
  private long mDirtyFlags = -1;
  /**
   * 5 is the size of the bindings array, matching slots 0 to 4.
   */
  public ActNearPeopleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActNearPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 declares observable slot 0 for the items list and slot 1 for the placeholder state.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2]
        , (android.view.View) bindings[4]
        );
    // Clears the tags on the located views once the lookup is done.
    this.back.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.placeHolder.setTag(null);
    // Lets this binding be found again from its root view.
    setRootTag(root);
    // Queues the first pass so the views get their defaults even without a controller.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with 0x8, which every mask checked in executeBindings contains, so
        // every branch runs.
        mDirtyFlags = 0x8L;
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
    // Only variable id 229 is accepted, and it goes to setViewCtrl. Other ids return false.
    if (229 == variableId) {
      setViewCtrl((NearPeopleCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable NearPeopleCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // 0x4 lies in masks 0xc, 0xd and 0xe, so every controller-derived value is reread.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(229);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number matches the first argument given to updateRegistration. Unknown slots mark
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlViewModelItems((ObservableList<NearPeopleItemVM>) object, fieldId);
      case 1 :
        return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlViewModelItems(ObservableList<NearPeopleItemVM> ViewCtrlViewModelItems, int fieldId) {
    // Only field id 0 sets bit 0x1. A true result lets the base schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // Sets 0x2, which only mask 0xe (and the outer 0xf) matches, so only the placeholder is
    // reread.
    if (fieldId == 0) {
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
    // Reads and clears the mask in one locked step, so a change during the pass triggers a new
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList<NearPeopleItemVM> viewCtrlViewModelItems = null;
    int viewCtrlPlaceholderStateGet = 0;
    android.databinding.ObservableInt viewCtrlPlaceholderState = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
    RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
    NearPeopleModel viewCtrlViewModel = null;
    com.calverex.youngclassmates.module.home.viewCtrl.NearPeopleCtrl viewCtrl = mViewCtrl;
    android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

    // Worked case: when the list changes, only 0x1 is set. 0x1 & 0xd is not 0 but 0x1 & 0xc and
    // 0x1 & 0xe are, so only the adapter source is refreshed.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {

                // Reuses a single listener object. A null controller leaves the listener null, so
                // the back image loses its handler.
                if (viewCtrl != null) {
                    // read ViewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewCtrl != null) {
                    // read ViewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                if (viewCtrlViewModel != null) {
                    // read ViewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read ViewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Moves slot 0 to the current list. A null list only drops the old registration.
                updateRegistration(0, viewCtrlViewModelItems);

            // The item click listener is tied to the view model, not its contents, so a list-only
            // change skips it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewCtrlViewModel != null) {
                    // read ViewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves slot 1 to the current state object, so its changes come back through
                // onFieldChange with slot 1.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read ViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
    }
    // Runs only on a controller change or a full invalidate.
    if ((dirtyFlags & 0xcL) != 0) {

        this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, 0);
        com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Set only on a full invalidate, because only bit 0x8 selects this branch.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The item binding and the list may be null when the controller or its view model is
        // missing.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // State is 0 when there is no controller or state object. No reload listener is ever
        // passed on this screen.
        com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.placeHolder, viewCtrlPlaceholderStateGet, (com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener) null);
    }
  }

  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Target of back clicks; setValue replaces it on each pass that rereads the controller.
     */
    private NearPeopleCtrl value;
    public OnClickListenerImpl setValue(NearPeopleCtrl value) {
      this.value = value;
      // Null in gives null out, so the caller clears the click listener instead of setting one
      // with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.back(arg0); 
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
