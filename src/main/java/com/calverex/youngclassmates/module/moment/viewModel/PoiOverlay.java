/*
 * Wraps a list of POI search results so a map overlay can ask for the title and marker image of
 * each point by its index in that list.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.services.core.PoiItem;

import java.util.List;

/**
 * The points of a POI search as markers of a map; a subclass may draw its own marker.
 */
public class PoiOverlay {
    private final List<PoiItem> pois;

    public PoiOverlay(AMap amap, List<PoiItem> pois) {
        this.pois = pois;
    }

    protected String getTitle(int index) {
        return pois.get(index).getTitle();
    }

    /**
     * Every point gets the default marker unless a subclass overrides this.
     */
    protected BitmapDescriptor getBitmapDescriptor(int index) {
        return BitmapDescriptorFactory.defaultMarker();
    }
}
