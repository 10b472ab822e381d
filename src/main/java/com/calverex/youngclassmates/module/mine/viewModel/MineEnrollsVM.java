/*
 * Row model for one enrolment entry. It is observable, so a bound row layout refreshes when a
 * field changes, and it implements Serializable, so an instance can be written out with Java
 * serialization. Each setter except setId stores its value and then notifies the matching BR id.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class MineEnrollsVM extends BaseObservable implements Serializable {

        @Bindable
        private String state;
        @Bindable
        private String tips;
        private String id;
        @Bindable
        private String title;
        @Bindable
        private String icon;


        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
            notifyPropertyChanged(BR.tips);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
            notifyPropertyChanged(BR.icon);
        }




        public String getState() {
            return state;
        }

        /**
         * The value is stored before the notification, so a listener that calls getState sees the
         * new value.
         */
        public void setState(String state) {
            this.state = state;
            notifyPropertyChanged(BR.state);
        }
    }
