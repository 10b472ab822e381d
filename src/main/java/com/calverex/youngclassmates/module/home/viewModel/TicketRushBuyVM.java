/*
 * Holds the values a data-bound layout shows, as a BaseObservable whose setters push changes to
 * the binding. Each setter for a @Bindable field stores the value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views re-read that one property.
 * setTicketCount is the exception and only stores. addressId and discountId are not bindable and
 * are kept only for code that reads them back. Amounts and counts other than ticketCount are held
 * as ready-made strings, so no arithmetic happens here.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class TicketRushBuyVM extends BaseObservable{
    /**
     * Not observed by the layout, like discountId below; setting it raises no notification and
     * only keeps the id for later reads.
     */
    private String addressId;
    private String discountId;
    @Bindable
    private String title;
    /**
     * Starts as the string "0.00", so a bound text view shows a zero amount before any setter
     * runs; sum, by contrast, starts null.
     */
    @Bindable
    private String money="0.00";
    @Bindable
    private String sum;
    /**
     * The only bindable int here; it starts at 1 rather than 0.
     */
    @Bindable
    private int ticketCount=1;
    @Bindable
    private String count;
    @Bindable
    private String linkPhone;
    @Bindable
    private String linkMan;
    @Bindable
    private String address;
    @Bindable
    private boolean showAddr;
    /**
     * redCount and redDiscount start as "0" rather than null, so bound text shows a value from the
     * first frame.
     */
    @Bindable
    private String redCount="0";
    @Bindable
    private String redDiscount="0";
    @Bindable
    private boolean showDiscount;
    @Bindable
    private boolean showRPDiscount;
    /**
     * The only visibility flag that starts true; showAddr, showDiscount and showRPDiscount start
     * false.
     */
    @Bindable
    private boolean showRPCount=true;

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public boolean isShowRPCount() {
        return showRPCount;
    }

    public void setShowRPCount(boolean showRPCount) {
        this.showRPCount = showRPCount;
        // The BR id passed must be the one generated for this field's name; any other id would
        // refresh a different binding and leave this one stale.
        notifyPropertyChanged(BR.showRPCount);
    }

    public boolean isShowRPDiscount() {
        return showRPDiscount;
    }

    public void setShowRPDiscount(boolean showRPDiscount) {
        this.showRPDiscount = showRPDiscount;
        notifyPropertyChanged(BR.showRPDiscount);
    }

    public boolean isShowDiscount() {
        return showDiscount;
    }

    public void setShowDiscount(boolean showDiscount) {
        this.showDiscount = showDiscount;
        notifyPropertyChanged(BR.showDiscount);
    }

    public String getRedDiscount() {
        return redDiscount;
    }

    public void setRedDiscount(String redDiscount) {
        this.redDiscount = redDiscount;
        notifyPropertyChanged(BR.redDiscount);
    }

    public String getRedCount() {
        return redCount;
    }

    public void setRedCount(String redCount) {
        this.redCount = redCount;
        notifyPropertyChanged(BR.redCount);
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public boolean isShowAddr() {
        return showAddr;
    }

    public void setShowAddr(boolean showAddr) {
        this.showAddr = showAddr;
        notifyPropertyChanged(BR.showAddr);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
        notifyPropertyChanged(BR.linkMan);
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
        notifyPropertyChanged(BR.linkPhone);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public int getTicketCount() {
        return ticketCount;
    }

    /**
     * Stores the count without calling notifyPropertyChanged, so views bound to ticketCount are
     * not refreshed by this call alone.
     */
    public void setTicketCount(int ticketCount) {
        this.ticketCount = ticketCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);

    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
        notifyPropertyChanged(BR.sum);
    }
}
