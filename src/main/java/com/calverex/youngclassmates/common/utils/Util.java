/*
 * Static helpers for views and screens. They find a view's activity, build query strings, snapshot
 * a view to a PNG in the app's pictures folder, copy text, hide the keyboard, name a birthday's
 * star sign, build resource URIs and wrap HTML fragments. The helpers share no state except two
 * read-only tables: getStar reads STAR_START_DAYS and STARS together. saveFile reports its outcome
 * through ToastUtil instead of returning it.
 */
package com.calverex.youngclassmates.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class Util {

    /** The activity a view lives in, or null. */
    public static Activity getActivity(View view) {
        // Follows the wrapper chain through getBaseContext until it reaches an Activity, so a view
        // inflated with a themed wrapper context still finds its screen. A context that is not a
        // ContextWrapper ends the walk with null.
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static String appendParams(String url, Map<String, String> params) {
        StringBuilder builder = new StringBuilder(url);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The first parameter gets '?' and later ones get '&', unless the url already has a
            // '?'. Keys are appended unencoded. For example, "a" with {x:"1", y:"b c"} gives
            // "a?x=1&y=b+c", in the map's iteration order.
            builder.append(builder.indexOf("?") < 0 ? '?' : '&').append(entry.getKey()).append('=');
            try {
                // String.valueOf turns a null value into the text "null" before encoding.
                builder.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            } catch (IOException e) {
                // UnsupportedEncodingException is an IOException, and every Java platform must
                // support UTF-8, so this branch is not expected to run.
                throw new IllegalStateException(e);
            }
        }
        return builder.toString();
    }

    public static Bitmap getViewBitmap(View view) {
        // createBitmap rejects a zero width or height, so a view that is not laid out yet gives a
        // blank 1x1 bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the bitmap as a PNG among the pictures and says where. */
    public static void saveFile(Context context, Bitmap bitmap) {
        // This is the app-specific external pictures folder, so the app needs no storage
        // permission for it.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Each file is named after the current time in milliseconds, for example
        // "1700000000000.png".
        File file = new File(dir, System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect. The success toast is
            // raised before the stream closes.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastUtil.toast("已保存到" + file.getPath());
        } catch (IOException e) {
            ToastUtil.toast("保存失败");
        }
    }

    public static boolean copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip gets a null label. The method always returns true.
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
        return true;
    }

    public static void hideKeyBoard(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * STAR_START_DAYS[m] is the first day of the sign that starts in month m, counting from 0 for
     * January. STARS has thirteen entries, and entries 0 and 12 are the same sign, so days late in
     * December roll over to the first sign.
     */
    private static final int[] STAR_START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    private static final String[] STARS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    /** The star sign of a birthday. */
    public static String getStar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int month = calendar.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0. For example, 15 January gives month 0, and 15 < 20 picks
        // STARS[0]. 25 December gives month 11, and 25 >= 22 picks STARS[12].
        return STARS[calendar.get(Calendar.DAY_OF_MONTH) < STAR_START_DAYS[month] ? month : month + 1];
    }

    public static Uri getUriFromDrawableRes(Context context, int id) {
        return Uri.parse("android.resource://" + context.getResources().getResourcePackageName(id) + "/"
                + context.getResources().getResourceTypeName(id) + "/" + context.getResources().getResourceEntryName(id));
    }

    /** Wraps an HTML fragment in a page that fits the screen width. */
    public static String preffixHtml(String body) {
        // The body is inserted as is, without escaping. The viewport tag and the img rule scale
        // wide images down to the screen width.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>" + body + "</body></html>";
    }
}
