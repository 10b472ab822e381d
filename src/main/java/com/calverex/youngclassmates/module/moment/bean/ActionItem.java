/*
 * Menu entry that pairs an optional icon with a title. The constructors taking resource ids
 * resolve them through the context's Resources at construction, and the title-only constructor
 * leaves mDrawable null.
 */
package com.calverex.youngclassmates.module.moment.bean;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ActionItem {
	public ActionItem(Drawable icon, CharSequence title) {
		mDrawable = icon;
		mTitle = title;
	}

	public ActionItem(CharSequence title) {
		mDrawable = null;
		mTitle = title;
	}

	public ActionItem(Context ctx, CharSequence title, int resid) {
		mTitle = title;
		mDrawable = ctx.getResources().getDrawable(resid);
	}

	public ActionItem(Context ctx, int titleId, int drawableId) {
		mTitle = ctx.getResources().getText(titleId);
		mDrawable = ctx.getResources().getDrawable(drawableId);
	}

	public Drawable mDrawable;
	public CharSequence mTitle;

	/** 设置项标题 */
	public void setItemTv(CharSequence title) {
		mTitle = title;
	}
}
