/*
 * Holds one order row: the seven @Bindable fields feed the layout and notify their BR ids when
 * set, while id, order number, state, type, enable and coilingCode are plain values that notify
 * nothing.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 订单列表项
 */
public class OrderItemVM extends BaseObservable {
    @Bindable
    private String title;
    @Bindable
    private String orderStateStr;
    @Bindable
    private String img;
    @Bindable
    private String count;
    @Bindable
    private String sumMoney;
    @Bindable
    private String actionStr;
    /**
     * showAction is true unless setShowAction(false) is called.
     */
    @Bindable
    private boolean showAction = true;
    /**
     * This field has a setter but no getter, and changing it notifies nothing.
     */
    private boolean enable = true;
    private String id;
    private String orderNo;
    private String orderState;
    private String orderType;
    /**
     * Like enable, this can be set but not read through this class.
     */
    private String coilingCode;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
        notifyPropertyChanged(BR.orderStateStr);
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(String sumMoney) {
        this.sumMoney = sumMoney;
        notifyPropertyChanged(BR.sumMoney);
    }

    public String getActionStr() {
        return actionStr;
    }

    public void setActionStr(String actionStr) {
        this.actionStr = actionStr;
        notifyPropertyChanged(BR.actionStr);
    }

    public boolean isShowAction() {
        return showAction;
    }

    public void setShowAction(boolean showAction) {
        this.showAction = showAction;
        notifyPropertyChanged(BR.showAction);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderState() {
        return orderState;
    }

    /**
     * orderState is kept apart from orderStateStr, and setting either one does not change the
     * other.
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setCoilingCode(String coilingCode) {
        this.coilingCode = coilingCode;
    }
}
