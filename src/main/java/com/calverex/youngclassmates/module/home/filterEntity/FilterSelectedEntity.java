/*
 * One selectable option seen as a BaseFilterBean. The library reads its name through getItemName
 * and its tid through getId, and it stores the highlight state through setSelecteStatus.
 */
package com.calverex.youngclassmates.module.home.filterEntity;

import com.samluys.filtertab.base.BaseFilterBean;

import java.util.List;

/**
 * 单选筛选项（分类、排序），tid 为提交给服务器的取值
 */
public class FilterSelectedEntity extends BaseFilterBean {

	private String tid;
	private String name;
	/**
	 * Kept separate from selecteStatus: none of the BaseFilterBean methods read or write this
	 * field.
	 */
	private int selected;
	private int selecteStatus;

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}

	@Override
	public String getItemName() {
		return name;
	}

	/**
	 * A leaf option has no group title, no key and no children, so getSortTitle, getSortKey and
	 * getChildList return null.
	 */
	@Override
	public String getSortTitle() {
		return null;
	}

	@Override
	public String getSortKey() {
		return null;
	}

	@Override
	public String getId() {
		return tid;
	}

	@Override
	public int getSelecteStatus() {
		return selecteStatus;
	}

	@Override
	public void setSelecteStatus(int selecteStatus) {
		this.selecteStatus = selecteStatus;
	}

	@Override
	public List getChildList() {
		return null;
	}
}
