/*
 * Describes one explanation group: a show type, an item id, a name and a nested list of
 * ExplainItemsRec entries, all stored and returned as given with no checks.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class ExplainRec {

    private String showType;
    private String explainItemId;
    private String explainName;
    /**
     * Null until setExplainItems runs, and the getter returns the stored list itself, so callers
     * should test for null before iterating.
     */
    private List<ExplainItemsRec> explainItems;

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getExplainItemId() {
        return explainItemId;
    }

    public void setExplainItemId(String explainItemId) {
        this.explainItemId = explainItemId;
    }

    public String getExplainName() {
        return explainName;
    }

    public void setExplainName(String explainName) {
        this.explainName = explainName;
    }

    public List<ExplainItemsRec> getExplainItems() {
        return explainItems;
    }

    public void setExplainItems(List<ExplainItemsRec> explainItems) {
        this.explainItems = explainItems;
    }
}
