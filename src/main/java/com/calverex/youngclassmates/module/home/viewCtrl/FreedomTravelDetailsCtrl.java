/*
 * Drives a free-travel product detail screen. The constructor builds the tab strip with its
 * section anchors, then requests the product details; the callback fills the banner, the detail
 * view model `vm` and the feature list `viewModel`. Tabs and the scroll view follow each other: a
 * tab tap scrolls to its section, and a scroll the user started moves the tab indicator to the
 * section just passed, with `isScroll` telling the two apart. Sharing takes two steps: the click
 * handler fetches an H5 link, and only when that link arrives is the popup built. The buy and
 * consult actions read values the detail callback stored in `vm`, so they stop early until it has
 * succeeded.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActFreedomTravelDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewModel.FreedomTravelDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.FreedomTravelDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.ProductRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 自由行viewCtrl
 */

public class FreedomTravelDetailsCtrl extends BaseViewCtrl implements TabLayout.OnTabSelectedListener {

    private ActFreedomTravelDetailsBinding binding;
    /**
     * Tab labels; their order must match the anchors added in initTabLayout, since both are
     * indexed by the same tab position.
     */
    private String[] tabTxt = {"行程介绍", "线路特色", "费用信息", "预订须知"};
    /**
     * Section views in tab order, filled once in initTabLayout and read for their top offsets on
     * scroll and on tab selection.
     */
    private List<LinearLayout> anchorList = new ArrayList<>();
    /**
     * Set true when a finger touches the scroll view and false when a tab is selected; tab updates
     * driven by scrolling run only while it is true, so the scrollTo from a tab tap does not move
     * the indicator again.
     */
    private boolean isScroll;
    /**
     * Index of the tab last matched by scrolling; it starts at 0, so scrolling within the first
     * section never calls setScrollPosition.
     */
    private int lastPos;
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    public FreedomTravelDetailsVM vm;
    private Context mContext;
    /**
     * Stays null until the detail request succeeds with data, which share() checks before reading
     * royalty info.
     */
    FreedomTravelDetailsRec ftr;
    private String id;
    private String imgUrl;//分享所用图片
    private String shareUrl;//分享所用H5链接
    /**
     * Kept between taps so that a tap while the popup is showing does not open a second one.
     */
    SharePopup sharePopup;

    public ProductTextImageModel viewModel;

    /**
     * Both view models are created before the request is sent, because its asynchronous callback
     * writes into them.
     */
    public FreedomTravelDetailsCtrl(ActFreedomTravelDetailsBinding binding, String productId) {
        this.binding = binding;
        this.id = productId;
        mContext = Util.getActivity(binding.getRoot());
        viewModel = new ProductTextImageModel();
        vm = new FreedomTravelDetailsVM();
        initTabLayout();
        requestTravelFreedom();
    }

