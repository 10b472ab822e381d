/*
 * Turns one food-shop record into a list row. The constructor copies each sub-product into a
 * CombosetItemVM and splits them between two CombosetModel lists, with indices 0 and 1 going to
 * viewModel and the rest to viewModelOther. Three values derived from those list sizes drive what
 * the row shows, and showMore() flips the flags to reveal the extra combos. shopDetails() opens
 * the shop page by id unless onShelf is false, in which case it only shows a toast.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodProductRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;

public class GFBaseItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon, title, content, distance, tips;

    @Bindable
    private boolean showMoreComboset, hasMoreComboset, showComboset;
    @Bindable
    private int combosetCount;
    /**
     * Defaults to true and the constructor never changes it; only setOnShelf can make
     * shopDetails() stop at the toast.
     */
    private boolean onShelf = true;

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public CombosetModel viewModel = new CombosetModel(1);
    public CombosetModel viewModelOther = new CombosetModel(1);

    public boolean isShowComboset() {
        return showComboset;
    }

    public void setShowComboset(boolean showComboset) {
        this.showComboset = showComboset;
        notifyPropertyChanged(BR.showComboset);
    }

    public boolean isHasMoreComboset() {
        return hasMoreComboset;
    }

    public void setHasMoreComboset(boolean hasMoreComboset) {
        this.hasMoreComboset = hasMoreComboset;
        notifyPropertyChanged(BR.hasMoreComboset);
    }

    public boolean isShowMoreComboset() {
        return showMoreComboset;
    }

    public void setShowMoreComboset(boolean showMoreComboset) {
        this.showMoreComboset = showMoreComboset;
        notifyPropertyChanged(BR.showMoreComboset);
    }

    public int getCombosetCount() {
        return combosetCount;
    }

    public void setCombosetCount(int combosetCount) {
        // Stores the count without notifyPropertyChanged, so a later change alone does not update
        // a bound view; the constructor sets it before this object can be bound.
        this.combosetCount = combosetCount;
    }

    public GFBaseItemVM(GoodFoodRec rec, String repastId) {
        // A null record, a null sub list or an empty one all skip the loop, leaving both lists
        // empty, so the count is 0 and hasMoreComboset and showComboset are false.
        if (rec != null && rec.getSub() != null && rec.getSub().size() > 0) {
            for (int i = 0; i < rec.getSub().size(); i++) {
                GoodFoodProductRec model = rec.getSub().get(i);
                CombosetItemVM item = new CombosetItemVM();
                item.setId(model.getId());
                item.setRepastId(repastId);
                item.setContent(model.getTitle());
                item.setPrice(model.getSalePrice());
                item.setShopPrice(model.getOldPrice());
                // Concatenating with "" turns the order count into text whatever its type.
                item.setBuyerCount("" + model.getOrderCount());
                // The shelf state comes from the parent record's isUp, so every combo of one
                // record gets the same value; "2" in any letter case means off shelf, and anything
                // else, null included, means on shelf.
                boolean onShelf = "2".equalsIgnoreCase(rec.getIsUp()) ? false : true;
                item.setOnShelf(onShelf);

                // The first two combos are always shown, the rest only after "show more"
                if (i < 2) {
                    viewModel.items.add(item);
                } else {
                    viewModelOther.items.add(item);
                }
            }
        }

        // Example: five subs put indices 0 and 1 in viewModel and 2 to 4 in viewModelOther, giving
        // a count of 3, hasMoreComboset true and showComboset true.
        setCombosetCount(viewModelOther.items.size());
        setHasMoreComboset(viewModelOther.items.size() > 0);
        setShowComboset(viewModel.items.size() > 0);
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Override
    public int getViewType() {
        return R.layout.item_gp_base1;
    }

    public void shopDetails(View item) {
        if (!onShelf) {
            ToastUtil.toast("该商品已下架");
            return;
        }
        // If id was never set, String.format writes the text null into the query.
        Routers.open(Util.getActivity(item),
                RouterUrl.getRouterUrl(String.format("appCommon/GoodFoodShop?id=%1$s", id)));
    }

    public void showMore(View item) {
        // Nothing in this class sets showMoreComboset back to false, so once expanded the row
        // stays expanded.
        setShowMoreComboset(true);
        setHasMoreComboset(false);
    }

}
