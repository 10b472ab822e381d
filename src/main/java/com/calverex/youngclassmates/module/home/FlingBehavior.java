/*
 * AppBarLayout behavior that corrects the sign of a nested fling using the direction recorded by
 * the last nested pre-scroll, so onNestedPreScroll must run before onNestedFling for the flag to
 * be current. For an upward fling from a RecyclerView it also changes the consumed flag based on
 * how far down the list is.
 */
package com.calverex.youngclassmates.module.home;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class FlingBehavior extends AppBarLayout.Behavior {

    private boolean scrollingDown;

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    // 这里表明为打开appbarlayout的滚动顺畅，处理滚动方向和列表首项位置
    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Flips velocityY when its sign disagrees with scrollingDown, e.g. a velocity of 800 after
        // a drag with dy < 0 becomes -800.
        if( (velocityY > 0 && !this.scrollingDown) || (velocityY < 0 && this.scrollingDown)){
            velocityY = velocityY * -1;
        }
        if(target instanceof RecyclerView && velocityY < 0){
            final RecyclerView recyclerView = (RecyclerView) target;
            // The fling is reported to the base behavior as consumed only when the first visible
            // child's adapter position is above 3, i.e. position 4 or later.
            consumed = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) > 3;
        }
        return super.onNestedFling(coordinatorLayout, child,target, velocityX, velocityY, consumed);
    }

    // 这里仅仅为了处理滚动方向的问题
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // Direction is stored after the base handling; a dy of 0 counts as not scrolling down.
        this.scrollingDown = dy > 0;
    }
}
