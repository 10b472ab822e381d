/*
 * Fills two book lists and a banner image for a bookstore recommend screen. Both lists are loaded
 * from the same new-books request, and the type argument 0 or 1 only decides whether the results
 * go to viewModel or viewModel2. The swipe listener turns off load-more and ends a pull-refresh at
 * once without reloading. refresh(View) is therefore what reloads data, and it reloads only the
 * first list. hotBook and newBook open the book class screen with type 1 or 2.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.FragBookstoreRecommendBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BSRecommendCtrl extends BaseViewCtrl {

    private FragBookstoreRecommendBinding binding;
    /**
     * Holds whichever new-books response arrived last; the two requests started by the constructor
     * both write it.
     */
    Data<List<BookRec>> rec;
    public BoookStoreClassModel viewModel;
    public BoookStoreClassModel viewModel2;

    private String token;

    public ObservableField<String> topImg = new ObservableField<>();

    public BSRecommendCtrl(FragBookstoreRecommendBinding binding) {
        this.binding = binding;
        viewModel = new BoookStoreClassModel();
        viewModel2 = new BoookStoreClassModel();
        // The token is read only when the stored isLand flag is true; otherwise null is passed to
        // getNewBooks.
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }
        initBestBookData(0);
        initBestBookData(1);
        requestBannerImgs();
        initListener();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
                // Load-more is switched off here, so the empty loadMore below is not expected to
                // run.
                smartRefreshLayout.setEnableLoadMore(false);
            }

            @Override
            public void refresh() {
                // A pull-refresh only ends the refresh animation; no data is requested.
                getSmartRefreshLayout().finishRefresh();
            }

            @Override
            public void loadMore() {

            }
        });
    }

    /**
     * 获取banner图片.
     */
    public void requestBannerImgs() {
        // Uses the fixed banner key SK_0_1 and shows only the first banner's image.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), "SK_0_1", "SK")
                .enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()) {
                    @Override
                    public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                        if (response.body() != null) {
                            Data<List<BannerRec>> commRec = response.body();
                            if (commRec.getStatus().equals("1")) {
                                List<BannerRec> list = commRec.getData();
                                if (list != null && list.size() > 0) {
                                    topImg.set(list.get(0).getBannerImg());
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

    public void hotBook(View view) {
        // Formats to appCommon/BookStoreClass?type=1 before RouterUrl builds the full route;
        // newBook does the same with type 2.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/BookStoreClass?type=%1$s", "1")));
    }

    public void newBook(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/BookStoreClass?type=%1$s", "2")));
    }

    public void refresh(View view) {
        // Reloads only viewModel; viewModel2 keeps the items from the constructor's request.
        initBestBookData(0);
    }

    private void initBestBookData(int type) {
        // The callback captures type, so each response goes to the list chosen when its request
        // was made, whatever order the replies arrive in.
        SCClient.getService(HomeService.class).getNewBooks(token).enqueue(new RequestCallBack<Data<List<BookRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<BookRec>>> call, Response<Data<List<BookRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getStatus().equals("1")) {
                        if (rec.getData() != null) {
                            convertViewModel(rec.getData(), type);
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<BookRec>>> call, Response<Data<List<BookRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<BookRec> list, int type) {
        // A null or empty list leaves the current items in place, because clearing happens only
        // inside this check.
        if (list != null && list.size() > 0) {
            if (type == 0) {
                viewModel.items.clear();
            }
            if (type == 1) {
                viewModel2.items.clear();
            }
            BoookStoreClassItemVM vm;
            for (BookRec rec : list) {
                vm = new BoookStoreClassItemVM();
                vm.setId(rec.getId());
                vm.setTitle(rec.getBookName());
                vm.setIcon(rec.getImgUrls());
                // Overrides the icon set on the previous line with the first URL from
                // combinePicsFromNet, or an empty string when that call returns null.
                vm.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
                vm.setBuyPrice(rec.getSalePrice());
                vm.setOldPrice(rec.getOldPrice());
                // A type other than 0 or 1 builds the items but adds them to neither list.
                if (type == 0) {
                    viewModel.items.add(vm);
                }
                if (type == 1) {
                    viewModel2.items.add(vm);
                }
            }
        }
    }
}
