/*
 * Loads a paged list of team-build products and a top banner image for one screen. The constructor
 * reads a token from SharedInfo when the isLand flag is set, then sends the first list request and
 * the banner request, and then wires the swipe and placeholder listeners. The page, rows and rec
 * fields are shared between requestTBData and the SwipeListener: loadMore uses rec's total to
 * decide whether to advance page, and failed calls move page back. Each successful list response
 * becomes GPYouLikeItemVM1 entries in viewModel.items, which are cleared first when page is 1.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.FragTeamBuildBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM1;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TeamBuildRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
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

public class TeamBuildCtrl extends BaseViewCtrl {
    private FragTeamBuildBinding binding;
    public GPYouLikeModel viewModel;

    /**
     * Body of the last list response that had a body. It is null until then, so loadMore does
     * nothing before the first response arrives.
     */
    Data<ListData<TeamBuildRec>> rec;
    /**
     * The 1-based page index sent with each list request, while rows is the page size.
     */
    private int page = 1;
    private int rows = 10;
    public ObservableField<String> topImg = new ObservableField<>();
    /**
     * Stays null when isLand is false, and the list request is then sent with a null token.
     */
    private String token;

    public TeamBuildCtrl(FragTeamBuildBinding binding) {
        this.binding = binding;
        viewModel = new GPYouLikeModel();

        Boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            LoginRec loginInfo = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = loginInfo.getToken();
        }

        // These requests run before initListener, so their callbacks get whatever refresh layout
        // the base class holds at construction time.
        requestTBData();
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
                // Refresh resets paging and the no-more-data flag, then reloads the first page.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestTBData();
            }

            @Override
            public void loadMore() {
                // With rec still null, loadMore neither requests data nor calls finishLoadMore.
                if (rec != null) {
                    if (rec.getData() == null) {
                        requestTBData();
                    } else if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                    } else {
                        page++;
                        requestTBData();
                    }
                }
            }
        });

        // A reload from the placeholder retries the current page without resetting it.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View placeholderView) {
                requestTBData();
            }
        };
    }

    public void requestBannerImgs() {
        // Uses CommonUtils.getToken() rather than the token field, and binds only to
        // getSmartRefreshLayout(), not to placeholderState.
        SCClient.getService(HomeService.class)
                .findBannerList(CommonUtils.getToken(), "P_TJ_1", "P").enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
            @Override
            public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                if (response.body() == null) return;
                Data<List<BannerRec>> rec = response.body();
                if (rec.getStatus().equals("1")) {
                    List<BannerRec> recList = rec.getData();
                    if (recList != null && recList.size() > 0) {
                        // Only the first banner's image is published. topImg is observable, so the
                        // bound view updates when it is set.
                        topImg.set(recList.get(0).getBannerImg());
                    }
                }
            }

            @Override
            public void onFailure(Call<Data<List<BannerRec>>> call, Throwable throwable) {
                super.onFailure(call, throwable);
            }
        });
    }

    private void requestTBData() {
        SCClient.getService(HomeService.class).getTeamBuildList(token,
                NimApplication.lat, NimApplication.lng, page, rows).enqueue(new RequestCallBack<Data<ListData<TeamBuildRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<TeamBuildRec>>> call, Response<Data<ListData<TeamBuildRec>>> response) {
                if (response.body() == null) return;
                // rec is stored even on a failed status so loadMore can read the total. A non-"1"
                // status with null data makes loadMore request the same page again.
                rec = response.body();
                if (rec.getStatus().equals("1")) {
                    if (rec.getData() != null) {
                        convertViewModel(rec.getData().getList());
                    }
                } else {
                    if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                        ToastUtil.toast(rec.getErrorInfo());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<TeamBuildRec>>> call, Response<Data<ListData<TeamBuildRec>>> response) {
                // This undoes the increment made in loadMore, so the next loadMore asks for the
                // same page again. Page never drops below 1.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<TeamBuildRec>>> call, Throwable t) {
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModel(List<TeamBuildRec> list) {
        // On page 1 the old items are cleared before new ones are added, so a refresh replaces the
        // list while later pages append to it.
        if (page == 1 && viewModel.items.size() > 0) {
            viewModel.items.clear();
        }

        // An empty later page adds nothing and leaves the placeholder state unchanged.
        if (list.isEmpty()) {
            if (page == 1 && placeholderState != null) {
                // show the empty placeholder
                placeholderState.set(1);
            }
            return;
        }

        for (TeamBuildRec item : list) {
            GPYouLikeItemVM1 vm = new GPYouLikeItemVM1();
            vm.setId(item.getProductId());
            vm.setTitle(item.getTitle());
            // The first picture from combinePicsFromNet becomes the icon, and a null result gives
            // an empty icon string.
            vm.setIcon(BannerLogic.combinePicsFromNet(item.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(item.getImgUrls()).get(0) : "");
            vm.setBuyerCount(item.getOrderCount() + "");
            vm.setPrice(item.getSalesPrice());
            // A label name such as "a,b" becomes "a | b", and an empty or null name becomes "".
            vm.setLabel(TextUtils.isEmpty(item.getLabelsName()) ? "" : item.getLabelsName().replace(",", " | "));
            viewModel.items.add(vm);
        }
    }

    /**
     * Finishes the Activity that Util.getActivity finds for the given view.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
