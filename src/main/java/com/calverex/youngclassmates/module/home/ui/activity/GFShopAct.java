/*
 * Shows a GF shop at appCommon/GoodFoodShop: the "id" extra read in onHandleIntent goes to
 * GFShopCtrl, which is bound to the layout, and AndroidBug5497Workaround.assistActivity is then
 * applied to this activity.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActGfShopBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl;

/**
 * GF 商城
 */
@Router("appCommon/GoodFoodShop")
public class GFShopAct extends BaseActivity{
    private ActGfShopBinding binding;
    private GFShopCtrl viewCtrl;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gf_shop);
        // id is passed as it stands here, so onHandleIntent must already have filled it; a missing
        // extra reaches the controller as null.
        viewCtrl=new GFShopCtrl(binding,id);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this,this);

    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }

}
