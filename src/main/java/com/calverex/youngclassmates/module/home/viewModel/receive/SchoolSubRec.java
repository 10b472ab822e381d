/*
 * Holds one university subject: its name, study length, ids of the subject and its school, an
 * upType and an insert time, all as strings with plain accessors and no checks.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

/**
 * 大学专业类别实体
 */

public class SchoolSubRec {
    /**
     * professionInfo : 安全工程
     * studyYears : 四年
     * schoolId : 2
     * id : 1
     * upType : 17
     */

    private String insertTime;
    private String professionInfo;
    private String studyYears;
    private String schoolId;
    private String id;
    private String upType;

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getProfessionInfo() {
        return professionInfo;
    }

    public void setProfessionInfo(String professionInfo) {
        this.professionInfo = professionInfo;
    }

    /**
     * Kept as display text such as "四年"; it is not a number of years and cannot be parsed as one.
     */
    public String getStudyYears() {
        return studyYears;
    }

    public void setStudyYears(String studyYears) {
        this.studyYears = studyYears;
    }

    /**
     * schoolId is text, so linking a subject to a school with id "2" needs
     * "2".equals(getSchoolId()); a missing value is null and matches nothing.
     */
    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUpType() {
        return upType;
    }

    public void setUpType(String upType) {
        this.upType = upType;
    }
}
