/*
 * Groups the parts of a driving school detail: the school itself, its royalty info, and four lists
 * of coach, environment, field and class records. Each setter stores the reference it is given and
 * each getter returns that same reference, so a list changed by a caller is changed here too.
 * Nothing is copied or checked, and any part never set stays null, so test lists for null before
 * iterating.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import java.util.List;

public class CarExamDetailsRec {
    private List<CarCoachRec> driveSchoolCoaches;

    /**
     * Environment entries use CarDevicesRec, whose only fields are environmentName and iconUrl.
     */
    private List<CarDevicesRec> driveSchoolEnvironments;

    private List<CarFieldsRec> driveSchoolFields;

    private List<CarClassRec> driveSchoolClasses;

    private DriveSchoolRec driveSchool;

    /**
     * Uses the same RewardRec type as the travel and TADetailsRec records.
     */
    private RewardRec royaltyInfo;

    public RewardRec getRoyaltyInfo() {
        return royaltyInfo;
    }

    public void setRoyaltyInfo(RewardRec royaltyInfo) {
        this.royaltyInfo = royaltyInfo;
    }

    public List<CarCoachRec> getDriveSchoolCoaches() {
        return driveSchoolCoaches;
    }

    public void setDriveSchoolCoaches(List<CarCoachRec> driveSchoolCoaches) {
        this.driveSchoolCoaches = driveSchoolCoaches;
    }

    public List<CarDevicesRec> getDriveSchoolEnvironments() {
        return driveSchoolEnvironments;
    }

    public void setDriveSchoolEnvironments(List<CarDevicesRec> driveSchoolEnvironments) {
        this.driveSchoolEnvironments = driveSchoolEnvironments;
    }

    public List<CarFieldsRec> getDriveSchoolFields() {
        return driveSchoolFields;
    }

    public void setDriveSchoolFields(List<CarFieldsRec> driveSchoolFields) {
        this.driveSchoolFields = driveSchoolFields;
    }

    public List<CarClassRec> getDriveSchoolClasses() {
        return driveSchoolClasses;
    }

    public void setDriveSchoolClasses(List<CarClassRec> driveSchoolClasses) {
        this.driveSchoolClasses = driveSchoolClasses;
    }

    public DriveSchoolRec getDriveSchool() {
        return driveSchool;
    }

    public void setDriveSchool(DriveSchoolRec driveSchool) {
        this.driveSchool = driveSchool;
    }
}
