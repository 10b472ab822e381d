/*
 * Confirmation dialog that shows a phone number and, on submit, places the call directly with
 * ACTION_CALL. The constructor stores the context and number. onCreate inflates dial_dialog and
 * wires both buttons to onClick, which dismisses first and then acts on the clicked id.
 */
package com.calverex.youngclassmates.module.home;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ToastUtil;

public class DialDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView tvPhone, tvCancel, tvSubmit;
    private DialDialog self;

    private String customPhone;

    public DialDialog(Context context, String phone) {
        super(context, R.style.BaseEditDialog);
        self = this;
        this.mContext = context;
        this.customPhone = phone;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dial_dialog);
        tvPhone = (TextView) findViewById(R.id.name);
        tvCancel = (TextView) findViewById(R.id.cancel);
        tvSubmit = (TextView) findViewById(R.id.submit);
        tvPhone.setText(customPhone);
        tvCancel.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dismissing before the switch closes the dialog on either button, including when the
        // permission check below fails.
        self.dismiss();
        switch (view.getId()) {
            case R.id.cancel:

                break;
            case R.id.submit:
                // ACTION_CALL needs CALL_PHONE granted at runtime; without it only a toast is
                // shown and no permission request is made here.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.toast("拨打电话权限被禁止");
                    return;
                }
                // The stored number is appended to tel: unchanged, so 10086 becomes tel:10086.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + customPhone));
                mContext.startActivity(intent);
                break;
        }
    }
}
