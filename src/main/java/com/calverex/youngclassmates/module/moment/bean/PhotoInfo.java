/*
 * Plain holder for an image url with width w and height h.
 */
package com.calverex.youngclassmates.module.moment.bean;

public class PhotoInfo {

    /**
     * w : 1351
     * h : 1800
     */

    public String url;
    public int w;
    public int h;


}
