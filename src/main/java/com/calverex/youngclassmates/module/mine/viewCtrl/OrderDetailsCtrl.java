/*
 * Drives the order-details screen: it fetches one order by its order number, copies the order
 * fields into OrderDetailsVM for the binding, and turns the order's voucher codes into
 * CouponItemVM rows in CouponModel. onResume starts the fetch, so the data is reloaded each time
 * the screen comes back to the front, for example after returning from the payment, refund or
 * comment screens opened from here. The response parts (order, studio, goods, codes) are kept in
 * fields that toDetails reads later, so its links only work after a fetch has succeeded.
 * Navigation goes through router paths built with String.format.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.graphics.Bitmap;
import android.view.View;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActOrderDetailsBinding;
import com.calverex.youngclassmates.module.mine.ui.activity.OrderDetailsAct;
import com.calverex.youngclassmates.module.mine.viewModel.CouponItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.CouponModel;
import com.calverex.youngclassmates.module.mine.viewModel.OrderDetailsVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderCode;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderDetailsRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderGoodRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderShopRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OrderDetailsCtrl {
    public OrderDetailsVM vm;
    public CouponModel viewModel;
    private OrderDetailsAct act;
    private ActOrderDetailsBinding binding;
    private String orderNo;
    /**
     * Last response body, replaced on every fetch that returns a body.
     */
    private Data<OrderDetailsRec> rec;
    private String orderType;
    private String code;
    private String token;
    /**
     * Parts of the latest response; they keep their previous values when a response has no body or
     * no data, because onSuccess returns before reassigning them.
     */
    List<OrderCode> orderCodes;
    OrderShopRec shopRec;
    OrderGoodRec goodRec;
    OrderRec oRec;

    /**
     * orderNo is the key for the fetch and for the refund link, and orderType picks the target
     * screen in toDetails; both view models are created here and live as long as the controller.
     */
    public OrderDetailsCtrl(OrderDetailsAct act, ActOrderDetailsBinding binding, String orderNo, String orderType, String code) {
        this.act = act;
        this.binding = binding;
        this.orderNo = orderNo;
        this.orderType = orderType;
        this.code = code;
        vm = new OrderDetailsVM();
        viewModel = new CouponModel();
    }

    /**
     * Each resume sends a new request, so changes made on screens opened from here show up when
     * the user comes back.
     */
    public void onResume() {
        requestOneOrder();
    }

    public void back(View v) {
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    /**
     * Does nothing until oRec has been filled by a fetch, and shows a toast instead of navigating
     * when the order's isUp flag is not "1". Otherwise orderType, matched ignoring case, picks one
     * detail screen: B, PTJ, PZYX, PCITY and PZBY pass vm.getId(), which holds the goods id. JK
     * uses only the studio id, F sends the studio id plus the goods id as code, and PX sends the
     * studio id, title, the fixed type XX_PX and the cover image. Any other type opens nothing.
     */
    public void toDetails(View v) {
        if (oRec == null) {
            return;
        }
        if (!"1".equalsIgnoreCase(oRec.getIsUp())) {
            ToastUtil.toast("该商品已下架");
            return;
        }
        String path = "";
        if ("B".equalsIgnoreCase(orderType)) {//书
            path = String.format("appCommon/BookStoreDetails?id=%1$s", vm.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("JK".equalsIgnoreCase(orderType) && shopRec != null) {
            // JK, F and PX read shopRec, which is null when the response has no studio; the tap
            // then opens nothing.
            path = String.format("appCommon/CarExamDetails?id=%1$s", shopRec.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("F".equalsIgnoreCase(orderType) && shopRec != null) {//美食
            path = String.format("appCommon/GoodFoodDetails?id=%1$s&code=%2$s", shopRec.getId(), vm.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("PTJ".equalsIgnoreCase(orderType)) {//拼团记
            path = String.format("appCommon/TeamBuildDetails?id=%1$s", vm.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("PZYX".equalsIgnoreCase(orderType)) {//自由行
            path = String.format("appCommon/FreedomTravelDetails?id=%1$s", vm.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("PCITY".equalsIgnoreCase(orderType)) {//同城玩
            path = String.format("appCommon/CityPlayGoodDetails?id=%1$s", vm.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("PZBY".equalsIgnoreCase(orderType)) {//周边游
            path = String.format("appCommon/TravelArroundDetails?id=%1$s", vm.getId());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        } else if ("PX".equalsIgnoreCase(orderType) && shopRec != null) {//线下活动
            path = String.format("appCommon/trainingDetails?id=%1$s&title=%2$s&type=%3$s&img=%4$s", shopRec.getId(), shopRec.getTitle(),"XX_PX", vm.getImgUrl());
            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
        }
    }

    /**
     * Uses the orderNo given at construction rather than the one from the response, together with
     * the title, paid price and count from the last fetch.
     */
    public void refund(View v) {
        String path = String.format("mine/orderRefund?id=%1$s&title=%2$s&money=%3$s&num=%4$s", orderNo, vm.getTitle(), vm.getBuyPrice(), vm.getCount());
        Routers.open(act, RouterUrl.getRouterUrl(path));
    }

    public void comment(View v) {
        // Order number and type come from the fetched order, so before the first successful fetch
        // they are whatever OrderDetailsVM holds initially.
        String path = String.format("mine/SendHotNetComment?orderNo=%1$s&orderType=%2$s", vm.getOrderNo(), vm.getOrderType());
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(path));
    }

    /**
     * The token is read when the request is made; onFailure only hands the error to
     * RequestCallBack, leaving the view model as it was.
     */
    private void requestOneOrder() {
        SCClient.getService(UserService.class).findOneOrder(CommonUtils.getToken(), orderNo).enqueue(new RequestCallBack<Data<OrderDetailsRec>>() {
            @Override
            public void onSuccess(Call<Data<OrderDetailsRec>> call, Response<Data<OrderDetailsRec>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    OrderDetailsRec or = rec.getData();
                    if (or == null) {
                        return;
                    }
                    orderCodes = or.getOrderCodes();
                    shopRec = or.getStudio();
                    goodRec = or.getGoods();
                    oRec = or.getOrder();
                    if (oRec != null) {
                        vm.setId(oRec.getId());
                        vm.setCount(oRec.getBuyNum());
                        vm.setSumPrice(oRec.getTotalPrice());//订单总额
                        vm.setBuyDate(oRec.getInsertTimeStr());
                        vm.setOrderNo(oRec.getOrderNo());
                        vm.setCode(oRec.getCoilingCode());//核销码
                        vm.setOrderType(oRec.getOrderType());
                        vm.setLinkPhone(oRec.getLinkPhone());
                        vm.setBuyPrice(oRec.getPayPrice());//支付金额
                        vm.setImgUrl(oRec.getGoodImgUrl());//封面图片
                        vm.setTitle(oRec.getGoodName());
                        // Overwrites the order id set at the top of this block, so vm.getId() ends
                        // up holding the goods id that toDetails puts in its links.
                        vm.setId(oRec.getGoodsId());//商品id
                        vm.setUnitPrice(oRec.getUnitPrice());//商品单价
                        // The state flags map the order state to the screen's buttons: WAIT shows
                        // pay; USED, UNCOMMENT and SUCCESS show the used mark; UNUSED or CODING
                        // show refund only when isRefund is "1"; UNCOMMENT shows comment. All
                        // checks ignore case.
                        vm.setShowPay("WAIT".equalsIgnoreCase(oRec.getOrderState()));
                        vm.setShowUsed("USED".equalsIgnoreCase(oRec.getOrderState()) || "UNCOMMENT".equalsIgnoreCase(oRec.getOrderState()) || "SUCCESS".equalsIgnoreCase(oRec.getOrderState()));
                        vm.setShowRefund(("UNUSED".equalsIgnoreCase(oRec.getOrderState()) || "CODING".equalsIgnoreCase(oRec.getOrderState())) && "1".equalsIgnoreCase(oRec.getIsRefund()));
                        vm.setShowComment("UNCOMMENT".equalsIgnoreCase(oRec.getOrderState()));
                        // Book orders hide the coupon panel. For other types USED, UNCOMMENT and
                        // UNUSED show it with the code list, and CODING shows it with a pending
                        // text instead of codes; any other state leaves the panel's visibility as
                        // it was.
                        if ("B".equalsIgnoreCase(oRec.getOrderType())) {
                            binding.llCoupon.setVisibility(View.GONE);
                        } else {
                            if ("USED".equalsIgnoreCase(oRec.getOrderState()) || "UNCOMMENT".equalsIgnoreCase(oRec.getOrderState()) || "UNUSED".equalsIgnoreCase(oRec.getOrderState())) {
                                binding.llCoupon.setVisibility(View.VISIBLE);
                                // A null or empty code list sets hasCoupon to false, so the panel
                                // is shown without rows.
                                if (orderCodes != null && orderCodes.size() > 0) {
                                    vm.setHasCoupon(true);

                                    initCouponList(orderCodes);
                                } else {
                                    vm.setHasCoupon(false);
                                }
                            }
                            if ("CODING".equalsIgnoreCase(oRec.getOrderState())) {
                                binding.tvCouponUseCount.setText("券码待生成");
                                binding.llCoupon.setVisibility(View.VISIBLE);
                            }


                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Data<OrderDetailsRec>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    /**
     * Rebuilds the coupon rows from scratch on every call, one row per code. Only USED codes get a
     * state label and the used flag, and only UNUSED codes are counted: codes USED, UNUSED, UNUSED
     * give a coupon count of 2, and a code in any other state adds a row without being counted.
     */
    private void initCouponList(List<OrderCode> or) {
        viewModel.items.clear();
        int count = 0;
        for (OrderCode oc : or) {
            // This local vm shadows the field, which is why the count is written through this.vm.
            CouponItemVM vm = new CouponItemVM();
            vm.setCode(oc.getCoilingCode());
            vm.setState("USED".equalsIgnoreCase(oc.getCodeState()) ? "已消费" : "");
            vm.setUsed("USED".equalsIgnoreCase(oc.getCodeState()));
            if ("UNUSED".equalsIgnoreCase(oc.getCodeState())) {
                count++;
            }
            viewModel.items.add(vm);
        }
        this.vm.setCouponCount(count);
    }

    /*
     * 创建二维码Bitmap
     * */
    public Bitmap createQRCode(String content, int heightPix, int widthPix) {

        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(content, heightPix, widthPix);

        return bitmap;
    }

    /**
     * Opens the payment screen for a result under request code 500, charging the paid price from
     * the last fetch; the fresh fetch in onResume then picks up the new order state.
     */
    public void pay() {
        String  path = String.format("appCommon/JounerTicketPay?id=%1$s&title=%2$s&money=%3$s", orderNo, vm.getTitle(), vm.getBuyPrice());
        Routers.openForResult(act, RouterUrl.getRouterUrl(path),500);
    }


}
