/*
 * Holds the rows of a horizontal list bound through a single layout and turns a tap on a row into
 * a full-screen video route. The tapped adapter position indexes items. The row's icon, video URL
 * and title travel as encoded query values.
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
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 航空高校横向列表vm
 */

public class AviationUniversityHModel {
    /**
     * Horizontal list. Its rows bind as BR.item with the item_aviation_university_h layout.
     */
    public final ObservableList<AviationUniversityHItemVM> items = new ObservableArrayList<>();
    /**
     * One binding serves every row, so the layout must declare an item variable.
     */
    public final ItemBinding<AviationUniversityHItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_aviation_university_h);

    /**
     * Resolves the tapped adapter position against items before routing.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The catch prints the stack trace and drops the tap, so navigation happens only
                // for a position that is found in items.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        // Opens the full-screen video route using the application context rather than the row's
        // activity. Icon, video URL and title are encoded as query parameter values.
        private void onItemClick(RecyclerView recyclerView, int position, View v, AviationUniversityHItemVM viewModel) {
            // Uri.encode escapes characters such as & and =. For example, a title like "A&B"
            // becomes A%26B, so it cannot split the query into extra parameters or end the
            // videoUrl value early.
            Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("appCommon/FullVideoPlay?imgUrl=%1$s&videoUrl=%2$s&title=%3$s",
                    Uri.encode(viewModel.getIcon()),
                    Uri.encode(viewModel.getVideoUrl()), Uri.encode(viewModel.getTitle()))));
        }
    };
}
