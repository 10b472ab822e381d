/*
 * Bindable state for one discount-coupon row in DiscountCouponModel's list. The display text
 * fields, the icon and couponType are set from outside, and their setters notify their BR ids.
 * DiscountCouponModel's adapter flips showCondition to expand or collapse the condition text.
 * select decides whether a tap hands money and id back to the calling activity. id and relativeId
 * send no notification.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class DiscountCouponItemVM  extends BaseObservable implements Serializable {

    @Bindable
    private String needNum;
    /**
     * An int, unlike the text fields; this class gives no meaning to its values.
     */
    @Bindable
    private int couponType;
    @Bindable
    private Drawable icon;
    @Bindable
    private boolean use;
    @Bindable
    private String typeStr;

    @Bindable
    private String title;

    @Bindable
    private String type;

    @Bindable
    private String money;

    @Bindable
    private String moneyUp;

    @Bindable
    private String time;

    @Bindable
    private String condition;

    /**
     * The adapter in DiscountCouponModel flips this on each tap of textView61. It then shows the
     * up arrow when the value is true and the down arrow when it is false.
     */
    @Bindable
    private boolean showCondition;

    /**
     * Sent back as the couponId extra when a selectable row is tapped. It is not bindable.
     */
    private String id;

    private String relativeId;

    /**
     * When true, tapping textView60 finishes the screen and returns this coupon; when false, that
     * tap does nothing.
     */
    @Bindable
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    public String getRelativeId() {
        return relativeId;
    }

    public void setRelativeId(String relativeId) {
        this.relativeId = relativeId;
    }

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
        notifyPropertyChanged(BR.needNum);
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
        notifyPropertyChanged(BR.couponType);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
        notifyPropertyChanged(BR.use);
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
        notifyPropertyChanged(BR.typeStr);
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    /**
     * This value is returned as the discountMoney extra when the row is chosen.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public String getMoneyUp() {
        return moneyUp;
    }

    public void setMoneyUp(String moneyUp) {
        this.moneyUp = moneyUp;
        notifyPropertyChanged(BR.moneyUp);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }


    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
        notifyPropertyChanged(BR.condition);
    }

    public boolean isShowCondition() {
        return showCondition;
    }

    public void setShowCondition(boolean showCondition) {
        this.showCondition = showCondition;
        notifyPropertyChanged(BR.showCondition);
    }
}
