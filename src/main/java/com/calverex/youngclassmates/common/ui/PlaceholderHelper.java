/*
 * Drives a PlaceholderLayout from the integer state that controllers keep in
 * BaseViewCtrl.placeholderState, through one shared instance that holds no state.
 */
package com.calverex.youngclassmates.common.ui;

import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * Maps a placeholder state to what the placeholder shows: 0 hides it, 1 no data, 2 no
 * connection, 3 a server error, 264 no coupons, 265 no search results.
 */
public class PlaceholderHelper {

    private static final PlaceholderHelper instance = new PlaceholderHelper();

    public static PlaceholderHelper getInstance() {
        return instance;
    }

    public void setStatus(PlaceholderLayout layout, int status) {
        // Visibility is set first, and the text still changes for 0, so a hidden layout ends up
        // holding the no-data text.
        layout.setVisibility(status == 0 ? View.GONE : View.VISIBLE);
        switch (status) {
            case 2:
                layout.setText(R.string.placeholder_net_error);
                break;
            case 3:
                layout.setText(R.string.placeholder_server_error);
                break;
            case 264:
                layout.setText(R.string.placeholder_no_coupon);
                break;
            case 265:
                layout.setText(R.string.placeholder_no_result);
                break;
            // Covers 0, 1 and every unlisted value; for example, 4 shows the no-data text.
            default:
                layout.setText(R.string.placeholder_empty);
                break;
        }
    }
}
