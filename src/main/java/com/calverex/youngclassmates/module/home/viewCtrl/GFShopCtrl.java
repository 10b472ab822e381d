/*
 * Loads one shop's details by id as soon as it is constructed and lays them out as a banner, a
 * header in vm, a coupon list and a combination list. The reply is kept in gfsdr. Sub records of
 * type "1" go to viewModel and those of type "2" go to viewModel2. Each list's visibility flag in
 * vm follows whether that list received rows. The dial and map handlers read the phone and
 * coordinates that initBaseData stored in vm.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActGfShopBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetModel;
import com.calverex.youngclassmates.module.home.viewModel.GFCouponItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFCouponModel;
import com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsSubRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.submit.GoodFoodShopSub;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class GFShopCtrl extends BaseViewCtrl {

    /**
     * Coupon rows built from type "1" sub records.
     */
    public GFCouponModel viewModel;
    /**
     * Combination rows built from type "2" sub records.
     */
    public GFCombsetModel viewModel2;
    public GFShopRecommendModel viewModel3;

    /**
     * Header values: title, address, tag line, phone, coordinates and the two section visibility
     * flags.
     */
    public GFShopDetailsVM vm;
    /**
     * Created on the first dial with an available phone and reused after that.
     */
    DialPopup dialPopup;
    private ActGfShopBinding binding;
    /**
     * Shop id, sent as repastId in the detail request.
     */
    private String id;

    public GFShopCtrl(ActGfShopBinding binding, String id) {
        this.binding = binding;
        this.id = id;
        viewModel = new GFCouponModel();
        viewModel2 = new GFCombsetModel();
        viewModel3 = new GFShopRecommendModel();
        vm = new GFShopDetailsVM();
        // The data is fetched here once; no refresh listener is installed, so nothing repeats the
        // request.
        requestGFShopData();
    }

    /**
     * Detail reply; null until the first successful response.
     */
    GFShopDetailsRec gfsdr;

    /**
     * Sends the device position from NimApplication, the shop id as Gson JSON and the session
     * token. Only status "1" with data fills the screen. Another status toasts its error text when
     * present.
     */
    private void requestGFShopData() {
        GoodFoodShopSub sub = new GoodFoodShopSub();
        sub.setLatitude(com.calverex.youngclassmates.NimApplication.lat);
        sub.setLongitude(com.calverex.youngclassmates.NimApplication.lng);
        sub.setRepastId(id);
        SCClient.getService(HomeService.class)
                .findOneRepastInfo(CommonUtils.getToken(), new Gson().toJson(sub))
                .enqueue(new RequestCallBack<Data<GFShopDetailsRec>>() {
                    @Override
                    public void onSuccess(Call<Data<GFShopDetailsRec>> call, Response<Data<GFShopDetailsRec>> response) {
                        if (response.body() != null) {
                            Data<GFShopDetailsRec> data = response.body();
                            if ("1".equals(data.getStatus())) {
                                if (data.getData() != null) {
                                    gfsdr = data.getData();
                                    // The banner is built first, then the header, coupon rows and
                                    // combination rows, all from the same reply.
                                    BannerLogic.initBannerViews(binding.bannerContainer, BannerLogic.combinePicsFromNet(gfsdr.getImgUrl()));
                                    initBaseData(gfsdr);

                                    initCouponData(gfsdr);
                                    initCombsetData(gfsdr);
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
     * Copies header fields into vm. Comma-separated label names become a pipe-separated line, for
     * example "A,B" becomes "A | B", and an empty label gives an empty string.
     */
    private void initBaseData(GFShopDetailsRec rec) {
        vm.setTitle(rec.getTitle());
        vm.setAddress(rec.getAddress());
        vm.setTips(TextUtils.isEmpty(rec.getLabelName()) ? "" : rec.getLabelName().replace(",", " | "));
        vm.setPhone(rec.getPhone());
        vm.setLat(rec.getLatitude());
        vm.setLng(rec.getLongitude());
    }

    /**
     * Appends one coupon row per type "1" sub record without clearing earlier rows. The coupon
     * section is shown only when at least one row exists.
     */
    private void initCouponData(GFShopDetailsRec rec) {
        for (GFShopDetailsSubRec sub : rec.getSub()
                ) {
            if ("1".equalsIgnoreCase(sub.getSetMealType())) {//0：单品，1：套餐，2：组合'
                GFCouponItemVM itemVM = new GFCouponItemVM();
                itemVM.setId(sub.getId());
                itemVM.setRepastId(sub.getRepastId());
                itemVM.setTips(TextUtils.isEmpty(sub.getLabelName()) ? "" : sub.getLabelName().replace(",", " | "));
                itemVM.setPp(sub.getSalePrice());
                itemVM.setPr(sub.getOldPrice());

                viewModel.items.add(itemVM);
            }
        }
        if (viewModel.items == null || viewModel.items.size() <= 0) {
            vm.setShowCoupon(false);
        } else {
            vm.setShowCoupon(true);
        }
    }

    /**
     * Appends one row per type "2" sub record with its tag line, order count, title and both
     * prices. The combination section is shown only when rows exist.
     */
    private void initCombsetData(GFShopDetailsRec rec) {
        for (GFShopDetailsSubRec sub : rec.getSub()
                ) {
            if ("2".equalsIgnoreCase(sub.getSetMealType())) {//0：单品，1：套餐，2：组合'
                GFCombsetItemVM itemVM = new GFCombsetItemVM();
                itemVM.setId(sub.getId());
                itemVM.setRepastId(sub.getRepastId());
                itemVM.setTips(TextUtils.isEmpty(sub.getLabelName()) ? "" : sub.getLabelName().replace(",", " | "));
                itemVM.setBuyerCount(sub.getOrderCount());
                itemVM.setTitle(sub.getTitle());
                itemVM.setPrice(sub.getSalePrice());
                itemVM.setShopPrice(sub.getOldPrice());
                // The icon is the first picture parsed from the record's image string, or empty
                // text when the parse returns null.
                itemVM.setIcon(BannerLogic.combinePicsFromNet(sub.getImgUrls()) == null ? "" : BannerLogic.combinePicsFromNet(sub.getImgUrls()).get(0));
                viewModel2.items.add(itemVM);
            }
        }
        if (viewModel2.items == null || viewModel2.items.size() <= 0) {
            vm.setShowCombset(false);
        } else {
            vm.setShowCombset(true);
        }

    }

    private void initRecommendData() {
        viewModel3.items.add(new GFShopRecommendItemVM("", "http://img4q.duitang.com/uploads/item/201312/05/20131205172443_N8dNP.jpeg",
                "欧巴来了韩式料理",
                "主题西餐 ",
                "6666",
                "周一至周日",
                "免预约"));
        viewModel3.items.add(new GFShopRecommendItemVM("", "http://img4q.duitang.com/uploads/item/201312/05/20131205172443_N8dNP.jpeg",
                "欧巴来了韩式料理",
                "主题西餐 ",
                "6666",
                "周一至周日",
                "免预约"));
        viewModel3.items.add(new GFShopRecommendItemVM("", "http://img4q.duitang.com/uploads/item/201312/05/20131205172443_N8dNP.jpeg",
                "欧巴来了韩式料理",
                "主题西餐 ",
                "6666",
                "周一至周日",
                "免预约"));
    }


    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * An empty phone shows a toast and no popup. The popup is built once, so the number it
     * displays is the one present at the first tap.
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
                    // Dismissed before the switch, so either button closes it.
                    dialPopup.dismiss();
                    switch (view.getId()) {
                        case R.id.cancel:
                            break;
                        case R.id.submit:
                            //Android6.0需要动态申请权限
                            if (ActivityCompat.checkSelfPermission(Util.getActivity(view), Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // If CALL_PHONE is not already granted, the call is dropped after
                                // a toast; nothing here asks for the permission.
                                ToastUtil.toast("拨打电话权限被禁止");
                                return;
                            }

                            // vm.getPhone() is read at click time, not captured when the popup was
                            // built.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri
                                    .parse("tel:" + vm.getPhone()));

                            // Here view is the clicked popup button, which shadows the outer
                            // parameter, and its activity starts the call.
                            Util.getActivity(view).startActivity(intent);

                            break;
                    }
                }
            }, "拨打电话", vm.getPhone());
        }
        dialPopup.showPopupWindow();
    }

    public void toMap(View v) {
        showSelectMap();
    }

    /**
     * Empty coordinates default to 0 so the map popup still opens.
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
