/*
 * Three-string record of an id, a display name and an icon URL. Each starts null and is stored and
 * returned unchanged, with no check that the id or URL is non-empty.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class GoodFoodClassRec {
    private String categoryShowName;
    private String iconUrl;
    private String id;

    public String getCategoryShowName() {
        return categoryShowName;
    }

    public void setCategoryShowName(String categoryShowName) {
        this.categoryShowName = categoryShowName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
