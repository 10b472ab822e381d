/*
 * Bottom popup that opens navigation to a stored latitude and longitude in one of two external map
 * apps, each identified by package name. The constructor stores the coordinates and sets bottom
 * gravity. It then binds the three buttons from the map_pick content view. Show and dismiss use
 * vertical slides over 500 ms.
 */
package com.calverex.youngclassmates.module.home.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.MapUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

public class MapPopup extends BasePopupWindow implements View.OnClickListener {

    private Context context;
    View tv_baidu;
    View tv_gaode;
    View tv_cancel;

    private double lat;
    private double lng;


    public MapPopup(Context context, double _lat, double _lng) {
        super(context);
        this.context = context;
        lat = _lat;
        lng = _lng;
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Mirror of the show animation, sliding back out over the same 500 ms.
        return getTranslateVerticalAnimation(0, 1, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.map_pick);
    }

    private void bindEvent() {
        tv_baidu = findViewById(R.id.tv_baidu);
        tv_gaode = findViewById(R.id.tv_gaode);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_baidu.setOnClickListener(this);
        tv_gaode.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dismissed before dispatch, so the cancel button needs no case of its own and each branch
        // below runs after the popup starts closing.
        dismiss();
        switch (view.getId()) {
            case R.id.tv_baidu:
                // The app is launched with the coordinates only if its package is installed;
                // otherwise a toast says it is not installed.
                if (MapUtil.checkMapAppsIsExist(context, "com.baidu.BaiduMap")) {

                    MapUtil.openBaidu(context,lat, lng);
                } else {
                    ToastUtil.toast("尚未安装百度地图");
                }
                break;
            case R.id.tv_gaode:

                // Same check-then-open pattern as the branch above, for the second map package.
                if (MapUtil.checkMapAppsIsExist(context, "com.autonavi.minimap")) {
                    MapUtil.openGaoDe(context, lat, lng);
                } else {
                    ToastUtil.toast("尚未安装高德地图");
                }
                break;

        }
    }
}
