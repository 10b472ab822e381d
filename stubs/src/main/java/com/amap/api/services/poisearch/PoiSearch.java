/* Stand-in for the AMap search SDK: no search service is reached; a search reports one point, at the bound's centre, titled with the keyword (code 1000). */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        LatLonPoint center = bound == null ? new LatLonPoint(0, 0) : bound.center;
        pois.add(new PoiItem("standin-" + query.keyword, center, query.keyword, query.city));
        final PoiResult result = new PoiResult(pois);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPoiSearched(result, 1000);
            }
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);
    }

    public static class Query {
        final String keyword;
        final String city;

        /**
         * The category is dropped here, while the AMap SDK also narrows the search by it.
         */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.city = city;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;

        /**
         * The radius is dropped here, since only the centre is used, while the AMap SDK searches
         * within that radius.
         */
        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
        }
    }
}
