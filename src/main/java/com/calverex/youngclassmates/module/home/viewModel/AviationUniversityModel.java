/*
 * Holds a vertical list of university rows bound through one layout and opens a details route for
 * the tapped row by its id. The tapped adapter position is used as an index into items. The
 * activity for the route is resolved from the RecyclerView.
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
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 航空高校vm
 */

public class AviationUniversityModel {
    /**
     * Vertical list of universities. Its rows bind as BR.item.
     */
    public final ObservableList<AviationUniversityItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<AviationUniversityItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_aviation_university_v);

    /**
     * Set to 0 by the only constructor. Being final, it cannot change after construction.
     */
    public final int type;
    /**
     * Public and non-final, so a holder may swap in its own listener.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // A lookup failure of the caught type is only printed, and the tap is ignored.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, AviationUniversityItemVM viewModel) {
            // The id is inserted as given. For example, id 7 yields
            // appCommon/UniversityDetails?id=7 before RouterUrl.getRouterUrl completes the route.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/UniversityDetails?id=%1$s",
                    viewModel.getId())));
        }
    };

    public AviationUniversityModel() {
        this.type = 0;
    }
}
