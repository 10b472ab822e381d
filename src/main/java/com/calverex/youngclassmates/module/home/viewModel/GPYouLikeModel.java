/*
 * Backs the mixed recommendation RecyclerView, whose items can be any BindingAdapterItem.
 * onItemBind picks a layout for each row by the item's concrete class, and itemDecoration draws
 * grey dividers. The click listener opens a detail screen whose route also depends on that class.
 * A new row type has to be added in both onItemBind and onItemClick, and its getViewType should
 * name the same layout.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GPYouLikeModel {

    public final int type;
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    /**
     * Built during field initialization, so ContextHolder must already hold a context when this
     * model is created. getDimension returns pixels as a float and the cast truncates, so 10.5
     * becomes 10.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x10));
    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // Layouts come from instanceof checks rather than getViewType; an item of any other
            // class leaves itemBinding as it was, so this method sets no layout for it.
            if (item instanceof GPYouLikeItemVM1) {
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

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public GPYouLikeModel() {
        // The listener is created here, after items has been initialized, and it reads items when
        // a click arrives.
        type = 0;
        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView parent, int position, View itemView) {
                try {
                    onItemClick(parent, position, itemView, items.get(position));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            private void onItemClick(RecyclerView parent, int position, View itemView, BindingAdapterItem item) {
                // GPYouLikeItemVM3 has no branch here, so a whole-row click on it does nothing in
                // this listener; that class has its own shopDetails method.
                if (item instanceof GPYouLikeItemVM1) {
                    GPYouLikeItemVM1 itemVM = (GPYouLikeItemVM1) item;
                    // Each branch formats the row's id into a route: id 12 on a GPYouLikeItemVM1
                    // gives appCommon/TeamBuildDetails?id=12 before getRouterUrl.
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/TeamBuildDetails?id=%1$s", itemVM.getId())));
                } else if (item instanceof GPYouLikeItemVM2) {
                    GPYouLikeItemVM2 itemVM = (GPYouLikeItemVM2) item;
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/FreedomTravelDetails?id=%1$s", itemVM.getId())));
                } else if (item instanceof GPYouLikeItemVM4) {
                    GPYouLikeItemVM4 itemVM = (GPYouLikeItemVM4) item;
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s", itemVM.getId())));

                }
            }
        };
    }
}
