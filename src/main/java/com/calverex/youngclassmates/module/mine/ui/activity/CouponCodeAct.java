/*
 * Sets up the code screen with an order number and title from the intent, and offers a helper that
 * draws text as a QR bitmap in two chosen colours.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCouponCodeBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.CouponCodeCtrl;
import com.github.mzule.activityrouter.annotation.Router;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

/**
 * 查看券码: the order's unused codes as QR cards.
 */
@Router("mine/orderCouponCodeLook")
public class CouponCodeAct extends BaseActivity {
    private ActCouponCodeBinding binding;
    private String orderNo, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_coupon_code);
        // orderNo and title must already be set by onHandleIntent, or the controller gets null for
        // both.
        binding.setViewCtrl(new CouponCodeCtrl(this, binding, orderNo, title));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The order number is read from the extra named id.
        orderNo = intent.getStringExtra("id");
        title = intent.getStringExtra("title");
    }

    /** A size x size QR image of content in the two colours; null for no content. */
    public static Bitmap createQRCode(String content, int size, int foregroundColor, int backgroundColor) {
        if (TextUtils.isEmpty(content)) return null;
        Bitmap qr = QRCodeEncoder.syncEncodeQRCode(content, size, size);
        // One int per pixel, so size 200 needs 40,000 entries, and the encoded bitmap must be at
        // least size by size for getPixels to fill the array.
        int[] pixels = new int[size * size];
        qr.getPixels(pixels, 0, size, 0, 0, size, size);
        // Only pixels exactly equal to opaque black take the foreground colour; every other value
        // becomes the background colour.
        for (int i = 0; i < pixels.length; i++) pixels[i] = pixels[i] == 0xFF000000 ? foregroundColor : backgroundColor;
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
