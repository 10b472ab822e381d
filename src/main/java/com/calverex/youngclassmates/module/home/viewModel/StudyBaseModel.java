/*
 * Model for a multi-section study list in one RecyclerView: onItemBind maps seven item classes to
 * seven layouts, and the listener created in the constructor routes taps. Both read the shared
 * items list by adapter position. News rows open a web view, school rows a promotion details
 * screen and internet-course rows a video screen. Items of any other class do nothing on tap.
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
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class StudyBaseModel {
    public final ObservableList<BindingAdapterItem> items =
            new ObservableArrayList<>();
    /**
     * Assigned in the constructor, not inline; it is public and not final, so a caller can replace
     * it after construction.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
    /**
     * Checks classes in order and the first match wins; an item of any class not listed gets no
     * layout from this method.
     */
    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            if (item instanceof SRecommendHItemVM) {
                itemBinding.set(BR.item, R.layout.item_study_recommend_h);
            }else if (item instanceof SRTopQualityItemVM){
                itemBinding.set(BR.item, R.layout.item_study_top_quality);
            }else if (item instanceof PostgraduateHItemVM){
                itemBinding.set(BR.item, R.layout.item_study_postgraduate_h);
            }else if (item instanceof PostgraduateNewsItemVM){
                itemBinding.set(BR.item, R.layout.item_study_postgraduate_r_n);
            }else if (item instanceof SAcadamicHItemVM){
                itemBinding.set(BR.item, R.layout.item_study_acadamic_h);
            }else if (item instanceof AcadamicSchoolItemVM){
                itemBinding.set(BR.item, R.layout.item_study_acadamic_r_s);
            }else if (item instanceof SCInternetItemVM){
                itemBinding.set(BR.item, R.layout.item_study_internet_c);
            }

        }
    };
    public final int type = 9;

    public StudyBaseModel() {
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

            private void onItemClick(RecyclerView parent, int position, View itemView, BindingAdapterItem item) {
                // Example for a news row with id "5", title "A B" and icon "x.png": Uri.encode
                // turns the space into %20, giving
                // "appCommon/webView?id=5&type=NEWS&title=A%20B&url=&img=x.png". The id is
                // inserted without encoding, and type is always the fixed "NEWS".
                if (item instanceof SRTopQualityItemVM 
                        || item instanceof GPYouLikeItemVM2) {
                    // No navigation for these items here.
                }else if (item instanceof PostgraduateNewsItemVM) {
                    // The url parameter is sent empty; title and icon are encoded.
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s"
                            , ((PostgraduateNewsItemVM) item).getId(), 
                            "NEWS", Uri.encode(((PostgraduateNewsItemVM) item).getTitle()),
                            "",
                            Uri.encode(((PostgraduateNewsItemVM) item).getIcon()))));
                }else if (item instanceof AcadamicSchoolItemVM) {
                    // Sends the fixed type code "XLTS", the same code StudySearchModel uses for
                    // this screen.
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/educationPromotionDetails?id=%1$s&type=%2$s", ((AcadamicSchoolItemVM) item).getId(), "XLTS")));
                }else if (item instanceof SCInternetItemVM) {
                    // Only the row id is passed to the video screen.
                    Routers.open(Util.getActivity(parent), RouterUrl.getRouterUrl(String.format("appCommon/OnlineClassVideoPlay?id=%1$s",((SCInternetItemVM) item).getId() )));
                }
            }
        };
    }

}
