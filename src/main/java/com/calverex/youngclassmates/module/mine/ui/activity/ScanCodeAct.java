/*
 * Builds the current user's invite link and shows it as a QR code. onCreate binds act_scan_code to
 * ScanCodeCreateCtrl and collects the invite code and circle number from CommonUtils into query
 * parameters. It appends them to the invite page address with Util.appendParams and passes the
 * result to createQRCode, which renders the bitmap into ivScanCode.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;

import cn.bertsir.zbar.utils.QRUtils;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActScanCodeBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.ScanCodeCreateCtrl;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.github.mzule.activityrouter.annotation.Router;

import java.util.HashMap;
import java.util.Map;

@Router("appCommon/Scan_Code_Create")
public class ScanCodeAct extends BaseActivity {


    private ActScanCodeBinding binding;
    private ScanCodeCreateCtrl viewCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_scan_code);
        viewCtrl = new ScanCodeCreateCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        Map<String, String> params = new HashMap<>();
        params.put("inviteCode", CommonUtils.getInviteCode());
        // The type value is "1" here and "3" in the group QR screen, which builds a link to the
        // same page.
        params.put("type", "1");
        params.put("id", CommonUtils.getCircleNumber());

        String url = Util.appendParams("https://www.invite-host.example/h5/activity/invite-friend/invite.html", params);

        createQRCode(
                url,
                500,
                0xE0000000,
                0);

    }

    private void createQRCode(String url, int size, int color, int bg) {
        // The bitmap is always requested at 500 by 500 pixels.
        Bitmap bitmap = QRUtils.getInstance().createQRCode(url, 500, 500);
        // Writes straight into the bound image view, so this must run after the binding is created
        // in onCreate.
        binding.ivScanCode.setImageBitmap(bitmap);

    }

    @Override
    public void onHandleIntent(Intent intent) {
    }

}
