/*
 * Shows a "today recommend" H5 page for one item id in the bound WebView and prepares a share
 * popup for it. The constructor builds the page URL from the id, seeds the title in
 * TrainDetailsVM, then sets up and loads the WebView. Setting up the WebView also starts an
 * asynchronous request whose callback fills shareUrl. share reads shareUrl and imgUrl, so a share
 * tapped before that response arrives carries whatever shareUrl held at that moment. The two inner
 * clients drive the progress bar and answer JavaScript dialogs without showing any UI.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTodayRecommendDetailsBinding;
import com.calverex.youngclassmates.module.home.viewModel.TrainDetailsVM;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class TodayRecommendDetailsCtrl {
    /**
     * shareUrl starts null and changes only when a requestShareH5 response succeeds.
     */
    private String id,title,type,imgUrl,url,money,shareUrl;
    private ActTodayRecommendDetailsBinding binding;
    private WebView webView;
    public TrainDetailsVM vm;
    SharePopup sharePopup;
    public TodayRecommendDetailsCtrl(ActTodayRecommendDetailsBinding binding, String id, String title, String type, String imgUrl) {
        this.binding=binding;
        this.webView=binding.webView;
        this.id=id;
        this.title=title;
        this.type=type;
        this.imgUrl=imgUrl;
        // The id is appended to the query string as given, so id "42" gives
        // ...push-today.html?id=42.
        url="https://www.share-host.example/h5/share/push-today/push-today.html?id="+id;
        vm=new TrainDetailsVM();
        vm.setTitle(title);
        // This runs last because initWebview reads webView, url and id, which must already be
        // assigned.
        initWebview();
    }

    private void initWebview() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(false);//不支持缩放
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//关闭webView中缓存
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);//页面自适应手机屏幕
        webSettings.setJavaScriptEnabled(true);//允许使用js
        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8"); // 设置编码格式

        // setMixedContentMode exists only from API 21, so older devices skip it and keep the
        // WebView default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.loadUrl(url);
        // The share link is requested after loadUrl returns, so the network call and the page load
        // proceed in parallel.
        requestShareH5(type);
    }

    /**
     * A response counts as success only with a non-null body, status "1" and non-null data. Any
     * other status shows errorInfo as a toast when it is non-empty. A null body or null data is
     * ignored silently, and shareUrl stays unchanged in every failing case.
     */
    private void requestShareH5(String type) {
        SCClient.getService(HomeService.class)
                .getShareH5html(CommonUtils.getToken(), type, id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if(response.body()==null){
                            return;
                        }
                        Data data = response.body();
                        if(!data.getStatus().equals("1")){
                            if(!TextUtils.isEmpty(data.getErrorInfo())){
                                ToastUtil.toast(data.getErrorInfo());
                            }
                            return;
                        }
                        if(data.getData()==null){
                            return;
                        }
                        // The payload's string form is used directly as the share link.
                        shareUrl=data.getData().toString();
                    }
                });
    }

    /**
     * The popup is rebuilt from the ShareUtils of the current tap whenever it is not already on
     * screen.
     */
    public void share(View view) {
        ShareUtils sharebean=new ShareUtils(Util.getActivity(view));
        sharebean.setTitle(vm.getTitle());
        sharebean.setImageUrl(imgUrl);
        sharebean.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        sharebean.setUrl(shareUrl);
        if(sharePopup==null||!sharePopup.isShowing()){
            sharePopup=new SharePopup(Util.getActivity(binding.getRoot()),sharebean);
        }
        // This is true only when an earlier popup is still on screen, and then the tap does
        // nothing instead of stacking a second popup.
        if(sharePopup.isShowing()){
            return;
        }
        sharePopup.showPopupWindow();
    }

    /**
     * Walks back through the WebView's own history first, and closes the hosting activity only
     * when there is no earlier page.
     */
    public void back(View view) {
        if(binding.webView.canGoBack()){
            binding.webView.goBack();
        }else{
            Util.getActivity(view).finish();
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view,newProgress);
            // WebView reports progress from 0 to 100, and the value goes to the bar unchanged.
            binding.progressBar.setProgress(newProgress);
            Log.d("webview progress",newProgress+"");
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Confirming and returning true marks the alert as handled, so no dialog appears and
            // the page script resumes as if it was dismissed.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // Cancelling and returning true suppresses the prompt dialog, and the page's prompt()
            // call receives null.
            result.cancel();
            return true;
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();//证书错误时中止加载
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The bar is shown at the start of every page load, including pages reached through
            // links, and hidden again in onPageFinished.
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressBar.setVisibility(View.GONE);
        }
    }
}
