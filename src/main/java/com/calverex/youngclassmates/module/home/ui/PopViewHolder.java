/*
 * Holds the name, price and selection-icon views of one item_pop_select row, looked up once at
 * construction so PopRecyclerAdapter can fill them on each bind.
 */
package com.calverex.youngclassmates.module.home.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

public class PopViewHolder extends RecyclerView.ViewHolder {

    public  TextView  nameTv;
    public  TextView  priceTv;
    public ImageView ivSel;

    public PopViewHolder(View itemView) {
        super(itemView);

        nameTv = (TextView) itemView.findViewById(R.id.name);
        priceTv = (TextView) itemView.findViewById(R.id.price);
        ivSel = (ImageView) itemView.findViewById(R.id.img_sel);

    }
}
