/*
 * Search result list for study content: every row uses one layout, a divider decoration separates
 * rows, and taps route by the row's type code. Only rows of type "XLTS" or "PX" navigate; a null
 * or any other type does nothing. The divider's color and height are read through ContextHolder
 * while the model is constructed.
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

public class StudySearchModel {
    public final ObservableList<StudySearchItemVM> items =
            new ObservableArrayList<>();
    public final ItemBinding<StudySearchItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_study_search);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
    public final int type = 0;
    /**
     * The divider is drawn from colorGrey loaded as a drawable, with a height of the x15 dimension
     * cast to int, which drops any fractional pixel.
     */
    public SimpleDividerItemDecoration itemDecoration =
            new SimpleDividerItemDecoration(
                    ContextHolder.getContext(),
                    ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),
                    (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x15)
            );

    public StudySearchModel() {
        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                try {
                    // The row is read from items at tap time; an ArrayIndexOutOfBoundsException
                    // from this lookup is printed, not rethrown.
                    onItemClick(recyclerView, position, v, items.get(position));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();

                }
            }

            // Example: type "px", id "3", title "Math", icon "a.png" gives
            // "appCommon/trainingDetails?id=3&title=Math&type=XX_PX&img=a.png". Title and icon are
            // inserted as given, without Uri.encode, so their text goes into the query string
            // directly.
            private void onItemClick(RecyclerView parent, int position, View itemView, StudySearchItemVM item) {
                if ("XLTS".equalsIgnoreCase(item.getType())) {
                    // Forwards the fixed code "XLTS", not the row's own type string.
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/educationPromotionDetails?id=%1$s&type=%2$s", item.getId(), "XLTS")));
                } else if ("PX".equalsIgnoreCase(item.getType())) {
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/trainingDetails?id=%1$s&title=%2$s&type=%3$s&img=%4$s", item.getId(), item.getTitle(), "XX_PX", item.getIcon())));
                }
            }
        };

    }
}
