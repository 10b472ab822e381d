/*
 * Backs one suggested-circle row with bindable text, icon, title, member count and an enable flag,
 * each setter notifying data binding. joinCircle sends a join request for the row's id. When the
 * server reports status "1" it clears enable; any other status shows the server's error text.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class IntrestSuggestItemVM extends BaseObservable {
    @Bindable
    private String str;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String mcount;
    /**
     * Cleared after a successful join; nothing in this class sets it back to true.
     */
    @Bindable
    private boolean enable;
    /**
     * Circle id sent by joinCircle; it is not bindable, so setId does not notify.
     */
    private String id;

    public String getMcount() {
        return mcount;
    }

    public void setMcount(String mcount) {
        this.mcount = mcount;
        notifyPropertyChanged(BR.mcount);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }


    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
        notifyPropertyChanged(BR.str);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    /**
     * The View argument is not read; a null body or a failed call leaves the row unchanged.
     */
    public void joinCircle(View view) {
        SCClient.getService(MomentService.class).joinSchoolCircle(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        // Only a non-null body is examined; a failed call goes to onFailed, which
                        // only runs the base handling.
                        if (response.body() != null) {
                            Data data = response.body();
                            // On status "1" the body is read again and checked the same way, so
                            // the flow reaches setEnable(false).
                            if (data.getStatus().equals("1")) {
                                if (response.body() != null) {
                                    Data body = response.body();
                                    if (!body.getStatus().equals("1")) {
                                        if (!TextUtils.isEmpty(body.getErrorInfo())) {
                                            ToastUtil.toast(body.getErrorInfo());
                                        }
                                        return;
                                    }
                                    setEnable(false);
                                }
                            } else {
                                // Any other status toasts the error text when it is non-empty, and
                                // enable stays as it was.
                                if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
    }
}
