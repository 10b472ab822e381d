/*
 * Holds the query values for one paged search by position: a recommend flag, coordinates, page and
 * row counts and a search text.
 */
package com.calverex.youngclassmates.module.home.viewModel.submit;

public class CarExamSub {
    private String isRecommend;
    /**
     * latitude and longitude are primitives that default to 0.0, so an unset position cannot be
     * told apart from a real point at 0,0.
     */
    private double latitude;
    private double longitude;
    /**
     * page and rows default to 0 and accept any int; no lower bound is applied here.
     */
    private int page;
    private int rows;
    private String search;

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
