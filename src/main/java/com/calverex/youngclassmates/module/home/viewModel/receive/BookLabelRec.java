/*
 * Plain id and labelName pair for one book label; both are Strings and stay null until set.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class BookLabelRec {
    private String id;
    private String labelName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
