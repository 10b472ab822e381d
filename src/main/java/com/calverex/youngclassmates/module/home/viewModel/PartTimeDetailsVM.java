/*
 * Holds one part-time job posting for a details screen. Most display fields are @Bindable, and
 * their setters notify their own BR ids. The coordinates, company id, customer and phone are plain
 * fields that send no notices. getSalaryUnit translates the stored code into a label on each read,
 * so views see the label while the field keeps the raw code. The class is Serializable, so a
 * posting can travel in a Bundle or Intent.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class PartTimeDetailsVM extends BaseObservable implements Serializable {
    @Bindable
    private String salaryPrice = "";// 工资
    @Bindable
    private String companyName;// 公司名
    @Bindable
    private String workLabel;// 标签
    @Bindable
    private String workDate;// 日期
    @Bindable
    private String workTime;// 时间
    @Bindable
    private String title;// 标题
    @Bindable
    private String content;// 内容
    @Bindable
    private String address;
    @Bindable
    private String needNum = "";// 待招人数量
    @Bindable
    private String companyInfo;
    @Bindable
    private String companyLogo;
    @Bindable
    private String salaryUnit = "";
    @Bindable
    private String companyAddress;
    private String id;
    @Bindable
    private String insertTimeStr;
    @Bindable
    private String distance; // 距离
    @Bindable
    private String partDateStart;
    @Bindable
    private String partDateEnd;
    @Bindable
    private String partTimeDate;
    /**
     * The coordinates are stored as Strings; anything that computes with them must parse them
     * first.
     */
    private String lat;
    private String lng;
    private String company_id;
    private String customer;
    private String phone;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Distance is kept as display text and is notified like the other shown fields.
     */
    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
        notifyPropertyChanged(BR.workDate);
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
        notifyPropertyChanged(BR.workTime);
    }

    public String getSalaryPrice() {
        return salaryPrice;
    }

    public void setSalaryPrice(String salaryPrice) {
        this.salaryPrice = salaryPrice;
        notifyPropertyChanged(BR.salaryPrice);
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public String getWorkLabel() {
        return workLabel;
    }

    public void setWorkLabel(String workLabel) {
        this.workLabel = workLabel;
        notifyPropertyChanged(BR.workLabel);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
        notifyPropertyChanged(BR.needNum);
    }

    public String getPartDateStart() {
        return partDateStart;
    }

    public void setPartDateStart(String partDateStart) {
        // Stores the value without a change notice even though the field is @Bindable. A bound
        // view shows a later value only when the whole binding re-reads. insertTimeStr,
        // partDateEnd and partTimeDate behave the same way.
        this.partDateStart = partDateStart;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
        notifyPropertyChanged(BR.companyLogo);
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
        notifyPropertyChanged(BR.companyInfo);
    }

    // 1: 元/小时；2: 元/天；3: 元/次；其他原样返回
    public String getSalaryUnit() {
        // Worked examples: a stored "2" returns "元/天". The default "" returns "". A stored "4"
        // returns "4". A null matches none of the codes and returns null.
        if ("1".equalsIgnoreCase(salaryUnit)) {
            return "元/小时";
        } else if ("2".equalsIgnoreCase(salaryUnit)) {
            return "元/天";
        } else if ("3".equalsIgnoreCase(salaryUnit)) {
            return "元/次";
        }
        return salaryUnit;
    }

    public void setSalaryUnit(String salaryUnit) {
        // Stores the raw code. The notice makes bindings call getSalaryUnit again, which turns the
        // code into its label.
        this.salaryUnit = salaryUnit;
        notifyPropertyChanged(BR.salaryUnit);
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        notifyPropertyChanged(BR.companyAddress);
    }

    public String getPartDateEnd() {
        return partDateEnd;
    }

    public void setPartDateEnd(String partDateEnd) {
        this.partDateEnd = partDateEnd;
    }

    public String getPartTimeDate() {
        return partTimeDate;
    }

    public void setPartTimeDate(String partTimeDate) {
        this.partTimeDate = partTimeDate;
    }
}
