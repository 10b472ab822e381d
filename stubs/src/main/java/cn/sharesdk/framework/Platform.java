/* Stand-in for ShareSDK: no share service or sign-in is reached; share, authorize and showUser report success (with a stand-in WeChat user) to the listener on the main thread. */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike ShareSDK, nothing is sent: the listener always gets onComplete with the share
     * parameters and never gets onError or onCancel.
     */
    public void share(ShareParams params) {
        report(ACTION_SHARE, params.values);
    }

    /**
     * No sign-in happens; fixed account values built from the platform name are stored, and
     * success is reported.
     */
    public void authorize() {
        db.user.put("openid", "standin-" + name + "-openid");
        db.user.put("unionid", "standin-" + name + "-unionid");
        db.user.put("nickname", name + " user");
        db.user.put("headimgurl", "");
        db.user.put("token", "standin-token");
        report(ACTION_AUTHORIZING, new HashMap<String, Object>());
    }

    public void showUser(String account) {
        if (db.getToken() == null) authorize();
        report(ACTION_USER_INFOR, new HashMap<>(db.user));
    }

    private void report(final int action, final HashMap<String, Object> res) {
        final PlatformActionListener l = listener;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onComplete(Platform.this, action, res);
            }
        });
    }

    public static class ShareParams {
        final HashMap<String, Object> values = new HashMap<>();

        public void setText(String text) {
            values.put("text", text);
        }

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            values.put("titleUrl", titleUrl);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setImagePath(String imagePath) {
            values.put("imagePath", imagePath);
        }

        public void setImageData(Bitmap imageData) {
            values.put("imageData", imageData);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }
    }
}
