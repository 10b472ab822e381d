/*
 * Shows a local-play shop at appCommon/CityPlayShop: onHandleIntent stores the "id" extra, and
 * onCreate passes it to CityPlayShopCtrl, which is then bound to the layout.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCityPlayShopBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl;

/**
 * 同城玩乐商城
 */
@Router("appCommon/CityPlayShop")
public class CityPlayShopAct extends BaseActivity{
    private ActCityPlayShopBinding binding;
    private CityPlayShopCtrl viewCtrl;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_city_play_shop);
        // id is passed as it stands here, so onHandleIntent must already have filled it; a missing
        // extra arrives as null.
        viewCtrl=new CityPlayShopCtrl(binding,id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }

}
