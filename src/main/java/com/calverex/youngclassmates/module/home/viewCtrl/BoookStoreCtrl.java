/*
 * Loads the book store's label list once, from the constructor, and hands it to
 * BookStoreAct.setupViewPager. A response is applied only when its status is "1"; any other status
 * shows the server's error text as a toast when it has some. The controller also exposes back and
 * search click handlers that take the clicked View.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActBookStoreBinding;
import com.calverex.youngclassmates.module.home.ui.activity.BookStoreAct;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookLabelRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BoookStoreCtrl extends BaseViewCtrl {

    private ActBookStoreBinding binding;
    BookStoreAct act;
    private String token;
    /**
     * Holds the last non-null response body; it is only written here.
     */
    Data<List<BookLabelRec>> rec;

    public BoookStoreCtrl(ActBookStoreBinding binding, BookStoreAct act) {
        this.binding = binding;
        this.act = act;
        // token stays null for a user who is not logged in and is then sent as is.
        if (SharedInfo.getInstance().getValue("isLand", false)) {//是否登录
            LoginRec userInfo = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = userInfo.getToken();
        }
        requestBookMark();
    }


    //请求书库标签列表
    private void requestBookMark() {
        HomeService service = SCClient.getService(HomeService.class);
        // Uses RequestCallBack's no-argument constructor, unlike the list screens, so no refresh
        // layout or placeholder state is passed in.
        service.getBookLabelList(token, "", "1")
                .enqueue(new RequestCallBack<Data<List<BookLabelRec>>>() {
                    @Override
                    public void onSuccess(Call<Data<List<BookLabelRec>>> call, Response<Data<List<BookLabelRec>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                // The activity gets the label list straight from the response
                                // data.
                                act.setupViewPager(rec.getData());
                            } else {//失败
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<BookLabelRec>>> call, Response<Data<List<BookLabelRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void requestBannerImgs() {
    }



    public void back(View v) {
        // Finishes the activity that hosts the clicked view.
        Util.getActivity(v).finish();
    }

    public void bookSearch(View v) {
        // Opens the search screen through the router with the appCommon/BookStoreSearch path built
        // by RouterUrl.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("appCommon/BookStoreSearch"));
    }
}
