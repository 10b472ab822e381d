/*
 * Holds the values for one paged list query: position, distance, rank, search text and two type
 * ids, along with page and row counts.
 */
package com.calverex.youngclassmates.module.home.viewModel.submit;

public class GoodFoodSub {
    /**
     * distance is text while the coordinates are doubles; no unit or range is checked, so callers
     * must agree on its format.
     */
    private String distance;
    private double latitude;
    private double longitude;
    /**
     * page and rows are ints defaulting to 0, and nothing here rejects zero or negative values.
     */
    private int page;
    private String rank;
    private int rows;
    private String search;
    /**
     * showTypeId and typeId are set independently; nothing checks that they agree or that at least
     * one is present.
     */
    private String showTypeId;
    private String typeId;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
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

    public String getShowTypeId() {
        return showTypeId;
    }

    public void setShowTypeId(String showTypeId) {
        this.showTypeId = showTypeId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
