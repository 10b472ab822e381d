/*
 * Loads one order by orderNo as soon as the controller is built and shows its unused redemption
 * codes as a swipeable card gallery. The constructor sets the title on CouponCodeVM and then fires
 * requestOneOrder(). The callback keeps the response in rec and passes the order's codes to
 * initCardView(), which filters and counts them and binds them to binding.gallery.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.databinding.ActCouponCodeBinding;
import com.calverex.youngclassmates.module.mine.transform.CardArray;
import com.calverex.youngclassmates.module.mine.transform.CardPagerAdapter;
import com.calverex.youngclassmates.module.mine.transform.ShadowTransformer;
import com.calverex.youngclassmates.module.mine.ui.activity.CouponCodeAct;
import com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderCode;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderDetailsRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CouponCodeCtrl {

    private CouponCodeAct act;

    ActCouponCodeBinding binding;

    public CouponCodeVM vm;

    CardPagerAdapter mCardAdapter;

    ShadowTransformer mCardShadowTransformer;

    private String orderNo;

    /**
     * Holds the last response body and is assigned only when that body is non-null.
     */
    Data<OrderDetailsRec> rec;

    private String title;

    public CouponCodeCtrl(CouponCodeAct act, ActCouponCodeBinding binding,String orderNo,String title) {
        this.act = act;
        this.binding = binding;
        this.orderNo = orderNo;
        this.title = title;
        vm = new CouponCodeVM();
        vm.setTitle(title);
        // The request starts inside the constructor, so the binding and its gallery must already
        // exist when this controller is created.
        requestOneOrder();
    }

    public void back(View view) {
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    private void requestOneOrder() {

        SCClient.getService(UserService.class).findOneOrder(CommonUtils.getToken(), orderNo).enqueue(new RequestCallBack<Data<OrderDetailsRec>>() {
            @Override
            public void onSuccess(Call<Data<OrderDetailsRec>> call, Response<Data<OrderDetailsRec>> response) {
                // A null body, null data, or a null or empty code list leaves the gallery and the
                // coupon count untouched.
                if (response.body() != null) {
                    rec = response.body();
                    OrderDetailsRec datas = rec.getData();
                    if (datas == null) return;
                    List<OrderCode> codes = datas.getOrderCodes();
                    datas.getStudio();
                    datas.getGoods();
                    datas.getOrder();
                    if (codes != null && codes.size() > 0)initCardView(codes);
                }
            }

            @Override
            public void onFailure(Call<Data<OrderDetailsRec>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });

    }

    /**
     * Keeps only codes whose state is "UNUSED", ignoring case. For example, three codes of which
     * two are UNUSED give a count of "2", showCode set to true and a two-card gallery.
     */
    private void initCardView(List<OrderCode> codes){
        List<OrderCode> showCodes = new ArrayList<>();
        for (OrderCode code : codes) {
            if ("UNUSED".equalsIgnoreCase(code.getCodeState())){
                showCodes.add(code);
            }
        }
        vm.setCouponCount(showCodes.size()+"");
        // When every code has been used, the count becomes "0", showCode is set to false and no
        // adapter is attached.
        if (showCodes.size() <= 0){
            vm.setShowCode(false);
            return;
        }
        vm.setShowCode(true);
        CardArray cardArray = new CardArray(showCodes);
        mCardAdapter = new CardPagerAdapter(act, cardArray.getmCardItems());
        mCardShadowTransformer = new ShadowTransformer(binding.gallery, mCardAdapter);
        binding.gallery.setAdapter(mCardAdapter);
        binding.gallery.setPageTransformer(false, mCardShadowTransformer);
        // Setting the offscreen limit to the number of cards keeps every card page alive, not just
        // the current page's neighbours.
        binding.gallery.setOffscreenPageLimit(showCodes.size());
        mCardShadowTransformer.enableScaling(true);
    }

}
