/*
 * Holds one part-time job post: contact, job, schedule, pay and company details, two coordinate
 * pairs and view and distance figures, each one a String set and read through plain accessors.
 * Nothing is computed or checked here, so an unset field is null and each code value must be
 * compared as text, such as "1".equals(getNeedSex()). Counts, prices and coordinates also stay as
 * text and must be parsed by any caller that sorts or calculates with them.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

/***
 * 兼职岗位
 */

public class PartTimeRec {
    private String advisoryMan;//联系人
    private String phone;//联系电话
    /**
     * Codes are strings, so a switch on them must use string cases like "4", and a switch on a
     * null value throws NullPointerException.
     */
    private String settlementMethod;//结算方式 1时 2 日 3 日结 4月结
    private String content;//工作内容
    private String partAgingType;//工作时间区间 1过夜 2需过夜 3长期工作
    /**
     * needNum and seeCount are text, so sorting them as strings puts "10" before "9"; parse to int
     * before ordering.
     */
    private String needNum;//人数
    /**
     * partDateStart and partDateEnd are independent; nothing here checks that the end follows the
     * start.
     */
    private String partDateStart;//工作时间-开始
    private String companyInfo;//公司简介
    private String companyWelfare;//公司福利
    private String needSex;//要求性别 1男 0女 3不限
    /**
     * Held as a String, not a boolean; Boolean.parseBoolean("1") returns false, so compare the
     * text itself.
     */
    private String isTop;//是否置顶
    private String partDateEnd;//工作时间-结束
    /**
     * The amount and its unit in salaryUnit are separate fields, so showing a full wage needs
     * both, e.g. "20" with "时".
     */
    private String salaryPrice;//薪资
    private String address;//地址
    /**
     * Codes run from "1" to "7"; any other value, or null, matches none of them.
     */
    private String partTimeType;//工作类型 1日结 2外卖 3钟点 4全天 5导购 6校园 7兼职跑腿
    private String seeCount;//浏览量
    private String companyLogo;
    /**
     * latitude/longitude and companyLatitude/companyLongitude are two separate coordinate pairs;
     * setting one never updates the other.
     */
    private String latitude;
    private String companyName;
    private String workLabel;//工作标签 1熟手 0新手 2轻松 3赶快抢单
    private String companyLongitude;
    /**
     * insertTime, insertTimeShow and insertTimeStr are three separate strings here; none is
     * formatted from another, so each must be set on its own.
     */
    private String insertTimeShow;//年月日
    private String title;
    private String salaryUnit;//薪资单位 时 日 月
    private String insertTime;//发布时间
    /**
     * companyId is only an id string; company name, logo, info and welfare are held as separate
     * fields, not looked up through it.
     */
    private String companyId;
    private String companyLatitude;
    private String companyAddress;
    private String partTimeDate;//年月日
    private String insertTimeStr;//小时
    /**
     * The id is a string; compare with equals, since == on two equal strings read separately can
     * be false.
     */
    private String id;
    private String longitude;
    /**
     * Stored as given and not worked out from the coordinates in this class, so changing latitude
     * or longitude leaves it unchanged.
     */
    private String distance;//距离

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
    }

    public String getPartDateStart() {
        return partDateStart;
    }

    public void setPartDateStart(String partDateStart) {
        this.partDateStart = partDateStart;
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

    public String getPartDateEnd() {
        return partDateEnd;
    }

    public void setPartDateEnd(String partDateEnd) {
        this.partDateEnd = partDateEnd;
    }

    public String getSalaryPrice() {
        return salaryPrice;
    }

    public void setSalaryPrice(String salaryPrice) {
        this.salaryPrice = salaryPrice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPartTimeType() {
        return partTimeType;
    }

    public void setPartTimeType(String partTimeType) {
        this.partTimeType = partTimeType;
    }

    public String getSeeCount() {
        return seeCount;
    }

    public void setSeeCount(String seeCount) {
        this.seeCount = seeCount;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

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

    public String getSalaryUnit() {
        return salaryUnit;
    }

    public void setSalaryUnit(String salaryUnit) {
        this.salaryUnit = salaryUnit;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyLatitude() {
        return companyLatitude;
    }

    public void setCompanyLatitude(String companyLatitude) {
        this.companyLatitude = companyLatitude;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getPartTimeDate() {
        return partTimeDate;
    }

    public void setPartTimeDate(String partTimeDate) {
        this.partTimeDate = partTimeDate;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
