/*
 * Bindable view model for a details screen. Most fields are @Bindable, and their setters call
 * notifyPropertyChanged with the matching BR id so bound views refresh. customer, phone, lat and
 * lng are plain fields whose setters notify nothing, so changing them does not refresh any bound
 * view. Two fields hold SpannableStringBuilder, so styled text can be bound as it is; the rest are
 * plain strings.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.SpannableStringBuilder;
import com.calverex.youngclassmates.BR;

public class TeamBuildDetailsVM extends BaseObservable {

    private String customer;
    private String phone;
    /**
     * lat and lng are kept as strings, and nothing here parses them or checks a range, so any
     * numeric conversion is left to the code that reads them.
     */
    private String lat;
    private String lng;
    /**
     * The setter stores the caller's builder reference; editing that builder later sends no
     * notification, so call the setter again to refresh bound views.
     */
    @Bindable
    private SpannableStringBuilder reservationInfo;
    @Bindable
    private SpannableStringBuilder expenseInfo;
    @Bindable
    private String goodTitle;
    @Bindable
    private String goodTime;
    @Bindable
    private String goodPerson;
    /**
     * Price and sold count are stored as ready-made text; any number formatting is done before
     * they are set.
     */
    @Bindable
    private String goodPrice;
    @Bindable
    private String goodSold;
    @Bindable
    private String goodAddress;
    @Bindable
    private String goodLogo;
    @Bindable
    private String goodName;
    @Bindable
    private String goodDesigner;
    @Bindable
    private String goodTJ;
    @Bindable
    private String goodCY;
    @Bindable
    private String goodTL;
    @Bindable
    private String goodJQ;
    @Bindable
    private String goodContent;
    @Bindable
    private String labelNames;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public SpannableStringBuilder getReservationInfo() {
        return reservationInfo;
    }

    /**
     * Each setter here must pass the BR id of its own property; passing another id would refresh
     * the wrong bound view and leave this one stale.
     */
    public void setReservationInfo(SpannableStringBuilder reservationInfo) {
        this.reservationInfo = reservationInfo;
        notifyPropertyChanged(BR.reservationInfo);
    }

    public SpannableStringBuilder getExpenseInfo() {
        return expenseInfo;
    }

    public void setExpenseInfo(SpannableStringBuilder expenseInfo) {
        this.expenseInfo = expenseInfo;
        notifyPropertyChanged(BR.expenseInfo);
    }

    public String getGoodTitle() {
        return goodTitle;
    }

    public void setGoodTitle(String goodTitle) {
        // Assign the field first and notify second, since bound views read the getter when
        // notified.
        this.goodTitle = goodTitle;
        notifyPropertyChanged(BR.goodTitle);
    }

    public String getGoodTime() {
        return goodTime;
    }

    public void setGoodTime(String goodTime) {
        this.goodTime = goodTime;
        notifyPropertyChanged(BR.goodTime);
    }

    public String getGoodPerson() {
        return goodPerson;
    }

    public void setGoodPerson(String goodPerson) {
        this.goodPerson = goodPerson;
        notifyPropertyChanged(BR.goodPerson);
    }

    public String getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
        notifyPropertyChanged(BR.goodPrice);
    }

    public String getGoodSold() {
        return goodSold;
    }

    public void setGoodSold(String goodSold) {
        this.goodSold = goodSold;
        notifyPropertyChanged(BR.goodSold);
    }

    public String getGoodAddress() {
        return goodAddress;
    }

    public void setGoodAddress(String goodAddress) {
        this.goodAddress = goodAddress;
        notifyPropertyChanged(BR.goodAddress);
    }

    public String getGoodLogo() {
        return goodLogo;
    }

    public void setGoodLogo(String goodLogo) {
        this.goodLogo = goodLogo;
        notifyPropertyChanged(BR.goodLogo);
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
        notifyPropertyChanged(BR.goodName);
    }

    public String getGoodDesigner() {
        return goodDesigner;
    }

    public void setGoodDesigner(String goodDesigner) {
        this.goodDesigner = goodDesigner;
        notifyPropertyChanged(BR.goodDesigner);
    }

    public String getGoodCY() {
        return goodCY;
    }

    public void setGoodCY(String goodCY) {
        this.goodCY = goodCY;
        notifyPropertyChanged(BR.goodCY);
    }

    public String getGoodTJ() {
        return goodTJ;
    }

    public void setGoodTJ(String goodTJ) {
        this.goodTJ = goodTJ;
        notifyPropertyChanged(BR.goodTJ);
    }

    public String getGoodTL() {
        return goodTL;
    }

    public void setGoodTL(String goodTL) {
        this.goodTL = goodTL;
        notifyPropertyChanged(BR.goodTL);
    }

    public String getGoodJQ() {
        return goodJQ;
    }

    public void setGoodJQ(String goodJQ) {
        this.goodJQ = goodJQ;
        notifyPropertyChanged(BR.goodJQ);
    }

    public String getGoodContent() {
        return goodContent;
    }

    public void setGoodContent(String goodContent) {
        this.goodContent = goodContent;
        notifyPropertyChanged(BR.goodContent);
    }

    public String getLabelNames() {
        return labelNames;
    }

    public void setLabelNames(String labelNames) {
        this.labelNames = labelNames;
        // As with every @Bindable setter in this class, setting the same value again still sends a
        // notification, because no equality check is made.
        notifyPropertyChanged(BR.labelNames);
    }
}
