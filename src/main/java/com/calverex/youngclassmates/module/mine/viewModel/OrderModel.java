/*
 * Backs an order list screen and its payment actions. Order rows go into an observable list bound
 * to order_item. A custom adapter gives each row two tap handlers: the action button routes by the
 * order's state and type, and a tap on the row opens its details. Payment starts in showPayPop,
 * which stores the order id in orderNo and shows a bottom window. The user's choice leads either
 * to an Alipay request or to a wallet payment. The wallet path first asks the server whether a
 * trade password exists, so showPayPop must run before either pay path reads orderNo.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.databinding.OrderItemBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CheckSetPwd;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.pay.PayLogic;
import com.calverex.youngclassmates.module.pay.SelectPayTypeWindow;
import com.calverex.youngclassmates.module.pay.alipay.AliPayReq2;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Response;

public class OrderModel  {

    /**
     * Rows shown in the list; the binding adapter watches this observable list, so adding or
     * removing entries updates the RecyclerView without further calls.
     */
    public final ObservableList<OrderItemVM> items = new ObservableArrayList<>();
    /**
     * BR.item must match the variable declared in order_item, or rows bind nothing.
     */
    public final ItemBinding<OrderItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.order_item);
    /**
     * Divider spacing is R.dimen.x10 converted to pixels and truncated by the int cast. It reads
     * ContextHolder when the field is initialised, so the holder must already have a context
     * before any OrderModel is built.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),(int)ContextHolder.getContext().getResources().getDimension(R.dimen.x10));
    /**
     * Bound as the list's adapter so every row gets the click wiring done in onBindBinding.
     */
    public OrderRecylerAdapter adapter = new OrderRecylerAdapter();
    /**
     * Written by showPayPop from the chosen order's id and read later by aliPay and by the wallet
     * password callback; it holds whichever order was picked last.
     */
    private String orderNo;
    /**
     * Kept as a field so the window's own click listener can dismiss it after a pay type is
     * picked.
     */
    SelectPayTypeWindow popupWindow;
    private Activity activity;
    PayLogic payLogic;

    /**
     * The activity is kept for the password dialog, and PayLogic is built on the same activity.
     */
    public OrderModel(Activity context) {
        activity =context;
        payLogic=new PayLogic(context);
        setInputPwdView();
    }

    /**
     * Adds tap handling on top of the library's normal binding; the layout and variable still come
     * from itemBinding.
     */
    public class OrderRecylerAdapter extends BindingRecyclerViewAdapter {

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, final int layoutId, ViewGroup viewGroup) {

            return super.onCreateBinding(inflater, layoutId, viewGroup);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, Object object) {

            // The base binding runs first so the row's item variable is set before listeners are
            // attached. The cast is valid because itemBinding maps every row to order_item.
            super.onBindBinding(binding, bindingVariable, layoutId, position, object);
            final OrderItemBinding orderItemBinding = (OrderItemBinding) binding;
            final OrderItemVM item = (OrderItemVM) object;
            // A new listener is set on each bind and replaces the one a recycled view had, so the
            // captured item always matches the current position.
            orderItemBinding.textView23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rows without an id ignore taps.
                    if(TextUtils.isEmpty(item.getId())){
                        return;
                    }
                    // States are compared case-insensitively. SUCCESS, CANCEL and any unlisted
                    // state fall through with no action.
                    String orderState = item.getOrderState();
                    if("WAIT".equalsIgnoreCase(orderState)){//未付款
                        // An unpaid order opens the payment screen for a result with request code
                        // 500, which the hosting activity's result handler receives. For example,
                        // order number A1, title Ticket and sum 9.90 build
                        // appCommon/JounerTicketPay?id=A1&title=Ticket&money=9.90.
                        Routers.openForResult(Util.getActivity(v),RouterUrl.getRouterUrl(String.format("appCommon/JounerTicketPay?id=%1$s&title=%2$s&money=%3$s",item.getOrderNo(),item.getTitle(),item.getSumMoney())),500);
                    } else if("SUCCESS".equalsIgnoreCase(orderState)){//支付成功

                    } else if("UNCOMMENT".equalsIgnoreCase(orderState)){//待点评
                        // An order awaiting review opens the comment screen with its number and
                        // type.
                        Routers.open(Util.getActivity(v),RouterUrl.getRouterUrl(String.format("mine/SendHotNetComment?orderNo=%1$s&orderType=%2$s",item.getOrderNo(),item.getOrderType())));
                    } else if("UNUSED".equalsIgnoreCase(orderState)){//待使用
                        // For an unused order, type B goes to the delivery info screen; every
                        // other type shows the coupon code screen.
                        if("B".equalsIgnoreCase(item.getOrderType())) {
                            Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("mine/DeliveryInfo?id=%1$s",item.getOrderNo())));
                        }else{
                            Routers.open(Util.getActivity(v),RouterUrl.getRouterUrl(String.format("mine/orderCouponCodeLook?id=%1$s&title=%2$s",item.getOrderNo(),item.getTitle())));
                        }
                    } else if("UNREFUND".equalsIgnoreCase(orderState)){//待退款  申请退款进度
                        // Pending and finished refunds open the same refund progress screen with
                        // identical parameters.
                        Routers.open(Util.getActivity(v),RouterUrl.getRouterUrl(String.format("mine/orderRefundProcedure?id=%1$s&type=%2$s",item.getOrderNo(),item.getOrderType())));

                    } else if("REFUND".equalsIgnoreCase(orderState)){//已退款  申请退款进度
                        Routers.open(Util.getActivity(v),RouterUrl.getRouterUrl(String.format("mine/orderRefundProcedure?id=%1$s&type=%2$s",item.getOrderNo(),item.getOrderType())));
                    } else if("CANCEL".equalsIgnoreCase(orderState)){//取消

                    }


                }
            });
            // A tap anywhere else on the row opens order details, always passing code=1.
            orderItemBinding.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(TextUtils.isEmpty(item.getId())){
                        return;
                    }
                    Routers.open(Util.getActivity(v),RouterUrl.getRouterUrl(String.format("mine/orderDetailsInformation?id=%1$s&type=%2$s&code=%3$s",item.getOrderNo(),item.getOrderType(),"1")));

                }
            });


        }
    }

    /**
     * Opens the pay-type window for one order; the payment itself happens only after the user taps
     * an option.
     */
    public void showPayPop(View view, OrderItemVM order) {

        // The order's id, not its order number, becomes the payment key.
        orderNo = order.getId();
        popupWindow=new SelectPayTypeWindow(Util.getActivity(view),new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The Alipay option maps to type 1 and the wallet option to type 2; a tap on any
                // other view only closes the window.
                if (R.id.ll_zfb == v.getId()) {
                    selectPayType(v,1);
                } else if (R.id.ll_qb == v.getId()) {
                    selectPayType(v,2);
                }
                popupWindow.dismiss();
            }
        });
        //显示窗口 展示在屏幕底部
        popupWindow.showAtLocation(view.getRootView(), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Dispatches on the pay-type code from showPayPop; values other than 1 or 2 do nothing.
     */
    private void selectPayType(View view, int type) {
        if (type == 1) {//支付宝
            aliPay(view);

        } else if (type == 2) {//钱包支付
            qbPay(view);
        }
    }


    /**
     * Sends the current orderNo and the user's token to PayLogic's Alipay order request.
     */
    private void aliPay(View view) {
        payLogic.AliPayByOrder(new AliPayReq2.OnAliPayListener() {
            @Override
            public void onPayCheck(String info) {

            }

            @Override
            public void onPayConfirmimg(String info) {

            }

            @Override
            public void onPaySuccess(String info) {

            }

            @Override
            public void onPayFailure(String info) {

            }
        },orderNo,CommonUtils.getToken());
    }

    /**
     * Wallet payment is asynchronous: the server check answers later, and only then is the
     * password dialog or the reset screen shown.
     */
    private void qbPay(View view) {
        checkHasSetPwd(new RushBuyCtrl.HasTradePwdCallback(){
            @Override
            public void callback(boolean hasTradePwd) {
                if(hasTradePwd) {
                    // The dialog is built on the stored activity rather than the view's, so it
                    // shows on the screen that owns this model.
                    PayPassDialog dialog = new PayPassDialog(activity);
                    dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
                        @Override
                        public void onPassFinish(String pass) {
                            // The dialog closes before the wallet request, and the six-digit entry
                            // is passed as the password along with the token and orderNo.
                            dialog.dismiss();
                            payLogic.walletPay(CommonUtils.getToken(),orderNo,pass,false);
                        }

                        @Override
                        public void onPayClose() {
                            // Closing or choosing "forgot" only dismisses the dialog here; no
                            // payment is sent.
                            dialog.dismiss();
                        }

                        @Override
                        public void onPayForget() {
                            dialog.dismiss();
                        }
                    });
                }else{
                    // With no trade password set, the user is sent to the trade-password screen
                    // instead of paying.
                    Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("userInfoManage/forgotTradePwd"));

                }
            }
        });
    }

    /**
     * 查询是否有设置支付密码
     */
    private void checkHasSetPwd(final RushBuyCtrl.HasTradePwdCallback callback) {
        // The callback runs only when the body is present and the status is "1"; it receives true
        // when isSet equals Y in any case. Any other status shows the server's error text and
        // skips the callback. A missing body or a failed call leaves the callback uncalled, so the
        // wallet flow just stops.
        SCClient.getService(UserService.class).checkPaySet(CommonUtils.getToken()).enqueue(new RequestCallBack<Data<CheckSetPwd>>() {
            @Override
            public void onSuccess(Call<Data<CheckSetPwd>> call, Response<Data<CheckSetPwd>> response) {
                if(response.body()!=null){
                    Data<CheckSetPwd> checkSetPwdData = response.body();
                    if(checkSetPwdData.getStatus().equalsIgnoreCase("1")){
                        //数据正确返回
                        if(checkSetPwdData.getData().getIsSet().equalsIgnoreCase("Y")){
                            callback.callback(true);
                        }else{
                            callback.callback(false);
                        }
                    }else{
                        ToastUtil.toast(checkSetPwdData.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CheckSetPwd>> call, Response<Data<CheckSetPwd>> response) {
                // Failure handling is left to RequestCallBack's default.
                super.onFailed(call, response);
            }
        });
    }
    private void setInputPwdView() {
    }
}
