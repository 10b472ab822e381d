/*
 * Loads the current user's coupons of one type from the server page by page and turns each record
 * into an item view model in viewModel.items. The constructor registers the swipe and placeholder
 * listeners and then fires the first request, so refresh, load-more and reload all go through
 * requestMyDiscountCoupon, which reads the shared page counter. A successful body is kept in rec,
 * and its total later decides when load-more stops. Page 1 replaces the list and later pages
 * append to it; a failed request steps the page counter back so the same page is asked for again.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.DiscountCouponFragBinding;
import com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponModel;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

@SuppressWarnings("all")
public class DiscountCouponFragCtrl extends BaseViewCtrl {
    private DiscountCouponFragBinding binding;
    /**
     * Compared with 1 in convertViewModel to set each item's select flag.
     */
    private int mode;
    /**
     * Sent as the type filter in every request; the value "1" also marks every built item usable,
     * which picks the active background.
     */
    private String type;
    /**
     * Last successful response body; loadMore reads its total to decide whether another page
     * exists.
     */
    private Data<ListData<CouponRec>> rec;
    public DiscountCouponModel viewModel;
    /**
     * 1-based page sent with each request: reset to 1 by refresh and reload, raised by loadMore,
     * lowered again when a request for a later page fails.
     */
    public int page = 1;
    /**
     * Page size; page * rows is the number of records fetched so far.
     */
    private int rows = 10;

    public DiscountCouponFragCtrl(DiscountCouponFragBinding binding, String type, int mode) {
        this.binding = binding;
        this.type = type;
        this.mode = mode;

        viewModel = new DiscountCouponModel();

        // Listeners are registered first, then page 1 is requested at once so the list fills
        // without user action.
        initListener();

        requestMyDiscountCoupon();
    }


    public void initListener() {
        // swipeInit hands over the refresh layout; refresh and loadMore later use it to reset or
        // end the no-more-data state.
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                // Clears an earlier no-more-data flag so load-more works again after a refresh.
                getSmartRefreshLayout().setNoMoreData(false);
                requestMyDiscountCoupon();
            }

            @Override
            public void loadMore() {
                // Stops paging once the fetched rows reach the server total; e.g. total 25 and
                // rows 10: at page 3, 3*10=30 >= 25, so no fourth page is requested. If rec or its
                // data is still null the check is skipped and the next page is requested.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Raised before the request because requestMyDiscountCoupon reads page; onFailed
                // and onFailure undo this step.
                page++;
                requestMyDiscountCoupon();
            }
        });

        // Reload from the placeholder always restarts at page 1.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestMyDiscountCoupon();
            }
        };
    }

    public void requestMyDiscountCoupon() {
        // Token, page, rows and type are the query; the refresh layout and placeholder state are
        // handed to RequestCallBack with the callback.
        SCClient.getService(UserService.class).getAllCouponsListByUserId(CommonUtils.getToken(), page, rows, type).enqueue(new RequestCallBack<Data<ListData<CouponRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<CouponRec>>> call, Response<Data<ListData<CouponRec>>> response) {
                // An empty body leaves both rec and the list unchanged.
                if (response.body() == null) return;

                rec = response.body();
                // A status other than "1" is treated as an error only when error text is present;
                // a non-1 status without error text falls through and is handled like success.
                if (!"1".equalsIgnoreCase(rec.getStatus()) && !TextUtils.isEmpty(rec.getErrorInfo())) {
                    ToastUtil.toast(rec.getErrorInfo());
                    return;
                }

                if (rec.getData() == null) return;

                convertViewModel(rec.getData().getList());
            }

            @Override
            public void onFailed(Call<Data<ListData<CouponRec>>> call, Response<Data<ListData<CouponRec>>> response) {
                // Undoes loadMore's increment so the next load-more asks for the same page; page
                // never drops below 1.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<CouponRec>>> call, Throwable t) {
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    /**
     * Builds one DiscountCouponItemVM per record, copying fields and deriving labels, icon and
     * flags.
     */
    private void convertViewModel(List<CouponRec> list) {
        // Cleared before the empty check, so an empty first page leaves no stale items behind.
        if (page == 1)
            viewModel.items.clear();

        // An empty later page adds nothing and keeps the items already shown; only an empty first
        // page changes the placeholder state.
        if (list.isEmpty()) {
            if (page == 1) {
                if (placeholderState != null)
                    placeholderState.set(264);
            }
            return;
        }

        for (CouponRec entity : list) {
            DiscountCouponItemVM couponItemVM = new DiscountCouponItemVM();
            couponItemVM.setId(entity.getId());
            couponItemVM.setTitle(entity.getTitle());
            couponItemVM.setShowCondition(false);
            // Usable comes from the request type, not the record: only type "1" marks items
            // usable, and that choice selects the icon below.
            couponItemVM.setUse("1".equals(type));
            couponItemVM.setCouponType(entity.getCouponType());
            couponItemVM.setNeedNum(entity.getNeedNum());
            // Discount price is turned into text by string concatenation.
            couponItemVM.setMoney(entity.getDiscountPrice() + "");
            couponItemVM.setMoneyUp(entity.getAvailablePrice());
            couponItemVM.setCondition(entity.getUseRule());
            couponItemVM.setRelativeId(entity.getCorrelationId());
            // mode 1 marks every item selected; any other mode leaves all unselected.
            couponItemVM.setSelect(1 == mode);
            couponItemVM.setIcon(couponItemVM.isUse() ?
                    ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_qtx_coupon_bg) :
                    ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_qtx_coupon_dismiss_bg)
            );

            // Maps the workType code, ignoring case, to a display label; an unknown or null code
            // leaves the label empty.
            String ruleStr = "";
            if ("ALL".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "通用券";
            else if ("B".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "书库";
            else if ("JK".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "驾考";
            else if ("F".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "好吃的";
            else if ("PTJ".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "团建";
            else if ("PZYX".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "自由行";
            else if ("PCITY".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "City趣玩";
            else if ("PZBY".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "周边游";
            couponItemVM.setTypeStr(ruleStr);
            String timeStr = "";
            // isPerpetual "1" (case-insensitive) gets the no-date-limit label; otherwise the start
            // and end strings are joined with " - ".
            if ("1".equalsIgnoreCase(entity.getIsPerpetual()))
                timeStr = "不限日期";
            else
                timeStr = entity.getStartTimeStr() + " - " + entity.getEndTimeStr();
            couponItemVM.setTime(timeStr);
            viewModel.items.add(couponItemVM);
        }
    }
}
