/*
 * Describes one nearby user row. Avatar, nick, age, content, distance and a gender icon are
 * bindable, with setters that notify their BR ids, while id, userId and accid are plain
 * identifiers. The gender icon is a Drawable rather than a URL or flag, so the caller supplies a
 * ready image and the layout only displays it.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import com.calverex.youngclassmates.BR;

/**
 * One person nearby: a tap opens the profile of accid.
 */
public class NearPeopleItemVM extends BaseObservable {
    private String id;
    private String userId;
    private String accid;
    @Bindable
    private String avatar;
    @Bindable
    private String nick;
    @Bindable
    private String age;
    @Bindable
    private String content;
    /**
     * distance is already text, so units and rounding, such as "1.2km", come from whoever calls
     * setDistance.
     */
    @Bindable
    private String distance;
    @Bindable
    private Drawable sexImg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
        notifyPropertyChanged(BR.nick);
    }

    public String getAge() {
        return age;
    }

    /**
     * age is stored as text with no range check, so any value given is shown unchanged.
     */
    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    public Drawable getSexImg() {
        return sexImg;
    }

    public void setSexImg(Drawable sexImg) {
        this.sexImg = sexImg;
        notifyPropertyChanged(BR.sexImg);
    }
}
