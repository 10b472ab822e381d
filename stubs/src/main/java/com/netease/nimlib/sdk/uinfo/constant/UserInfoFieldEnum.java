/* Stand-in for the NetEase IM SDK: the profile fields that can be updated. */
package com.netease.nimlib.sdk.uinfo.constant;

/**
 * The SDK's enum also lists other fields, such as SIGNATURE, EMAIL and BIRTHDAY.
 */
public enum UserInfoFieldEnum {
    Name, GENDER, AVATAR
}
