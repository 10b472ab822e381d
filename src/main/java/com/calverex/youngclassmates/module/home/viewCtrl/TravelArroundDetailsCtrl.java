/*
 * Shows one nearby-travel product chosen by id. The constructor loads it through
 * findOneTravelArroundInfo and copies its fields into vm and its images into bannerContainer. The
 * first banner image becomes the share image unless its URL contains "gif". Sharing takes two
 * steps: share(View) requests an H5 link, and only after a good reply does the private share()
 * build ShareUtils and show SharePopup. rushBuy and toAsk read from vm, so their values come from
 * the loaded product.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTravelArroundDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;
import com.calverex.youngclassmates.module.home.viewModel.TADetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.TADetailsRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TravelArroundDetailsCtrl extends BaseViewCtrl {

    public GPYouLikeModel viewModel;

    private int page = 1; // 页数
    private int rows = 10; // 行数

    private ActTravelArroundDetailsBinding binding;

    /**
     * The product id passed in; it is used by the detail request, the share-link request and the
     * rush-buy route.
     */
    private String id; // 详情id

    /**
     * Stays null until a detail reply with data arrives, which is why share() checks it before
     * reading the royalty info.
     */
    TADetailsRec detailsRec;
    public TADetailsVM vm; // 数据
    Data<TADetailsRec> rec;
    private String shareUrl; // 分享地址
    private String imgUrl; // 分享图片

    private String token; // token
    SharePopup sharePopup;
    public TravelArroundDetailsCtrl(ActTravelArroundDetailsBinding binding, String id) {
        this.binding = binding;
        this.id = id;

        viewModel = new GPYouLikeModel();
        vm = new TADetailsVM();

        // As on the list screen, the token is set only when "isLand" is true and stays null
        // otherwise.
        if ((boolean)SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }

        requestProductData();

        initVerticalYouLike();

        initScrollListener();
    }

    private void initVerticalYouLike() {
    }

    /**
     * 上拉下啦listener
     */
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestProductData();
            }

            @Override
            public void loadMore() {
                page++;
            }
        });
    }

    private void requestProductData() {
        SCClient.getService(HomeService.class).findOneTravelArroundInfo(token, id).enqueue(new RequestCallBack<Data<TADetailsRec>>(getSmartRefreshLayout()) {
            @Override
            public void onSuccess(Call<Data<TADetailsRec>> call, Response<Data<TADetailsRec>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // A status other than "1" shows the error text, if there is any, and leaves vm
                    // as it was.
                    if (!rec.getStatus().equals("1")) {

                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }

                        return;
                    }

                    if (rec.getData() != null) {
                        detailsRec = rec.getData();
                        List<String> banners = BannerLogic.combinePicsFromNet(detailsRec.getImgUrls());

                        vm.setExplainInfo(RegularUtil.returnIndexOfPattern(detailsRec.getExplainInfo(),"#333333",16));

                        // The title shown and used for sharing and rush-buy comes from labelName,
                        // not from a title field.
                        vm.setTitle(detailsRec.getLabelName());
                        vm.setPrice(detailsRec.getSalesPrice());
                        vm.setPhone(detailsRec.getPhone());
                        vm.setCustomer(detailsRec.getAdvisory_man());
                        vm.setBuyCount(detailsRec.getOrderCount());

                        // When the product has no images, the method returns here, after the vm
                        // fields are filled, so no banner or share image is set.
                        if (CommonUtils.isListEmpty(banners)) return;

                        BannerLogic.initBannerViews(binding.bannerContainer, banners);

                        // Only the first banner is used for sharing; a URL containing "gif"
                        // anywhere is replaced by "", so the share then carries an empty image
                        // URL.
                        imgUrl = banners.get(0);
                        if (!TextUtils.isEmpty(imgUrl) && imgUrl.contains("gif")) {
                            imgUrl = "";
                        }

                    }
                }
            }

            @Override
            public void onFailed(Call<Data<TADetailsRec>> call, Response<Data<TADetailsRec>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void initScrollListener() {
    }

    /**
     * 上一步
     * @param v
     */
    public void back(View v) {
        Util.getActivity(v).finish();
    }

    public void rushBuy(View v) {
        // The values are filled in with %s, so a null title or price becomes the text "null" in
        // the route.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s",id,"PZBY",vm.getTitle(),vm.getPrice())));

    }

    /**
     * 请求分享h5地址
     */
    private void requestShareH5() {
        // Only success is handled here; failures fall through to the defaults in RequestCallBack.
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(),"ZBY",id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data rec = response.body();
                    if (!rec.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                        return;
                    }
                    if (rec.getData() != null) {
                        // The link is the data's toString(); share() runs only after it arrives,
                        // so every tap makes a new request.
                        shareUrl = rec.getData().toString();
                        share();
                    }
                }
            }
        });
    }

    /**
     * 分享
     * @param v
     */
    public void share(View v) {
        // 请求分享地址
        requestShareH5();
    }

    private void share() {
        // A fresh ShareUtils is built on each call from the current title, image and link.
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getTitle());
        shareUtils.setImageUrl(imgUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);
        // detailsRec is null until the product loads, so no royalty info is set before that point.
        if (detailsRec != null) {
            shareUtils.setRr(detailsRec.getRoyaltyInfo());
        }

        // The popup is rebuilt with the current ShareUtils unless it is on screen.
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()),shareUtils);
        }

        // When the old popup is still showing, it was kept above, and this return stops it from
        // being shown a second time.
        if (sharePopup.isShowing()) return;

        sharePopup.showPopupWindow();
    }

    public void toAsk(View v) {
        // The customer comes from the product's advisory contact; when it is empty or null, only a
        // toast is shown.
        if (TextUtils.isEmpty(vm.getCustomer())) {
            ToastUtil.toast("暂无咨询支持");
            return;
        }

        // Opens a peer-to-peer chat session with that contact through SessionHelper.
        SessionHelper.startP2PSession(Util.getActivity(v),vm.getCustomer());


    }
}
