/*
 * Marquee factory that builds one complex_view row per ComplexItemEntity, filling its title, price
 * and distance text views from the entity.
 */
package com.calverex.youngclassmates.module.home.marquee;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gongwen.marqueen.MarqueeFactory;
import com.calverex.youngclassmates.R;

public class ComplexViewMF extends MarqueeFactory<LinearLayout, ComplexItemEntity> {

    private LayoutInflater inflater;

    public ComplexViewMF(Context mContext) {
        super(mContext);
        inflater=LayoutInflater.from(mContext);
    }

    @Override
    public LinearLayout generateMarqueeItemView(ComplexItemEntity data) {
        // Inflated with a null parent, so the XML root's layout params are dropped; a fresh view
        // is inflated for every item.
        LinearLayout mView = (LinearLayout) inflater.inflate(R.layout.complex_view, null);
        TextView title = (TextView) mView.findViewById(R.id.title);
        TextView price = (TextView) mView.findViewById(R.id.price);
        TextView distance = (TextView) mView.findViewById(R.id.distance);
        title.setText(data.getTitle());
        price.setText(data.getPrice());
        distance.setText(data.getDistance());
        return mView;
    }
}
