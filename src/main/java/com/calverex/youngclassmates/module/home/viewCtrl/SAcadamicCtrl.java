/*
 * Loads a paged list of schools into viewModel2.items and the first banner image into topImg. The
 * constructor starts both requests. Pull-to-refresh, load-more and the placeholder reload all
 * change the shared page counter and request the list again. convertViewModel replaces the items
 * when page is 1 and appends them otherwise. page is raised before a load-more request and lowered
 * again if that request fails.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.FragStudyAcademicBinding;
import com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM;
import com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SchoolRec;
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
 * 学校列表的控制器
 */
public class SAcadamicCtrl extends BaseViewCtrl {


    /**
     * Image URL of the first banner; it stays "" until a banner response with at least one item
     * arrives.
     */
    public ObservableField<String> topImg = new ObservableField<>("");
    private FragStudyAcademicBinding binding;
    /**
     * page is 1-based; rows is the page size sent with every list request.
     */
    private int page = 1,rows=10;
    private String searchContent;
    /**
     * Latest school-list response, stored before its status is checked; loadMore reads the total
     * from it.
     */
    Data<ListData<SchoolRec>> rec;
    public StudyBaseModel viewModel2;
    public SAcadamicCtrl(FragStudyAcademicBinding binding) {
        this.binding=binding;
        viewModel2 = new StudyBaseModel();
        initListener();
        requestPromotionList();
        requestBannerImgs();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refresh) {
                // Stores the refresh layout so later requests and callbacks can end its refresh
                // and load-more states.
                setSmartRefreshLayout(refresh);
            }

            // A pull-to-refresh resets the page number and requests the first page again, which
            // replaces the items.
            @Override
            public void refresh() {
                page = 1;
                // Turns load-more back on in case an earlier loadMore had marked the list as
                // finished.
                getSmartRefreshLayout().setNoMoreData(false);
                requestPromotionList();
            }

            @Override
            public void loadMore() {
                // Stops when the pages loaded so far cover the total. For example, with page 2,
                // rows 10 and a total of 20, 20 ≥ 20 so no request is made; with a total of 25,
                // page becomes 3.
                if (rec != null && rec.getData() != null && (page * rows >= rec.getData().getTotal())) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page += 1;
                requestPromotionList();
            }
        });

        // Reloading from the placeholder restarts at page 1, and convertViewModel then replaces
        // the items.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestPromotionList();
            }
        };
    }



    public void requestBannerImgs() {
        // Fetches banners for fixed position codes and uses only the first entry's image.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), "XX_XLTS_1","XX")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> bannerData = response.body();
                            if (bannerData.getStatus().equals("1")) {
                                List<BannerRec> bannerRecData = bannerData.getData();
                                if (bannerRecData != null && bannerRecData.size() > 0) {
                                    topImg.set(bannerRecData.get(0).getBannerImg());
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

    private void requestPromotionList() {
        SCClient.getService(HomeService.class).getSchoolList(CommonUtils.getToken(), searchContent,page,rows)
                .enqueue(new RequestCallBack<Data<ListData<SchoolRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<SchoolRec>>> call, Response<Data<ListData<SchoolRec>>> response) {
                        if (response.body() != null) {
                            rec=response.body();
                            if(rec.getStatus().equalsIgnoreCase("1")){
                                ListData<SchoolRec> listData = rec.getData();
                                List<SchoolRec> recs = listData.getList();
                                convertViewModel(recs);
                            }else {
                                if(!TextUtils.isEmpty(rec.getErrorInfo())){
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<SchoolRec>>> call, Response<Data<ListData<SchoolRec>>> response) {
                        // Undoes the increment from loadMore so a retry asks for the same page
                        // again; page never drops below 1.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<SchoolRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(List<SchoolRec> recs) {
        // Clearing only on page 1 makes refresh and reload replace the list, while later pages
        // append to it.
        if (page == 1 && viewModel2.items.size() > 0) {
            viewModel2.items.clear();
        }
        // An empty later page leaves the existing items as they are. Only an empty first page
        // switches the placeholder to state 1.
        if (recs.isEmpty()) {
            if (page == 1 && placeholderState != null) {
                // 第一页无数据时显示空状态
                placeholderState.set(1);
            }
            return;
        }
        for (SchoolRec rec : recs) {
            AcadamicSchoolItemVM viewModel = new AcadamicSchoolItemVM();
            viewModel.setId(rec.getId());
            viewModel.setTitle(rec.getName());
            // Uses the small image when present, and falls back to the logo when it is null or
            // empty.
            if (TextUtils.isEmpty(rec.getSmallImg())) {
                viewModel.setIcon(rec.getLogo());
            }else {
                viewModel.setIcon(rec.getSmallImg());
            }
            viewModel.setContent(rec.getShortInfo());
            viewModel2.items.add(viewModel);
        }
    }
}
