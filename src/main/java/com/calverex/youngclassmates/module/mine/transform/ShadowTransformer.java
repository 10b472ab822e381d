/*
 * Every page's look is worked out from its position alone, so the result does not depend on scroll
 * direction.
 */
package com.calverex.youngclassmates.module.mine.transform;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Lifts the card in front to the adapter's highest elevation and, with scaling on, enlarges it a
 * little; the cards beside it go back to the base elevation as they move away.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {
    private final CardAdapter adapter;
    private boolean scaling;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        this.adapter = adapter;
    }

    public void enableScaling(boolean enable) {
        scaling = enable;
    }

    @Override
    public void transformPage(View page, float position) {
        // front is 1 for the centred page and falls linearly to 0 one page away; position 0.5
        // gives 0.5, and position -1.3 is clamped to 0.
        float front = 1 - Math.min(1, Math.abs(position));
        if (scaling) {
            // front 1 gives scale 1.1, 0.5 gives 1.05 and 0 gives 1; with scaling off the scale is
            // not touched at all.
            page.setScaleX(1 + 0.1f * front);
            page.setScaleY(1 + 0.1f * front);
        }
        // Only CardView pages get an elevation: base at front 0, base times MAX_ELEVATION_FACTOR
        // at front 1.
        if (page instanceof CardView) {
            float base = adapter.getBaseElevation();
            ((CardView) page).setCardElevation(base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * front);
        }
    }
}
