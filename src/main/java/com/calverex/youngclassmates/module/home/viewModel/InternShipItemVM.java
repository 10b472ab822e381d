/*
 * One internship row built entirely in the constructor; getters expose name, time, address, salary
 * and company name for binding.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;


/**
 * 实习岗位行
 */
public class InternShipItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String time;
    private String workDate;
    @Bindable
    private String address;
    @Bindable
    private String salary;
    @Bindable
    private String companyName;

    /**
     * All seven arguments are positional Strings, so swapping, say, time and workDate still
     * compiles. Keep the order id, name, time, workDate, address, salary, companyName.
     */
    public InternShipItemVM(String id, String name, String time, String workDate, String address, String salary, String companyName) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.workDate = workDate;
        this.address = address;
        this.salary = salary;
        this.companyName = companyName;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }

    public String getSalary() {
        return salary;
    }

    public String getCompanyName() {
        return companyName;
    }
}
