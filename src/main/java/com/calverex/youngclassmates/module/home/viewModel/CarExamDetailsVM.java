/*
 * Observable holder for a details screen. Each bindable field has a setter that assigns the value
 * and then calls notifyPropertyChanged with the matching BR id, so bound views update on every
 * set. Phone, latitude and longitude are plain strings with no change events, so setting them
 * refreshes no view. carNum and coachNum start as the string "0", so views bound before any data
 * arrives show 0 rather than blank. The other strings start as null, and the two check flags start
 * as false.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class CarExamDetailsVM extends BaseObservable {
        /**
         * Plain fields, stored as strings. Their setters assign the value without any
         * notification, and nothing in this class parses the coordinates.
         */
        private String phone;
        private String latitude;
        private String longitude;
        @Bindable
        private String name;
        @Bindable
        private String address;
        @Bindable
        private String distance;
        @Bindable
        private String schoolIntroduce;
        /**
         * Defaults to "0", so the count shows 0 until setCarNum runs. Calling setCarNum with null
         * replaces the default with null.
         */
        @Bindable
        private String carNum = "0";
        @Bindable
        private String coachNum = "0";
        @Bindable
        private String reminder;
        @Bindable
        private String topImg;
        /**
         * Booleans default to false. Their setters notify by BR.check1 and BR.check2, so bound
         * views see each change.
         */
        @Bindable
        private boolean check1;
        @Bindable
        private boolean check2;

        public boolean isCheck1() {
                return check1;
        }

        public void setCheck1(boolean check1) {
                this.check1 = check1;
                // The notification comes after the assignment, so observers read the updated value
                // through isCheck1.
                notifyPropertyChanged(BR.check1);
        }

        public boolean isCheck2() {
                return check2;
        }

        public void setCheck2(boolean check2) {
                this.check2 = check2;
                notifyPropertyChanged(BR.check2);
        }

        public String getReminder() {
                return reminder;
        }

        public void setReminder(String reminder) {
                this.reminder = reminder;
                notifyPropertyChanged(BR.reminder);
        }

        public String getTopImg() {
                return topImg;
        }

        public void setTopImg(String topImg) {
                this.topImg = topImg;
                notifyPropertyChanged(BR.topImg);
        }

        public String getPhone() {
                return phone;
        }

        public void setPhone(String phone) {
                this.phone = phone;
        }

        public String getLatitude() {
                return latitude;
        }

        public void setLatitude(String latitude) {
                this.latitude = latitude;
        }

        public String getLongitude() {
                return longitude;
        }

        public void setLongitude(String longitude) {
                this.longitude = longitude;
        }

        public String getName() {
                return name;
        }

        public void setName(String name) {
                this.name = name;
                notifyPropertyChanged(BR.name);
        }

        public String getAddress() {
                return address;
        }

        public void setAddress(String address) {
                this.address = address;
                notifyPropertyChanged(BR.address);
        }

        public String getDistance() {
                return distance;
        }

        public void setDistance(String distance) {
                this.distance = distance;
                notifyPropertyChanged(BR.distance);
        }

        public String getSchoolIntroduce() {
                return schoolIntroduce;
        }

        public void setSchoolIntroduce(String schoolIntroduce) {
                this.schoolIntroduce = schoolIntroduce;
                notifyPropertyChanged(BR.schoolIntroduce);
        }

        public String getCarNum() {
                return carNum;
        }

        /**
         * The value is stored and shown exactly as given. No parsing or range check happens here.
         */
        public void setCarNum(String carNum) {
                this.carNum = carNum;
                notifyPropertyChanged(BR.carNum);
        }

        public String getCoachNum() {
                return coachNum;
        }

        public void setCoachNum(String coachNum) {
                this.coachNum = coachNum;
                notifyPropertyChanged(BR.coachNum);
        }
}
