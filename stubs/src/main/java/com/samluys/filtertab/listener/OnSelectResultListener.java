/* Stand-in for com.samluys.filtertab: told the choice made in a filter tab. */
package com.samluys.filtertab.listener;

import com.samluys.filtertab.FilterResultBean;

import java.util.List;

public interface OnSelectResultListener {
    void onSelectResult(FilterResultBean result);

    void onSelectResultList(List<FilterResultBean> results);
}
