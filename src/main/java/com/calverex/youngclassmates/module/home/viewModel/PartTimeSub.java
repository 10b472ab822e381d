/*
 * Plain bean of location, filter and count values, with one getter and one setter per field. It
 * has no data-binding support, so setting a value only stores it and notifies nothing.
 */
package com.calverex.youngclassmates.module.home.viewModel;

public class PartTimeSub {
    /**
     * Coordinates are kept as strings with no parsing or range check, so a value like "30.5" is
     * passed on unchanged.
     */
    private String latitude;
    private String longitude;
    private String needSex;
    /**
     * page and rows are ints that read 0 until their setters run, so a caller that never sets them
     * gets 0 back.
     */
    private int page;
    private String rankType;
    private int rows;
    private String settlementMethod;
    private String workPartLabelId;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNeedSex() {
        return needSex;
    }

    public void setNeedSex(String needSex) {
        this.needSex = needSex;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getRankType() {
        return rankType;
    }

    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public String getWorkPartLabelId() {
        return workPartLabelId;
    }

    public void setWorkPartLabelId(String workPartLabelId) {
        this.workPartLabelId = workPartLabelId;
    }
}
