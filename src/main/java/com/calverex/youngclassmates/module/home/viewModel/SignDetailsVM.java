/*
 * Bindable view model holding id, advisory_man, content and phone. Only setContent calls
 * notifyPropertyChanged, so content is the one value a bound view picks up when it changes.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class SignDetailsVM extends BaseObservable {
    private String id;
    private String advisory_man;
    @Bindable
    private String content;
    @Bindable
    private String phone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdvisory_man() {
        return advisory_man;
    }

    public void setAdvisory_man(String advisory_man) {
        this.advisory_man = advisory_man;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
