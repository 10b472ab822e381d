/*
 * Runs a new POI search on each edit of the search box, limited to a 5000 m radius around
 * NimApplication.lat and lng, and lists the titles of the results. pois and the adapter are filled
 * in the same order, so a row's position indexes straight into pois. The tapped PoiItem is
 * returned as the result.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.module.moment.adapter.TextWatcherAdapter;
import com.github.mzule.activityrouter.annotation.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择位置: places around the user that match the typed words; the tapped one goes back as
 * "poiItem".
 */
@Router("Moment/CircleCreateMapLoaction")
public class MapLocationSelectAct extends BaseActivity {
    /**
     * Kept parallel to the adapter's rows: the search callback clears and fills both together.
     */
    private final List<PoiItem> pois = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_map_location_select);
        findView(R.id.iv_back).setOnClickListener(v -> finish());
        ListView list = findView(R.id.list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("poiItem", pois.get(position)));
            finish();
        });
        EditText search = findView(R.id.et_search);
        search.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so a box holding only spaces counts as an empty keyword.
                search(s.toString().trim());
            }
        });
    }

    private void search(String keyword) {
        // Each keystroke starts a new PoiSearch, and earlier searches are not cancelled, so
        // whichever callback arrives last fills the list.
        PoiSearch poiSearch = new PoiSearch(this, new PoiSearch.Query(keyword, "", ""));
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(NimApplication.lat, NimApplication.lng), 5000));
        poiSearch.setOnPoiSearchListener((result, rCode) -> {
            // Old rows are cleared before the check, so a failed search or an emptied box leaves
            // an empty list instead of stale results.
            pois.clear();
            adapter.clear();
            // Results are dropped unless rCode is 1000 and the keyword is non-empty.
            if (rCode != 1000 || keyword.isEmpty()) return;
            for (PoiItem item : result.getPois()) {
                pois.add(item);
                adapter.add(item.getTitle());
            }
        });
        // Returns at once; the listener above runs when the results arrive.
        poiSearch.searchPOIAsyn();
    }
}
