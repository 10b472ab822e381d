/*
 * Drives a training screen: the constructor fires three independent requests, for a horizontal
 * video strip, the first page of training courses and a top banner image. Their callbacks fill the
 * two bound models and the topImg field. Only the course list is paged. The swipe listener's
 * refresh and load-more handlers move the shared page counter and re-request the list, and the
 * response kept in rec decides when paging stops. A failed course request rolls the counter back,
 * so the same page is asked for again.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.FragStudyTrainingBinding;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM;
import com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHModel;
import com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM;
import com.calverex.youngclassmates.module.home.viewModel.STrainingModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TrainingCourseRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityVideoRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListDatas;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class STrainingCtrl extends BaseViewCtrl {
    /**
     * Holds the video strip items; they are filled once from the constructor's request and never
     * cleared here.
     */
    public AviationUniversityHModel viewModel;
    /**
     * Holds the paged course list; a page 1 response replaces it and later pages append to it.
     */
    public STrainingModel viewModel2;

    private String searchContent;

    /**
     * One-based page index shared by the listener and the course request callbacks; rows is the
     * page size sent with every course request.
     */
    private int page = 1;
    private int rows = 10;

    public ObservableField<String> topImg = new ObservableField<>("");

    private FragStudyTrainingBinding binding;

    public STrainingCtrl(FragStudyTrainingBinding binding) {
        this.binding = binding;
        viewModel = new AviationUniversityHModel();
        viewModel2 = new STrainingModel();
        initListener();
        initHorizenScroll();
        initCarExamData();
        requestBannerImgs();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout layout) {
                setSmartRefreshLayout(layout);
            }

            @Override
            public void refresh() {
                // Refresh resets paging and requests page 1, which replaces the list when it arrives.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                initCarExamData();
            }

            @Override
            public void loadMore() {
                // Stops paging once the fetched pages cover the server total. With total 25 and
                // rows 10, page 2 gives 20 < 25, so page 3 is requested, and then 30 >= 25 ends
                // paging. Before any course response rec is null, so the check falls through and
                // the next page is asked for.
                if (rec != null && rec.getData() != null && (page * rows) >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    initCarExamData();
                }
            }
        });
    }

    /**
     * 顶部 banner 图片
     */
    public void requestBannerImgs() {
        // Asks for the banner list under fixed category values. Only a status of "1" with at least
        // one banner changes topImg; on any other outcome it keeps its current value, which starts
        // as the empty string.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), "XX_PX_1", "XX").enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()){
            @Override
            public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                if(response.body()!=null){
                    Data<List<BannerRec>> data = response.body();
                    if (data.getStatus().equals("1")) {
                        List<BannerRec> bannerRecs = data.getData();
                        if(bannerRecs == null || bannerRecs.size() < 1){
                            // 不改变原有效果
                            return;
                        }
                        // Only the first banner's image is used.
                        topImg.set(bannerRecs.get(0).getBannerImg());

                        return;
                    }
                }
            }

            @Override
            public void onFailure(Call<Data<List<BannerRec>>> call, Throwable e) {
                super.onFailure(call, e);
            }
        });
    }
    private void initHorizenScroll() {
        // Loaded once from the constructor; refresh does not repeat this request.
        SCClient.getService(HomeService.class).getLearnTrainVideo(CommonUtils.getToken()).enqueue(new RequestCallBack<Data<List<UniversityVideoRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<UniversityVideoRec>>> call, Response<Data<List<UniversityVideoRec>>> response) {
                if(response.body() != null){
                    Data<List<UniversityVideoRec>> data = response.body();
                    // A status other than "1" shows the server's error text, if there is any, and
                    // leaves the strip unchanged.
                    if (!"1".equals(data.getStatus())) {
                        if (!TextUtils.isEmpty(data.getErrorInfo())){
                            ToastUtil.toast(data.getErrorInfo());
                        }
                        return;
                    }
                    if(data.getData() != null){
                        convertVideoViewModel(data.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<UniversityVideoRec>>> call, Response<Data<List<UniversityVideoRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Appends one item per video record, copying id, image, video URL and title; an empty list
     * adds nothing.
     */
    private void convertVideoViewModel(List<UniversityVideoRec> recs){
        if(recs.isEmpty()){
            return;
        }
        for(UniversityVideoRec rec : recs){
            AviationUniversityHItemVM model = new AviationUniversityHItemVM();
            model.setId(rec.getId());
            model.setIcon(rec.getImgUrl());
            model.setVideoUrl(rec.getVideoUrl());
            model.setTitle(rec.getTitle());
            viewModel.items.add(model);
        }
    }

    /**
     * Latest course response, kept for loadMore's total check. It is stored before the status is
     * checked, so a rejected response also replaces it.
     */
    Data<ListDatas<TrainingCourseRec>> rec;
    private void initCarExamData() {
        // Sends the current page and rows; the callback is also handed the refresh layout and the
        // inherited placeholderState.
        SCClient.getService(HomeService.class).getStudyTrainList(CommonUtils.getToken(),page,rows).enqueue(new RequestCallBack<Data<ListDatas<TrainingCourseRec>>>(getSmartRefreshLayout(),placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListDatas<TrainingCourseRec>>> call, Response<Data<ListDatas<TrainingCourseRec>>> response) {
                if(response.body() != null){
                    rec = response.body();
                    if (!rec.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())){
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                        return;
                    }
                    if(rec.getData() != null){
                        convertViewModel(rec.getData().getRecords());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListDatas<TrainingCourseRec>>> call, Response<Data<ListDatas<TrainingCourseRec>>> response) {
                // Undoes the increment made by loadMore so that a retry asks for the same page;
                // page 1 is never decremented.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListDatas<TrainingCourseRec>>> call, Throwable t) {
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModel(List<TrainingCourseRec> recs){
        // Clearing on page 1 is what makes a refresh replace the list instead of appending to it;
        // this runs even when the records are null.
        if(page == 1){
            viewModel2.items.clear();
        }
        if((recs!= null && recs.isEmpty())){
            // An empty first page sets the placeholder state to 1; an empty later page just adds
            // nothing.
            if(page == 1 && placeholderState != null)
                placeholderState.set(1);
            return;
        }

        if(recs!= null && recs.size() > 0){
            for (TrainingCourseRec rec : recs){
                // Maps each course to a list item: the title becomes the name, the introduction
                // the content, the minimum price the price and the order count the enroll count.
                STrainingItemVM vm = new STrainingItemVM();
                vm.setId(rec.getId());
                vm.setIcon(rec.getImgUrl());
                vm.setName(rec.getTitle());
                vm.setContent(rec.getIntroduction());
                vm.setPrice(rec.getMinPrice());
                vm.setEnrollCount(rec.getOrderCount());
                viewModel2.items.add(vm);
            }
        }
    }

    public void back(View view){
        // Finishes the activity that hosts the clicked view.
        Util.getActivity(view).finish();
    }

    public void toSearch(View view){
        // Opens the search screen through its router path.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/carExamSearch"));
    }

}
