/*
 * Holds one university entry: twelve text values plus a list of UniversityItem objects, each field
 * reached only through its getter and setter. Nothing is validated, converted or derived, so
 * counts and flags come back exactly as they were set. The comment list is shared by reference,
 * not copied.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;

import java.util.List;

public class UniversityRec {
    /**
     * collegeCommentCount is independent of the size of commentList; nothing here keeps the two in
     * step, so a caller that adds a comment must update both.
     */
    private String collegeCommentCount;
    private String collegeLikeCount;
    private List<UniversityItem> commentList;
    private String districts;
    private String id;
    private String imgUrl;
    private String introduction;
    /**
     * isLike is text, not a boolean, and setting it does not change collegeLikeCount; a caller
     * toggling it must adjust the count separately.
     */
    private String isLike;
    /**
     * majorNum and studentNum are text, so comparing or summing them needs a parse that copes with
     * null.
     */
    private String majorNum;
    private String province;
    private String studentNum;
    private String title;
    /**
     * videoUrl may stay null; nothing here falls back to imgUrl or to any default.
     */
    private String videoUrl;

    public String getCollegeCommentCount() {
        return collegeCommentCount;
    }

    public void setCollegeCommentCount(String collegeCommentCount) {
        this.collegeCommentCount = collegeCommentCount;
    }

    public String getCollegeLikeCount() {
        return collegeLikeCount;
    }

    public void setCollegeLikeCount(String collegeLikeCount) {
        this.collegeLikeCount = collegeLikeCount;
    }

    public List<UniversityItem> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<UniversityItem> commentList) {
        this.commentList = commentList;
    }

    public String getDistricts() {
        return districts;
    }

    public void setDistricts(String districts) {
        this.districts = districts;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public String getMajorNum() {
        return majorNum;
    }

    public void setMajorNum(String majorNum) {
        this.majorNum = majorNum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
