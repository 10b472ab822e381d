/*
 * Plain data holder for one tag. It does not extend BaseObservable, so setters only store values
 * and no view is told about changes. id and imgUrls can be set but no getter here reads them back.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsSubRec;

/**
 * 流式标签：驾校标签只用 labelName；美食套餐标签另带价格、所选套餐和选中状态
 */
public class TagBean {
    private String id;
    private String labelName;
    private String salePrice;
    private String oldPrice;
    private String imgUrls;
    /**
     * rec links a set-meal tag to its GFShopDetailsSubRec; it stays null unless setRec is called.
     */
    private GFShopDetailsSubRec rec;
    private boolean comboset;
    /**
     * select defaults to false and changes only through setSelect; nothing here clears it on the
     * other tags.
     */
    private boolean select;

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public GFShopDetailsSubRec getRec() {
        return rec;
    }

    public void setRec(GFShopDetailsSubRec rec) {
        this.rec = rec;
    }

    public boolean isComboset() {
        return comboset;
    }

    public void setComboset(boolean comboset) {
        this.comboset = comboset;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
