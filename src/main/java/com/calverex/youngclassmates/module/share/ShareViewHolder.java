/*
 * Holds one share cell's label and icon views, looked up once when the holder is created so that
 * ShareAdapter can fill them on every bind without searching the layout again.
 */
package com.calverex.youngclassmates.module.share;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

public class ShareViewHolder extends RecyclerView.ViewHolder{

    public TextView pName ;
    public ImageView pIcon ;
    public ShareViewHolder(View view) {
        super(view);
        pName = (TextView) view.findViewById(R.id.tv_name);
        pIcon = (ImageView) view.findViewById(R.id.iv_icon);

    }

}
