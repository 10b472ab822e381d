/*
 * Draws AMap POI markers from a custom layout instead of a stock icon. For each position,
 * overlay_view is inflated, its info text is set to that POI's title, and the view is turned into
 * a marker bitmap. The constructor passes the map and POI list to PoiOverlay and keeps the context
 * that the inflation needs.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.services.core.PoiItem;
import com.calverex.youngclassmates.R;

import java.util.List;

public class ViewPoiOverlay extends PoiOverlay {
    private Context mContext;
    private int type;

    public ViewPoiOverlay(Context context, AMap amap, List<PoiItem> list, int type) {
        super(amap, list);
        mContext = context;
        this.type = type;
    }


    /**
     * 自定义Marker的view
     */

    @Override
    protected BitmapDescriptor getBitmapDescriptor(int position) {


        // A fresh view is inflated with no parent for every marker.
        // BitmapDescriptorFactory.fromView renders it into a bitmap, so later changes to this view
        // do not alter the marker.
        View view = View.inflate(mContext, R.layout.overlay_view, null);
        TextView textView = (TextView) view.findViewById(R.id.info);
        textView.setText(getTitle(position));

        return BitmapDescriptorFactory.fromView(view);
    }

}
