/*
 * Drives the school-circle list and, for type 0 only, an extra panel of circles fetched with
 * getMeLikeSociety. The type fixed at construction picks one of three presenter calls, and the
 * constructor, refresh, load-more and placeholder reload each repeat that choice. Pages restart at
 * 1 and step up by one. The panel request runs at construction and on each refresh; it fills
 * viewModel2 through convertViewModel and shows or hides binding.intrestJoin. setSortType reloads
 * page 1 with a new sort order, and three click handlers open the all-circles, joined-circles and
 * recent-comments routes.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.CircleSchoolFragBinding;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleSchoolPresenter;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM;
import com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestModel;
import com.calverex.youngclassmates.module.moment.viewModel.receive.CircleRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragCircleShoolCtrl extends BaseViewCtrl {

    private CircleSchoolFragBinding binding;
    public IntrestSuggestModel viewModel2;
    public FragCircleShoolCtrl(CircleSchoolFragBinding binding, CircleSchoolPresenter presenter,
                               int type, String id,boolean refresh) {
        this.binding = binding;
        this.presenter=presenter;
        this.type=type;
        this.id=id;
        this.refresh=refresh;
        viewModel2=new IntrestSuggestModel();
        // loadData returns at once unless type is 0, so only type 0 fetches the panel.
        loadData();
        // Type 0 loads without an id and type 2 uses loadDataE with the id. Any other type passes
        // both id and sortType, for example type 1 with sortType "".
        if(type==0){
            presenter.loadData(16, page, rows);
        }else if(type==2){
            presenter.loadDataE(16, id,page, rows);
        }else{
            presenter.loadData(16, page, rows,id,sortType);
        }

        initListener();
    }

    private int page=1,rows=10;
    private String sortType = "";//排序规则
    private boolean noMoreData;
    private CircleSchoolPresenter presenter;
    private int type;//列表类型：0、2 与其他值各走不同的加载方式
    private String id;
    private boolean refresh; //是否允许下拉刷新

    private void initListener() {
      listener.set(new SwipeListener() {
          @Override
          public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
                // Only setEnableRefresh(false) is applied here; load-more settings are left as
                // they are.
                if(!refresh){
                    smartRefreshLayout.setEnableRefresh(false);
                }
          }

          @Override
          public void refresh() {
              // Unlike the other list controllers, refresh also clears noMoreData, so load-more
              // works again even before the next has-more report.
              page = 1;noMoreData=false;
              getSmartRefreshLayout().setNoMoreData(false);
              // Re-fetches the panel together with the list; for any type but 0 this call does
              // nothing.
              loadData();
              if(type==0){
                  presenter.loadData(16, page, rows);
              }else if(type==2){
                  presenter.loadDataE(16, id,page, rows);
              }else{
                  presenter.loadData(16, page, rows,id,sortType);
              }

          }

          @Override
          public void loadMore() {
              // With no more data, no request is sent and the footer is put in its end state.
              if(noMoreData){
                  getSmartRefreshLayout().setNoMoreData(true);
                  finishLoadData();
                  return;
              }
              // The new page number goes to the same branch as the first load, with 17 in place of
              // 16.
              page++;
              if(type==0){
                  presenter.loadData(17, page, rows);
              }else if(type==2){
                  presenter.loadDataE(17, id,page, rows);
              }else{
                  presenter.loadData(17, page, rows,id,sortType);
              }
          }
      });

      placeholderListener = new PlaceholderLayout.OnReloadListener() {
          @Override
          public void onReload(View v) {
              page = 1;
              if(type==0){
                  presenter.loadData(16, page, rows);
              }else if(type==2){
                  presenter.loadDataE(16,  id,page, rows);
              }else{
                  presenter.loadData(16,  page, rows,id,sortType);
              }
          }
      };
    }


    private void loadData() {
        if(type!=0)
            return;

        SCClient.getService(MomentService.class)
                .getMeLikeSociety(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<List<CircleRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<CircleRec>>> call, Response<Data<List<CircleRec>>> response) {
                        if (response.body() != null) {
                            Data<List<CircleRec>> data = response.body();
                            // Status "1" with non-null data rebuilds the panel; a null data list
                            // leaves the panel as it was.
                            if (data.getStatus().equals("1")) {
                                if(data.getData()!=null){
                                    convertViewModel(data.getData());
                                }
                            } else {
                                // The panel is hidden only when error text comes back; a failed
                                // status with empty errorInfo leaves its visibility unchanged.
                                if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                    binding.intrestJoin.setVisibility(View.GONE);
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<CircleRec>>> call, Response<Data<List<CircleRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void convertViewModel(List<CircleRec> data) {
        // Clearing first makes each call replace the panel contents instead of adding to them.
        viewModel2.items.clear();

        // A list that CommonUtils.isListEmpty reports as empty leaves the cleared panel hidden.
        if(CommonUtils.isListEmpty(data)){
            binding.intrestJoin.setVisibility(View.GONE);
            return;
        }
        for (CircleRec rec : data) {
            IntrestSuggestItemVM vm = new IntrestSuggestItemVM();
            vm.setId(rec.getId());
            vm.setIcon(rec.getLogoUrl());
            vm.setTitle(rec.getName());
            vm.setMcount(rec.getMemberCount());
            // An item is enabled only when isJoin is "N" in any case: "n" enables it, "Y" disables
            // it, and null disables it because equalsIgnoreCase(null) returns false.
            vm.setEnable("N".equalsIgnoreCase(rec.getIsJoin()));
            viewModel2.items.add(vm);
        }
        // The panel is made visible only after all items are added.
        binding.intrestJoin.setVisibility(View.VISIBLE);
    }

    public void finishLoadData(){
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    public void setNoMoreData(){
        noMoreData=true;
        finishLoadData();
    }
    public void setHasMoreData(){
        noMoreData=false;
        finishLoadData();
    }


    public String getSortType() {
        return sortType;
    }

    /**
     * Resets page to 1 and reloads at once. It always uses the id-and-sortType call, the one types
     * other than 0 and 2 use, whatever the stored type. noMoreData is left unchanged.
     */
    public void setSortType(String sortType) {
        this.sortType = sortType;
        page=1;
        presenter.loadData(16, page, rows,id,sortType);
    }


    public void toAllCircle(View v) {
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("Moment/SchoolCircleAll"));
    }


    public void joinCirle(View v){
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format(
                "Moment/SchoolCircleMeJoin?type=%1$s", 1)));
    }

    /**
     * Opens the school recent-comments route; the friend feed uses Circle/NearCommentFLists
     * instead.
     */
    public void goNewComment(View v){
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("Circle/NearCommentLists"));
    }
}
