/*
 * Loads a city activity screen made of one top banner image and a paged list of nearby entries.
 * Each entry becomes a GPYouLikeItemVM3 in viewModel. The constructor reads the sign-in token,
 * then starts the banner request and the first-page request before wiring the swipe and
 * placeholder listeners. Refresh, load-more and reload all go through initVerticalYouLike, which
 * uses the shared page counter. The reply handler reads page to choose between replacing and
 * extending the list, and a failure steps page back so the same page is asked for again.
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
import com.calverex.youngclassmates.databinding.FragCityPlayBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayRec;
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

public class CityPlayCtrl extends BaseViewCtrl {
    private FragCityPlayBinding binding;

    public GPYouLikeModel viewModel;
    /**
     * Token sent with the list request. It stays null for a guest.
     */
    private String token;
    private int page=1;
    private int rows=10;
    /**
     * Last list response. Load-more compares page*rows with its total.
     */
    Data<ListData<CityPlayRec>> rec;
    /**
     * Image URL of the first banner. It stays empty until the banner request succeeds.
     */
    public ObservableField<String> topImg=new ObservableField<>();

    public CityPlayCtrl(FragCityPlayBinding binding) {
        this.binding = binding;
        viewModel = new GPYouLikeModel();
        // The token is read once here, and only when signed in; a guest browses with a null token.
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            token= SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }
        requestBannerImgs();
        initVerticalYouLike();

        initListener();
    }
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout( smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh starts over at page 1 and fetches again, so the new data replaces the list.
                page=1;
                getSmartRefreshLayout().setNoMoreData(false);
                initVerticalYouLike();
            }

            @Override
            public void loadMore() {
                // Paging stops when the loaded pages cover the total. With total 20 and rows 10,
                // page 2 gives 20 >= 20, so no third page is requested; with total 25, page 3 is
                // still fetched. Before any response, rec is null and load-more always asks for
                // the next page.
                if (null != rec && null != rec.getData() && page*rows >= rec.getData().getTotal()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                initVerticalYouLike();
            }
        });
        // Reload from the placeholder starts over at page 1, so the reply replaces the list.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page=1;
                initVerticalYouLike();
            }
        };
    }

    /**
     * 上面的轮播
     */
    public void requestBannerImgs() {
        // Banner position "P_CITY_1" and type "P" are passed as they stand. Unlike the list
        // request, this call takes its token from CommonUtils.getToken().
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), "P_CITY_1", "P").
                enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (null != response.body()) {

                            Data<List<BannerRec>> data = response.body();
                            if (data.getStatus().equals("1")) {
                                List<BannerRec> banner = data.getData();
                                if (banner != null && banner.size() > 0) {
                                    // Only the first banner's image is used. An empty or failed
                                    // reply leaves topImg unchanged.
                                    topImg.set(banner.get(0).getBannerImg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<List<BannerRec>>> call, Throwable e) {
                        super.onFailure(call, e);
                    }
                });

    }
    private void initVerticalYouLike() {
        // Page and rows are read when the call is made. The callback reads page again later to
        // decide whether to clear the list.
        SCClient.getService(HomeService.class).getCityPlayList(token,NimApplication.lat, NimApplication.lng,page,rows)
                .enqueue(new RequestCallBack<Data<ListData<CityPlayRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<CityPlayRec>>> call, Response<Data<ListData<CityPlayRec>>> response) {
                        if (null != response.body()) {
                            rec=response.body();
                            // Status "1" means success. Any other status shows the server's error
                            // text, if there is one, and keeps the current rows.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertViewModel(rec.getData());
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                    ToastUtil.toast(rec.getErrorInfo());
                                return;
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<CityPlayRec>>> call, Response<Data<ListData<CityPlayRec>>> response) {
                        // A failed load-more undoes its page++ so the next attempt asks for the
                        // same page. Page 1 is never lowered.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<CityPlayRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }
    private void convertViewModel(ListData<CityPlayRec> rec) {
        // On page 1 the old rows are cleared first, so a refresh or reload replaces the list.
        if (page == 1&&viewModel.items.size()>0) viewModel.items.clear();
        if (rec.getList().isEmpty()) {
            // Only an empty first page switches the placeholder. An empty later page keeps the
            // rows already shown.
            if (page == 1 && null != placeholderState) {
                placeholderState.set(1);
            }
            return;
        }

        //遍历出列表的VM

        for (CityPlayRec item : rec.getList()) {
            GPYouLikeItemVM3 itemVM = new GPYouLikeItemVM3(item);
            itemVM.setId(item.getId());
            itemVM.setIcon(BannerLogic.combinePicsFromNet(item.getImgUrls())!=null?BannerLogic.combinePicsFromNet(item.getImgUrls()).get(0):"");//这里是一个工具类
            itemVM.setTitle(item.getTitle());
            // Comma-separated label names become pipe-separated tips, so "a,b" turns into "a | b".
            // Missing labels give an empty string.
            itemVM.setTips(TextUtils.isEmpty(item.getLabelsName())?"":item.getLabelsName().replace(",", " | "));
            // District and distance are joined with no separator, and a missing part counts as
            // empty. For example, "X" and "2km" give "X2km".
            itemVM.setDistance((TextUtils.isEmpty(item.getDistricts())?"":item.getDistricts())+(TextUtils.isEmpty(item.getDistance())?"":item.getDistance()));
            itemVM.setContent(item.getTypeName());
            viewModel.items.add(itemVM);
        }
    }

    /**
     * Bound as a click handler; it finishes the activity that owns the clicked view.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
