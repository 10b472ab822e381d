/*
 * Lists users near the stored location. The constructor resets placeholderState to 0 and sends
 * NimApplication.lat and lng as strings to getPeopleNearby in one request. A status "1" reply with
 * data goes to convertViewModel, which either sets the empty placeholder or adds one item per user
 * to viewModel.items; any other status shows the error text. Items are only appended, and the
 * screen loads once.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActNearPeopleBinding;
import com.calverex.youngclassmates.module.home.viewModel.NearPeopleItemVM;
import com.calverex.youngclassmates.module.home.viewModel.NearPeopleModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.NearPeopleRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NearPeopleCtrl extends BaseViewCtrl {
    private ActNearPeopleBinding binding;
    public NearPeopleModel viewModel;

    public NearPeopleCtrl(ActNearPeopleBinding binding) {
        this.binding = binding;
        viewModel = new NearPeopleModel();
        // Clears the placeholder state before the request; convertViewModel sets it to 1 when the
        // list is empty.
        placeholderState.set(0);
        loadData();
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    private void loadData() {
        // Coordinates are sent in their string form, built by concatenation with an empty string;
        // this callback is created without a refresh layout or placeholder, unlike the other
        // screens.
        SCClient.getService(MomentService.class).getPeopleNearby(CommonUtils.getToken(),NimApplication.lat+"",NimApplication.lng+"").enqueue(new RequestCallBack<Data<List<NearPeopleRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<NearPeopleRec>>> call, Response<Data<List<NearPeopleRec>>> response) {
                if(null!=response.body()){
                    Data<List<NearPeopleRec>> rec = response.body();
                    if(rec.getStatus().equals("1")){
                        if(rec.getData()!=null) {
                            List<NearPeopleRec> list = rec.getData();
                            convertViewModel(list);
                        }
                    }else{
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<NearPeopleRec>>> call, Response<Data<List<NearPeopleRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<NearPeopleRec> list) {
        // When the list is empty, no items are added and the placeholder is set instead.
        if(CommonUtils.isListEmpty(list)){
            placeholderState.set(1);
        }else{
            for (NearPeopleRec items : list) {
                NearPeopleItemVM viewItem = new NearPeopleItemVM();
                // Set model bean.
                viewItem.setId(items.getId());
                viewItem.setUserId(items.getUserId());
                viewItem.setAccid(items.getAccid());
                // A missing age becomes "0岁"; otherwise the 岁 suffix is appended, so "20" shows as
                // "20岁".
                viewItem.setAge(TextUtils.isEmpty(items.getAge())?"0岁":items.getAge()+"岁");
                viewItem.setAvatar(items.getIcon());
                // An empty name, interest or distance falls back to a fixed default text, with
                // "0km" for distance.
                viewItem.setNick(TextUtils.isEmpty(items.getName()) ? "恰同学用户" :items.getName());
                viewItem.setContent(TextUtils.isEmpty(items.getInterest()) ? "暂无兴趣爱好" :items.getInterest());
                viewItem.setDistance(TextUtils.isEmpty(items.getDistanceStr()) ? "0km" : items.getDistanceStr());
                Drawable drawableRight = null;
                // Sex "1", compared without case, gets the male icon; any other non-empty value
                // gets the female icon; an empty value leaves the icon null.
                if(!TextUtils.isEmpty(items.getSex())) {
                    drawableRight =  "1".equalsIgnoreCase(items.getSex())?
                           ContextHolder.getContext().getResources().getDrawable(R.drawable.nim_male):
                            ContextHolder.getContext().getResources().getDrawable(R.drawable.nim_female);
                }
                viewItem.setSexImg(drawableRight);
                viewModel.items.add(viewItem);
            }
        }
    }
}
