/*
 * Groups GFSubCombosetRec items under one typeName. The list is held by reference, so adding to
 * the returned list changes this group.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class GFSubCombosetRecO {
    private List<GFSubCombosetRec> list;
    private String typeName;

    public List<GFSubCombosetRec> getList() {
        return list;
    }

    public void setList(List<GFSubCombosetRec> list) {
        this.list = list;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
