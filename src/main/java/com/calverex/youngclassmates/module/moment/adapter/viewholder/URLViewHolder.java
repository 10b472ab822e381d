/*
 * Registers as TYPE_URL with CircleViewHolder and adds nothing to the row.
 */
package com.calverex.youngclassmates.module.moment.adapter.viewholder;

import android.view.View;
import android.view.ViewStub;

/**
 * A link post: its text already carries the link, so the body stub stays empty.
 */
public class URLViewHolder extends CircleViewHolder {

    public URLViewHolder(View itemView) {
        super(itemView, TYPE_URL);
    }

    /**
     * Leaving this empty means nothing is inflated into viewStub for link posts.
     */
    @Override
    public void initSubView(int viewType, ViewStub viewStub) {
    }
}
