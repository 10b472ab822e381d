/*
 * Row model for the third kind of entry in the mixed recommendation list, built from a
 * CityPlayRec. The constructor turns every product of the record into a CombosetItemVM, puts the
 * first two into viewModel and the rest into viewModelOther, then sets the count and visibility
 * flags from those two lists. showMore switches the flags, and shopDetails opens the shop screen
 * for id unless the id is empty or the row is off shelf.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayProductRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayRec;

public class GPYouLikeItemVM3 extends BaseObservable implements BindingAdapterItem {
    /**
     * Holds products 0 and 1 of the record; viewModelOther holds product 2 onward.
     */
    public CombosetModel viewModel;
    public CombosetModel viewModelOther;
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;
    @Bindable
    private String distance;
    @Bindable
    private boolean showComboset;//是否显示套餐
    @Bindable
    private boolean showMoreComboset;
    @Bindable
    private boolean hasMoreComboset;
    /**
     * Counts only the hidden combos in viewModelOther, not all products: five products give 3.
     */
    @Bindable
    private int combosetCount;//套餐数量

    @Bindable
    private String tips;
    /**
     * Not read after construction. The record's shop values go only into each CombosetItemVM, so
     * id, title, icon and content here stay null until their setters are called.
     */
    private CityPlayRec rec;

    /**
     * Separate from the per-combo flag derived from isUp; shopDetails checks only this one.
     */
    private boolean onShelf = true;

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public GPYouLikeItemVM3(CityPlayRec rec) {
        this.rec = rec;
        viewModel = new CombosetModel(0);
        viewModelOther = new CombosetModel(0);
        // A null record, a null product list or an empty list leaves both combo lists empty, which
        // later makes showComboset and hasMoreComboset false.
        if (rec != null && rec.getProduct() != null && rec.getProduct().size() > 0) {
            for (int i = 0; i < rec.getProduct().size(); i++) {
                CityPlayProductRec product = rec.getProduct().get(i);
                CombosetItemVM item = new CombosetItemVM();
                item.setId(product.getId());
                item.setContent(product.getTitle());
                item.setPrice(product.getSalesPrice());
                item.setShopPrice(product.getOriginalPrice());
                item.setBuyerCount(product.getOrderCount());
                item.setAddress(rec.getAddress());
                item.setDistance(rec.getDistance());
                item.setPhone(rec.getPhone());
                item.setLabel(product.getLabelsName());
                item.setImgUrls(product.getImgUrls());
                item.setShopInfo(rec.getTitle());
                // "2" is the receiver of equalsIgnoreCase, so a null isUp gives false and the
                // combo counts as on shelf; any other value also counts as on shelf.
                item.setOnShelf(!"2".equalsIgnoreCase(rec.getIsUp()));
                // the first two combos are shown directly, the rest only after "show more"
                if (i < 2) {
                    viewModel.items.add(item);
                } else {
                    viewModelOther.items.add(item);
                }
            }
        }
        // Worked case: five products put two in viewModel and three in viewModelOther, so
        // combosetCount is 3, hasMoreComboset is true and showComboset is true. With one product
        // the values are 0, false and true.
        combosetCount = viewModelOther.items.size();
        setHasMoreComboset(viewModelOther.items.size() > 0);
        setShowComboset(viewModel.items.size() > 0);
    }

    public boolean isHasMoreComboset() {
        return hasMoreComboset;
    }

    public void setHasMoreComboset(boolean hasMoreComboset) {
        this.hasMoreComboset = hasMoreComboset;
        notifyPropertyChanged(BR.hasMoreComboset);
    }

    public boolean isShowComboset() {
        return showComboset;
    }

    public void setShowComboset(boolean showComboset) {
        this.showComboset = showComboset;
        notifyPropertyChanged(BR.showComboset);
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
        this.combosetCount = combosetCount;

    }

    public CombosetModel getViewModel() {

        return viewModel;
    }

    public void setViewModel(CombosetModel viewModel) {
        this.viewModel = viewModel;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    public void shopDetails(View view) {
        // Without an id there is no shop to open, so the click is ignored without any message.
        if (TextUtils.isEmpty(id)) return;
        if (!onShelf) {
            ToastUtil.toast("该商品已下架");
            return;
        }
        // An id of 7 becomes appCommon/CityPlayShop?id=7 before getRouterUrl.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/CityPlayShop?id=%1$s", id)));
    }

    /**
     * Sets showMoreComboset before clearing hasMoreComboset, each with its own notification;
     * nothing in this class resets them, so the switch happens at most once per instance.
     */
    public void showMore(View view) {
        setShowMoreComboset(true);
        setHasMoreComboset(false);
    }

    /**
     * Must match the layout GPYouLikeModel.onItemBind assigns to this class, item_gp_like_three.
     */
    @Override
    public int getViewType() {
        return R.layout.item_gp_like_three;
    }
}
