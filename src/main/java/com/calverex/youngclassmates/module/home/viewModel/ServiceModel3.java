/*
 * Drives a mixed RecyclerView of service rows: onItemBind picks a layout for each item class, the
 * nested adapter wires a like button on one row kind, and onItemClickListener routes taps. All
 * three read the shared items list, and an item must be one of the three handled classes to get a
 * layout. The decoration spacing is read from resources through ContextHolder while the model is
 * constructed, so a context must already be available then. Only ServiceItemVM3 rows react to taps
 * and to the like button.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SRecyclerGridItemDecoration;
import com.calverex.youngclassmates.databinding.ServiceItem3Binding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ServiceModel3 {
    public final ObservableList<BindingAdapterItem> items =
            new ObservableArrayList<>();
    /**
     * Spacing is the x20 dimension cast to int, which drops any fractional pixel.
     */
    public final SRecyclerGridItemDecoration itemDecoration =
            new SRecyclerGridItemDecoration(
                    ContextHolder.getContext(),
                    (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));
    /**
     * Called for each position by the binding adapter; the first matching instanceof wins, and an
     * item of any other class leaves itemBinding untouched by this method.
     */
    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            if (item instanceof ServiceItemVM3) {
                itemBinding.set(BR.item, R.layout.service_item3);
            } else if (item instanceof ServiceOtherItemVM) {
                itemBinding.set(BR.item, R.layout.service_other_item);
            } else if (item instanceof ServiceWorkItemVM) {
                itemBinding.set(BR.item, R.layout.service_work_item);
            }
        }
    };

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The adapter position indexes items directly at tap time; an
                // ArrayIndexOutOfBoundsException from this lookup is printed, not rethrown.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();

            }
        }

        // Puts three values from the row into the route. Example: id "7", send type "A", content
        // type "B" gives "appCommon/HotNetDetails?id=7&type=A&code=B" before
        // RouterUrl.getRouterUrl. Other item classes open nothing.
        private void onItemClick(RecyclerView parent, int position, View itemView, BindingAdapterItem item) {

            if (item instanceof ServiceItemVM3) {
                Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/HotNetDetails?id=%1$s&type=%2$s&code=%3$s", ((ServiceItemVM3) item).getId(), ((ServiceItemVM3) item).getSendType(), ((ServiceItemVM3) item).getContentType())));
            }
        }
    };

    /**
     * The like-button wiring in onBindBinding runs only when this adapter is the one used by the
     * RecyclerView binding.
     */
    public OtherRecylerAdapter adapter = new OtherRecylerAdapter();

    public class OtherRecylerAdapter extends BindingRecyclerViewAdapter {
        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
            return super.onCreateBinding(inflater, layoutId, viewGroup);

        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
            // The super call binds the item to its layout first, so the like state set below is
            // applied on top of the bound row.
            super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

            if (item instanceof ServiceItemVM3) {
                // This cast holds because onItemBind maps ServiceItemVM3 to service_item3;
                // changing that mapping would make it throw ClassCastException.
                ServiceItem3Binding serviceBinding = (ServiceItem3Binding) binding;
                ServiceItemVM3 serviceItem = (ServiceItemVM3) item;
                // Views are recycled, so the liked state and listener are set again on every bind;
                // otherwise a reused view would keep the previous row's state and call the
                // previous row's doLike.
                serviceBinding.lkBtn.setLiked(serviceItem.isLk());
                // Both callbacks call the same doLike, so any change of state is left to
                // ServiceItemVM3.
                serviceBinding.lkBtn.setOnLikeListener(new OnLikeListener() {
                    @Override
                    public void liked(LikeButton likeButton) {
                        serviceItem.doLike();

                    }

                    @Override
                    public void unLiked(LikeButton likeButton) {
                        serviceItem.doLike();
                    }
                });
            }
        }

    }
}
