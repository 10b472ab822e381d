/*
 * Backs the match event list, with rows bound into item_match_event. A tap either shows a toast
 * for an event whose state is "1", or opens the shared web-view route. That route carries the
 * event's id, jump type, title, url and icon as query parameters.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MatchEventsModel {

    public final int type = 0;
    public final ObservableList<MatchEventItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<MatchEventItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_match_event);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, MatchEventItemVM item) {
            // Uses a case-insensitive string compare, so a null state or any other value falls
            // through to the web-view route.
            if("1".equalsIgnoreCase(item.getState())){
                //未开始
                ToastUtil.toast("活动暂未开始");
            }else{
                // Id, jump type, title, url and icon are encoded before they are put into the route,
                // so an "&" or "?" inside any of them stays within its own parameter.
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s",
                        Uri.encode(item.getId()), Uri.encode(item.getJumpType()), Uri.encode(item.getTitle()),
                        Uri.encode(item.getUrl()), Uri.encode(item.getIcon()))));
            }

        }
    };
}
