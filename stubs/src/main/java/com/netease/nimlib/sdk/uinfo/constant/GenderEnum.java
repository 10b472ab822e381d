/* Stand-in for the NetEase IM SDK: a user's gender and its stored value. */
package com.netease.nimlib.sdk.uinfo.constant;

public enum GenderEnum {
    UNKNOWN(0), MALE(1), FEMALE(2);

    private final int value;

    GenderEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static GenderEnum of(int value) {
        return value == 1 ? MALE : value == 2 ? FEMALE : UNKNOWN;
    }
}
