/*
 * Runs a driving-school screen. The constructor fills three list models: a horizontal strip of
 * drive-school videos, a paged list of drive schools and a fixed six-entry service grid. It also
 * issues three network requests and puts the first banner image into `topImg`. The swipe listener
 * and the drive-school callbacks share `page`, `rows` and the last response `rec`. Refresh resets
 * to page 1, load-more advances a page until the server total is reached, and failed requests roll
 * the page back.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCarExamBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHModel;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectModel;
import com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarServiceModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarExamRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityVideoRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.CarExamSub;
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

/**
 * Exposes three list models and `topImg` as public fields so the bound layout can read them;
 * `binding` is only stored here.
 */
public class CarExamCtrl extends BaseViewCtrl {
    public AviationUniversityHModel viewModel;
    public CarServiceModel viewModelT;
    public CarPerfectModel viewModel2;
    /**
     * One-based page index shared by the swipe listener and the list callbacks. It is advanced
     * before a request is sent and decremented again if that request fails.
     */
    private int page = 1;
    private int rows = 10;
    private String searchContent;
    /**
     * Last drive-school response body, kept even when its status is not "1". `loadMore` reads the
     * server total from it.
     */
    Data<ListData<CarExamRec>> rec;
    public ObservableField<String> topImg = new ObservableField<>();
    private ActCarExamBinding binding;
    public CarExamCtrl(ActCarExamBinding binding) {
        this.binding = binding;
        viewModel = new AviationUniversityHModel();
        viewModelT = new CarServiceModel();
        viewModel2 = new CarPerfectModel();
        // The listener is installed before any request is issued.
        initListener();
        initHorizenScroll();
        initCarExamData();
        initServiceGrid();
        requestBannerImgs();
    }

    private void initListener() {
        // `swipeInit` hands the refresh layout to the base class, and both list requests pass
        // `getSmartRefreshLayout()` into their callbacks.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page counter and the no-more-data flag and refetches page 1,
                // which replaces the existing items; the request callback ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                initCarExamData();
            }

