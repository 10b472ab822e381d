/*
 * Drives an enrollment form: the bound EnrollVM holds the name, phone, sex and remark the user
 * types or picks. selectSex opens a one-column picker whose choice is written into the view model.
 * protoClick opens the agreement page through the router. toSign checks the phone, builds an
 * EnrollSub with the product id and enroll type given to the constructor, and posts it as JSON. A
 * status "1" reply sends the user back to MainActivity.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActToEnrollBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.EnrollAct;
import com.calverex.youngclassmates.module.home.viewModel.EnrollVM;
import com.calverex.youngclassmates.module.home.viewModel.submit.EnrollSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EnrollCtrl {
    private ActToEnrollBinding binding;
    public EnrollVM vm;
    private OptionsPickerView pvSex;
    /**
     * Picker entries in display order; the picker's index selects from this list, and toSign
     * treats only the first entry as "M", so the order matters.
     */
    private List<String> listSex = new ArrayList<>();
    private EnrollAct act;
    /**
     * Product id and enroll type come from the screen that opened this form and are copied into
     * every submission unchanged.
     */
    private String id;
    private String type;
    private String token;

    public EnrollCtrl(ActToEnrollBinding binding, EnrollAct act, String id, String type) {
        this.binding = binding;
        this.act = act;
        this.id = id;
        this.type = type;
        vm = new EnrollVM();
        listSex.add("男");
        listSex.add("女");
    }

    public void back(View v) {
        if (act != null && !act.isFinishing()) {
            act.finish();
        }
    }

    /**
     * Hides the keyboard first so it does not cover the picker; a new picker is built on each tap.
     */
    public void selectSex(View view) {
        Util.hideKeyBoard(view);
        pvSex = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                // options1 is the selected row index in listSex, so 0 stores the first entry and 1
                // the second.
                vm.setSex(listSex.get(options1));
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int option2, int options3) {
                String tx = "options1: " + options1 + "\noptions2: " + option2 + "\noptions3: " + options3;
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("性别")//标题
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(14)//标题文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setDecorView(null)
                .setOutSideCancelable(false)//点击外部dismiss
                .build();
        // Only one column is filled; the second and third option lists are null.
        pvSex.setPicker(listSex, null, null);
        pvSex.show();
    }

    public void protoClick(View view) {
        // Opens the routed agreement page with type 1 filled into the query through the positional
        // %1$s placeholder.
        Routers.open(view.getContext(), RouterUrl.getRouterUrl(
                String.format("userInfoManage/registerProto?type=%1$s", 1)));
    }


    public void toSign(View view) {
        Util.hideKeyBoard(view);
        // Only the phone number is validated; an invalid one stops the submit with a toast before
        // any request is built.
        if (!RegularUtil.isPhone(vm.getPhone())) {
            ToastUtil.toast("请输入正确手机号");
            return;
        }
        EnrollSub sub = new EnrollSub();
        sub.setEnrollType(type);
        // The ID card field is always sent empty.
        sub.setIDCard("");
        sub.setLinkMan(vm.getName());
        sub.setLinkPhone(vm.getPhone());
        sub.setProductId(id);
        sub.setRemark(vm.getRemark());
        // The first picker entry maps to "M"; any other value, including no choice, is sent as
        // "F".
        sub.setSex("男".equals(vm.getSex()) ? "M" : "F");
        String json = new Gson().toJson(sub);
        SCClient.getService(HomeService.class).createEnrollOrder(
                CommonUtils.getToken(), json)
                .enqueue(new RequestCallBack<Data>() {

                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            // Success is a status of "1"; other statuses only show the server's
                            // error text when it is present.
                            if (response.body().getStatus().equalsIgnoreCase("1")) {
                                Intent intent = new Intent();
                                intent.setClass(Util.getActivity(view), MainActivity.class);
                                // With CLEAR_TOP, an existing MainActivity in the back stack is
                                // brought forward and the activities above it, including this
                                // form, are closed.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                Util.getActivity(view).startActivity(intent);
                                ToastUtil.toast("报名成功");
                            } else if (!TextUtils.isEmpty(response.body().getErrorInfo())) {
                                ToastUtil.toast(response.body().getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
    }
}
