/*
 * Read-only job row whose getViewType returns the service_work_item layout for a multi-type
 * adapter; icon, title, content, address and salary are exposed only through getters, with no
 * setter or change notification here.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * A job row of service_work_item.
 */
public class ServiceWorkItemVM extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String icon, title, content, address, salary;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAddress() {
        return address;
    }

    public String getSalary() {
        return salary;
    }

    @Override
    public int getViewType() {
        return R.layout.service_work_item;
    }
}
