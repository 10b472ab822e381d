/*
 * Drives a city-play shop screen: the constructor creates the bound view models and sends one
 * asynchronous request for the shop, keyed by id and the application's stored latitude and
 * longitude. A successful response fills the banner, the header view model and the group-buy list,
 * in that order. The back, map and dial handlers bound to the layout then read the header fields;
 * before the response they see unset values.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCityPlayShopBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.viewModel.CPGroupBuyModel;
import com.calverex.youngclassmates.module.home.viewModel.CPRecommendModel;
import com.calverex.youngclassmates.module.home.viewModel.CityPlayShopVM;
import com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayProductRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayRec;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class CityPlayShopCtrl extends BaseViewCtrl {

    private ActCityPlayShopBinding binding;

    public String id;

    /**
     * Group-buy rows, one per product of the shop, filled by initGroupBuyData.
     */
    public CPGroupBuyModel viewModel;
    public CPRecommendModel viewModel2;
    /**
     * Header fields shown by the layout; dial and toMap read phone and coordinates from here.
     */
    public CityPlayShopVM vm;

    public CityPlayShopCtrl(ActCityPlayShopBinding binding, String id) {
        this.binding = binding;
        this.id = id;

        viewModel = new CPGroupBuyModel();
        viewModel2 = new CPRecommendModel();
        vm = new CityPlayShopVM();

        initRecommendData();
        requestData();
    }

    private void requestData() {
        SCClient.getService(HomeService.class).findOneCityPlayShopInfo(CommonUtils.getToken(),
                id, NimApplication.lat,NimApplication.lng)
                .enqueue(new RequestCallBack<Data<CityPlayRec>>() {
                    @Override
                    public void onSuccess(Call<Data<CityPlayRec>> call, Response<Data<CityPlayRec>> response) {
                        Data<CityPlayRec> rec = response.body();
                        // Status "1" marks success; otherwise the server's error text is toasted
                        // when present and nothing is filled.
                        if(!rec.getStatus().equals("1")) {
                            if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                            return;
                        }

                        if(rec.getData() == null) return;
                        requestBannerImgs(rec.getData());
                        initBaseInfo(rec.getData());
                        initGroupBuyData(rec.getData());
                    }

                    @Override
                    public void onFailed(Call<Data<CityPlayRec>> call, Response<Data<CityPlayRec>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void requestBannerImgs(CityPlayRec rec) {

        // Unlike the detail screen, the combined image list is handed to the banner without an
        // emptiness check.
        BannerLogic.initBannerViews(binding.bannerContainer,
                BannerLogic.combinePicsFromNet(rec.getImgUrls()));
    }

    private void initBaseInfo(CityPlayRec rec) {
        vm.setTitle(rec.getTitle());
        // Comma-separated labels become a pipe-separated line, for example "a,b" becomes "a | b";
        // empty or null labels become "".
        vm.setLabels(TextUtils.isEmpty(rec.getLabelsName()) ? "" : rec.getLabelsName().replace(",", " | "));
        vm.setAddress(rec.getAddress());
        vm.setPhone(rec.getPhone());
        vm.setLat(rec.getLatitude());
        vm.setLng(rec.getLongitude());
    }

    /**
     * The group count is the product count as text, for example three products give "3". Each row
     * takes its own id, title, prices, order count and first image, while the shop's address,
     * distance, phone, labels, images and title are copied into every row.
     */
    private void initGroupBuyData(CityPlayRec rec) {
        vm.setGroupCount((rec.getProduct().size()) + "");

        CombosetItemVM itemvm;
        for(CityPlayProductRec record : rec.getProduct()) {
            itemvm = new CombosetItemVM();
            itemvm.setId(record.getId());
            // The icon is the first combined product image, or "" when combinePicsFromNet returns
            // null; the list is combined twice, once for the check and once for the value.
            itemvm.setIcon(BannerLogic.combinePicsFromNet(record.getImgUrls()) != null ?
                    BannerLogic.combinePicsFromNet(record.getImgUrls()).get(0) : "");
            itemvm.setContent(record.getTitle());
            itemvm.setPrice(record.getSalesPrice());
            itemvm.setShopPrice(record.getOriginalPrice());
            itemvm.setBuyerCount(record.getOrderCount());

            itemvm.setAddress(rec.getAddress());
            itemvm.setDistance(rec.getDistance());
            itemvm.setPhone(rec.getPhone());
            itemvm.setLabel(TextUtils.isEmpty(rec.getLabelsName()) ? "" : rec.getLabelsName().replace(",", " | "));
            itemvm.setImgUrls(rec.getImgUrls());
            itemvm.setShopInfo(rec.getTitle());

            viewModel.items.add(itemvm);
        }
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    public void toMap(View view) {
        showSelectMap();
    }

    /**
     * Built on the first tap and reused afterwards; the phone shown is the one current then, but
     * the call reads vm.getPhone() at click time.
     */
    DialPopup dialPopup;
    public void dial(View view) {
        if(TextUtils.isEmpty(vm.getPhone())) {
            ToastUtil.toast("暂无电话");
            return;
        }

        if(dialPopup == null) {
            dialPopup = new DialPopup(Util.getActivity(view),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The popup closes on either button; only submit checks the CALL_PHONE
                            // permission and, when granted, places the call directly with
                            // ACTION_CALL.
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

    private void showSelectMap() {
        // An empty coordinate falls back to 0, while a non-numeric one makes Double.parseDouble
        // throw NumberFormatException.
        double lat = TextUtils.isEmpty(vm.getLat()) ? 0 : Double.parseDouble(vm.getLat());
        double lng = TextUtils.isEmpty(vm.getLng()) ? 0 : Double.parseDouble(vm.getLng());

        new MapPopup(Util.getActivity(binding.getRoot()), lat, lng).showPopupWindow();
    }

    private void initRecommendData() {

    }
}
