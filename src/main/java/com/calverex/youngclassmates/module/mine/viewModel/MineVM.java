/*
 * Observable model for a personal summary: nickname, avatar, a certification label, balance and
 * profit figures, score, a contact phone, an invite code, a coupon count and the
 * member-application status. Every field is a String, including the money and count figures, so
 * they are bound as text rather than as numbers. Each setter stores its field and then notifies
 * its own BR id, so the bound views redraw with the new value.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class MineVM extends BaseObservable {

    @Bindable
    private String nickName;
    @Bindable
    private String avatar;
    /**
     * Starts as a fixed not-certified label instead of null, so a bound view has text to show
     * before any data is set.
     */
    @Bindable
    private String certi="未认证";
    /**
     * The money, profit, score and coupon fields all start as "0", so bound text shows zero rather
     * than null until real values arrive.
     */
    @Bindable
    private String balance="0";//余额
    @Bindable
    private String monthProfit="0";//当月
    @Bindable
    private String sumProfit="0";
    @Bindable
    private String roadingProfit="0";
    @Bindable
    private String sumScore="0";
    /**
     * customPhone, inviteCode and partererVerify start as empty strings rather than null.
     */
    @Bindable
    private String customPhone="";
    @Bindable
    private String inviteCode="";
    @Bindable
    private String couponCount="0";

    @Bindable
    private String partererVerify="";//会员申请的状态

    public String getPartererVerify() {
        return partererVerify;
    }

    /**
     * Each setter must notify the BR id named after its own field. If they do not match, the wrong
     * binding refreshes and this field's views keep showing the old value.
     */
    public void setPartererVerify(String partererVerify) {
        this.partererVerify = partererVerify;
        notifyPropertyChanged(BR.partererVerify);
    }

    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(BR.couponCount);
    }

    public String getMonthProfit() {
        return monthProfit;
    }

    public void setMonthProfit(String monthProfit) {
        this.monthProfit = monthProfit;
        notifyPropertyChanged(BR.monthProfit);
    }

    public String getSumProfit() {
        return sumProfit;
    }

    public void setSumProfit(String sumProfit) {
        this.sumProfit = sumProfit;
        notifyPropertyChanged(BR.sumProfit);
    }

    public String getRoadingProfit() {
        return roadingProfit;
    }

    public void setRoadingProfit(String roadingProfit) {
        this.roadingProfit = roadingProfit;
        notifyPropertyChanged(BR.roadingProfit);
    }

    public String getSumScore() {
        return sumScore;
    }

    public void setSumScore(String sumScore) {
        this.sumScore = sumScore;
        notifyPropertyChanged(BR.sumScore);
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
        notifyPropertyChanged(BR.customPhone);
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    public String getCerti() {
        return certi;
    }

    public void setCerti(String certi) {
        this.certi = certi;
        notifyPropertyChanged(BR.certi);
    }
}
