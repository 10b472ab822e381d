/*
 * Drives an aviation-college screen by filling two view models from three network requests that
 * the constructor starts at once. A pinned video's URLs go to the host activity's player, the
 * first ten hot videos fill viewModel.items for the horizontal list, and the college list fills
 * viewModel2.items one page at a time. The swipe listener's refresh and load-more callbacks reuse
 * the college request, sharing the page counter and the last response in rec. That response's
 * total decides when loading stops, and failed requests move the page counter back.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActAviationUniversityBinding;
import com.calverex.youngclassmates.module.home.ui.activity.UniversityAviationAct;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHModel;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityVideoRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import retrofit2.Call;
import retrofit2.Response;

public class UniversityAviationCtrl extends BaseViewCtrl {

    /**
     * Holds the most recent non-null college-list body, whatever its status, so loadMore can
     * compare the loaded count with the server's total.
     */
    private Data<ListData<UniversityRec>> rec;
    /**
     * Page numbers are 1-based and each page has rows items; with total 25, page 3 gives 3 * 10 =
     * 30 >= 25, so loading stops there.
     */
    private int page = 1, rows = 10;
    private ActAviationUniversityBinding binding;
    private UniversityAviationAct act;
    public AviationUniversityHModel viewModel;
    public AviationUniversityModel viewModel2;

    /**
     * The college request reads the refresh layout as it stands at construction, before swipeInit
     * may have stored one.
     */
    public UniversityAviationCtrl(ActAviationUniversityBinding binding, UniversityAviationAct act) {
        this.binding = binding;
        this.act = act;
        this.viewModel = new AviationUniversityHModel();
        this.viewModel2 = new AviationUniversityModel();
        initListener();
        initHorizenScroll();
        initVerticalScroll();
        requestTopVideo();
    }

    private void initListener() {
        // The listener lives in the base class; swipeInit stores the layout that the later
        // getSmartRefreshLayout calls depend on.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the counter and requests page 1 again, which replaces
                // viewModel2.items when it arrives.
                page = 1;
                // Clears an earlier no-more-data flag, so load-more works again after the list was
                // fully loaded.
                getSmartRefreshLayout().setNoMoreData(false);
                initVerticalScroll();
            }

            @Override
            public void loadMore() {
                // With no response yet or no data in it, the next page is always requested; with
                // page 2 and total 20, 2 * 10 = 20 >= 20 ends loading.
                if (rec != null && rec.getData() != null && page * rows >= rec.getData().getTotal()) {
                    //全部加载完成
                    getSmartRefreshLayout().setNoMoreData(true);
                    // No request is sent on this path, so the loading indicator has to be closed
                    // here.
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    // The page number moves forward before the request and back again if the
                    // request fails.
                    page++;
                    initVerticalScroll();
                }
            }

        });
    }

    /**
     * 获取置顶视频
     */
    private void requestTopVideo() {
        // Status "1" means success; any other status shows errorInfo as a toast when it is
        // non-empty, and a null body is ignored.
        SCClient.getService(HomeService.class).getOneTopVideo(CommonUtils.getToken()).enqueue(new RequestCallBack<Data<UniversityVideoRec>>() {
            @Override
            public void onSuccess(Call<Data<UniversityVideoRec>> call, Response<Data<UniversityVideoRec>> response) {
                if (response.body() != null) {
                    Data<UniversityVideoRec> rec = response.body();
                    if ("1".equals(rec.getStatus())) {
                        act.initPlayer(rec.getData().getVideoUrl(), rec.getData().getImgUrl());
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo()))
                            ToastUtil.toast(rec.getErrorInfo());
                    }
                }
            }
        });
    }

    /**
     * 获取热门视频
     */
    private void initHorizenScroll() {
        // Always asks for page 1 with 10 rows; this list is never paged or refreshed by the swipe
        // listener.
        SCClient.getService(HomeService.class).getHotVideo(CommonUtils.getToken(), 1, 10).enqueue(new RequestCallBack<Data<ListData<UniversityVideoRec>>>() {
            @Override
            public void onSuccess(Call<Data<ListData<UniversityVideoRec>>> call, Response<Data<ListData<UniversityVideoRec>>> response) {
                if (response.body() != null) {
                    Data<ListData<UniversityVideoRec>> rec = response.body();
                    if ("1".equals(rec.getStatus())) {
                        if (rec.getData() != null) {
                            convertViewModel(rec.getData());
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo()))
                            ToastUtil.toast(rec.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<UniversityVideoRec>>> call, Response<Data<ListData<UniversityVideoRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(ListData<UniversityVideoRec> data) {
        // An empty list leaves the existing items untouched.
        if (data.getList().isEmpty())
            return;
        for (UniversityVideoRec item : data.getList()) {
            AviationUniversityHItemVM vm = new AviationUniversityHItemVM();
            vm.setId(item.getId());
            vm.setIcon(item.getImgUrl());
            vm.setVideoUrl(item.getVideoUrl());
            vm.setTitle(item.getTitle());
            // Items are appended without clearing first, so each call adds to whatever the list
            // already holds.
            viewModel.items.add(vm);
        }
    }


    private void initVerticalScroll() {
        // The layout and placeholderState are passed when the request is made, so a layout set
        // later is not seen by this call.
        SCClient.getService(HomeService.class).getAllAerialCollege(CommonUtils.getToken(), "", page, rows).enqueue(new RequestCallBack<Data<ListData<UniversityRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<UniversityRec>>> call, Response<Data<ListData<UniversityRec>>> response) {
                if (response.body() != null) {
                    // Stored before the status check, so even an error response updates the total
                    // that loadMore reads.
                    rec = response.body();
                    if ("1".equals(rec.getStatus())) {
                        if (rec.getData() != null) {
                            // Page 1 replaces viewModel2.items; later pages are appended.
                            convertViewModelUnivisity(rec.getData());
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo()))
                            ToastUtil.toast(rec.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<UniversityRec>>> call, Response<Data<ListData<UniversityRec>>> response) {
                // Undoes the increment from loadMore; for example, a failed request for page 3
                // leaves page at 2, so the next load-more asks for page 3 again, and page never
                // drops below 1.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<UniversityRec>>> call, Throwable t) {
                // Same rollback for network-level failures that produce no response.
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModelUnivisity(ListData<UniversityRec> data) {
        // Clearing comes before the empty check, so a refresh that returns an empty first page
        // empties the list.
        if (page == 1)
            viewModel2.items.clear();
        if (data.getList().isEmpty())
            return;
        for (UniversityRec item : data.getList()) {
            AviationUniversityItemVM vm = new AviationUniversityItemVM();
            vm.setId(item.getId());
            vm.setIcon(item.getImgUrl());
            vm.setStuCount(item.getStudentNum());
            vm.setStuMajorCount(item.getMajorNum());
            vm.setName(item.getTitle());
            // Province and district are joined directly, with no separator between them.
            vm.setAddress(item.getProvince() + item.getDistricts());
            viewModel2.items.add(vm);
        }
    }

    public void back(View v) {
        // Closes the activity that hosts the clicked view.
        Util.getActivity(v).finish();
    }

    public void toSearch(View v) {
        // Opens the college search screen through its router path.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("appCommon/AviationUniversitySearch"));
    }
}
