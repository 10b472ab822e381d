package com.calverex.youngclassmates.network.entity;

/**
 * The envelope alone, read by SCConverterFactory before the reply's own type.
 */
public class HttpResult extends ResultData {
}
