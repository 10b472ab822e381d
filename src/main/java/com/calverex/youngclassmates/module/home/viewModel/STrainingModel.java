/*
 * Backs a data-bound training course list: items holds the row models, itemBinding binds each one
 * as the item variable of item_study_training, itemDecoration draws grey dividers, and
 * onItemClickListener opens the clicked course's details through the router.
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
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 培训课程列表，点击进入培训详情
 */
public class STrainingModel {
    public final ObservableList<STrainingItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<STrainingItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_study_training);
    /**
     * Divider thickness comes from dimension x2, truncated to whole pixels by the int cast.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x2));
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // position indexes items directly, so the clicked row must still be in the list.
            STrainingItemVM item = items.get(position);
            // Positional placeholders take id, name, a fixed type value and icon in that order,
            // e.g. id 7 and name Art give
            // appCommon/trainingDetails?id=7&title=Art&type=XX_PX&img=<icon>; the path then passes
            // through RouterUrl before opening.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/trainingDetails?id=%1$s&title=%2$s&type=%3$s&img=%4$s", item.getId(), item.getName(), "XX_PX", item.getIcon())));
        }
    };
}
