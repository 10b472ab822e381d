/*
 * Loads a paged list of books for one category id into viewModel.items, and a banner image into
 * topImg, for a bookstore grade screen. The constructor wires pull-to-refresh, load-more and the
 * placeholder reload, then starts the first-page and banner requests. page, rows and the last
 * response rec are shared between the swipe callbacks and the request callback. Load-more raises
 * page before it requests, a failed request lowers it again, and convertViewModel replaces the
 * items on page 1 and appends them on later pages.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.FragBookstoreGradeBinding;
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
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BSGradeCtrl extends BaseViewCtrl {

    /**
     * Current 1-based page: refresh sets it to 1, loadMore raises it, and a failed list request
     * lowers it again.
     */
    private int page = 1;
    /**
     * Page size sent with every list request; loadMore multiplies it by page to decide whether
     * more data exists.
     */
    private int rows = 10;

    /**
     * mode is used only to build the banner key, while id is the category sent with each list
     * request.
     */
    private String mode;
    private String id;
    /**
     * Latest list response, which loadMore reads for the total; until the first response with a
     * body arrives it stays null and loadMore does nothing.
     */
    Data<ListData<BookRec>> rec;
    private FragBookstoreGradeBinding binding;
    public BoookStoreClassModel viewModel;

    private String token;

    public ObservableField<String> topImg = new ObservableField<>();

    public BSGradeCtrl(FragBookstoreGradeBinding binding, String id, String mode) {
        this.binding = binding;
        this.id = id;
        this.mode = mode;
        viewModel = new BoookStoreClassModel();
        // The token is read only when the stored isLand flag is true; otherwise it stays null and
        // the list request is sent without one.
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }
        initListener();
        initBookClassData();
        requestBannerImgs();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh resets the page counter and the no-more-data flag, then requests the
                // first page again; the request callback ends the refresh.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                initBookClassData();
            }

            @Override
            public void loadMore() {
                if (rec != null && rec.getData() != null) {
                    // Stops once the pages already requested cover the total. With rows 10 and
                    // total 15, page 2 gives 20 > 15, so no request is made. With total 20, 20 >
                    // 20 is false, so page 3 is requested; if that page comes back empty,
                    // convertViewModel adds nothing.
                    if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                    } else {
                        page++;
                        initBookClassData();
                    }
                }
            }
        });
        // The placeholder starts at state 0 and convertViewModel switches it to 1 when the first
        // page is empty. The reload listener requests the current page again.
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                initBookClassData();
            }
        };

    }

    /**
     * 获取banner图片.
     */
    public void requestBannerImgs() {
        // The banner key is built from mode, so mode 3 gives SK_3_1; only the first banner's image
        // is shown.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(), "SK_" + mode + "_1", "SK")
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

    /**
     * 获取图书分类下图书数据
     */
    private void initBookClassData() {
        SCClient.getService(HomeService.class).getBookListByType(token, id, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<BookRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<BookRec>>> call, Response<Data<ListData<BookRec>>> response) {
                        if (response.body() != null) {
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
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<BookRec>>> call, Response<Data<ListData<BookRec>>> response) {
                        // loadMore raised page before this request, so a failed load rolls it
                        // back. If page 3 fails, page returns to 2 and the next loadMore asks for
                        // page 3 again. Page 1 is never lowered.
                        if (page > 1) page--;
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<Data<ListData<BookRec>>> call, Throwable t) {
                        if (page > 1) page--;
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(List<BookRec> list) {
        // On page 1 the old items are dropped, so a refresh replaces the list instead of appending
        // to it.
        if (page == 1 && viewModel.items.size() > 0) {
            viewModel.items.clear();
        }
        if (list.isEmpty()) {
            // Only an empty first page changes the placeholder; an empty later page just adds
            // nothing.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }
        BoookStoreClassItemVM vm;
        for (BookRec rec : list) {
            vm = new BoookStoreClassItemVM();
            vm.setId(rec.getId());
            vm.setTitle(rec.getBookName());
            vm.setIcon(rec.getImgUrls());
            // This overrides the icon set on the line above: the item shows the first URL from
            // combinePicsFromNet, or an empty string when that call returns null.
            vm.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            vm.setBuyPrice(rec.getSalePrice());
            vm.setOldPrice(rec.getOldPrice());
            viewModel.items.add(vm);
        }
    }
}
