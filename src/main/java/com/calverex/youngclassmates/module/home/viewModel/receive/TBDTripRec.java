/*
 * Pairs a title with a list of TBDTripSubRec entries; the list is stored and returned by reference
 * and stays null until setTripInfo is called.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class TBDTripRec {
    private String title;
    private List<TBDTripSubRec> tripInfo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<TBDTripSubRec> getTripInfo() {
        return tripInfo;
    }

    public void setTripInfo(List<TBDTripSubRec> tripInfo) {
        this.tripInfo = tripInfo;
    }
}
