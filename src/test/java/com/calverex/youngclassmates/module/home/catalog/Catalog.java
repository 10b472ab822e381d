/*
 * Helpers for the catalogue tests: a screen's data binding, opening a screen by route, a pager's
 * page, and the texts of a list's rows once the backend has filled it.
 */
package com.calverex.youngclassmates.module.home.catalog;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.common.RouterUrl;
import com.github.mzule.activityrouter.router.Routers;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Test helpers of the catalogue: a screen's binding, opening a route, reading a list. */
class Catalog {
    /**
     * The binding belongs to the layout root, the first child of the content frame; the result
     * type is whatever the caller expects.
     */
    static <T extends ViewDataBinding> T binding(Activity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Opens route through the router and returns the screen it started.
     */
    static Activity open(Activity from, String route) throws Exception {
        Routers.open(from, RouterUrl.getRouterUrl(route));
        return AppStart.next(from);
    }

    /** The page at index of a pager of fragments. */
    static Fragment page(ViewPager pager, int index) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    /** Waits until list shows count rows, then gives the texts of each row. */
    static List<String> rows(RecyclerView list, int count) throws Exception {
        // Waits for exactly count rows, not at least count.
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Scrolling first makes the row bound before its texts are read.
            list.scrollToPosition(i);
            out.add(AppStart.text(AppStart.item(list, i)).toString());
        }
        return out;
    }
}
