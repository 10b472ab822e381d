/*
 * Runs a WebView screen for a content item. The constructor uses the content type to decide
 * whether to fetch article HTML, fetch a share link, or hide the share button, then configures the
 * WebView and loads the URL with a token appended. Page events drive the progress bar, and page
 * file-chooser requests open a camera-or-gallery dialog. The chosen image returns through
 * onActivityCallBack, which the owning activity calls with its result. Page JavaScript can reach a
 * "qtx" bridge that opens sharing or a purchase route. Share data comes from the constructor
 * arguments plus shareUrl, which requestShareH5 fills asynchronously.
 */
package com.calverex.youngclassmates.common.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.cjt2325.cameralibrary.util.FileUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.WebViewActBinding;
import com.calverex.youngclassmates.module.home.viewModel.receive.NewsInfoRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.media.picker.model.GenericFileProvider;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class WebViewCtrl {
    private WebViewActBinding binding;
    private WebView webView;
    private Activity activity;
    private Uri fileUri;
    /**
     * content receives the article HTML, run through Util.preffixHtml, once loadHtmlData succeeds;
     * for types that never call loadHtmlData it stays empty. title starts as the constructor title
     * and is not changed here.
     */
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    private String type;
    /**
     * id is sent with both server requests and with the purchase route, so it applies to every
     * type, not only NEWS.
     */
    private String id;
    /**
     * Starts as the constructor URL. The MHD_YQHY branch can replace it, and the token parameters
     * can extend it, before it is loaded.
     */
    private String url;
    private String imgUrl;
    /**
     * A no-argument Handler binds to the looper of the thread that creates this object, so bridge
     * calls run their work on that thread.
     */
    private Handler mHandler = new Handler();
    private String shareTitle;
    private String shareType;

    /**
     * The type branches run first, so a NEWS item with an empty id finishes the activity and
     * returns before any WebView setup. Example: type "HD_CP", id "7", a non-empty url: the last
     * else-if requests the HD_CP share link, then token and id are appended before loading.
     */
    public WebViewCtrl(WebViewActBinding viewBinding, String cmsId, String cmsType, String title, String url, String imgUrl) {
        this.binding = viewBinding;
        this.webView = binding.webView;
        this.type = cmsType;
        this.id = cmsId;
        this.url = url;
        this.imgUrl = imgUrl;
        this.shareTitle = title;
        this.title.set(title);
        activity = Util.getActivity(webView);
        // Calling equalsIgnoreCase on the literal tolerates a null cmsType. A null or empty type
        // matches no branch and requests no share link.
        if ("NEWS".equalsIgnoreCase(cmsType)) {
            if (TextUtils.isEmpty(cmsId)) {
                activity.finish();
                return;
            }
            // NEWS and SPNEWS both fire the article request and the share request. Both are
            // asynchronous, so their order in the source does not fix the order of their
            // callbacks.
            loadHtmlData();
            shareType = "KYZX";
            requestShareH5(shareType);
        } else if ("SPNEWS".equalsIgnoreCase(cmsType)) {
            shareType = "KY";
            requestShareH5(shareType);

            loadHtmlData();
        } else if ("GYWM".equalsIgnoreCase(cmsType)) {
            // GYWM uses its own type name as the share type, as the final catch-all branch does.
            requestShareH5(cmsType);

        } else if ("FXRULE".equalsIgnoreCase(cmsType)) {
            // These JK types and FXRULE hide the share button. Only JK_5 still requests a share
            // link, which the qtxShare bridge can still use.
            binding.share.setVisibility(View.GONE);
        } else if ("JK_1".equalsIgnoreCase(cmsType)) {
            binding.share.setVisibility(View.GONE);
        } else if ("JK_2".equalsIgnoreCase(cmsType)) {
            binding.share.setVisibility(View.GONE);
        } else if ("JK_3".equalsIgnoreCase(cmsType)) {
            binding.share.setVisibility(View.GONE);
        } else if ("JK_4".equalsIgnoreCase(cmsType)) {
            binding.share.setVisibility(View.GONE);
        } else if ("JK_5".equalsIgnoreCase(cmsType)) {
            binding.share.setVisibility(View.GONE);
            requestShareH5(cmsType);
        } else if ("JK_6".equalsIgnoreCase(cmsType)) {
            binding.share.setVisibility(View.GONE);
        } else if("MHD_YQHY".equalsIgnoreCase(cmsType)){
            // The invite URL already carries the token and invite code, which is why the append
            // step further down skips this type.
            this.url = "https://www.classmates.example/h5/activity/invite-friend/invite-home.html?token="+ CommonUtils.getToken()+"&inviteCode="+CommonUtils.getInviteCode();
            requestShareH5("HD_YQHY");
        }else if(!TextUtils.isEmpty(cmsType)){
            requestShareH5(cmsType);
        }
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(true);
        // JavaScript must be on for the qtx bridge and the page scripts to work; DOM storage is
        // enabled for the same pages.
        settings.setJavaScriptEnabled(true);// 开启JavaScript支持
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // setMixedContentMode only exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // The page sees this object as window.qtx. Only the methods marked @JavascriptInterface in
        // WebReturn are callable from JavaScript.
        webView.addJavascriptInterface(new WebReturn(), "qtx");
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());
        // Downloads are not handled in the WebView; each one is passed to an external viewer
        // through downloadByBrowser.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                downloadByBrowser(url);
            }
        });
        // With an empty URL nothing is loaded, and the screen relies on the content field instead.
        if (!TextUtils.isEmpty(this.url)) {
            if (!"MHD_YQHY".equalsIgnoreCase(cmsType)) {
                Map<String, String> params = new HashMap<>();
                params.put("token", CommonUtils.getToken());
                // Only HD_CP pages also receive the item id; every other type gets just the token.
                if ("HD_CP".equalsIgnoreCase(cmsType)) params.put("id", cmsId);
                this.url = Util.appendParams(this.url, params);
            }
            webView.loadUrl(this.url);
        }
    }


    /**
     * Fetches the article by token and id. A null body is ignored silently. A status other than
     * "1" shows errorInfo only when it is non-empty. On success the HTML goes into content.
     */
    private void loadHtmlData() {
        HomeService service = SCClient.getService(HomeService.class);
        service.findOneConsultationInfo(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data<NewsInfoRec>>() {
                    @Override
                    public void onSuccess(Call<Data<NewsInfoRec>> call, Response<Data<NewsInfoRec>> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data<NewsInfoRec> data = response.body();
                        if (!data.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                ToastUtil.toast(data.getErrorInfo());
                            }
                            return;
                        }
                        if (data.getData() != null) {
                            content.set(Util.preffixHtml(data.getData().getInfo()));
                        }
                    }
                });
    }


    /**
     * Steps back through WebView history first. It finishes the activity found from the clicked
     * view only when no history is left.
     */
    public void back(View v) {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            Util.getActivity(v).finish();
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The bar appears at each page start and is hidden at finish; onProgressChanged fills
            // it between.
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressBar.setVisibility(View.GONE);
        }

    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            binding.progressBar.setProgress(newProgress);
            Log.d("webview progress", newProgress + "");
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }


        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            showOptions();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            mUploadMessage = uploadMsg;
            showOptions();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            showOptions();
            return true;
        }
    }

    /**
     * Pending chooser callbacks. Each is set to null right after it is answered, so a stale
     * callback is never invoked twice.
     */
    ValueCallback<Uri> mUploadMessage;
    ValueCallback<Uri[]> mUploadCallbackAboveL;

    private void dealJavascriptLeak(WebView webView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    private void downloadByBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        Util.getActivity(binding.getRoot()).startActivity(intent);
    }

    /**
     * Request codes passed to the activity. TYPE_REQUEST_PERMISSION comes back through the
     * activity's permission result, so the camera only launches when toCamera is called again.
     */
    public static final int TYPE_CAMERA = 0X01;
    public static final int TYPE_GALLERY = 0X02;
    public static final int TYPE_REQUEST_PERMISSION = 0X03;

    /**
     * Item 0 opens the camera; any other index opens the gallery. If the camera permission is
     * missing, it only requests the permission and launches nothing, so the chooser callback stays
     * pending.
     */
    public void showOptions() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setOnCancelListener(new ReOnCancelListener());
        builder.setTitle("选择");
        builder.setItems(R.array.options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, TYPE_REQUEST_PERMISSION);
                        } else {
                            toCamera();
                        }
                        break;
                    case 1:
                    default:
                        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        activity.startActivityForResult(galleryIntent, TYPE_GALLERY);
                        break;
                }
            }
        });
        builder.show();
    }

    // Above API 23 the image file is shared through a FileProvider URI
    private static Uri getOutputMediaFileUri() {
        // SDK greater than 23 means API 24 and up. The authority is the package name plus
        // ".generic.file.provider".
        if (Build.VERSION.SDK_INT > 23) {
            return GenericFileProvider.getUriForFile(ContextHolder.getContext(),
                    ContextHolder.getContext().getApplicationContext().getPackageName() + ".generic.file.provider", FileUtil.getImgFile());
        } else {
            return Uri.fromFile(FileUtil.getImgFile());
        }
    }

    public void toCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // fileUri is kept because the camera writes into it. onActivityCallBack substitutes it for
        // the returned data in the camera case.
        fileUri = getOutputMediaFileUri();
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        activity.startActivityForResult(takePictureIntent, TYPE_CAMERA);
    }

    private class ReOnCancelListener implements DialogInterface.OnCancelListener {
        @Override
        public void onCancel(DialogInterface dialog) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(null);
                mUploadCallbackAboveL = null;
            }
        }
    }

    /**
     * Example: a camera result with data null becomes fileUri. It is wrapped as a one-element
     * array when the newer callback is pending, and passed directly otherwise. If neither callback
     * is pending, only a toast is shown.
     */
    public void onActivityCallBack(boolean isCamera, Uri data) {
        if (isCamera) {
            data = fileUri;
        }
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(new Uri[]{data});
            mUploadCallbackAboveL = null;
        } else if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(data);
            mUploadMessage = null;
        } else {
            Toast.makeText(activity, "无法获取数据", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bridge methods are called off the main thread, so each one posts its UI work through
     * mHandler.
     */
    private class WebReturn {
        @JavascriptInterface
        public void qtxShare() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    share(binding.getRoot());
                }
            });
        }

        @JavascriptInterface
        public void qtxBuy(final String money) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Routers.open(Util.getActivity(binding.getRoot()),
                            RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&" +
                                    "type=%2$s&title=%3$s&" +
                                    "money=%4$s", id, "CX", shareTitle, money)));
                }
            });
        }
    }

    /**
     * Stays null until a requestShareH5 call succeeds, so an earlier share passes a null URL.
     */
    private String shareUrl;

    /**
     * The parameter is the share type to request, which can differ from the screen type, as with
     * MHD_YQHY. A successful response's data is stored through toString as the share URL.
     */
    private void requestShareH5(String cmsType) {
        HomeService homeService = SCClient.getService(HomeService.class);
        homeService.getShareH5html(CommonUtils.getToken(), cmsType, id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() == null) {
                            return;
                        }
                        Data data = response.body();
                        if (!data.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                ToastUtil.toast(data.getErrorInfo());
                            }
                            return;
                        }
                        if (data.getData() != null) {
                            shareUrl = data.getData().toString();
                        }
                    }
                });
    }

    SharePopup sharePopup;

    /**
     * Share details are rebuilt from the current fields on every call. If a popup is already
     * showing, it is left as is and not shown again. Otherwise a new popup is built with these
     * details and shown.
     */
    public void share(View v) {
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(v));
        shareUtils.setTitle(shareTitle);
        shareUtils.setImageUrl(imgUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        if (!sharePopup.isShowing()) sharePopup.showPopupWindow();
    }

}
