/*
 * Shows a local-play item detail at appCommon/CityPlayGoodDetails: onHandleIntent stores the "id"
 * extra, and onCreate passes it to CityPlayDetailsCtrl, which is then bound to the layout.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCityPlayDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayDetailsCtrl;

/**
 * 同城玩乐详情
 */
@Router("appCommon/CityPlayGoodDetails")
public class CityPlayDetailsAct extends BaseActivity{
    private ActCityPlayDetailsBinding binding;
    private CityPlayDetailsCtrl viewCtrl;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_city_play_details);
        // id is handed over as it stands here, so onHandleIntent must have run before this line;
        // otherwise the controller gets null.
        viewCtrl=new CityPlayDetailsCtrl(binding,id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }

}
