/*
 * Integer keys 1 to 7, one per user profile item: nickname, gender, birth, phone, email, signature
 * and alias.
 */
package com.calverex.youngclassmates.contact.constant;

/**
 * 用户资料常量
 */
public class UserConstant {

    public static final int KEY_NICKNAME = 1;

    public static final int KEY_GENDER = 2;

    public static final int KEY_BIRTH = 3;

    public static final int KEY_PHONE = 4;

    public static final int KEY_EMAIL = 5;

    public static final int KEY_SIGNATURE = 6;

    public static final int KEY_ALIAS = 7;
}
