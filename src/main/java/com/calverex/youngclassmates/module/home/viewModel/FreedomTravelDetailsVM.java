/*
 * Bindable view model for a travel product detail screen. Title, price and purchase count are
 * plain strings, and the expense, reservation and trip texts are SpannableStringBuilder so styled
 * text can go straight to the views. Each bindable setter stores its value and notifies its own BR
 * id; customer and phone are held for code to read back but are not bindable.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.SpannableStringBuilder;
import com.calverex.youngclassmates.BR;

public class FreedomTravelDetailsVM extends BaseObservable {
    @Bindable
    private String title, price, buyCount;
    @Bindable
    private SpannableStringBuilder expenseInfo, reservationInfo, tripInfo;

    private String customer, phone;

    public SpannableStringBuilder getExpenseInfo() {
        return expenseInfo;
    }

    public void setExpenseInfo(SpannableStringBuilder expenseInfo) {
        this.expenseInfo = expenseInfo;
        notifyPropertyChanged(BR.expenseInfo);
    }

    public String getPrice() {
        return price;
    }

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

    public SpannableStringBuilder getTripInfo() {
        return tripInfo;
    }

    public void setTripInfo(SpannableStringBuilder tripInfo) {
        this.tripInfo = tripInfo;
        notifyPropertyChanged(BR.tripInfo);
    }

    public SpannableStringBuilder getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(SpannableStringBuilder reservationInfo) {
        this.reservationInfo = reservationInfo;
        notifyPropertyChanged(BR.reservationInfo);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    /**
     * The price getter sits apart from this setter, but both use the same field and BR.price.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(String buyCount) {
        this.buyCount = buyCount;
        notifyPropertyChanged(BR.buyCount);
    }
}
