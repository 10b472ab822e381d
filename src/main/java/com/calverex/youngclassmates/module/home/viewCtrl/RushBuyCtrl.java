/*
 * Drives a rush-buy order form: quantity, contact, an optional delivery address and a coupon, with
 * the total recomputed on each quantity change. Each quantity change also requests the usable
 * coupons again, which clears any chosen coupon. gotoPay checks the form, creates the order
 * through PayLogic, then opens the payment route with request code 500. Address and coupon pickers
 * are started for result with codes 200 and 201. The nested HasTradePwdCallback is the callback
 * type PayOrderCtrl uses for its trade-password check.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.home.ui.activity.RushBuyAct;
import com.calverex.youngclassmates.module.home.viewModel.TicketRushBuyVM;
import com.calverex.youngclassmates.module.mine.ui.activity.DiscountCouponSelAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.pay.PayLogic;
import com.calverex.youngclassmates.module.pay.submit.PaySub;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 类描述：抢购
 */
public class RushBuyCtrl {
    /**
     * Purchase quantity. It starts at 1, and minusCount never takes it below 1.
     */
    private int count = 1;
    private RushBuyAct act;
    public TicketRushBuyVM vm;
    /**
     * An orderType of "B" (case ignored) shows the address fields and makes an address required in
     * gotoPay. money is the unit price as text, parsed by calu.
     */
    private String id, orderType, title, money;
    PayLogic payLogic;
    /**
     * Latest coupon response, kept even when its status is not "1"; selectRedPackage passes its
     * list to the picker.
     */
    private Data<List<CouponRec>> rec;
    private String token;
    /**
     * Sets the form to one ticket whose total equals the unit price and fills the phone from the
     * user profile, then asks for coupons for that quantity.
     */
    public RushBuyCtrl(RushBuyAct act, String id, String type, String title, String money) {
        this.act = act;
        this.id = id;
        this.orderType = type;
        this.title = title;
        this.money = money;
        vm = new TicketRushBuyVM();
        vm.setTitle(title);
        vm.setMoney(money);
        vm.setTicketCount(1);
        vm.setCount(count + "");
        vm.setSum(money);
        vm.setLinkPhone(CommonUtils.getUserPhone());
        vm.setShowAddr("B".equalsIgnoreCase(type));
        payLogic = new PayLogic(act);
        requestCouponData();
    }

    /**
     * Resets the coupon discount to "0" and clears the chosen coupon id on every call, so changing
     * the quantity drops any picked coupon. It then asks for the coupons usable for this item,
     * quantity and type, and shows how many there are. A non-"1" status returns early only when it
     * carries error text; without text, the data is still used.
     */
    private void requestCouponData() {
        vm.setShowRPCount(true);
        vm.setShowRPDiscount(false);
        vm.setShowDiscount(false);
        vm.setRedDiscount("0");
        vm.setDiscountId("");
        SCClient.getService(UserService.class)
                .getUsableAllCouponsListByUserId(CommonUtils.getToken(), id,count,orderType)
                .enqueue(new RequestCallBack<Data<List<CouponRec>>>() {
                    @Override
                    public void onSuccess(Call<Data<List<CouponRec>>> call, Response<Data<List<CouponRec>>> response) {
                        if(response.body() != null){
                            rec = response.body();
                            if(!"1".equalsIgnoreCase(rec.getStatus())){
                                if(!TextUtils.isEmpty(rec.getErrorInfo())){
                                    ToastUtil.toast(rec.getErrorInfo());
                                    return;
                                }
                            }
                            if(rec.getData() == null){
                                return;
                            }else {
                                vm.setRedCount(rec.getData().size() + "");
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<CouponRec>>> call, Response<Data<List<CouponRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    public void back(View v) {
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    public void minusCount(View v) {
        // At a quantity of 1 the count stays, but the coupons are still requested again and the
        // total recalculated.
        if(count > 1){
            count -= 1;
            vm.setCount(count + "");
        }

        // The discount is reset to "0" before calu runs, so the total becomes quantity × unit
        // price with no coupon.
        requestCouponData();
        calu();
    }

    public void addCount(View v) {
        count += 1;
        vm.setCount(count + "");
        requestCouponData();
        calu();
    }

    /**
     * When the form is valid, builds a PaySub from vm, including the address id and coupon id
     * (possibly empty), and creates the order. On success it opens the payment route with the new
     * order id, title and current total in the URL, using request code 500.
     */
    public void gotoPay(View v) {
        // 检查信息
        if (TextUtils.isEmpty(vm.getLinkMan())) {
            ToastUtil.toast("请输入联系人");
            return;
        }
        if (TextUtils.isEmpty(vm.getLinkPhone())) {
            ToastUtil.toast("请输入联系人电话");
            return;
        }
        if ("B".equalsIgnoreCase(orderType)) {
            // Delivery orders need both the address text and its id.
            if(TextUtils.isEmpty(vm.getAddress())||TextUtils.isEmpty(vm.getAddressId())){
                ToastUtil.toast("请选择配送地址");
                return;
            }
        }

        PaySub paySub = new PaySub();
        paySub.setId(id);
        paySub.setOrderType(orderType);
        paySub.setBuyNum(vm.getCount());
        paySub.setLinkMan(vm.getLinkMan());
        paySub.setLinkPhone(vm.getLinkPhone());
        paySub.setAddressId(vm.getAddressId());
        paySub.setCouponsId(vm.getDiscountId());

        DialogMaker.showProgressDialog(act, null, "订单创建中...", false, null).setCanceledOnTouchOutside(true);

        payLogic.createOrder(paySub, CommonUtils.getToken(), new PayLogic.CreateOrderCallback() {
            @Override
            public void createSuccess(String orderId) {
                DialogMaker.dismissProgressDialog();
                String url = String.format("appCommon/JounerTicketPay?id=%1$s&title=%2$s&money=%3$s", orderId, vm.getTitle(), vm.getSum());
                Routers.openForResult(act, RouterUrl.getRouterUrl(url),500);
            }

            @Override
            public void createFail() {
                DialogMaker.dismissProgressDialog();
            }
        });
    }

    /**
     * Opens the address list with type=1, using request code 200.
     */
    public void address(View v) {
        int type = 1;
        String url = String.format("mine/MyAddress?type=%1$s",type);
        Routers.openForResult(Util.getActivity(v), RouterUrl.getRouterUrl(url),200);
    }

    /**
     * Does nothing until a coupon response with data has arrived. The list travels as a
     * Serializable inside a bundle: under "data" in the bundle, which is itself under "coupons" in
     * the intent. The cast throws ClassCastException if the list object does not implement
     * Serializable.
     */
    public void selectRedPackage(View v) {
        if(count <=0){
            return;
        }
        if(rec == null || rec.getData() == null){
            return;
        }
        Activity activity = Util.getActivity(v);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) rec.getData());
        intent.putExtra("coupons", bundle);
        intent.setClass(activity, DiscountCouponSelAct.class);
        activity.startActivityForResult(intent, 201);
    }

    public interface HasTradePwdCallback{
        void callback(boolean hasSet);
    }

    /**
     * Total is count × price − discount, floored at zero. For example, 3 × "10" − "5" gives
     * "25.00", while 3 × "10" − "40" is −10 and shows "0.00". A non-numeric price or discount
     * makes parseDouble throw NumberFormatException.
     */
    public void calu() {
        double couponDiscount = Double.parseDouble(vm.getRedDiscount());
        double sum = count * Double.parseDouble(money) - couponDiscount;
        if(sum <= 0){
            vm.setSum("0.00");
            return;
        }
        vm.setSum(String.format("%.2f", sum));
    }
}
