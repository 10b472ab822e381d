/*
 * Backs the package list for a local play or food item and routes a tap by the index given at
 * construction. Index 0 starts CityPlayDetailsAct with the row itself and its id as extras. Index
 * 1 opens the appCommon/GoodFoodDetails route with the row's repastId and id, and any other index
 * does nothing on a tap. Rows with an empty id are ignored, and rows that are not on shelf only
 * show a toast.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.home.ui.activity.CityPlayDetailsAct;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 套餐选择
 */
public class CombosetModel {
    public final ObservableList<CombosetItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CombosetItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_city_play_comboset);
    public final int type = 9;
    /**
     * Fixed by the constructor and read on every tap to choose the destination; there is no
     * setter.
     */
    private int index;

    public CombosetModel(int index) {
        this.index = index;
    }

    /**
     * Field initializers run before the constructor body, so ContextHolder must hold a context
     * when the model is built. The x1 size gives a thin grey line between packages.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x1));

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CombosetItemVM vm) {

            // Checked first, so a row with no id never shows the shelf toast either.
            if (TextUtils.isEmpty(vm.getId())) {
                return;
            }
            // Off-shelf rows stop here with a toast, before any activity is looked up.
            if (!vm.isOnShelf()) {
                ToastUtil.toast("该商品已下架");
                return;
            }
            Context context = Util.getActivity(recyclerView);
            if (index == 0) {
                Intent intent = new Intent();
                intent.setClass(context, CityPlayDetailsAct.class);
                // Putting vm in an extra requires CombosetItemVM to be Parcelable or Serializable.
                // The id is also sent on its own under "id".
                intent.putExtra("data", vm);
                intent.putExtra("id", vm.getId());
                context.startActivity(intent);

            }
            // This is a separate if rather than an else-if, but index cannot be both 0 and 1, so
            // at most one destination opens.
            if (index == 1) {
                // repastId fills the id parameter, and the row's own id fills code.
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/GoodFoodDetails?id=%1$s&code=%2$s" , vm.getRepastId() , vm.getId())));
            }
        }
    };
}
