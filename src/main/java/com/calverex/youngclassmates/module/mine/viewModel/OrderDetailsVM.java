/*
 * Observable model for an order-details screen. It holds text fields for the order (title,
 * purchase date, phone, order number, count, prices, image, info, code, tips, states and path) and
 * boolean flags that control which actions are shown. Each setter stores its value and then
 * notifies its BR id; id and orderType are the two fields that are never notified, so changing
 * them redraws nothing. No flag is worked out from state or from another flag, so whatever fills
 * this model must set each flag to match the order.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class OrderDetailsVM extends BaseObservable {
    /**
     * setId assigns without notifying, so bound views never react to a change of id.
     */
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String buyDate;
    @Bindable
    private String linkPhone;
    @Bindable
    private String orderNo;
    @Bindable
    private String count;
    /**
     * sumPrice, buyPrice, costPrice and unitPrice all start as "0", so price text shows zero
     * before data arrives; the other strings start as null, except path.
     */
    @Bindable
    private String sumPrice="0";
    @Bindable
    private String imgUrl;//图标
    @Bindable
    private String info;
    @Bindable
    private String code;
    @Bindable
    private String tips;


    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    @Bindable
    private String buyPrice="0";
    @Bindable
    private String costPrice="0";

    @Bindable
    private String subState;
    @Bindable
    private String state;
    @Bindable private boolean showRefund;//true退款
    @Bindable private boolean showPay;//true立即支付
    /**
     * hasCoupon is separate from couponCount. Setting couponCount to 3 leaves hasCoupon as it was,
     * so callers must set both.
     */
    @Bindable private boolean hasCoupon;
    /**
     * An int here, unlike the String couponCount in MineVM, but both notify BR.couponCount.
     */
    @Bindable private int couponCount=0;
    @Bindable private boolean lookDelivery;


    /**
     * The is-prefixed boolean getters are what data binding reads for these bindable boolean
     * properties.
     */
    public boolean isShowUsed() {
        return showUsed;
    }

    public void setShowUsed(boolean showUsed) {
        this.showUsed = showUsed;
        notifyPropertyChanged(BR.showUsed);
    }

    @Bindable private boolean showUsed;//true立即使用


    @Bindable private boolean showComment;//true评论


    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    private String orderType;

    public boolean isShowComment() {
        return showComment;
    }

    public void setShowComment(boolean showComment) {
        this.showComment = showComment;
        notifyPropertyChanged(BR.showComment);
    }

    public boolean isHasCoupon() {
        return hasCoupon;
    }

    public void setHasCoupon(boolean hasCoupon) {
        this.hasCoupon = hasCoupon;
        notifyPropertyChanged(BR.hasCoupon);
    }

    @Bindable
    private String unitPrice="0";

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        notifyPropertyChanged(BR.unitPrice);
    }

    public int getCouponCount() {
        return couponCount;
    }

    /**
     * Notifies BR.couponCount, the same id that MineVM uses. Each BaseObservable informs only its
     * own listeners, so the two models never refresh each other's views.
     */
    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(BR.couponCount);
    }

    public boolean isLookDelivery() {
        return lookDelivery;
    }

    public void setLookDelivery(boolean lookDelivery) {
        this.lookDelivery = lookDelivery;
        notifyPropertyChanged(BR.lookDelivery);
    }

    public boolean isShowPay() {
        return showPay;
    }

    public void setShowPay(boolean showPay) {
        this.showPay = showPay;
        notifyPropertyChanged(BR.showPay);
    }

    public String getSubState() {
        return subState;
    }

    public void setSubState(String subState) {
        this.subState = subState;
        notifyPropertyChanged(BR.subState);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public boolean isShowRefund() {
        return showRefund;
    }

    public void setShowRefund(boolean showRefund) {
        this.showRefund = showRefund;
        notifyPropertyChanged(BR.showRefund);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(String sumPrice) {
        this.sumPrice = sumPrice;
        notifyPropertyChanged(BR.sumPrice);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(BR.orderNo);
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
        notifyPropertyChanged(BR.linkPhone);
    }

    public String getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(String buyDate) {
        this.buyDate = buyDate;
        notifyPropertyChanged(BR.buyDate);
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        notifyPropertyChanged(BR.buyPrice);
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
        notifyPropertyChanged(BR.costPrice);
    }

    /**
     * Starts as an empty string rather than null, unlike the other non-price strings.
     */
    @Bindable
    private String path="";

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        notifyPropertyChanged(BR.path);
    }
}
