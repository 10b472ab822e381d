/*
 * Backs a list of CarPerfectItemVM rows with a grey divider and sends a tap to the exam details
 * page. itemBinding ties each row to item_car_perfect, and itemDecoration draws colorGrey
 * separators of the x15 dimension. The click listener reads the tapped row from items by position
 * and opens appCommon/CarExamDetails with that row's id.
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
 * 完美展示
 */
public class CarPerfectModel {
    /**
     * Rows bound with the item_car_perfect layout and the shared item variable BR.item.
     */
    public final ObservableList<CarPerfectItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarPerfectItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_perfect);
    /**
     * A public constant 0; nothing in this class reads it.
     */
    public final int type = 0;

    /**
     * Created along with the model, so ContextHolder needs a context by then. The colour resource
     * is loaded as a drawable, and the x15 size is cut to whole pixels.
     */
    public SimpleDividerItemDecoration itemDecoration
            = new SimpleDividerItemDecoration(ContextHolder.getContext(),ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),(int)ContextHolder.getContext().getResources().getDimension(R.dimen.x15));


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CarPerfectItemVM vm) {
            // Uses the same details route as CarExamHModel, so both lists lead to the one details
            // screen keyed by id.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/CarExamDetails?id=%1$s", vm.getId())));
        }
    };
}
