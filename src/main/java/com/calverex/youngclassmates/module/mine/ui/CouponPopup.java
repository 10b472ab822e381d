/*
 * Shows a centered coupon popup that slides in from the bottom and slides down while fading when
 * it closes. The constructor looks up the two image views and wires both to the popup itself, so
 * every click goes through onClick. Touching outside is turned off, which leaves these two images
 * as the way to close it.
 */
package com.calverex.youngclassmates.module.mine.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;

import razerdp.basepopup.BasePopupWindow;

public class CouponPopup extends BasePopupWindow implements View.OnClickListener {
    private Context context;

    ImageView iv_coupon_bg;
    ImageView iv_close;

    public CouponPopup(Context context) {
        super(context);
        this.context = context;
        bindEvent();
        setClipChildren(false);
        setPopupGravity(Gravity.CENTER);
        setAllowDismissWhenTouchOutside(false);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.coupon_pop);
    }

    /**
     * Returns null below API 11, and an empty set if there is no view to animate. Otherwise the
     * view moves down 250 pixels over 400 ms while its alpha drops from 1 to 0.4 over 375 ms.
     */
    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = null;
        if (Build.VERSION.SDK_INT >= 11) {
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                ObjectAnimator moveOut = ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400);
                ObjectAnimator alphaOut = ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1f, .4f).setDuration(375);
                set.playTogether(moveOut, alphaOut);
            }
        }
        return set;
    }

    private void bindEvent() {
        iv_coupon_bg = (ImageView) findViewById(R.id.iv_coupon_bg);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        iv_coupon_bg.setOnClickListener(this);
        iv_close.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_coupon_bg) {
            //跳转到我的优惠券
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("mine/DiscountCoupon"));
        }
        // Runs for both images, so a background click opens the route first and then closes the
        // popup.
        CouponPopup.this.dismiss();
    }
}
