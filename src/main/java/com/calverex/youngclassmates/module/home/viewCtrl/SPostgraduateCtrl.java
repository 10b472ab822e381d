/*
 * Drives a postgraduate study screen from three independent requests started in the constructor:
 * two featured entries, a paged news list and a banner image. The featured entries and the banner
 * are written into vm, while news items go into viewModel2.items. The token is read once at
 * construction for the featured and news requests, but the banner request reads it again. Swipe
 * refresh, load-more and placeholder reload all re-request only the news list, sharing page and
 * rec as a single paged list does. The two click handlers open a detail route using the ids that
 * the featured-entries response stored on vm.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.FragStudyPostgraduateBinding;
import com.calverex.youngclassmates.module.home.viewModel.PostgraduateNewsItemVM;
import com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SGraduateNewsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SGraduateRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.StudyPostgraduateVM;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SPostgraduateCtrl extends BaseViewCtrl {

    /**
     * Items list for the news section, filled by convertViewModel.
     */
    public StudyBaseModel viewModel2;

    /**
     * Holds the banner image and the two featured slots' ids, titles and subtitles; the click
     * handlers read the ids back from it.
     */
    public StudyPostgraduateVM vm;

    private FragStudyPostgraduateBinding binding;

    private int page = 1;
    private int rows = 10;

    /**
     * Last news response body, kept so loadMore can compare the rows already requested against its
     * total.
     */
    Data<ListData<SGraduateNewsRec>> rec;

    /**
     * Captured once in the constructor, so the featured and news requests keep using this value
     * for the life of the controller.
     */
    private String token;

    public SPostgraduateCtrl(FragStudyPostgraduateBinding binding) {
        this.binding = binding;
        this.viewModel2 = new StudyBaseModel();
        this.vm = new StudyPostgraduateVM();
        this.token = CommonUtils.getToken();
        initListener();
        requestPostgraduateData();//初始数据
        requestNewsData();//消息
        requestBannerImgs();//Banner
    }

    //banner详情
    public void requestBannerImgs() {
        HomeService service = SCClient.getService(HomeService.class);
        Call<Data<List<BannerRec>>> call = service.findBannerList(CommonUtils.getToken(), "XX_KY_1", "XX");
        // Unlike the news request, no placeholder state is passed here, only the refresh layout.
        call.enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
            @Override
            public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                if (response.body() != null) {
                    Data<List<BannerRec>> data = response.body();
                    if (data.getStatus().equals("1")) {
                        List<BannerRec> banners = data.getData();
                        // Only the first banner's image is used; a null or empty list, or a status
                        // other than "1", leaves the top image unchanged.
                        if (banners != null && banners.size() > 0) {
                            vm.setTopImg(banners.get(0).getBannerImg());
                        }
                    }
                }
            }

            // Overridden only to call the base handling; nothing extra happens on failure.
            @Override
            public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh reloads only the news list; the featured entries and the banner are not
                // requested again.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestNewsData();
            }

            @Override
            public void loadMore() {
                // With rows 10 and total 12, page 2 gives 20 >= 12 and ends load-more, while page
                // 1 gives 10 and goes on to load page 2.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                requestNewsData();
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                page = 1;
                requestNewsData();
            }
        };
    }


    private void requestPostgraduateData() {
        HomeService service = SCClient.getService(HomeService.class);
        Call<Data<List<SGraduateRec>>> call = service.getStudyGraduateList(token);
        // Built with the no-argument callback, so this request gets neither the refresh layout nor
        // the placeholder state.
        call.enqueue(new RequestCallBack<Data<List<SGraduateRec>>>() {

            @Override
            public void onSuccess(Call<Data<List<SGraduateRec>>> call, Response<Data<List<SGraduateRec>>> response) {
                if (response.body() != null) {
                    Data<List<SGraduateRec>> data = response.body();
                    if (data.getStatus().equals("1")) {
                        if (data.getData() != null) {

                            List<SGraduateRec> all = data.getData();
                            // An empty list returns early and leaves both slots unchanged.
                            if (all.isEmpty()) return;

                            // Only indices 0 and 1 are used. For entries A, B and C, A fills slot
                            // two, B fills slot one and C is ignored; a one-entry list fills only
                            // slot two.
                            for (int i = 0, n = all.size(); i < n; i++) {
                                SGraduateRec status = all.get(i);
                                // the second entry fills slot one, the first entry fills slot two
                                if (i == 1) {
                                    vm.setSsoneId(status.getId());
                                    vm.setSsone(status.getTitle());
                                    vm.setSubOne(status.getSubTitle());
                                }

                                if (i == 0) {
                                    vm.setSstwoId(status.getId());
                                    vm.setSstwo(status.getTitle());
                                    vm.setSubTwo(status.getSubTitle());

                                }
                            }
                        }

                    } else {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }
        });
    }

    private void requestNewsData() {
        HomeService service = SCClient.getService(HomeService.class);
        // Uses the same page and rows that the listeners set, so each news request asks for the
        // page they last chose.
        Call<Data<ListData<SGraduateNewsRec>>> call = service.getPostgraduateConsultationNewsList(token, page, rows);
        call.enqueue(new RequestCallBack<Data<ListData<SGraduateNewsRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<ListData<SGraduateNewsRec>>> call, Response<Data<ListData<SGraduateNewsRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getStatus().equals("1")) {
                        if (rec.getData() != null) {
                            ListData<SGraduateNewsRec> data = rec.getData();
                            // An empty page is passed on too, so a refresh clears the old news
                            // and sets the empty placeholder.
                            convertViewModel(data.getList());
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<SGraduateNewsRec>>> call, Response<Data<ListData<SGraduateNewsRec>>> response) {
                // Rolls back the loadMore increment so the same page is asked for again next time;
                // page one is never lowered.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<SGraduateNewsRec>>> call, Throwable t) {
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModel(List<SGraduateNewsRec> grid) {
        // A first-page result replaces the news list; later pages are appended.
        if (page == 1 && viewModel2.items.size() > 0)
            viewModel2.items.clear();

        if (grid.isEmpty()) {
            // show the empty placeholder on the first page
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        Iterator<SGraduateNewsRec> iterator = grid.iterator();
        while (iterator.hasNext()) {
            SGraduateNewsRec it = iterator.next();
            // This local vm shadows the field vm, so the featured-entry view model is not touched
            // while news items are built.
            PostgraduateNewsItemVM vm = new PostgraduateNewsItemVM();
            vm.setId(it.getId());
            // The news name becomes the item title, the small image its icon, the timeAgo value
            // its date and the browse count its view count, each copied unchanged.
            vm.setTitle(it.getName());
            vm.setIcon(it.getSmallImg());
            vm.setDate(it.getTimeAgo());
            vm.setSeeCount(it.getBrowseNum());
            viewModel2.items.add(vm);
        }
    }

    public void ssClickOne(View v) {
        // Builds the route from the stored slot-one id and the fixed type "KY", passes it through
        // RouterUrl.getRouterUrl and opens it from the view's activity; with id 42 the query part
        // reads id=42&type=KY.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/enrollDetails?id=%1$s&type=%2$s", vm.getSsoneId(), "KY")));
    }

    public void ssClickTwo(View v) {
        // Same route as ssClickOne but with the slot-two id, which came from the first entry of
        // the featured list.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/enrollDetails?id=%1$s&type=%2$s", vm.getSstwoId(), "KY")));
    }


}
