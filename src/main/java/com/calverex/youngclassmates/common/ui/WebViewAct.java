/*
 * Shows a web page whose parameters come from the route's extras, and passes camera, gallery and
 * permission results on to its WebViewCtrl. The extras are read in onHandleIntent, which
 * BaseActivity calls inside super.onCreate. They are therefore already in the fields when the
 * controller is built from them.
 */
package com.calverex.youngclassmates.common.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.WebViewActBinding;

/**
 * 网页: a news page by id or any url, with its share link.
 */
@Router("appCommon/webView")
public class WebViewAct extends BaseActivity {
    private WebViewActBinding binding;
    private WebViewCtrl viewCtrl;
    /**
     * Any extra missing from the intent stays null and is passed to WebViewCtrl as it is.
     */
    private String id, type, title, url, img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.web_view_act);
        // Must come after super.onCreate; before it, all five values would still be null.
        viewCtrl = new WebViewCtrl(binding, id, type, title, url, img);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        img = intent.getStringExtra("img");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are handled only by the superclass.
        if (requestCode == WebViewCtrl.TYPE_CAMERA || requestCode == WebViewCtrl.TYPE_GALLERY) {
            viewCtrl.onActivityCallBack(requestCode == WebViewCtrl.TYPE_CAMERA,
                    resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; a denial or an empty result does nothing.
        if (requestCode == WebViewCtrl.TYPE_REQUEST_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) viewCtrl.toCamera();
    }
}
