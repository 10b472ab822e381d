/*
 * Holds one URL for a bound row; setUrl stores the value without notifying, so a bound view shows
 * only the value it finds when it binds.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class ProductKnowItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
