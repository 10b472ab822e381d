/*
 * Shows an H5 training detail page for one id, lets the user pick a class type from a bottom
 * popup, then routes to a purchase screen with that class. The constructor loads the WebView,
 * which also fetches the share link into shareUrl, and then requests the training details. The
 * details response fills sdr, sets the starting price on the shared TrainDetailsVM, and appends
 * one PopItem per class to list. selTrainType opens a popup over that same list, and its click
 * handler records selectIndex and copies the chosen item's id, title and price into the VM.
 * rushBuy reads those VM values, and it refuses to proceed until a class has been picked.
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

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTrainDetailsBinding;
import com.calverex.youngclassmates.module.home.ui.PopRecyclerAdapter;
import com.calverex.youngclassmates.module.home.ui.SlideFromBottomPopup;
import com.calverex.youngclassmates.module.home.viewModel.TrainDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.TrainingDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TrainingTypeRec;
import com.calverex.youngclassmates.module.moment.bean.PopItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TrainDetailsCtrl {
    private String shareType,id,title,type,imgUrl,url,money,shareUrl,shareTitle;
    private ActTrainDetailsBinding binding;
    /**
     * Filled by requestDetailsById and passed to the popup as the same object. The popup's click
     * handler indexes this list by position and updates each item's selected flag.
     */
    private List<PopItem> list=new ArrayList<>();
    private WebView webView;
    public TrainDetailsVM vm;
    /**
     * -1 means no class has been chosen yet, and rushBuy checks for it before routing.
     */
    private int selectIndex=-1;
    private SlideFromBottomPopup sfbp;
    SharePopup sharePopup;
    /**
     * Null until the details response succeeds, so share checks it before reading royalty info.
     */
    TrainingDetailsRec sdr;

    public TrainDetailsCtrl(ActTrainDetailsBinding binding, String id, String title, String type, String imgUrl) {
        this.binding=binding;
        this.webView=binding.webView;
        this.id=id;
        this.title=title;
        this.type=type;
        this.imgUrl=imgUrl;
        url="https://www.share-host.example/h5/share/train/train-detail.html?id="+id;
        vm=new TrainDetailsVM();
        vm.setTitle(title);
        initWebview();
        // The share-link request started in initWebview and this details request both run
        // asynchronously, so their callbacks can arrive in either order.
        requestDetailsById();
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

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.loadUrl(url);
        // The share link is fetched while the page loads, so share may run before shareUrl is
        // filled.
        requestShareH5(type);
    }

    private void requestShareH5(String type) {
        SCClient.getService(HomeService.class)
        .getShareH5html(CommonUtils.getToken(), type, id)
        .enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                // Same rule as the details request: only a non-null body with status "1" and
                // non-null data updates shareUrl. Other statuses toast a non-empty errorInfo.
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
                shareUrl=data.getData().toString();
            }
        });
    }

    public void share(View view) {
        ShareUtils sharebean=new ShareUtils(Util.getActivity(view));
        sharebean.setTitle(vm.getTitle());
        sharebean.setImageUrl(imgUrl);
        sharebean.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        sharebean.setUrl(shareUrl);
        // 详情尚未加载时没有分成信息
        if(sdr!=null){
            sharebean.setRr(sdr.getRoyaltyInfo());
        }
        // The popup is rebuilt on each tap with the current bean, so a link or royalty info that
        // loads later reaches it.
        if(sharePopup!=null&&sharePopup.isShowing()){
            return;
        }
        // Creating a fresh popup here means royalty info that arrived after an earlier tap is
        // included this time.
        sharePopup=new SharePopup(Util.getActivity(binding.getRoot()),sharebean);
        sharePopup.showPopupWindow();
    }

    /**
     * Pages visited inside the WebView are unwound first, and the activity finishes only at the
     * first page.
     */
    public void back(View view) {
        if(binding.webView.canGoBack()){
            binding.webView.goBack();
        }else{
            Util.getActivity(view).finish();
        }
    }

    private void requestDetailsById() {
        SCClient.getService(HomeService.class)
                .findOneStudyTrainInfo(CommonUtils.getToken(),id)
                .enqueue(new RequestCallBack<Data<TrainingDetailsRec>>() {
                    @Override
                    public void onSuccess(Call<Data<TrainingDetailsRec>> call, Response<Data<TrainingDetailsRec>> response) {
                        // A failed or empty response leaves sdr null and list empty, so
                        // selTrainType stays inert and share omits royalty info.
                        if(response.body()==null){
                            return;
                        }
                        Data<TrainingDetailsRec> data = response.body();
                        if(!data.getStatus().equals("1")){
                            if(!TextUtils.isEmpty(data.getErrorInfo())){
                                ToastUtil.toast(data.getErrorInfo());
                            }
                            return;
                        }
                        if(data.getData()==null){
                            return;
                        }
                        sdr=data.getData();
                        // The minimum price is shown before any class is picked, and onItemClick
                        // later overwrites it with the chosen class's price.
                        vm.setPrice(sdr.getMinPrice());
                        if(sdr!=null){
                            if(sdr.getTrainClassList().size()>0){
                                // Each TrainingTypeRec becomes one PopItem with its id, its title
                                // as the name, and its price, in server order. Because of this,
                                // popup position i maps to list index i.
                                for(int i=0;i<sdr.getTrainClassList().size();i++){
                                    TrainingTypeRec trainingTypeRec= sdr.getTrainClassList().get(i);
                                    PopItem aic=new PopItem();
                                    aic.setId(trainingTypeRec.getId());
                                    aic.setName(trainingTypeRec.getTitle());
                                    aic.setPrice(trainingTypeRec.getPrice());
                                    list.add(aic);
                                }
                            }
                        }
                    }
                });
    }

    public void selTrainType(View view) {
        // Before the details arrive, or when there are no classes, the tap does nothing.
        if(list!=null&&list.size()>0){
            // The popup is built once and reused, so later taps show the same instance and
            // listener over the same list.
            if(sfbp==null){
                sfbp=new SlideFromBottomPopup(Util.getActivity(view), list, new PopRecyclerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        selectIndex=position;
                        PopItem aic=list.get(selectIndex);
                        vm.setPrice(aic.getPrice());
                        vm.setGoodId(aic.getId());
                        vm.setGoodTitle(aic.getName());
                        // Marks exactly one item. For example, with three classes and position 1
                        // tapped, item 1 becomes selected and items 0 and 2 are cleared.
                        for(int i=0;i<list.size();i++){
                            if(selectIndex==i){
                                list.get(i).setSelect(true);
                            }else{
                                list.get(i).setSelect(false);
                            }
                        }
                        // The adapter is refreshed before dismissing, so the marks are current
                        // when the popup is opened again.
                        sfbp.notifyDataChanged();
                        sfbp.dismiss();
                    }
                });
            }
            sfbp.showPopupWindow();
        }
    }

    public void rushBuy(View view) {
        // Checking selectIndex also guarantees that goodId, goodTitle and the price in the VM came
        // from a picked class, not from the minimum price.
        if(selectIndex==-1){
            ToastUtil.toast("请先选择班型");
            return;
        }
        // The positional format places values as strings. With goodId "12", title "Basic" and
        // price "99", it gives appCommon/jounerTicketRushBuy?id=12&type=PX&title=Basic&money=99,
        // and the type is always "PX" here.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format(
                "appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s",
                vm.getGoodId(),
                "PX",
                vm.getGoodTitle(),
                vm.getPrice()
        )));
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view,newProgress);
            // Progress values run from 0 to 100 and are passed to the bar unchanged.
            binding.progressBar.setProgress(newProgress);
            Log.d("webview progress",newProgress+"");
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Confirming and returning true marks the alert as handled, so no dialog appears and
            // the page script continues.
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
            // The bar becomes visible at the start of every page load, including pages reached
            // through links inside the page.
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hiding the bar on finish pairs with onPageStarted, so the bar is visible only while
            // a page is loading.
            binding.progressBar.setVisibility(View.GONE);
        }
    }
}
