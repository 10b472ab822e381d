/*
 * Holds one part-time job listing as plain string fields for data-binding layouts, with a getter
 * and setter for each field. Values come in through the setters and are read back by bound views.
 * Every getter returns its field unchanged except getSalaryUnit, which turns a numeric unit code
 * into display text. No setter calls notifyPropertyChanged, so a value changed after a view has
 * bound is not pushed to that view by this class.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * Implements Serializable; every field it declares is a String, and Strings serialize directly.
 */
public class PartTimeItemVM extends BaseObservable implements Serializable {
    private String insertTimeShow;
    private String id;
    /**
     * insertTime, insertTimeShow and insertTimeStr are stored and returned independently; nothing
     * here derives one from another or keeps them in step.
     */
    private String insertTime;
    private String needSex;
    private String salaryUnit;
    private String partAgingType;
    private String partTimeType;
    /**
     * Coordinates are kept as strings, so any code doing map or distance work must parse them and
     * handle null or blank values itself.
     */
    private String longitude;
    private String latitude;
    private String address;
    private String content;
    @Bindable
    private String salaryPrice;
    private String needNum;
    private String companyInfo;
    private String companyWelfare;
    /**
     * A second coordinate pair, for the company, separate from longitude and latitude above; the
     * two pairs are never compared or copied into each other here.
     */
    private String companyLongitude;
    private String companyLatitude;
    @Bindable
    private String insertTimeStr;
    private String seeCount;
    private String settlementMethod;
    /**
     * Kept as raw text; nothing here turns it into a boolean, so callers decide which values mean
     * a pinned listing.
     */
    private String isTop;
    /**
     * The underscore in company_id carries into the accessor names getCompany_id and
     * setCompany_id; renaming the field changes those names for every caller.
     */
    private String company_id;
    private String companyLogo;
    private String workLabel;
    @Bindable
    private String workDate;

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSalaryPrice() {
        return salaryPrice;
    }

    public void setSalaryPrice(String salaryPrice) {
        this.salaryPrice = salaryPrice;
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * title and companyName sit among the methods but behave like the fields at the top: bindable,
     * with setters that do not notify.
     */
    @Bindable
    private String title;
    @Bindable
    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getWorkLabel() {
        return workLabel;
    }

    public void setWorkLabel(String workLabel) {
        this.workLabel = workLabel;
    }

    public String getCompanyLongitude() {
        return companyLongitude;
    }

    public void setCompanyLongitude(String companyLongitude) {
        this.companyLongitude = companyLongitude;
    }

    public String getInsertTimeShow() {
        return insertTimeShow;
    }

    public void setInsertTimeShow(String insertTimeShow) {
        this.insertTimeShow = insertTimeShow;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPartAgingType() {
        return partAgingType;
    }

    public void setPartAgingType(String partAgingType) {
        this.partAgingType = partAgingType;
    }

    public String getCompanyLatitude() {
        return companyLatitude;
    }

    public void setCompanyLatitude(String companyLatitude) {
        this.companyLatitude = companyLatitude;
    }

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
    }

    /**
     * partDateStart, partDateEnd, partTimeDate and workDate are independent strings; nothing here
     * checks that the start comes before the end or that any of them is a valid date.
     */
    @Bindable
    private String partDateStart;

    public String getPartDateStart() {
        return partDateStart;
    }

    public void setPartDateStart(String partDateStart) {
        this.partDateStart = partDateStart;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getPartTimeType() {
        return partTimeType;
    }

    public void setPartTimeType(String partTimeType) {
        this.partTimeType = partTimeType;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public String getCompanyWelfare() {
        return companyWelfare;
    }

    public void setCompanyWelfare(String companyWelfare) {
        this.companyWelfare = companyWelfare;
    }

    /**
     * Precondition: salaryUnit must be non-null, because equalsIgnoreCase is called on the field
     * itself and a null field throws NullPointerException.
     */
    public String getSalaryUnit() {
        // Codes 1, 2 and 3 map to yuan per hour, per day and per time; for example "2" returns
        // "元/天". For digits, ignoring case makes no difference.
        if (salaryUnit.equalsIgnoreCase("1")) {
            return "元/小时";
        } else if (salaryUnit.equalsIgnoreCase("2")) {
            return "元/天";
        } else if (salaryUnit.equalsIgnoreCase("3")) {
            return "元/次";
        } else {
            // Any other value, such as "4" or text that is already a label, is returned unchanged.
            return salaryUnit;
        }
    }

    /**
     * Stores the raw code; the conversion to a label happens only when getSalaryUnit reads it, so
     * the field itself keeps the code.
     */
    public void setSalaryUnit(String salaryUnit) {
        this.salaryUnit = salaryUnit;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getNeedSex() {
        return needSex;
    }

    public void setNeedSex(String needSex) {
        this.needSex = needSex;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    @Bindable
    private String companyAddress;

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    @Bindable
    private String partDateEnd;

    public String getPartDateEnd() {
        return partDateEnd;
    }

    public void setPartDateEnd(String partDateEnd) {
        this.partDateEnd = partDateEnd;
    }

    @Bindable
    private String partTimeDate;

    public String getPartTimeDate() {
        return partTimeDate;
    }

    public void setPartTimeDate(String partTimeDate) {
        this.partTimeDate = partTimeDate;
    }
}
