/*
 * Drives a city-play product detail screen: the constructor creates the bound view models and at
 * once sends one asynchronous detail request, keyed by id and the application's stored latitude
 * and longitude. A successful response fills the header view model, the banner, the combo rows,
 * the text-image rows, the explain text and the customer contact. Click handlers bound to the
 * layout then read those header fields to route to purchase, open a map or dial popup, start a
 * chat, or share. Sharing first fetches a share URL, then builds the popup from the title, the
 * first banner image and the stored detail record. Handlers run before the response arrives see
 * unset fields.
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
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCityPlayDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.viewModel.CPRecommendModel;
import com.calverex.youngclassmates.module.home.viewModel.CityPlayDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductCombosetModel;
import com.calverex.youngclassmates.module.home.viewModel.ProductExplainModel;
import com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.CombosetRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.DetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.ProductRec;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CityPlayDetailsCtrl extends BaseViewCtrl {

    private ActCityPlayDetailsBinding binding;
    private String id;

    /**
     * Rows for the combo list, filled once by convertCombosetViewModel.
     */
    public ProductCombosetModel viewModel;
    /**
     * Rows for the text-image product list, filled by convertProductViewModel.
     */
    public ProductTextImageModel viewModel2;
    public ProductExplainModel viewModel3;
    public CPRecommendModel viewModel4;
    /**
     * Header fields shown by the layout; the click handlers read title, prices, phone, coordinates
     * and customer from here.
     */
    public CityPlayDetailsVM vm;

    /**
     * First banner image, used as the share image; stays null until the banner loads and is
     * blanked for GIF URLs.
     */
    private String imgUrl;
    /**
     * Share page URL, set by requestShareH5 just before it calls share().
     */
    private String shareUrl;

    public CityPlayDetailsCtrl(ActCityPlayDetailsBinding binding, String id) {
        this.binding = binding;
        this.id = id;

        viewModel = new ProductCombosetModel();
        viewModel2 = new ProductTextImageModel();
        viewModel3 = new ProductExplainModel();
        viewModel4 = new CPRecommendModel();

        vm = new CityPlayDetailsVM();

        requestCPDetailsData();

        initRecommendData();
        initScrollListener();
    }

    private void initRecommendData() {

    }

    private void initScrollListener() {

    }

    /**
     * The last response envelope; initBaseInfo's parameter of the same name shadows it.
     */
    private Data<DetailsRec> rec;
    /**
     * Copies the detail record into the header view model, turning comma-separated labels into a
     * pipe-separated line, for example "a,b" becomes "a | b", and an empty or null label string
     * into "". The prices set here must be in place before convertCombosetViewModel, which reads
     * them back.
     */
    private void initBaseInfo(DetailsRec rec) {
        vm.setTitle(rec.getProductTitle());
        vm.setLabels(TextUtils.isEmpty(rec.getLabels_name()) ? "" : rec.getLabels_name().replace(",", " | "));
        vm.setBuyPrice(rec.getSalesPrice());
        vm.setShopPrice(rec.getOriginalPrice());
        vm.setAddress(rec.getAddress());
        vm.setDistance(rec.getDistance());
        vm.setPhone(rec.getPhone());
        vm.setShopInfo(rec.getTitle());
        vm.setLat(rec.getLatitude());
        vm.setLng(rec.getLongitude());
    }

    private void requestBannerImgs(DetailsRec rec) {
        // If the combined list is empty, no banner is built and imgUrl keeps its previous value.
        List<String> list = BannerLogic.combinePicsFromNet(rec.getImgUrls());
        if(CommonUtils.isListEmpty(list)) return;

        BannerLogic.initBannerViews(binding.bannerContainer, list);

        imgUrl = list.get(0);
        // Any URL containing "gif" is cleared to "", so the share goes out without an image rather
        // than with that one.
        if(!TextUtils.isEmpty(imgUrl) && imgUrl.contains("gif")) {
            imgUrl = "";
        }
    }

    private void requestCPDetailsData() {
        SCClient.getService(HomeService.class).findOneCityPlayInfo(CommonUtils.getToken(),
                id, NimApplication.lat, NimApplication.lng)
                .enqueue(new RequestCallBack<Data<DetailsRec>>() {

                    @Override
                    public void onSuccess(Call<Data<DetailsRec>> call, Response<Data<DetailsRec>> response) {
                        // A response with no body is ignored silently.
                        if(response.body() == null) return;

                        rec = response.body();
                        // Status "1" marks success; otherwise the server's error text is toasted
                        // when present and nothing is filled.
                        if(!rec.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                            return;
                        }

                        // detailsRec is later read by share(). If share() runs before this
                        // assignment, share() sets no royalty info.
                        detailsRec = rec.getData();
                        if(detailsRec == null) return;

                        // initBaseInfo runs before convertCombosetViewModel because the footer and
                        // bottom rows take their prices from vm.
                        initBaseInfo(detailsRec);
                        requestBannerImgs(detailsRec);

                        convertCombosetViewModel(detailsRec.getMealInfo());
                        convertProductViewModel(detailsRec.getProductInfo());
                        vm.setExplain(RegularUtil.returnIndexOfPattern(detailsRec.getExplainInfo(), "#333333",  16));
                        // toAsk refuses to open a chat while this stays empty.
                        vm.setCustomer(detailsRec.getAdvisory_man());
                    }

                    @Override
                    public void onFailed(Call<Data<DetailsRec>> call, Response<Data<DetailsRec>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * Row i gets odd=false when i is even and odd=true when it is odd; the footer gets the
     * opposite of the last row's flag and the bottom row the same flag. For three combos the flags
     * run false, true, false, then footer true, bottom false. A null or empty list adds no rows at
     * all, not even footer or bottom.
     */
    private void convertCombosetViewModel(List<CombosetRec> list) {
        if(list != null && list.size() > 0) {
            // This local shadows the vm field, which is why the footer code below writes this.vm.
            ProductNormalItemVM vm;
            boolean lastOdd = false;
            for (int i = 0; i < list.size(); i++) {
                CombosetRec rec = list.get(i);
                vm = new ProductNormalItemVM();
                if(i % 2 == 0) {
                    vm.setOdd(false);
                } else {
                    vm.setOdd(true);
                }
                vm.setId(rec.getId());
                vm.setName(rec.getName());
                vm.setCount(rec.getNum());
                vm.setPrice(rec.getPrice());
                if(i == list.size() - 1) {
                    lastOdd = vm.isOdd();
                }
                viewModel.items.add(vm);
            }

            ProductFooterItemVM itemVM = new ProductFooterItemVM();
            itemVM.setOdd(!lastOdd);
            // The footer shows the original price and the bottom row the sales price, both taken
            // from the header view model.
            itemVM.setPrice(this.vm.getShopPrice());
            viewModel.items.add(itemVM);

            ProductBottomItemVM itemVM1 = new ProductBottomItemVM();
            itemVM1.setOdd(lastOdd);
            itemVM1.setPrice(this.vm.getBuyPrice());
            viewModel.items.add(itemVM1);
        }
    }

    /**
     * One text-image item per product. A title or content is shown only when it is non-empty. A
     * null list adds nothing.
     */
    private void convertProductViewModel(List<ProductRec> list) {
        if(list == null) return;
        ProductTextImageItemVM vm;
        for(ProductRec rec : list) {
            vm = new ProductTextImageItemVM(rec.getImgUrl());
            vm.setId(rec.getId());
            vm.setContent(rec.getContent());
            vm.setTitle(rec.getTitle());
            vm.setShowTitle(!TextUtils.isEmpty(rec.getTitle()));
            vm.setShowContent(!TextUtils.isEmpty(rec.getContent()));
            viewModel2.items.add(vm);
        }
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * Builds a router URL carrying the id, type "PCITY", title and sales price; the values go into
     * the query unencoded, and before the detail response arrives title and price format as
     * "null".
     */
    public void rushBuy(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s", id, "PCITY", vm.getTitle(), vm.getBuyPrice())));
    }

    public void toMap(View view) {
        showSelectMap();
    }

    private void showSelectMap() {
        // An empty coordinate falls back to 0, while a non-numeric one makes Double.parseDouble
        // throw NumberFormatException.
        double lat = TextUtils.isEmpty(vm.getLat()) ? 0 : Double.parseDouble(vm.getLat());
        double lng = TextUtils.isEmpty(vm.getLng()) ? 0 : Double.parseDouble(vm.getLng());

        new MapPopup(Util.getActivity(binding.getRoot()), lat, lng).showPopupWindow();
    }

    /**
     * Built on the first tap and reused afterwards; the phone passed to the popup is the one
     * current then, but the call itself reads vm.getPhone() at click time.
     */
    DialPopup dialPopup;
    public void toDial(View view) {
        if(TextUtils.isEmpty(vm.getPhone())) {
            ToastUtil.toast("暂无手机号");
            return;
        }

        if(dialPopup == null) {
            dialPopup = new DialPopup(Util.getActivity(view),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The popup closes on either button; only submit goes on to check the
                            // CALL_PHONE permission and, when granted, places the call directly
                            // with ACTION_CALL.
                            dialPopup.dismiss();
                            switch (view.getId()) {
                                case R.id.cancel:
                                    break;
                                case R.id.submit:
                                    if (ActivityCompat.checkSelfPermission(Util.getActivity(view), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                        ToastUtil.toast("拨打电话权限被禁止");
                                        return;
                                    }

                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + vm.getPhone()));
                                    Util.getActivity(view).startActivity(intent);

                                    break;
                            }
                        }
                    },
                    "拨打电话",
                    vm.getPhone());
        }
        dialPopup.showPopupWindow();
    }

    /**
     * Asks for the share page of type "CITY" for this id; only a successful status with non-null
     * data stores its string form as shareUrl and opens the share popup.
     */
    private void requestShareH5() {
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(),
                "CITY", id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if(response.body() == null) return;

                        Data rec = response.body();
                        if(!rec.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                            return;
                        }

                        if(rec.getData() == null) return;

                        shareUrl = rec.getData().toString();
                        share();
                    }
                });
    }

    SharePopup sharePopup;
    /**
     * Each tap sends a fresh share request, and the popup appears only after it answers.
     */
    public void share(View view) {
        requestShareH5();
    }

    private DetailsRec detailsRec;
    /**
     * Fills a ShareUtils from the header title, imgUrl, a fixed quote and shareUrl; royalty info
     * is added only when the detail record has loaded.
     */
    private void share() {
        ShareUtils instance = new ShareUtils(Util.getActivity(binding.getRoot()));
        instance.setTitle(vm.getTitle());
        instance.setImageUrl(imgUrl);
        instance.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        instance.setUrl(shareUrl);
        instance.setTitleUrl(shareUrl);
        if(detailsRec != null) instance.setRr(detailsRec.getRoyaltyInfo());

        // The share popup is rebuilt with the current ShareUtils unless it is on screen.
        if(sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), instance);
        }

        // A popup already on screen is left as it is, so repeated taps do not stack popups.
        if(sharePopup.isShowing()) return;
        sharePopup.showPopupWindow();
    }

    public void toAsk(View view) {
        if (TextUtils.isEmpty(vm.getCustomer())) {
            ToastUtil.toast("暂无咨询支持");
            return;
        }

        // Opens a one-to-one chat with the customer account taken from the detail response.
        SessionHelper.startP2PSession(Util.getActivity(view), vm.getCustomer());
    }
}
