/*
 * Fills a free-travel screen: a header image taken from the first banner of one banner request,
 * and a paged list of travel entries converted into item view models in viewModel.items. The list
 * request passes the token, the stored location, page and rows as separate arguments. Paging state
 * lives in page and rec: refresh and placeholder reload set page to 1, load more raises it unless
 * the last total has been reached, and failed requests lower it again. The banner is requested
 * once in the constructor; refresh and reload fetch only the list.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.FragFreedomTravelBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.FreedomTravelRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FreedomTravelCtrl extends BaseViewCtrl {
    private int page = 1;
    private int rows = 10;

    public GPYouLikeModel viewModel;
    private FragFreedomTravelBinding binding;

    /**
     * Latest list response, stored even for a non-success status; loadMore compares page times
     * rows with its total.
     */
    Data<ListData<FreedomTravelRec>> rec;
    /**
     * Observable header image the layout binds to; it stays unset until a banner response with at
     * least one entry arrives.
     */
    public ObservableField<String> topImg = new ObservableField<>();

    public FreedomTravelCtrl(FragFreedomTravelBinding binding) {
        this.binding = binding;
        viewModel = new GPYouLikeModel();
        initVerticalYouLike();
        requestBannerImgs();
        initListener();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page and paging state and requests the first page again,
                // which replaces the current rows; the request callback ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                initVerticalYouLike();
            }

            @Override
            public void loadMore() {
                // Example: rows 10, page 2 and total 20 give 20 >= 20, so the footer shows no more
                // data and the pending load-more is finished without a request.
                if (rec != null && rec.getData() != null && (page * rows >= rec.getData().getTotal())) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Going from page 2 to 3 makes the converter append; if the request fails, the
                // callbacks bring page back to 2 so the same page is asked for next time.
                page++;
                initVerticalYouLike();
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reloading from the placeholder restarts at the first page so the converter
                // replaces the list.
                page = 1;
                initVerticalYouLike();
            }
        };
    }

    public void requestBannerImgs() {
        SCClient.getService(HomeService.class).findBannerList(
                CommonUtils.getToken(), "P_ZYX_1", "P")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                List<BannerRec> bannerRecs = rec.getData();
                                // Only the first banner is used; an empty or missing list leaves
                                // the previous header image in place.
                                if (bannerRecs != null && bannerRecs.size() > 0) {
                                    topImg.set(bannerRecs.get(0).getBannerImg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    private void initVerticalYouLike() {
        SCClient.getService(HomeService.class).getFreeTravelList(CommonUtils.getToken(), NimApplication.lat, NimApplication.lng, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<FreedomTravelRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<FreedomTravelRec>>> call, Response<Data<ListData<FreedomTravelRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            // Status "1" with data updates the list; other statuses only toast the
                            // server's error text when there is some.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertViewModel(rec.getData());
                                }
                            } else if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<FreedomTravelRec>>> call, Response<Data<ListData<FreedomTravelRec>>> response) {
                        // The page > 1 check keeps page at 1 or above while undoing a load-more
                        // increment after an error response.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<FreedomTravelRec>>> call, Throwable t) {
                        // Same rollback for network failures that produce no response at all.
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(ListData<FreedomTravelRec> listData) {
        // The list is cleared for the first page before the empty check, so an empty refresh
        // result leaves it empty.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (listData.getList().isEmpty()) {
            // The empty-state placeholder is used only when the first page has no rows.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        for (FreedomTravelRec item : listData.getList()) {
            GPYouLikeItemVM2 vm = new GPYouLikeItemVM2();
            vm.setId(item.getId());
            // The first picture parsed from the image field becomes the icon; a null parse result
            // gives an empty string.
            vm.setIcon(BannerLogic.combinePicsFromNet(item.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(item.getImgUrls()).get(0) : "");
            vm.setTitle(item.getTitle());
            // The order count is turned into text for display, for example 12 becomes "12".
            vm.setBuyerCount(item.getOrderCount() + "");
            // Labels fill the time field, commas replaced by bars, so "a,b" is shown as "a | b".
            vm.setTime(TextUtils.isEmpty(item.getLabelsName()) ? "" : item.getLabelsName().replace(",", " | "));
            vm.setPrice(item.getSalesPrice());
            viewModel.items.add(vm);
        }
    }
}
