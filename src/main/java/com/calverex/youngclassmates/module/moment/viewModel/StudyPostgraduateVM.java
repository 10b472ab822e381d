/*
 * Observable data for a section with a top image, two subtitles and two further entries, each
 * entry paired with an id. The image, subtitle and entry-text setters notify their BR ids, so
 * bound text and images refresh. The setters for id, ssoneId and sstwoId only store the value, so
 * views pick those up just at the next full bind.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class StudyPostgraduateVM extends BaseObservable {

    @Bindable
    private String topImg;
    @Bindable
    private String subOne;

    public String getTopImg() {
        return topImg;
    }


    /**
     * Notifies BR.topImg, so the bound image reloads with the new URL.
     */
    public void setTopImg(String topImg) {
        this.topImg = topImg;
        notifyPropertyChanged(BR.topImg);

    }

    public String getSubOne() {
        return subOne;
    }

    public void setSubOne(String subOne) {
        this.subOne = subOne;
        notifyPropertyChanged(BR.subOne);
    }

    public String getSubTwo() {
        return subTwo;
    }

    public void setSubTwo(String subTwo) {
        this.subTwo = subTwo;
        notifyPropertyChanged(BR.subTwo);
    }

    @Bindable
    private String subTwo;

    @Bindable
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

    }

    /**
     * ssone and sstwo are paired with ssoneId and sstwoId. Set each text together with its id so
     * the two stay in step.
     */
    @Bindable
    private String ssone;

    public String getSsone() {
        return ssone;
    }

    public void setSsone(String ssone) {
        this.ssone = ssone;
        notifyPropertyChanged(BR.ssone);
    }

    public String getSstwo() {
        return sstwo;
    }

    public void setSstwo(String sstwo) {
        this.sstwo = sstwo;
        notifyPropertyChanged(BR.sstwo);
    }

    @Bindable
    private String sstwo;

    public String getSsoneId() {
        return ssoneId;
    }

    public void setSsoneId(String ssoneId) {
        // Stores only. Although ssoneId is marked @Bindable, no notification is sent for it.
        this.ssoneId = ssoneId;
    }

    public String getSstwoId() {
        return sstwoId;
    }

    public void setSstwoId(String sstwoId) {
        this.sstwoId = sstwoId;
    }

    @Bindable
    private String ssoneId;
    @Bindable
    private String sstwoId;
}
