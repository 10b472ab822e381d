/* Stand-in for the NetEase IM UI kit: the kit's FileProvider (authority <package>.generic.file.provider). */
package com.netease.nim.uikit.common.media.picker.model;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
