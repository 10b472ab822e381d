/*
 * Shows a paged list of match events of one activity type. The constructor sets the title, wires
 * pull-to-refresh and load-more, then requests page 1. Every request goes through
 * initMatchEventsData, whose success handler keeps the response in rec and passes its list to
 * convertViewModel, which rebuilds or extends viewModel.items. The page field is shared by all
 * paths: refresh resets it to 1, loadMore raises it and a failed request lowers it again, while
 * loadMore reads the total from the last kept response.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActMatchEventsBinding;
import com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM;
import com.calverex.youngclassmates.module.home.viewModel.MatchEventsModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.MatchEventRec;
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

public class MatchEventsCtrl extends BaseViewCtrl {
    private ActMatchEventsBinding binding;
    public MatchEventsModel viewModel;
    /**
     * Pages start at 1 and rows is the page size; both go to the server on every request, and
     * their product is compared with the server total to find the last page.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * Last non-null response body; loadMore reads its total, and while it is null the end check is
     * skipped and the next page is always requested.
     */
    Data<ListData<MatchEventRec>> rec;
    private String activityType;
    private String title;

    public MatchEventsCtrl(ActMatchEventsBinding binding, String title, String activityType) {
        this.binding = binding;
        this.title = title;
        this.activityType = activityType;
        binding.title.setText(title);
        viewModel = new MatchEventsModel();
        initListener();
        initMatchEventsData();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout swipe) {
                // Keeps the layout so refresh, loadMore and each new request reach it through
                // getSmartRefreshLayout.
                setSmartRefreshLayout(swipe);
            }

            @Override
            public void refresh() {
                page = 1;
                // Clears the no-more-data flag left by an earlier end of list, so load-more works
                // again after page 1 is reloaded.
                getSmartRefreshLayout().setNoMoreData(false);
                initMatchEventsData();
            }

            @Override
            public void loadMore() {
                // Stops at the last page: with 25 in total and 10 rows, page 3 gives 30 >= 25, so
                // the layout is marked as having no more data and closes its load-more state
                // without a request; at page 2, 20 < 25 and page 3 is fetched.
                if (rec != null && rec.getData() != null&&(page * rows) >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // The page is advanced before the request and lowered again if the request
                // fails, so a failed page is requested again.
                page++;
                initMatchEventsData();
            }
        });
    }

    private void initMatchEventsData() {
        // Sends the token, activityType, page and rows; the callback is built with the refresh
        // layout and placeholderState as they are when the request is made.
        SCClient.getService(HomeService.class).getActivityEventsList(CommonUtils.getToken(),activityType,page,rows)
                .enqueue(new RequestCallBack<Data<ListData<MatchEventRec>>>(getSmartRefreshLayout(),
                        placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<MatchEventRec>>> call, Response<Data<ListData<MatchEventRec>>> response) {
                        if (response.body()!=null) {
                            rec = response.body();
                            // Only status "1" reaches the list; any other status shows the
                            // server's error text as a toast when it is not empty.
                            if (rec.getStatus().equals("1")) {
                                if (response.body() != null) {
                                    rec = response.body();
                                    if (rec.getStatus().equals("1")) {
                                        if(rec.getData()!=null) {
                                            ListData<MatchEventRec> data = rec.getData();
                                            // An empty page is passed on too, so a refresh clears
                                            // the old items and sets the empty placeholder.
                                            convertViewModel(data.getList());
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                            ToastUtil.toast(rec.getErrorInfo());
                                        }
                                    }
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<MatchEventRec>>> call, Response<Data<ListData<MatchEventRec>>> response) {
                        // Only pages above 1 are lowered, so page never drops below 1 after a
                        // failed first load; the base handling still runs afterwards.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<MatchEventRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(List<MatchEventRec> list) {
        // Only a first-page result replaces the list; later pages are appended.
        if(page==1&&viewModel.items.size()>0){
            viewModel.items.clear();
        }
        if (list.isEmpty()) {
            // An empty later page keeps the items already shown and sets no placeholder.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
        } else {
            for (MatchEventRec items : list) {
                MatchEventItemVM viewItem = new MatchEventItemVM();
                // Set model bean.
                viewItem.setId(items.getActivityEventsId());
                viewItem.setTitle(items.getTitle());
                viewItem.setIcon(items.getImgUrl());
                viewItem.setUrl(items.getHtmlUrl());


                viewItem.setState(items.getState());
                viewItem.setJumpType(items.getJumpType());

                // States "1", "2" and "3" get the labels not started, started and ended; any other
                // state leaves the label unset.
                String state = items.getState();
                if("1".equals(state)){
                    viewItem.setActive("未开始");
                }else if("2".equals(state)){
                    viewItem.setActive("已开始");
                }else if("3".equals(state)){
                    viewItem.setActive("已结束");
                }
                viewModel.items.add(viewItem);
            }
        }
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
