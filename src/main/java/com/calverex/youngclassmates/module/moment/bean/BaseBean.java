/*
 * Empty Serializable type fixing serialVersionUID at 1.
 */
package com.calverex.youngclassmates.module.moment.bean;

import java.io.Serializable;

public class BaseBean implements Serializable{
	
    private static final long serialVersionUID = 1L;
}
