/*
 * Shows one ranking list of books chosen by type. Type "1" titles the screen 热门榜 and any other
 * value 新书榜, and the same type is sent to HomeService.getRankList. The constructor requests the
 * first page; pull-to-refresh goes back to page 1, load-more advances page until page * rows
 * exceeds the server total, and the placeholder reload repeats the current page. Each successful
 * page becomes BoookStoreClassItemVM entries in viewModel.items, replacing the list on page 1 and
 * appending otherwise, while a failed request steps page back by one.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActBookStoreClassBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BoookStoreClassCtrl extends BaseViewCtrl {

    private int page = 1;
    private int rows = 10;
    private ActBookStoreClassBinding binding;
    public BoookStoreClassModel viewModel;
    private String token;
    /**
     * Rank type fixed at construction and used by every request.
     */
    private String type;
    /**
     * Last non-null response body; loadMore reads its total and does nothing while it is null.
     */
    Data<ListData<BookRec>> rec;

    public BoookStoreClassCtrl(ActBookStoreClassBinding binding, String type) {
        this.binding = binding;
        this.type = type;
        // type must not be null, since equals is called on it directly.
        this.binding.title.setText(type.equals("1") ? "热门榜" : "新书榜");
        viewModel = new BoookStoreClassModel();
        if (SharedInfo.getInstance().getValue("isLand", false)) {//是否登录
            LoginRec userInfo = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = userInfo.getToken();
        }
        initListener();
        // The first page is requested right after the listeners are set up, before any refresh or
        // load-more.
        requestBookData(this.type);
    }

    private void initListener() {
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestBookData(type);
            }

            @Override
            public void loadMore() {
                if (rec != null && rec.getData() != null) {
                    // With rows 10 and total 15, page 1 gives 10, not above 15, so page 2 is
                    // requested; at page 2, 20 > 15 marks no more data.
                    if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                    } else {
                        // page moves up before the request so the request asks for the next page;
                        // onFailed or onFailure moves it back.
                        page++;
                        requestBookData(type);
                    }
                }
            }
        });

        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestBookData(type);
            }
        };
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }


    /**
     * The type parameter hides the field; every caller passes the field.
     */
    private void requestBookData(String type) {
        HomeService service = SCClient.getService(HomeService.class);
        service.getRankList(token, type, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<BookRec>>>(getSmartRefreshLayout(), placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<BookRec>>> call, Response<Data<ListData<BookRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    convertViewModel(rec.getData().getList());
                                }
                            } else {//失败
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<BookRec>>> call, Response<Data<ListData<BookRec>>> response) {
                        // Undoing the increment from loadMore lets the next load-more ask for the
                        // same page again; page never drops below 1.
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
        // After a refresh page is 1, so the fresh first page replaces the list instead of adding
        // to it.
        if (page == 1 && viewModel.items.size() > 0) {
            viewModel.items.clear();
        }

        if (list.isEmpty()) {
            // Only an empty first page sets the placeholder to state 1; an empty later page keeps
            // the current items.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        for (BookRec rec : list) {
            BoookStoreClassItemVM vm = new BoookStoreClassItemVM();
            vm.setId(rec.getId());
            vm.setTitle(rec.getBookName());
            vm.setIcon(rec.getImgUrls());
            // The final icon is the first URL from combinePicsFromNet, or an empty string when
            // that returns null.
            vm.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            vm.setBuyPrice(rec.getSalePrice());
            vm.setOldPrice(rec.getOldPrice());
            viewModel.items.add(vm);
        }
    }


}