            @Override
            public void loadMore() {
                // Stops paging once the pages already requested cover the total. With `rows` 10
                // and total 25, page 2 gives 20 < 25 and page 3 is fetched. At page 3, 30 >= 25
                // sets no-more-data and ends the load without a request. While `rec` or its data
                // is null, loading continues.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Because `page` is already above 1 when the response arrives, `convertViewModel`
                // appends instead of clearing.
                page++;
                initCarExamData();
            }
        });
    }

    public void requestBannerImgs() {
        // Only the first banner of the returned list is used. The two literal arguments are passed
        // through unchanged.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(),"JK_1","JK")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call,
                                          Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> data = response.body();
                            // A status other than "1" is ignored here without a toast, unlike the
                            // two list requests.
                            if (data.getStatus().equals("1")) {
                                List<BannerRec> bannerList = data.getData();
                                // An empty or null list leaves `topImg` at its previous value.
                                if (bannerList == null || bannerList.size() <=0 )
                                    return;
                                topImg.set(bannerList.get(0).getBannerImg());

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    private void initServiceGrid() {
        // Builds six fixed entries from drawables loaded through the application context. Their
        // insertion order is the order the grid shows them in.
        viewModelT.items.add(new CarServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_car_bmlc),"报名流程"));
        viewModelT.items.add(new CarServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_car_bmxz),"报名须知"));
        viewModelT.items.add(new CarServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_car_tjxz),"体检须知"));
        viewModelT.items.add(new CarServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_car_xcfy),"学车费用"));
        viewModelT.items.add(new CarServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_car_smcs),"色盲测试"));
        viewModelT.items.add(new CarServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_car_aqfg),"交通法规"));
    }

    private void initHorizenScroll() {
        SCClient.getService(HomeService.class).getDriveSchoolVideo(CommonUtils.getToken()).enqueue(
                new RequestCallBack<Data<List<UniversityVideoRec>>>() {
                    @Override
                    public void onSuccess(Call<Data<List<UniversityVideoRec>>> call,
                                          Response<Data<List<UniversityVideoRec>>> response) {
                        if (response.body() != null) {
                            Data<List<UniversityVideoRec>> data = response.body();
                            // A status other than "1" shows the server's error text only when it
                            // is non-empty, then skips conversion.
                            if (!"1".equals(data.getStatus())) {
                                if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                                return;
                            }
                            if (data.getData() != null) {
                                convertVideoViewModel(data.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<UniversityVideoRec>>> call,
                                         Response<Data<List<UniversityVideoRec>>> response) {
                        super.onFailed(call, response);
                    }
                }
        );
    }

    private void convertVideoViewModel(List<UniversityVideoRec> data) {
        // Each call appends to `viewModel.items` and never clears it.
        if (data.isEmpty())
            return;
        for (UniversityVideoRec universityVideoItem : data) {
            AviationUniversityHItemVM aviationUniversityHItemVM = new AviationUniversityHItemVM();
            aviationUniversityHItemVM.setId(universityVideoItem.getId());
            aviationUniversityHItemVM.setIcon(universityVideoItem.getImgUrl());
            aviationUniversityHItemVM.setVideoUrl(universityVideoItem.getVideoUrl());
            aviationUniversityHItemVM.setTitle(universityVideoItem.getTitle());

            // The video id, image URL, video URL and title are copied one-to-one from the response
            // item.
            viewModel.items.add(aviationUniversityHItemVM);

        }
    }


    private void initCarExamData() {
        CarExamSub carExamSub = new CarExamSub();
        // Each page request sends recommend flag "2", an empty search string and the coordinates
        // held in `NimApplication` at the moment of the request, together with the current `page`
        // and `rows`.
        carExamSub.setIsRecommend("2");
        carExamSub.setLatitude(NimApplication.lat);
        carExamSub.setLongitude(NimApplication.lng);
        carExamSub.setSearch("");
        carExamSub.setPage(page);
        carExamSub.setRows(rows);
        SCClient.getService(HomeService.class).getDriveSchoolList(CommonUtils.getToken(),carExamSub)
                .enqueue(new RequestCallBack<Data<ListData<CarExamRec>>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<CarExamRec>>> call,
                                          Response<Data<ListData<CarExamRec>>> response) {
                        if (response.body() != null) {
                            // `rec` is replaced before the status check, so a non-"1" response
                            // also becomes the source of the total used by `loadMore`.
                            rec = response.body();
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            if (rec.getData() != null) {
                                // convert data to view model
                                convertViewModel(rec.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<CarExamRec>>> call,
                                         Response<Data<ListData<CarExamRec>>> response) {
                        // Rolls back the increment made by `loadMore`, so the next load-more asks
                        // for the same page again. If page 3 fails, `page` returns to 2 and the
                        // retry requests 3. Page 1 is never decremented.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<CarExamRec>>> call, Throwable t) {
                        // Applies the same rollback when the call itself fails, before the base
                        // class handles the error.
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(List<CarExamRec> data) {
        // Clearing happens only on a successful page-1 response, so the old items stay visible
        // until a refresh actually returns.
        if (page == 1) {
            viewModel2.items.clear();
        }
        if (data.isEmpty()) {
            // An empty first page sets the placeholder state to 1. An empty later page adds
            // nothing and leaves the placeholder untouched.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        if (data == null || data.size()<=0) return;

        for (CarExamRec carExamItem : data) {
            CarPerfectItemVM carPerfectItemVM = new CarPerfectItemVM();
            carPerfectItemVM.setId(carExamItem.getId());
            // The icon is the first element of the list that `BannerLogic.combinePicsFromNet`
            // builds from `imgUrls`, or an empty string when that call returns null.
            carPerfectItemVM.setIcon(BannerLogic.combinePicsFromNet(carExamItem.getImgUrls())!=null?BannerLogic.combinePicsFromNet(carExamItem.getImgUrls()).get(0):"");
            carPerfectItemVM.setName(carExamItem.getName());
            carPerfectItemVM.setDistance(carExamItem.getDistance());
            carPerfectItemVM.setContent(carExamItem.getIntroduction());
            // Price comes from the school's minimum price, and the enroll count from its order
            // count.
            carPerfectItemVM.setPrice(carExamItem.getMinPrice());
            carPerfectItemVM.setEnrollCount(carExamItem.getOrderCount());
            viewModel2.items.add(carPerfectItemVM);
        }
    }

    /**
     * Closes the activity that hosts the clicked view.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * Opens the search page through the router, using the activity of the clicked view as context.
     */
    public void toSearch(View view){
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/carExamSearch"));
    }
}
