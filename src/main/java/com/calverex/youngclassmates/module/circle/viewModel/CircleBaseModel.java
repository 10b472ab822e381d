/*
 * Backs a RecyclerView list of circle video posts and handles the like action on each post.
 * onItemBind picks the layout for each CircleVideoItemVM in items. CircleRecylerAdapter fills the
 * bound row with content, likes and comments, and attaches a popup to the action button. A tap on
 * the popup's first entry goes through PopupItemClickListener to addFavort. addFavort changes the
 * item's like list in place, refreshes that row, then sends the like or unlike to MomentService
 * when a token is present.
 */
package com.calverex.youngclassmates.module.circle.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.ItemCircleVideoBinding;
import com.calverex.youngclassmates.module.moment.bean.ActionItem;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;
import com.calverex.youngclassmates.module.moment.widgets.SnsPopupWindow;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.api.NimUIKit;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import retrofit2.Call;
import retrofit2.Response;

public class CircleBaseModel {
    public final int type = 9;

    /**
     * addFavort indexes into this list by the adapter position captured at bind time, so that
     * position must still point at the same item when the popup is used.
     */
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            if (item instanceof CircleVideoItemVM) {
                // BR.item is the variable that the item layout declares. It must match that
                // layout, or the item is never bound.
                itemBinding.set(BR.item, R.layout.item_circle_video);
            }
        }
    };


    public CircleRecylerAdapter adapter;

    public CircleBaseModel() {
        adapter = new CircleRecylerAdapter();
    }


    public class CircleRecylerAdapter extends BindingRecyclerViewAdapter {


        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
            return super.onCreateBinding(inflater, layoutId, viewGroup);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
            super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
            if (item instanceof CircleVideoItemVM) {
                final CircleVideoItemVM itemVM = (CircleVideoItemVM) item;
                ItemCircleVideoBinding dataBinding = (ItemCircleVideoBinding) binding;
                dataBinding.contentTv.setText(UrlUtils.formatUrlString(itemVM.getContent()));
                dataBinding.praiseListView.setDatas(itemVM.getFavortDatas());
                dataBinding.commentList.setDatas(itemVM.getCommentsDatas());
                // A new popup is built on every bind, so its title and listener match this item
                // and this position; a recycled row gets a fresh popup when it is rebound.
                final SnsPopupWindow snsPopupWindow = new SnsPopupWindow(ContextHolder.getContext());
                // The first action's title mirrors the like state, and PopupItemClickListener
                // reads that title back to choose between liking and unliking. The literal set
                // here for the not-liked case must therefore equal the one it compares with.
                if (itemVM.isLike()) {
                    snsPopupWindow.getmActionItems().get(0).mTitle = "取消";
                }else {
                    snsPopupWindow.getmActionItems().get(0).mTitle = "赞";
                }
                snsPopupWindow.update();
                // The arguments follow the constructor order (position, optId, favorId), so the
                // post id becomes optId and the current account becomes favorId.
                snsPopupWindow.setmItemClickListener(new PopupItemClickListener(position, itemVM.getId(), NimUIKit.getAccount()));

                dataBinding.snsBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snsPopupWindow.showPopupWindow(view);
                    }
                });
            }
        }


    }


    private class PopupItemClickListener implements SnsPopupWindow.OnItemClickListener {
        private int mCirclePosition;
        private String mFavorId;
        private String optId;

        private long mLasttime = 0;

        public PopupItemClickListener(int circlePosition, String optId, String favorId) {
            this.mFavorId = favorId;
            mCirclePosition = circlePosition;
            this.optId = optId;
        }

        @Override
        public void onItemClick(ActionItem actionitem, int position) {
            switch (position) {
                case 0: // 点赞、取消点赞
                    // A tap within 700 ms of the last accepted one is ignored; for example, taps
                    // at 10000 and 10500 differ by 500, so the second returns early. mLasttime
                    // starts at 0, so the first tap always passes.
                    if (System.currentTimeMillis() - mLasttime < 700)
                        return;
                    mLasttime = System.currentTimeMillis();
                    // A title equal to the like literal sends Y, which adds a like; any other
                    // title sends N, which removes one.
                    if ("赞".equals(actionitem.mTitle.toString())) {
                        addFavort(optId, "Y", mCirclePosition);
                    } else {
                        addFavort(optId, "N", mCirclePosition);
                    }


                    break;
            }
        }
    }


    /**
     * 更新点赞列表UI
     */
    private void addFavort(String optId, String likeFlag, int position) {
        // 更新该条数据的点赞列表
        if (items.get(position) instanceof CircleVideoItemVM) {
            // Only video items are changed locally; for any other type the row is still refreshed
            // and the request still sent.
            CircleVideoItemVM itemData = (CircleVideoItemVM) items.get(position);
            List<LikeItem> favortItems = itemData.getFavortDatas();
            if ("Y".equalsIgnoreCase(likeFlag)) {
                LikeItem favoriteItem = new LikeItem();
                // The new entry carries the current account id, the same id the N branch matches
                // on to find and remove it.
                favoriteItem.setFriendAlias(CommonUtils.getNickName());
                favoriteItem.setAccid(NimUIKit.getAccount());
                favortItems.add(favoriteItem);
                itemData.setFavortDatas(favortItems);
                itemData.setLike(true);
            } else if ("N".equalsIgnoreCase(likeFlag)) {
                // Only the first entry whose accid equals the current account is removed; for
                // example, accids [a, me, b] become [a, b].
                for (int i = 0; i < favortItems.size(); i++) {
                    if (NimUIKit.getAccount().equals(favortItems.get(i).getAccid())) {
                        favortItems.remove(i);
                        break;
                    }
                }
                itemData.setLike(false);
            }
            // Calling the setter again recomputes hasFavort and praiseVisiable from the list's new
            // size, so removing the last like hides the praise area.
            itemData.setFavortDatas(favortItems);
        }

        // The row is redrawn before the request is sent, so the new state shows without waiting
        // for the server.
        adapter.notifyItemChanged(position);

        String token = CommonUtils.getToken();
        // With no token the request is skipped, and only the local change remains.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        MomentService momentService = SCClient.getService(MomentService.class);
        momentService.doMomentLike(token, likeFlag, optId).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {

                if (response.body() == null) {
                    return;
                }
                Data data = response.body();
                // A toast appears only when the status is not "1" and error text exists; a status
                // of "1", or an empty error text, shows nothing.
                if (!"1".equals(data.getStatus()) && !TextUtils.isEmpty(data.getErrorInfo())) {
                    ToastUtil.toast(data.getErrorInfo());
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                super.onFailed(call, response);
            }
        });


    }
}
