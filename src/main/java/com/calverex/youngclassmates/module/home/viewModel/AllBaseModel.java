/*
 * Backs a mixed-type RecyclerView: items holds view models of several classes, onItemBind picks a
 * layout for each item by its runtime class, and onItemClickListener routes taps using the same
 * kind of class tests. A click looks up the tapped row in items by adapter position, so the list
 * and the adapter must stay in step. Three item classes react to taps. Each of them needs a
 * non-empty id and an on-shelf flag before a details route is opened with that id.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AllBaseModel {


    /**
     * Shared source of rows for the adapter. Because the list is observable, adding or removing
     * items here updates the bound list without a manual notify call.
     */
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    /**
     * Picks a layout from the runtime class of the item. Every branch binds the item as BR.item,
     * so each of these layouts must declare that same variable.
     */
    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // The checks run in order, so a class that would match more than one test takes the
            // first layout. An item of any other class gets no layout from this callback.
            if (item instanceof GFBaseItemVM) {
                itemBinding.set(BR.item, R.layout.item_gp_base1);
            } else if (item instanceof GPYouLikeItemVM1) {
                itemBinding.set(BR.item, R.layout.item_gp_like_one);
            } else if (item instanceof GPYouLikeItemVM2) {
                itemBinding.set(BR.item, R.layout.item_gp_like_two);
            } else if (item instanceof GPYouLikeItemVM3) {
                itemBinding.set(BR.item, R.layout.item_gp_like_three);
            } else if (item instanceof GPYouLikeItemVM4) {
                itemBinding.set(BR.item, R.layout.item_gp_like_four);
            }

        }
    };
    /**
     * Public and non-final, so a holder can replace it. It resolves the tapped position against
     * items before dispatching.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The position is used as an index into items. The catch only prints the stack trace,
            // so a failed lookup of that exception type leaves the tap with no effect.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        // Dispatches on the item's class. GFBaseItemVM, GPYouLikeItemVM3 and any other class fall
        // through with no action.
        private void onItemClick(RecyclerView recyclerView, int position, View v, BindingAdapterItem viewModel) {
            if (viewModel instanceof GPYouLikeItemVM1) {
                GPYouLikeItemVM1 itemViewModel = (GPYouLikeItemVM1) viewModel;
                // A null or empty id stops here silently, because the route query needs it.
                if (TextUtils.isEmpty(itemViewModel.getId())) {
                    return;
                }
                // An item marked as off the shelf shows a toast and does not navigate.
                if (!itemViewModel.isOnShelf()) {
                    ToastUtil.toast("该商品已下架");
                    return;
                }
                // The id fills %1$s. For example, id 42 gives appCommon/TeamBuildDetails?id=42,
                // which RouterUrl.getRouterUrl then turns into the full route. The activity is
                // resolved from the RecyclerView by Util.getActivity.
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TeamBuildDetails?id=%1$s",
                        itemViewModel.getId())));
            }else if (viewModel instanceof GPYouLikeItemVM2) {
                GPYouLikeItemVM2 itemViewModel = (GPYouLikeItemVM2) viewModel;
                if (TextUtils.isEmpty(itemViewModel.getId())) {
                    return;
                }
                if (!itemViewModel.isOnShelf()) {
                    ToastUtil.toast("该商品已下架");
                    return;
                }
                // Same guard chain as the branch above, but it opens FreedomTravelDetails.
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/FreedomTravelDetails?id=%1$s",
                        itemViewModel.getId())));
            }else if (viewModel instanceof GPYouLikeItemVM4) {
                GPYouLikeItemVM4 itemViewModel = (GPYouLikeItemVM4) viewModel;
                if (TextUtils.isEmpty(itemViewModel.getId())) {
                    return;
                }
                if (!itemViewModel.isOnShelf()) {
                    ToastUtil.toast("该商品已下架");
                    return;
                }
                // Same guards again, routed to TravelArroundDetails with the unencoded id.
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s",
                        itemViewModel.getId())));
            }
        }
    };
}
