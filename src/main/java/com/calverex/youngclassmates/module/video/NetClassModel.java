/*
 * Backs the episode list. Items feed the RecyclerView through the item binding, each row bound as
 * the variable item in the item_net_class_s layout, and a row tap asks VideoPlayCtrl to play that
 * position.
 */
package com.calverex.youngclassmates.module.video;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 网课的分集列表，点击播放该集
 */
public class NetClassModel {
    /**
     * An observable list, so adding or removing entries updates the bound RecyclerView without a
     * manual notify.
     */
    public final ObservableList<NetClassItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<NetClassItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_net_class_s);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public NetClassModel(final VideoPlayCtrl ctrl) {
        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // The tapped row's adapter position is passed unchanged, so tapping the first row
                // asks for position 0.
                ctrl.play(position);
            }
        };
    }
}
