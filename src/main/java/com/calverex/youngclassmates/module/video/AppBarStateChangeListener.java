/*
 * Maps an AppBarLayout's vertical offset to one of three states and calls onStateChanged only when
 * the state differs from the last one reported.
 */
package com.calverex.youngclassmates.module.video;

import android.support.design.widget.AppBarLayout;

/**
 * Reports an app bar as expanded, collapsed or in between, once per change.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    private State current = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Offsets are 0 or negative: with a scroll range of 300, 0 gives EXPANDED, -120 gives IDLE
        // and -300 gives COLLAPSED.
        State state = offset == 0 ? State.EXPANDED
                : Math.abs(offset) >= appBarLayout.getTotalScrollRange() ? State.COLLAPSED : State.IDLE;
        if (state != current) {
            current = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
