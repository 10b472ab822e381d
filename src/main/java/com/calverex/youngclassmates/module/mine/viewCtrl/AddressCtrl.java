/*
 * Loads the user's address list into AddressModel, marks each item selectable when type is "1",
 * switches the placeholder to state 1 when nothing comes back, and opens the add screen.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.AddressModel;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 我的地址: when picking (type "1") a tapped address goes back to the order, otherwise it opens
 * for editing.
 */
public class AddressCtrl extends BaseViewCtrl {
    public AddressModel viewModel = new AddressModel();
    private String type;

    public AddressCtrl(String type) {
        this.type = type;
        // A tap on the placeholder simply asks for the list again.
        placeholderListener = v -> requestAddress();
    }

    public void requestAddress() {
        SCClient.getService(UserService.class).getAddressList(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<List<AddressItemVM>>>(null, placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<List<AddressItemVM>>> call, Response<Data<List<AddressItemVM>>> response) {
                        Data<List<AddressItemVM>> rec = response.body();
                        // On a failed status the old list stays as it was, and a toast appears
                        // only when the server sent error text.
                        if (!"1".equals(rec.getStatus())) {
                            if (!TextUtils.isEmpty(rec.getErrorInfo())) ToastUtil.toast(rec.getErrorInfo());
                            return;
                        }
                        // The list is cleared before refilling because requestAddress runs on
                        // every resume and would otherwise add the same addresses again.
                        viewModel.items.clear();
                        for (AddressItemVM item : rec.getData()) {
                            // Each item gets the screen's mode, which is true only for type "1".
                            item.setSelect("1".equals(type));
                            viewModel.items.add(item);
                        }
                        // This check comes after the loop, so an empty list from the server leaves
                        // items empty and sets the placeholder to state 1.
                        if (viewModel.items.isEmpty()) placeholderState.set(1);
                    }
                });
    }

    public void addAddress(View v) {
        // Opens the add screen with type 0; this list reloads when its activity resumes.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("mine/MyAddressAdd?type=0"));
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }
}
