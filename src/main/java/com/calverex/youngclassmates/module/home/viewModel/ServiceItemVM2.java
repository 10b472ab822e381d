/*
 * Read-only product row: the bindable icon, title, tips and price and the unbound id and type are
 * exposed only through getters, and this class declares no setter or constructor for them.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * A product row of service_item2; type and id pick the page a click opens.
 */
public class ServiceItemVM2 extends BaseObservable {
    private String id, type;
    @Bindable
    private String icon, title, tips, price;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getTips() {
        return tips;
    }

    public String getPrice() {
        return price;
    }
}
