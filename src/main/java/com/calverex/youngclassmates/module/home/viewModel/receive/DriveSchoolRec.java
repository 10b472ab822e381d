/*
 * Mutable string-only record for one listing, holding a name, address, coordinates, counts, images
 * and several blocks of text. Every field starts null, and the accessors store and return values
 * unchanged, with no parsing or checks.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class DriveSchoolRec {
    private String address;
    private String advisoryMan;
    /**
     * carNum and coachNum hold counts as text. Integer.parseInt turns "12" into 12, but throws
     * NumberFormatException for null, an empty string or "12 cars".
     */
    private String carNum;
    private String coachNum;
    private String distance;
    private String imgUrls;
    /**
     * introduction, qualifications and reminder are free text stored exactly as given, with no
     * length limit or trimming.
     */
    private String introduction;
    private String labelsName;
    /**
     * latitude and longitude are separate strings with no range check, so a value outside -90..90
     * or -180..180 is stored as given.
     */
    private String latitude;
    private String longitude;
    private String name;
    private String qualifications;
    private String reminder;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCoachNum() {
        return coachNum;
    }

    public void setCoachNum(String coachNum) {
        this.coachNum = coachNum;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getLabelsName() {
        return labelsName;
    }

    public void setLabelsName(String labelsName) {
        this.labelsName = labelsName;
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
    }

    public String getQualifications() {
        return qualifications;
    }

    public void setQualifications(String qualifications) {
        this.qualifications = qualifications;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }
}
