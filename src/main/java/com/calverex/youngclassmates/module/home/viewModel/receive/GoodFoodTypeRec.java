/*
 * Holds one food category: its id, display name and an entry count, all strings with plain
 * accessors and no checks.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

/***
 * 美食分类类别实体
 */
public class GoodFoodTypeRec {

    /**
     * repastCount : 0
     * id : 1
     * categoryName : 韩式料理
     */

    private String repastCount;
    private String id;
    private String categoryName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the count as text, e.g. "0"; arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on null or non-digit input.
     */
    public String getRepastCount() {
        return repastCount;
    }

    public void setRepastCount(String repastCount) {
        this.repastCount = repastCount;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
