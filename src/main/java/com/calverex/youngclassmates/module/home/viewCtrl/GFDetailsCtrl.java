/*
 * Drives a shop detail screen whose purchasable items are shown as selectable tags. The
 * constructor wires pull-to-refresh and at once requests the shop record. Its reply is kept in
 * gfsdr and copied into vm, into a tag list handed to the activity, and into the banner. When a
 * tag is applied, clickActionOnTag puts price and rule text into vm and, for combination items,
 * rebuilds the row lists in viewModel and viewModel2. The methods taking a View go back, buy,
 * dial, share, ask an adviser and open the map, reading the values these steps left in vm.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActGfDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.ui.activity.GFDetailsAct;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoModel;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetTitleItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel;
import com.calverex.youngclassmates.module.home.viewModel.TagBean;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsSubRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFSubCombosetRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFSubCombosetRecO;
import com.calverex.youngclassmates.module.home.viewModel.submit.GoodFoodShopSub;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GFDetailsCtrl extends BaseViewCtrl {


    /**
     * Screen values such as name, address, distance, phone, coordinates, adviser, price and shop
     * price, which the View-taking methods read back.
     */
    public GFDetailsVM vm;
    /**
     * Rows for a combination item: each group title followed by its entries, rebuilt by
     * initCombsetData.
     */
    public GFCombsetInfoModel viewModel;
    /**
     * Picture-and-text rows for the applied combination item, rebuilt by initTextImageInfo.
     */
    public ProductTextImageModel viewModel2;
    /**
     * Created on the first dial with an available phone and reused after that, so the number it
     * displays is the one present at that first call.
     */
    DialPopup dialPopup;
    /**
     * Shop id, sent as repastId in the detail request and as the id in the share request.
     */
    private String id;
    /**
     * Id of the item to preselect: any tag whose id equals it is marked selected, and it is the id
     * passed to the buy route.
     */
    public String code;
    private ActGfDetailsBinding binding;
    private GFDetailsAct act;

    public GFDetailsCtrl(ActGfDetailsBinding binding, String id, String code, GFDetailsAct act) {
        this.binding = binding;
        this.id = id;
        this.code = code;
        this.act = act;
        vm = new GFDetailsVM();
        viewModel = new GFCombsetInfoModel();
        viewModel2 = new ProductTextImageModel();
        initListener();
        // Fetching in the constructor means data starts loading as soon as the controller exists.
        requestGFShopData();
    }

    /**
     * Registers pull-to-refresh through the inherited listener: the layout is stored with
     * load-more switched off, and each pull repeats the detail request.
     */
    private void initListener() {
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout view) {
                setSmartRefreshLayout(view);
                getSmartRefreshLayout().setEnableLoadMore(false);
            }

            @Override
            public void refresh() {
                requestGFShopData();

            }

            @Override
            public void loadMore() {

            }
        });
    }

    /**
     * Last detail reply; null until the first successful response and replaced on each later one.
     */
    GFShopDetailsRec gfsdr;

    /**
     * Sends the device position from NimApplication.lat and lng with the shop id as Gson JSON,
     * plus the session token. Only a body with status "1" and non-null data is applied. Another
     * status toasts its error text when there is one, and a null body does nothing.
     */
    private void requestGFShopData() {
        GoodFoodShopSub sub = new GoodFoodShopSub();
        sub.setLatitude(com.calverex.youngclassmates.NimApplication.lat);
        sub.setLongitude(com.calverex.youngclassmates.NimApplication.lng);
        sub.setRepastId(id);
        SCClient.getService(HomeService.class)
                .findOneRepastInfo(CommonUtils.getToken(), new Gson().toJson(sub))
                .enqueue(new RequestCallBack<Data<GFShopDetailsRec>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<GFShopDetailsRec>> call, Response<Data<GFShopDetailsRec>> response) {
                        if (response.body() != null) {
                            Data<GFShopDetailsRec> data = response.body();
                            if ("1".equals(data.getStatus())) {
                                if (data.getData() != null) {
                                    // Stored before the init calls, because initBaseData and
                                    // initTagsData read the field rather than a parameter.
                                    gfsdr = data.getData();

                                    initBaseData();

                                    initTagsData();

                                    initBannerView(gfsdr.getImgUrl());
                                }
                            } else {
                                if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<GFShopDetailsRec>> call, Response<Data<GFShopDetailsRec>> response) {
                        super.onFailed(call, response);
                    }
                });


    }

    /**
     * Copies the header fields of gfsdr into vm, so it must run only after gfsdr is set. Price is
     * not set here; clickActionOnTag supplies it.
     */
    public void initBaseData() {
        vm.setName(gfsdr.getTitle());
        vm.setAddress(gfsdr.getAddress());
        vm.setDistance(gfsdr.getDistance());
        vm.setPhone(gfsdr.getPhone());
        vm.setLat(gfsdr.getLatitude());
        vm.setLng(gfsdr.getLongitude());
        vm.setCustomer(gfsdr.getAdvisoryMan());
    }


    /**
     * Turns each sub record into a TagBean and passes the list to the activity with the index of
     * the preselected tag. Type "1" clears the combination flag, "2" sets it, and any other value
     * leaves TagBean's default. posS stays -1 when no id matches code, and with several matches
     * the last one wins. Example: ids A, B, C with code B give posS 1.
     */
    private void initTagsData() {
        List<TagBean> tagList = new ArrayList<>();
        List<GFShopDetailsSubRec> subList = gfsdr.getSub();
        TagBean tagBean;
        int posS = -1;
        GFShopDetailsSubRec sub = null;
        for (int i = 0; i < subList.size(); i++) {
            sub = subList.get(i);

            tagBean = new TagBean();
            if ("1".equalsIgnoreCase(sub.getSetMealType())) {//0：单品，1：套餐，2：组合'
                tagBean.setComboset(false);
            } else if ("2".equalsIgnoreCase(sub.getSetMealType())) {//0：单品，1：套餐，2：组合'
                tagBean.setComboset(true);
            }

            // Selection is an exact, case-sensitive match of the record id against code.
            tagBean.setSelect(sub.getId().equals(code));

            tagBean.setId(sub.getId());
            tagBean.setLabelName(sub.getTitle());
            tagBean.setSalePrice(sub.getSalePrice());
            tagBean.setOldPrice(sub.getOldPrice());
            // Keeps the raw record so clickActionOnTag can later read its sub lists, rule text and
            // prices.
            tagBean.setRec(sub);
            tagBean.setImgUrls(sub.getImgUrls());
            if (tagBean.isSelect()) {
                posS = i;
            }

            tagList.add(tagBean);
        }

        act.initTagLists(tagList, posS);
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
    /**
     * Opens the buy route with code, the fixed type F, the shop name and the current price. That
     * price is the one left by the last clickActionOnTag.
     */
    public void rushBuy(View view){
        com.github.mzule.activityrouter.router.Routers.open(
                Util.getActivity(view),
                com.calverex.youngclassmates.common.RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s", code, "F", vm.getName(),vm.getPrice())));
    }

    /**
     * An empty phone gives a toast and no popup.
     */
    public void dial(View view) {
        if (TextUtils.isEmpty(vm.getPhone())) {
            ToastUtil.toast("暂无电话");
            return;
        }
        if (dialPopup == null) {
            dialPopup = new DialPopup(Util.getActivity(view), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissed before the switch, so both buttons close the popup.
                    dialPopup.dismiss();
                    switch (view.getId()) {
                        case R.id.cancel:
                            break;
                        case R.id.submit:
                            //Android6.0需要动态申请权限
                            if (ActivityCompat.checkSelfPermission(act, Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // If CALL_PHONE is not already granted, the call is dropped after
                                // a toast; nothing here asks for the permission.
                                ToastUtil.toast("拨打电话权限被禁止");
                                return;
                            }

                            // The number is read from vm at click time, so it follows later
                            // replies even though the popup's displayed text does not.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri
                                    .parse("tel:" + vm.getPhone()));

                            act.startActivity(intent);

                            break;
                    }
                }
            }, "拨打电话", vm.getPhone());
        }
        dialPopup.showPopupWindow();
    }

    private SharePopup sharePopup;
    private String shareUrl;
    private String imgUrl;
    /**
     * Asks the server for the share page address for type F and the shop id. On status "1" with
     * data, the data's string form becomes shareUrl and the share popup opens. Unlike the detail
     * request, this callback gets no refresh layout or placeholder.
     */
    private void requestShareH5() {
        SCClient.getService(HomeService.class)
                .getShareH5html(CommonUtils.getToken(), "F", id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data data = response.body();
                            if (data.getStatus().equals("1")) {
                                if (data.getData() != null) {
                                    shareUrl = data.getData().toString();
                                    share();
                                }
                            } else {
                                if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Each share tap makes a fresh request, and the popup appears only after the reply.
     */
    public void share(View view) {
        requestShareH5();
    }

    /**
     * Builds share content from the shop name, a fixed text and shareUrl, used both as the link
     * and as the title link.
     */
    private void share() {
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getName());
        shareUtils.setImageUrl(imgUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);
        // gfsdr is null until the detail reply arrives, so a share before that carries no royalty
        // info.
        if (gfsdr != null) {
            shareUtils.setRr(gfsdr.getRoyaltyInfo());
        }
        // A new popup is built unless one is on screen, so a closed popup is never reused with old
        // content.
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // Returns early while the popup is open, so a second reply cannot show it twice.
        if (sharePopup.isShowing()) {
            return;
        }
        sharePopup.showPopupWindow();
    }

    public void toAsk(View view) {
        if (TextUtils.isEmpty(vm.getCustomer())) {
            ToastUtil.toast("暂无咨询支持");
            return;
        }
        SessionHelper.startP2PSession(Util.getActivity(view), vm.getCustomer());
    }

    /**
     * Applies a tag, ignoring any tag without a record. Combination items with a non-empty sub
     * list rebuild both row lists from getSub1 and getSub; otherwise the lists keep whatever an
     * earlier tag left. Every tag with a record sets price, shop price and rule text, which
     * RegularUtil styles with #333333 and size 16.
     */
    public void clickActionOnTag(int i, TagBean item, boolean isFirst) {
        if (item == null) {
            return;
        }
        if (item.getRec() == null) {
            return;
        }
        if (item.isComboset()) {
            if (!CommonUtils.isListEmpty(item.getRec().getSub())) {
                initCombsetData(item.getRec().getSub1());
                initTextImageInfo(item.getRec().getSub());
            }
        }
        vm.setPrice(item.getSalePrice());
        vm.setShopPrice(item.getOldPrice());
        vm.setExplain(RegularUtil.returnIndexOfPattern(item.getRec().getUseRule(), "#333333", 16));
        // With isFirst the flow layout's selection is left as it is. Otherwise only index i is
        // marked selected and the adapter is told to redraw.
        if (isFirst) {
            return;
        }

        if (binding.idFlowlayout.getAdapter() != null) {
            binding.idFlowlayout.getAdapter().setSelectedList(new int[]{i});
            binding.idFlowlayout.getAdapter().notifyDataChanged();
        }
    }

    /**
     * Clears viewModel2, then adds one row per record that has a non-empty image URL. Title and
     * content visibility follow whether those strings are empty. The details heading is hidden
     * when no row remains. Example: three records with one lacking an image give two rows and a
     * visible heading.
     */
    private void initTextImageInfo(List<GFSubCombosetRec> list) {
        if (viewModel2.items.size() > 0) {
            viewModel2.items.clear();
        }

        ProductTextImageItemVM itemVM;
        for (GFSubCombosetRec rec : list
                ) {
            if (TextUtils.isEmpty(rec.getImgUrl())) {
                continue;
            }
            itemVM = new ProductTextImageItemVM(rec.getImgUrl());

            itemVM.setId(rec.getId());
            itemVM.setContent(rec.getRemark());
            itemVM.setTitle(rec.getTitle());
            itemVM.setShowTitle(!TextUtils.isEmpty(rec.getTitle()));
            itemVM.setShowContent(!TextUtils.isEmpty(rec.getRemark()));

            viewModel2.items.add(itemVM);

        }


        if (viewModel2.items.size() <= 0) {
            binding.tvImgDetails.setVisibility(View.GONE);
        } else {
            binding.tvImgDetails.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Flattens grouped records: each group adds a title row, then one row per entry with type,
     * title, sale price and unit. Example: groups of 2 and 1 entries give 5 rows ordered title,
     * entry, entry, title, entry.
     */
    private void initCombsetData(List<GFSubCombosetRecO> list) {
        viewModel.items.clear();

        GFCombsetTitleItemVM titleItemVM;
        GFCombsetInfoItemVM infoItemVM;
        for (GFSubCombosetRecO rec : list
                ) {

            titleItemVM = new GFCombsetTitleItemVM();
            titleItemVM.setName(rec.getTypeName());
            viewModel.items.add(titleItemVM);

            for (GFSubCombosetRec rec2 : rec.getList()
                    ) {
                infoItemVM = new GFCombsetInfoItemVM();

                infoItemVM.setId(rec2.getId());
                infoItemVM.setName(rec2.getType());
                infoItemVM.setDetailsName(rec2.getTitle());
                infoItemVM.setPrice(rec2.getSalePrice());
                infoItemVM.setCount(rec2.getUnit());
                viewModel.items.add(infoItemVM);
            }


        }
    }

    /**
     * BannerLogic.combinePicsFromNet turns the image string into the picture list that the banner
     * container shows.
     */
    private void initBannerView(String bannerUrlPart) {
        BannerLogic.initBannerViews(binding.bannerContainer, BannerLogic.combinePicsFromNet(bannerUrlPart));
    }

    public void toMap(View v) {
        showSelectMap();
    }

    /**
     * Empty coordinates fall back to 0 so the popup still opens; otherwise the strings in vm are
     * parsed as doubles.
     */
    private void showSelectMap() {

        double lat = TextUtils.isEmpty(vm.getLat()) ? 0 :
                Double.parseDouble(vm.getLat());
        double lng = TextUtils.isEmpty(vm.getLng()) ? 0 :
                Double.parseDouble(vm.getLng());
        MapPopup mapPopup = new MapPopup(Util.getActivity(binding.getRoot()),
                lat, lng);
        mapPopup.showPopupWindow();
    }
}
