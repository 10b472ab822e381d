/*
 * Concrete binding for the comments screen. It locates the layout's views, records which inputs
 * changed in a bit mask, and pushes controller data into the views. Changes come from setViewCtrl
 * and from change events on the observable items list and the placeholder state. Each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the mask,
 * rereads only the inputs whose bits are set, and re-registers listeners on the observables it
 * found. It then applies the results to the back image, the placeholder and the RecyclerView. Bit
 * 0x8 comes only from invalidateAll and forces every branch, including the one-time layout manager
 * setup.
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
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsFCtrl;
import com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM;
import com.calverex.youngclassmates.module.home.viewModel.PushFCommentsModel;

@SuppressLint("RestrictedApi")
public class ActNearFcommentsBindingImpl extends ActNearFcommentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array for views that only need an id: slots 4 to 8.
    // Slots 0 to 3 hold the root and the three views that expressions use.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 4);
    sViewsWithIds.put(R.id.collaps_toobar, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.scroll, 8);
  }
  // views
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final PlaceholderLayout mboundView2;
  @NonNull
  private final RecyclerView mboundView3;
  // variables
  private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

  // We use the bits of this long as dirty flags for the binding expressions.
  // When a binding expression is invalidated, its bit in this bitfield will be set.
  private long mDirtyFlags = -1;
  /**
   * 9 is the size of the bindings array: one slot for each view the private constructor reads.
   */
  public ActNearFcommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root CoordinatorLayout. The 2 declares the two observable slots that
   * updateRegistration uses: 0 for the items list and 1 for the placeholder state.
   */
  private ActNearFcommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.support.design.widget.AppBarLayout) bindings[4]
        , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
        , (android.support.design.widget.CoordinatorLayout) bindings[0]
        , (android.support.v4.widget.NestedScrollView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.support.v7.widget.Toolbar) bindings[6]
        );
    // Clears the tags on the views that were located, once the lookup is done.
    this.mainContent.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (PlaceholderLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Links the root view to this binding so the binding can be found again from the view.
    setRootTag(root);
    // Schedules the first pass, so the views get their defaults even if no controller is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than OR-ing into it. 0x8 alone is enough, because every mask
        // tested in executeBindings contains that bit.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whether it came from the controller, an observable or a
        // full invalidate.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 229 is handled, and it routes to setViewCtrl. Any other id returns false
    // and leaves the binding untouched.
    if (229 == variableId) {
      setViewCtrl((NearCommentsFCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable NearCommentsFCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Bit 0x4 is inside masks 0xc, 0xd and 0xe, so the next pass rereads every value derived
      // from the controller.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(229);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Unknown slots return false and mark
    // nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlViewModelItems((ObservableList<PushFCommentsItemVM>) object, fieldId);
      case 1 :
        return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlViewModelItems(ObservableList<PushFCommentsItemVM> ViewCtrlViewModelItems, int fieldId) {
    // Only field id 0 marks the list dirty. Returning true lets the base schedule a rebind; any
    // other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // Same rule as for the list, but this sets bit 0x2, so only the placeholder branch reruns.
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
    // Snapshots and clears the mask under the lock. Changes that arrive during this pass set fresh
    // bits and cause another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults reach the views whenever the controller or one of its observables is null:
    // state 0, null listeners, and a null item binding and list.
    int viewCtrlPlaceholderStateGet = 0;
    ObservableList<PushFCommentsItemVM> viewCtrlViewModelItems = null;
    android.databinding.ObservableInt viewCtrlPlaceholderState = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
    RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
    PushFCommentsModel viewCtrlViewModel = null;
    com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsFCtrl viewCtrl = mViewCtrl;
    com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

    // Worked case: after a placeholder state change only 0x2 is set. 0x2 & 0xc and 0x2 & 0xd are
    // both 0, so only the 0xe branch rereads the state.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {

                // One OnClickListenerImpl is reused across passes and pointed at the current
                // controller. With a null controller the listener stays null, so the back image
                // gets no click handler.
                if (viewCtrl != null) {
                    // read ViewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves slot 1 to the current state object. The previous one stops notifying, and
                // a non-null new one calls onFieldChange with slot 1 when it changes.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read ViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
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
                // Moves slot 0 to the current list so that its changes call onFieldChange with
                // slot 0. A null list just drops the old registration.
                updateRegistration(0, viewCtrlViewModelItems);

            // The item click listener depends on the view model but not on its list, so it is
            // reread for 0xc only and not when only the items changed.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewCtrlViewModel != null) {
                    // read ViewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }
            }
        }
    }
    // Click handling and item decoration are reapplied only on a controller change or a full
    // invalidate, never for item or state changes alone.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, 0);
        com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Only bit 0x8 selects this branch, so the linear layout manager is set on a full
        // invalidate and not on later controller changes.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The adapter source is rebuilt when the list, the controller or everything is dirty. The
        // item binding and the items may both be null here.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
  }

  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Controller that clicks are forwarded to; setValue replaces it on each pass that rereads the
     * controller.
     */
    private NearCommentsFCtrl value;
    public OnClickListenerImpl setValue(NearCommentsFCtrl value) {
      this.value = value;
      // Returning null for a null controller lets the caller clear the click listener instead of
      // installing one with no target.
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
