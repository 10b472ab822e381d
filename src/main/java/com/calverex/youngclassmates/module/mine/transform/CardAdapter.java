/*
 * Gives card views by position, their count and a base elevation; maximum elevation uses factor 8.
 */
package com.calverex.youngclassmates.module.mine.transform;

import android.support.v7.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();
    CardView getCardViewAt(int position);
    int getCount();
}
