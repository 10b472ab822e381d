/*
 * Observable holder for a book details screen. Each bindable field's setter stores the value and
 * then notifies data binding by its BR id, so bound views refresh on every set. The customer and
 * phone fields are plain values with no @Bindable and no notification, so changing them does not
 * update any view by itself. Setters accept any string, including null, and store it unchanged.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class BookDetailsVM extends BaseObservable{
    /**
     * Plain value: it is not bindable, and its setter sends no change event.
     */
    private String customer;
    private String phone;
    /**
     * The BR constants used in the setters below are generated from these bindable names. Renaming
     * a field therefore means changing the BR id in its setter as well.
     */
    @Bindable
    private String bookImg;
    @Bindable
    private String bookName;
    @Bindable
    private String author;
    @Bindable
    private String publish;
    @Bindable
    private String price;
    @Bindable
    private String buyCount;
    @Bindable
    private String authInfo;
    @Bindable
    private String catalogueInfo;
    @Bindable
    private String gloryInfo;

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

    public String getBookImg() {
        return bookImg;
    }

    public void setBookImg(String bookImg) {
        this.bookImg = bookImg;
        // The notification follows the assignment, so observers read the new value through the
        // getter.
        notifyPropertyChanged(BR.bookImg);
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
        notifyPropertyChanged(BR.bookName);
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
        notifyPropertyChanged(BR.author);
    }

    public String getPublish() {
        return publish;
    }

    public void setPublish(String publish) {
        this.publish = publish;
        notifyPropertyChanged(BR.publish);
    }

    public String getPrice() {
        return price;
    }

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

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
        notifyPropertyChanged(BR.authInfo);
    }

    public String getCatalogueInfo() {
        return catalogueInfo;
    }

    public void setCatalogueInfo(String catalogueInfo) {
        this.catalogueInfo = catalogueInfo;
        notifyPropertyChanged(BR.catalogueInfo);
    }

    public String getGloryInfo() {
        return gloryInfo;
    }

    public void setGloryInfo(String gloryInfo) {
        this.gloryInfo = gloryInfo;
        notifyPropertyChanged(BR.gloryInfo);
    }
}
