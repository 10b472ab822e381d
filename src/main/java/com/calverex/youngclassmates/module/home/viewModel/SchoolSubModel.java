/*
 * List state for a school's sign-up items: items is observable, so adding or removing entries
 * updates the bound list; itemBinding binds each entry as the item variable of school_sub_item,
 * and itemDecoration draws grey dividers between rows.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 学校的报名项目列表
 */
public class SchoolSubModel {
    public final ObservableList<SchoolSubItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<SchoolSubItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.school_sub_item);
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x2));
}
