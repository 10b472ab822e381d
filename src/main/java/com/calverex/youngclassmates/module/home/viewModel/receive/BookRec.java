/*
 * Plain data holder for one book, with String fields for the book text, author details, prices,
 * order count and contact. Every field has a getter and setter except orderCount. No field is
 * parsed or checked, and any value that is not set stays null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class BookRec {
    /**
     * advisoryMan and phone are kept as the text given; nothing here checks them.
     */
    private String advisoryMan;
    private String author;
    private String authorDescription;
    private String bookDescription;
    private String bookName;
    private String catalogueDescription;
    private String id;
    /**
     * imgUrls is a single String; nothing here splits it into separate images.
     */
    private String imgUrls;
    /**
     * oldPrice and salePrice are text, so any price arithmetic has to parse them first.
     */
    private String oldPrice;
    /**
     * orderCount has a getter but no setter, so outside this class it can only be filled by
     * reflection; otherwise it reads null.
     */
    private String orderCount;
    private String phone;
    private String publishingHouse;
    private String salePrice;

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorDescription() {
        return authorDescription;
    }

    public void setAuthorDescription(String authorDescription) {
        this.authorDescription = authorDescription;
    }

    public String getBookDescription() {
        return bookDescription;
    }

    public void setBookDescription(String bookDescription) {
        this.bookDescription = bookDescription;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getCatalogueDescription() {
        return catalogueDescription;
    }

    public void setCatalogueDescription(String catalogueDescription) {
        this.catalogueDescription = catalogueDescription;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPublishingHouse() {
        return publishingHouse;
    }

    public void setPublishingHouse(String publishingHouse) {
        this.publishingHouse = publishingHouse;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }
}