    /**
     * 请求自由行
     */
    private void requestTravelFreedom() {
        SCClient.getService(HomeService.class)
                .findOneFreeTravelInfo(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data<FreedomTravelDetailsRec>>() {
                    @Override
                    public void onSuccess(Call<Data<FreedomTravelDetailsRec>> call, Response<Data<FreedomTravelDetailsRec>> response) {
                        // An empty body ends handling silently and leaves the screen unfilled.
                        if (response.body() == null) {
                            return;
                        }

                        Data<FreedomTravelDetailsRec> data = response.body();

                        // Status "1" means success; any other status shows the server's error
                        // text, if there is any, and stops.
                        if (!data.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                ToastUtil.toast(data.getErrorInfo());
                            }
                            return;
                        }

                        if (data.getData() == null) {
                            return;
                        }

                        ftr = data.getData();

                        if (ftr == null) {
                            return;
                        }

                        List<String> bannerItems = BannerLogic.combinePicsFromNet(ftr.getImgUrls());

                        // With no banner images the banner and share image are skipped, while the
                        // rest of the details are still filled in.
                        if (!CommonUtils.isListEmpty(bannerItems)) {
                            BannerLogic.initBannerViews(binding.bannerContainer, bannerItems);
                            imgUrl = bannerItems.get(0);
                        }
                        // 解决分享出去的图片是gif的情况
                        if (!TextUtils.isEmpty(imgUrl) && imgUrl.contains("gif")) {
                            imgUrl = "";
                        }

                        vm.setTitle(ftr.getTitle());
                        vm.setBuyCount(ftr.getOrderCount());
                        vm.setPrice(ftr.getSalesPrice());
                        // Expense, trip and reservation texts all go through the same RegularUtil
                        // call with "#333333" and 16, so a change to those arguments belongs in
                        // all three places.
                        vm.setExpenseInfo(RegularUtil.returnIndexOfPattern(ftr.getExpenseInfo(), "#333333", 16));
                        vm.setTripInfo(RegularUtil.returnIndexOfPattern(ftr.getTripInfo(), "#333333", 16));

                        vm.setPhone(ftr.getPhone());
                        vm.setCustomer(ftr.getAdvisoryMan());

                        List<ProductRec> productRecs = ftr.getFreeTravelSpecial();

                        // Feature items are built only for a non-empty list; otherwise
                        // viewModel.items is left as it was.
                        if (!CommonUtils.isListEmpty(productRecs)) {
                            initFreedomTravelSpecial(productRecs);
                        }

                        vm.setReservationInfo(RegularUtil.returnIndexOfPattern(ftr.getReservationInfo(), "#333333", 16));

                    }

                    @Override
                    public void onFailed(Call<Data<FreedomTravelDetailsRec>> call, Response<Data<FreedomTravelDetailsRec>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * 初始化自由行特色
     *
     * @param productRecs
     */
    private void initFreedomTravelSpecial(List<ProductRec> productRecs) {
        // Each record becomes one item appended to viewModel.items; the title and content flags
        // are false when that text is empty, e.g. a record with only an image gets both flags
        // false.
        for (ProductRec rec : productRecs) {
            ProductTextImageItemVM productTextImage = new ProductTextImageItemVM(rec.getImgUrl());
            productTextImage.setId(rec.getId());
            productTextImage.setContent(rec.getContent());
            productTextImage.setTitle(rec.getTitle());
            productTextImage.setShowTitle(!TextUtils.isEmpty(rec.getTitle()));
            productTextImage.setShowContent(!TextUtils.isEmpty(rec.getContent()));
            viewModel.items.add(productTextImage);
        }
    }

    /**
     * 返回
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * 进门票预约
     */
    public void rushBuy(View v) {
        // The price is set only by the detail callback, so an empty price means the details have
        // not loaded or carry no price, and the tap is ignored.
        if(TextUtils.isEmpty(vm.getPrice())){
            return;
        }
        Activity act = Util.getActivity(v);
        // For example, id 12, title "A" and price "99" give
        // "appCommon/jounerTicketRushBuy?id=12&type=PZYX&title=A&money=99" before
        // RouterUrl.getRouterUrl turns it into the router URL.
        String url = RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s",
                id, "PZYX", vm.getTitle(), vm.getPrice()));
        Routers.open(act, url);

    }

    /**
     * 获取html链接
     */
    private void requestShareH5() {
        // Asks for the share page of product type "ZYX" with this product's id; every share tap
        // sends a fresh request.
        SCClient.getService(HomeService.class)
                .getShareH5html(CommonUtils.getToken(), "ZYX", id)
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

                        if (data.getData() == null) {
                            return;
                        }
                        // The link is the data object's string form; share() is called only from
                        // here, so the popup can open only after a link has arrived.
                        shareUrl = data.getData().toString();
                        share();
                    }
                });

    }

    /**
     * 分享
     *
     * @param v
     */
    public void share(View v) {
        requestShareH5();
    }

    /**
     * 分享弹窗
     */
    private void share() {
        // The image URL is the first banner picture, or empty when there were no banner pictures
        // or it was a gif.
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getTitle());
        shareUtils.setImageUrl(imgUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 —— 毛泽东");
        shareUtils.setUrl(shareUrl);
        // Uses the loaded details when the detail request has already succeeded.
        if (ftr != null) {
            shareUtils.setRr(ftr.getRoyaltyInfo());
        }
        // The popup is rebuilt with the current ShareUtils unless it is on screen.
        if (null == sharePopup || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }

        // Reached only when the kept popup is still showing; returning here stops a second tap
        // from opening it again.
        if (sharePopup.isShowing()) {
            return;
        }

        sharePopup.showPopupWindow();
    }


    /**
     * 咨询客服
     *
     * @param v
     */
    public void toAsk(View v) {
        // The customer is the advisory contact from the details; it is empty before they load or
        // when the product has none.
        if (TextUtils.isEmpty(vm.getCustomer())) {
            ToastUtil.toast("暂无咨询支持");
            return;
        }

        SessionHelper.startP2PSession(Util.getActivity(v), vm.getCustomer());
    }

    /**
     * 初始化TabLayout
     */
    private void initTabLayout() {
        anchorList.add(binding.anchorTi);
        anchorList.add(binding.anchorRi);
        anchorList.add(binding.anchorFi);
        anchorList.add(binding.anchorOi);

        // Tabs are added in the same order as anchorList, so tab index i maps to
        // anchorList.get(i).
        for (int i = 0; i < tabTxt.length; i++) {
            binding.slidingTabs.addTab(binding.slidingTabs.newTab().setText(tabTxt[i]));
        }

        // 触摸事件
        binding.scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the scroll view still handle the touch itself.
                if (event.getAction() == MotionEvent.ACTION_DOWN) isScroll = true;
                return false;
            }
        });

        binding.scroll.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if (isScroll) {
                    // Walks from the last section upward and picks the first anchor whose top is
                    // less than t + 10. For example, with tops 0, 800, 1500 and 2200 and t = 1495,
                    // 1495 > 1490 selects index 2 just before that section reaches the top. At t =
                    // 0 index 0 always matches.
                    for (int i = tabTxt.length - 1; i >= 0; i--) {
                        if (t > anchorList.get(i).getTop() - 10) {
                            setScrollPos(i);
                            return;
                        }
                    }
                }
            }
        });

        // Registered last, after the tabs are added, so adding them does not call onTabSelected.
        binding.slidingTabs.addOnTabSelectedListener(FreedomTravelDetailsCtrl.this);
    }

    /**
     * 设置scroll的位置
     */
    private void setScrollPos(int position) {
        // The indicator moves only when the matched section changes, which avoids repeated calls
        // on every scroll pixel.
        if (lastPos != position) {
            binding.slidingTabs.setScrollPosition(position, 0, true);
        }
        lastPos = position;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Collapses the app bar and clears isScroll, so the scroll made below is not passed back
        // to the tabs.
        binding.appBar.setExpanded(false, true);
        isScroll = false;
        int position = tab.getPosition();
        // The anchor's top is read now, and the scroll is posted to run later on the UI message
        // queue instead of inside the tab callback.
        final int top = anchorList.get(position).getTop();

        binding.scroll.post(new Runnable() {
            @Override
            public void run() {
                binding.scroll.scrollTo(0, top);
            }
        });
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Tapping the current tab again scrolls back to its section, for example after the user
        // has scrolled away from it.
        onTabSelected(tab);
    }

}
