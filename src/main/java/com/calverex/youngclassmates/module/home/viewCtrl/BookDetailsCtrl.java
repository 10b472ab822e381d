/*
 * Backs a book details screen. The constructor requests one book by id and copies its fields into
 * vm, which the view and the other actions read. rushBuy routes to the purchase screen with the
 * book id, name and price from vm. Sharing runs in two steps: share(View) asks the server for a
 * share URL, and only that request's success callback stores shareUrl and calls the private
 * share(), which builds the share content and shows the popup. toAsk opens a chat with the
 * consultant account held in vm.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActBookDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.BookDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import retrofit2.Call;
import retrofit2.Response;

public class BookDetailsCtrl extends BaseViewCtrl {

    private ActBookDetailsBinding binding;
    private SharePopup sharePopup;
    /**
     * Last details response; it is kept as a field but read only inside the success callback.
     */
    private Data<BookRec> rec;
    /**
     * Set only by a successful share-URL request, just before share() reads it.
     */
    private String shareUrl;

    private String id;
    public BookDetailsVM vm;

    public BookDetailsCtrl(ActBookDetailsBinding binding, String id) {
        this.binding = binding;
        this.id = id;
        vm = new BookDetailsVM();
        requestBookDetailsData();
    }

    private void requestBookDetailsData() {
        SCClient.getService(HomeService.class).findOneInfo(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data<BookRec>>() {
                    @Override
                    public void onSuccess(Call<Data<BookRec>> call, Response<Data<BookRec>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                BookRec data = rec.getData();
                                // The first picture from combinePicsFromNet becomes the cover, or
                                // an empty string when that call returns null; share() later uses
                                // this value as the image.
                                vm.setBookImg(BannerLogic.combinePicsFromNet(data.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(data.getImgUrls()).get(0) : "");
                                vm.setBookName(data.getBookName());
                                vm.setAuthor(data.getAuthor());
                                vm.setPublish(data.getPublishingHouse());
                                vm.setPrice(data.getSalePrice());
                                vm.setBuyCount(data.getOrderCount());
                                vm.setAuthInfo(data.getAuthorDescription());
                                vm.setCatalogueInfo(data.getCatalogueDescription());
                                vm.setGloryInfo(data.getBookDescription());
                                vm.setPhone(data.getPhone());
                                vm.setCustomer(data.getAdvisoryMan());
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<BookRec>> call, Response<Data<BookRec>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * 点击返回.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * 立即抢购.
     */
    public void rushBuy(View view) {
        // Title and money come from vm, so a tap before the details response arrives sends
        // whatever vm holds at that moment. With id 7 the path begins
        // appCommon/jounerTicketRushBuy?id=7&type=B.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s",
                id, "B", vm.getBookName(), vm.getPrice())));
    }

    /**
     * 获取分享路径.
     */
    private void requestShareH5() {
        // Type B together with the book id selects the share page; rushBuy sends the same type B.
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(), "B", id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                //成功
                                if (rec.getData() != null) {
                                    // The untyped Data body is viewed as Data<String>, and
                                    // toString() on its payload gives the URL string.
                                    Data<String> data = rec;
                                    shareUrl = data.getData().toString();
                                    share();
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 分享.
     */
    public void share(View view) {
        requestShareH5();
    }

    /**
     * 调用三方分享.
     */
    private void share() {
        ShareUtils shareUtil = new ShareUtils(Util.getActivity(binding.getRoot()));
        String title = vm.getBookName();
        String image_url = vm.getBookImg();
        // This text is the same for every book; the title, the image and both URLs come from vm
        // and shareUrl.
        String text = "恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东";
        shareUtil.setTitle(title);
        shareUtil.setImageUrl(image_url);
        shareUtil.setText(text);
        shareUtil.setUrl(shareUrl);
        shareUtil.setTitleUrl(shareUrl);
        // The popup is created once, with the ShareUtils from the first call, and reused
        // afterwards; a tap while it is showing does nothing.
        if (sharePopup == null) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtil);
        }
        if (sharePopup.isShowing()) return;
        sharePopup.showPopupWindow();
    }

    /**
     * 联系客服.
     */
    public void toAsk(View view) {
        // When the details response gave no consultant account, a toast is shown instead of
        // opening a session.
        if (TextUtils.isEmpty(vm.getCustomer())) {
            ToastUtil.toast("暂无咨询支持");
            return;
        }
        SessionHelper.startP2PSession(Util.getActivity(view), vm.getCustomer());
    }

}
