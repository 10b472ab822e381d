/*
 * Filter-tab bean for a work label with an optional list of child labels. The BaseFilterBean
 * accessors read the same fields: getItemName returns labelName and getChildList returns sub.
 * getSelecteStatus and setSelecteStatus share the selected int with getSelected and setSelected.
 */
package com.calverex.youngclassmates.module.home.filterEntity;

import com.samluys.filtertab.base.BaseFilterBean;

import java.util.List;

public class FilterWorkLabelEntity extends BaseFilterBean {

	private String id;
	private String labelName;
	private int selected;

	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}

	private List<FilterChildWorkLabelEntity> sub;

	public List<FilterChildWorkLabelEntity> getSub() {
		return sub;
	}

	public void setSub(List<FilterChildWorkLabelEntity> sub) {
		this.sub = sub;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	@Override
	public String getItemName() {
		return labelName;
	}

	@Override
	public String getSortTitle() {
		// This bean has no sort title or key; both sort getters return null.
		return null;
	}

	@Override
	public String getSortKey() {
		return null;
	}

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public int getSelecteStatus() {
		return selected;
	}

	@Override
	public void setSelecteStatus(int selecteStatus) {
		this.selected = selecteStatus;
	}

	/**
	 * Returns the same list instance as getSub, without its element type.
	 */
	@Override
	public List getChildList() {
		return sub;
	}
}
