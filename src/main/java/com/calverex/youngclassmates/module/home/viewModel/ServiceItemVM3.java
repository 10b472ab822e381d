/*
 * Model for one post in the home list, drawn with the service_item3 layout that getViewType
 * returns. Display fields are bindable and notify on change, while id, contentType, sendType, like
 * and lk are plain state. doLike ties them together: it updates like and lk locally, pushes the
 * new count into likeCountStr for the view, and then sends the like request for id.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One hot-net post of the home list: picture, title, author, place and likes.
 */
public class ServiceItemVM3 extends BaseObservable implements BindingAdapterItem {
    private String id, contentType, sendType, like;
    /**
     * lk marks whether the post is currently liked here; doLike flips it on every call.
     */
    private boolean lk;
    @Bindable
    private String icon, title, avatar, userName, address, likeCountStr;
    @Bindable
    private boolean video;

    /**
     * Toggles the like here first (count clamped at 0), then tells the server.
     */
    public void doLike() {
        // like must be null, empty or a decimal integer: null or empty counts as 0, and any other
        // non-numeric text makes parseInt throw.
        int count = TextUtils.isEmpty(like) ? 0 : Integer.parseInt(like);
        // Unliking subtracts one but never goes below 0, liking adds one: like 5 with lk true
        // becomes 4, like 0 with lk true stays 0, and like 5 with lk false becomes 6.
        count = lk ? Math.max(0, count - 1) : count + 1;
        lk = !lk;
        // like is rewritten before setLikeCountStr so the next doLike starts from the updated
        // count.
        like = "" + count;
        setLikeCountStr(like);
        // The request goes out after the local update, and that update stays in place whatever the
        // response says; the third argument is an empty string.
        SCClient.getService(HomeService.class).doHotNetLike(CommonUtils.getToken(), id, "")
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        // A missing body ends the callback without any message.
                        if (response.body() == null) return;
                        Data data = response.body();
                        // A toast appears only when status is not 1 and errorInfo is non-empty;
                        // status 1, or an empty message, shows nothing.
                        if (!data.getStatus().equals("1") && !TextUtils.isEmpty(data.getErrorInfo()))
                            ToastUtil.toast(data.getErrorInfo());
                    }
                });
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setLike(String like) {
        this.like = like;
    }

    public boolean isLk() {
        return lk;
    }

    public void setLk(boolean lk) {
        this.lk = lk;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getLikeCountStr() {
        return likeCountStr;
    }

    public void setLikeCountStr(String likeCountStr) {
        this.likeCountStr = likeCountStr;
        notifyPropertyChanged(BR.likeCountStr);
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
        notifyPropertyChanged(BR.video);
    }

    @Override
    public int getViewType() {
        return R.layout.service_item3;
    }
}
