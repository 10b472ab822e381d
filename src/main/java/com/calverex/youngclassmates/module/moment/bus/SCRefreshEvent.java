package com.calverex.youngclassmates.module.moment.bus;

/**
 * The user joined or left a school circle: lists of circles reload.
 */
public class SCRefreshEvent {
}
