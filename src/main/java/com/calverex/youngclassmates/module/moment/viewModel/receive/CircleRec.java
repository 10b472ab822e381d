/*
 * Receives one circle from the server: its introduction, counts, id, join flag, logo address and
 * name, filled and read through getters and setters.
 */
package com.calverex.youngclassmates.module.moment.viewModel.receive;

public class CircleRec {
    private String briefIntroduction;
    /**
     * Both counts stay strings; nothing here checks that they hold digits.
     */
    private String circlesCount;
    private String id;
    /**
     * The join state is a string as sent, not a boolean; callers compare its text themselves.
     */
    private String isJoin;
    /**
     * The logo address is stored as sent; loading it is left to the caller.
     */
    private String logoUrl;
    private String memberCount;
    private String name;

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public String getCirclesCount() {
        return circlesCount;
    }

    public void setCirclesCount(String circlesCount) {
        this.circlesCount = circlesCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
