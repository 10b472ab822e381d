/*
 * Shows a circle's invite QR code. The circle's id, name and logo come from the intent, and the
 * name and logo fill the controller's view model. The code image encodes an invite page address
 * that carries the user's invite code, type "2" and the circle id.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import cn.bertsir.zbar.utils.QRUtils;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActScanCircleCodeBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.ScanCircleQRCreateCtrl;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.github.mzule.activityrouter.annotation.Router;

import java.util.HashMap;
import java.util.Map;

/**
 * 圈子二维码
 */
@Router("appCommon/Scan_Code_Circle_Create")
public class ScanCircleCodeAct extends BaseActivity {

    private ActScanCircleCodeBinding binding;
    private ScanCircleQRCreateCtrl viewCtrl;

    private String id;      //圈子id
    private String logoUrl; //圈子头像
    private String name;    //圈子名称

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_scan_circle_code);
        viewCtrl = new ScanCircleQRCreateCtrl(binding, id);
        // The view model is filled before setViewCtrl so the first bind already shows the name and
        // avatar.
        viewCtrl.vm.setNick(name);
        viewCtrl.vm.setAvatar(logoUrl);
        binding.setViewCtrl(viewCtrl);

        // HashMap keeps no order, so these parameters may appear in any order in the address.
        Map<String, String> params = new HashMap<>();
        params.put("inviteCode", CommonUtils.getInviteCode());
        params.put("type", "2");
        params.put("id", id);
        String url = Util.appendParams("https://www.invite-host.example/h5/activity/invite-friend/invite.html", params);
        // The code is drawn once here at 500 by 500 pixels and set as a finished bitmap.
        binding.ivScanCode.setImageBitmap(QRUtils.getInstance().createQRCode(url, 500, 500));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        logoUrl = intent.getStringExtra("img");
        name = intent.getStringExtra("name");
    }
}
