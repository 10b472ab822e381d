/*
 * Drives a part-time job list screen. On construction it fetches a banner image, requests the
 * first page of jobs, builds a three-tab filter bar from a server label list plus a bundled JSON
 * asset, and wires refresh, load-more and placeholder-reload handlers. Every job request goes
 * through initPartTimeData, which serializes the shared PartTimeSub (page, rows, location and any
 * filter choices) into JSON. The page field is shared state: refresh, reload and filter selection
 * reset it to 1, and load-more advances it. Results land in convertViewModel, which replaces the
 * list on page 1 and appends to it otherwise.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.content.Context;
import android.content.res.AssetManager;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActPartTimeBinding;
import com.calverex.youngclassmates.module.home.filterEntity.FilterEntity;
import com.calverex.youngclassmates.module.home.filterEntity.FilterSelectedEntity;
import com.calverex.youngclassmates.module.home.filterEntity.FilterWorkLabelEntity;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeModel;
import com.calverex.youngclassmates.module.home.viewModel.PartTimeSub;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.PartTimeRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.samluys.filtertab.FilterInfoBean;
import com.samluys.filtertab.FilterResultBean;
import com.samluys.filtertab.listener.OnSelectResultListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PartTimeCtrl extends BaseViewCtrl implements OnSelectResultListener {
    private ActPartTimeBinding binding;
    public PartTimeModel viewModel;
    private PartTimeSub sub;
    /**
     * Pages are 1-based, and rows is the page size sent with every request. Load-more stops once
     * page*rows reaches the server's total.
     */
    private int page=1;
    private int rows=10;
    private String token;

    /**
     * mOffset holds the refresh header's latest drag offset. The app bar is translated by mOffset
     * minus mScrollY.
     */
    private int mOffset = 0;
    private int mScrollY = 0;

    private CollapsingToolbarLayoutState state;

    List<FilterSelectedEntity> listSingle = new ArrayList<>();

    /**
     * Bound banner image URL, set from the first banner returned by requestBannerImgs.
     */
    public ObservableField<String> topImg = new ObservableField<>();

    /**
     * Last job-list response body, kept so loadMore can read the total count.
     */
    Data<ListData<PartTimeRec>> rec;

    public PartTimeCtrl(ActPartTimeBinding binding){
        this.binding=binding;
        viewModel=new PartTimeModel();

        sub=new PartTimeSub();

        // The token is read only when the "isLand" flag is true; otherwise it stays null for every
        // request made by this class.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }

        //获取banner
        requestBannerImgs();

        initPartTimeData();

        initFilter();

        initListener();

        // Keeps the app bar moving with the pull-to-refresh header.
        binding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                mOffset = offset;
                // For example, a header dragged to offset 120 with mScrollY at 0 shifts the app
                // bar down by 120.
                binding.appBar.setTranslationY(mOffset- mScrollY);
            }

            // These callbacks do nothing; paging is handled by the SwipeListener installed in
            // initListener.
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });
    }

    private void initListener() {
        // swipeInit passes the layout to the base class. From then on, getSmartRefreshLayout
        // returns it for the paging calls below.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            // This resets the paging state and re-requests the first page. The request callback
            // ends the refresh.
            @Override
            public void refresh() {
                page=1;
                // Clearing the no-more-data flag re-enables load-more after an earlier load hit
                // the last page.
                getSmartRefreshLayout().setNoMoreData(false);//刷新
                initPartTimeData();
            }

            @Override
            public void loadMore() {
                // The end-of-list check runs only after a response with data has arrived. Before
                // that, the next page is requested unconditionally.
                if (rec!=null&&rec.getData()!=null){
                    // Example: rows 10 and total 25. At page 3, 30>=25, so load-more ends. At page
                    // 2, 20<25, so page becomes 3 and is requested.
                    if (page*rows>=rec.getData().getTotal()){
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                }
                // page is bumped before the request is sent and lowered again if the request
                // fails.
                page=page+1;
                initPartTimeData();
            }
        });

        // Reload from the empty or error placeholder restarts at page 1. Unlike refresh, it does
        // not touch the no-more-data flag.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                page = 1;
                initPartTimeData();
            }
        };
    }

    /**
     * 获取banner图
     */
    public void requestBannerImgs() {
        // The banner uses CommonUtils.getToken() rather than the token field, along with two fixed
        // position codes. Only status "1" counts as success. An empty list leaves topImg
        // unchanged.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(),"JZ_1","JZ").enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
            @Override
            public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                if (response.body()!=null){
                    Data<List<BannerRec>> data=response.body();
                    if (data.getStatus().equals("1")){
                        List<BannerRec> subs=data.getData();
                        if (subs!=null&&subs.size()>0){
                           topImg.set(subs.get(0).getBannerImg());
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

    private void initFilter() {
        // Tab construction happens in the label request's callback, so the filter bar stays empty
        // until that response arrives.
        requestWorkLabels();


    }

    //获取招聘标签
    private void requestWorkLabels(){
        // Existing tabs are removed before the request is sent.
        binding.ftbFilter.removeViews();
        SCClient.getService(HomeService.class).getAllWorkPartLabel(token).enqueue(new RequestCallBack<Data<List<FilterWorkLabelEntity>>>() {
            @Override
            public void onSuccess(Call<Data<List<FilterWorkLabelEntity>>> call, Response<Data<List<FilterWorkLabelEntity>>> response) {
                if (response.body()!=null){
                    Data<List<FilterWorkLabelEntity>> data=response.body();
                    if (data.getStatus().equals("1")){
                        if (data.getData()!=null){
                            // When labels exist, the first one is flagged as selected through both
                            // selection fields before the list is handed to the first tab.
                            if (!CommonUtils.isListEmpty(data.getData())){
                                FilterWorkLabelEntity entity=data.getData().get(0);
                                entity.setSelected(1);
                                entity.setSelecteStatus(1);
                                data.getData().set(0, entity);
                            }

                            // Sort and filter options come from the bundled filter_data.json
                            // asset, not from the server.
                            FilterEntity filterEntity = JsonToObject(getJson(Util.getActivity(binding.getRoot()), "filter_data.json"), FilterEntity.class);

                            // Popup types 5, 2 and 3 (labels, sort, filter) are the same values
                            // that onSelectResult branches on. The last argument is the tab
                            // position, 0 to 2.
                            FilterInfoBean filterInfoBean=new FilterInfoBean("全部岗位",5, data.getData());

                            binding.ftbFilter.addFilterItem(filterInfoBean.getTabName(),filterInfoBean.getFilterData(),filterInfoBean.getPopupType(),0);

                            FilterInfoBean filterInfoBean1=new FilterInfoBean("推荐排序",2, filterEntity.getReleaseType());
                            binding.ftbFilter.addFilterItem(filterInfoBean1.getTabName(),filterInfoBean1.getFilterData(),filterInfoBean1.getPopupType(),1);

                            FilterInfoBean filterInfoBean2=new FilterInfoBean("筛选",3, filterEntity.getFilter());
                            binding.ftbFilter.addFilterItem(filterInfoBean2.getTabName(),filterInfoBean2.getFilterData(),filterInfoBean2.getPopupType(),2);

                            // The selection listener is registered only after a successful label
                            // response has built the tabs.
                            binding.ftbFilter.setOnSelectResultListener(PartTimeCtrl.this);
                        }
                    }else {
                        // On a non-"1" status, the server's error text is shown only if it is
                        // non-empty.
                        if (!TextUtils.isEmpty(data.getErrorInfo())){
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<FilterWorkLabelEntity>>> call, Response<Data<List<FilterWorkLabelEntity>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void initPartTimeData() {
        // The same PartTimeSub instance is reused for every request. Filter values set earlier
        // therefore carry over to later pages and refreshes.
        sub.setPage(page);
        sub.setRows(rows);
        // Coordinates come from the app-wide NimApplication fields and are sent as strings.
        sub.setLatitude(NimApplication.lat+"");
        sub.setLongitude(NimApplication.lng+"");
           // The whole PartTimeSub is sent as one JSON string parameter.
           SCClient.getService(HomeService.class).findWorkPartList(token,new Gson().toJson(sub))
                .enqueue(new RequestCallBack<Data<ListData<PartTimeRec>>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<PartTimeRec>>> call, Response<Data<ListData<PartTimeRec>>> response) {
                        if (response.body()!=null){
                            // rec is replaced by any non-null body, including one with a failure
                            // status.
                            rec=response.body();
                            if (rec.getStatus().equals("1")){
                                if (rec.getData()!=null){
                                    convertViewModel(rec.getData().getList());
                                }
                            }else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())){
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<PartTimeRec>>> call, Response<Data<ListData<PartTimeRec>>> response) {
                        // This undoes the increment made by loadMore without going below 1.
                        // Example: load-more moves page to 4, the call fails, page returns to 3,
                        // and the next load-more asks for 4 again.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<PartTimeRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    /**
     * 转换
     */
    private void convertViewModel(List<PartTimeRec> recs){

        // Page 1 replaces the list, which is what refresh, reload and filter changes need; later
        // pages append.
        if (page==1){
            if (viewModel.items.size()>0){
                viewModel.items.clear();
            }
        }

        // An empty first page sets placeholder state 1. An empty later page returns and leaves the
        // existing items in place.
        if (recs.isEmpty()) {
            if (page ==1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        for (PartTimeRec rec : recs) {
            PartTimeItemVM vm = new PartTimeItemVM();
            vm.setId(rec.getId());
            vm.setTitle(rec.getTitle());
            vm.setSalaryUnit(rec.getSalaryUnit());
            vm.setSalaryPrice(rec.getSalaryPrice());
            vm.setAddress(rec.getAddress());
            vm.setCompanyName(rec.getCompanyName());
            vm.setInsertTimeStr(rec.getInsertTimeStr());
            // If partTimeType is "1", the date shows as any time. Otherwise, partTimeDate "1"
            // means weekdays, and any other value means weekends.
            vm.setWorkDate("1".equals(rec.getPartTimeType())?"任意时间":"1".equals(rec.getPartTimeDate())?"工作日":"双休日");
            viewModel.items.add(vm);
        }
    }

    public void back(View view){
        Util.getActivity(view).finish();
    }

    public void rootFilterClick(){
        // Collapses the app bar with animation.
        binding.appBar.setExpanded(false,true);
    }

    private enum CollapsingToolbarLayoutState {
        EXPANDED, COLLAPSED, INTERNEDIATE
    }

    //读取assets中的要解析的json文件
    public static String getJson(Context context, String fileName) {
        // Lines are joined without separators, which is harmless for JSON. On an IOException, the
        // method returns whatever was read so far, possibly an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        try {
            //使用IO流读取json文件内容
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static <T> T JsonToObject(String jsonStr, Class<T> clazz) {
        // Returns null when Gson throws for malformed input.
        T t = null;
        try {
            Gson gson = new Gson();
            t = gson.fromJson(jsonStr, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    @Override
    public void onSelectResult(FilterResultBean resultBean) {
    // Any filter change restarts paging at page 1.
    page=1;
        String typeIds;
        if (resultBean.getPopupType()==5){//全部岗位
            typeIds = resultBean.getItemId() + ":" + resultBean.getName();

            // The selected label's item id becomes the request's label filter.
            sub.setWorkPartLabelId(resultBean.getItemId());
        }else if (resultBean.getPopupType()==3){//筛选
            String result = "";
            // Only entries whose typeKey is "js" or "sex" change the request; other keys are
            // ignored. A value set by an earlier selection stays in place until it is overwritten.
            List<FilterResultBean.MulTypeBean> resultList = resultBean.getSelectList();
            for (int i = 0; i < resultList.size(); i++) {
                FilterResultBean.MulTypeBean bean = resultList.get(i);
                if (i == resultList.size() - 1) {
                    result = result + bean.getItemName();
                } else {
                    result = result + bean.getItemName() + ",";

                }
                if ("js".equalsIgnoreCase(bean.getTypeKey())){//结算方式
                    sub.setSettlementMethod(bean.getItemId());
                }
                if ("sex".equalsIgnoreCase(bean.getTypeKey())){//招聘性别
                    sub.setNeedSex(bean.getItemId());
                }
            }
        }else if(resultBean.getPopupType()==2){//排序
            // The "-1" sort option clears the rank type to an empty string. Any other id is sent
            // as is.
            if (resultBean.getItemId().equalsIgnoreCase("-1")){
                sub.setRankType("");
            }else {
                sub.setRankType(resultBean.getItemId());
            }
        }

        // The request is sent for every popup type, including types matched by none of the
        // branches.
        initPartTimeData();
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> resultBeanList) {
        // Resets paging to 1 but sends no request.
        page=1;
        String emotionIds = "";
        for (int i = 0; i < resultBeanList.size(); i++) {
            FilterResultBean bean = resultBeanList.get(i);
            if (i == resultBeanList.size() - 1) {
                emotionIds = emotionIds + bean.getName();
            } else {
                emotionIds = emotionIds + bean.getName() + ",";
            }
        }

    }

}
