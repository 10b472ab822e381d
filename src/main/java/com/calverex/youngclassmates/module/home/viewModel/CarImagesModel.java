/*
 * Backs a list of vehicle image rows and opens a full-screen image pager when one is tapped. items
 * and itemBinding feed the binding adapter with car_images_item under BR.item, and itemDecoration
 * spaces the rows. listImg holds the image list handed to the pager and must be set through
 * setListImg before a tap can open anything. The tapped position becomes the pager's start index,
 * so listImg is expected to line up with items.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 车辆图片
 */
public class CarImagesModel {
    public final ObservableList<CarImagesItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CarImagesItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.car_images_item);
    /**
     * Built when the model is created, so ContextHolder must already hold a context. The int cast
     * turns the x20 dimension into whole pixels.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v,
                                 CarImagesItemVM vm) {
            // Taps do nothing while CommonUtils.isListEmpty reports listImg as empty.
            if (CommonUtils.isListEmpty(listImg)) {
                return;
            }
            // The tapped view's measured size is passed to the pager, for example 200 by 150
            // pixels, so the pager receives the thumbnail's on-screen dimensions.
            ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(v.getMeasuredWidth(), v.getMeasuredHeight());
            ImagePagerActivity.startImagePagerActivity(Util.getActivity(recyclerView), listImg, position,
                    imageSize);

        }

    };
    /**
     * Set from outside and not observable, so replacing it does not refresh the rows in items.
     */
    private List<String> listImg;


    public List<String> getListImg() {
        return listImg;
    }

    public void setListImg(List<String> listImg) {
        this.listImg = listImg;
    }
}
