/*
 * Drives the payment-result screen. The constructor stores the activity, its binding and the order
 * number, creates the CouponCodeVM with the given title, and then fetches the order's details at
 * once. When the response arrives, the callback decides whether redeem codes are shown, fills a
 * ViewPager gallery with one card per code, and hides the code area for orders of type B. back and
 * done are click handlers that close the screen.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActPayResultBinding;
import com.calverex.youngclassmates.module.home.ui.activity.PaySuccessAct;
import com.calverex.youngclassmates.module.mine.transform.CardArray;
import com.calverex.youngclassmates.module.mine.transform.CardPagerAdapter;
import com.calverex.youngclassmates.module.mine.transform.ShadowTransformer;
import com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderCode;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderDetailsRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PayResultCtrl {
    ActPayResultBinding binding;
    public CouponCodeVM vm;
    /**
     * The last order-details response; it is set only by a successful call with a non-null body.
     */
    Data<OrderDetailsRec> rec;
    private PaySuccessAct act;
    CardPagerAdapter mCardAdapter;
    ShadowTransformer mCardShadowTransformer;

    private String orderNo;

    public PayResultCtrl(PaySuccessAct act, ActPayResultBinding binding, String orderno, String title) {
        this.act = act;
        this.binding = binding;
        this.orderNo = orderno;
        vm = new CouponCodeVM();
        vm.setTitle(title);
        // Called last so that vm already exists when the asynchronous callback writes showCode and
        // couponCount into it; building this controller always sends a network request.
        requestOneOrder();
    }

    public void back(View view) {
        // Skips a null activity or one that is already finishing, so a repeated tap does not call
        // finish twice.
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    private void requestOneOrder() {
        // Sends the stored token and the order number; enqueue runs the call asynchronously, and
        // on Android Retrofit delivers the callbacks on the main thread, which lets them change
        // views.
        SCClient.getService(UserService.class)
                .findOneOrder(CommonUtils.getToken(), orderNo)
                .enqueue(new RequestCallBack<Data<OrderDetailsRec>>() {
                    @Override
                    public void onSuccess(Call<Data<OrderDetailsRec>> call, Response<Data<OrderDetailsRec>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            final OrderDetailsRec orderDetailsRec = rec.getData();
                            // A body with no data returns here, leaving vm and the code area as
                            // they were.
                            if (orderDetailsRec == null) {
                                return;
                            }
                            List<OrderCode> orderCodes = orderDetailsRec.getOrderCodes();
                            orderDetailsRec.getStudio();
                            orderDetailsRec.getGoods();
                            OrderRec orderRec = orderDetailsRec.getOrder();

                            // With at least one code, the card gallery is built and shown;
                            // otherwise showCode is set to false and no cards are created.
                            if (!CommonUtils.isListEmpty(orderCodes)) {
                                initCardView(orderCodes);
                                vm.setShowCode(true);
                            } else {
                                vm.setShowCode(false);
                            }

                            // If the order record is null, llCode keeps whatever visibility it
                            // already had.
                            if (orderRec != null) {
                                // Compared ignoring case, so type "B" or "b" hides llCode even
                                // when codes exist; any other type, including null, shows it.
                                if ("B".equalsIgnoreCase(orderRec.getOrderType())) {
                                    binding.llCode.setVisibility(View.GONE);
                                } else {
                                    binding.llCode.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<OrderDetailsRec>> call, Throwable throwable) {
                        // Failure is left to RequestCallBack's default handling, so the screen
                        // keeps its initial state.
                        super.onFailure(call, throwable);
                    }
                });
    }

    public void done(View view){
        // Finds the activity from the clicked view, whereas back uses the stored act and checks
        // isFinishing first.
        Util.getActivity(view).finish();
    }

    private void initCardView(List<OrderCode> orderCodes) {
        // The count is stored as text; for example, three codes give "3".
        vm.setCouponCount(orderCodes.size() + "");
        CardArray cardArray = new CardArray(orderCodes);
        // The adapter is built from the card items that CardArray makes from the codes, with the
        // activity passed in.
        mCardAdapter = new CardPagerAdapter(act, cardArray.getmCardItems());
        mCardShadowTransformer = new ShadowTransformer(binding.gallery, mCardAdapter);
        binding.gallery.setAdapter(mCardAdapter);
        binding.gallery.setPageTransformer(false, mCardShadowTransformer);
        // The offscreen limit equals the code count, so with 3 codes up to 3 pages on each side
        // stay created and keep their state while the user swipes.
        binding.gallery.setOffscreenPageLimit(orderCodes.size());
        mCardShadowTransformer.enableScaling(true);
    }
}
