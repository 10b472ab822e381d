/*
 * Backs a school sign-up form: the constructor fills fixed sex and graduation options, then loads
 * the school's sub-records. From them it builds the sign-up item options and a map from each item
 * name to its id. Three picker methods let the user choose a value by index from these lists and
 * write it into vm, and enrollSchool turns the form into a JSON payload and submits it. The item
 * picker stays hidden in vm until the load returns at least one item.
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
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActSchoolSignBinding;
import com.calverex.youngclassmates.module.home.ui.activity.SchoolDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.SchoolSignAct;
import com.calverex.youngclassmates.module.home.viewModel.SchoolSignVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.SchoolRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SchoolSubRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.SignSchoolSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class SchoolSignCtrl {
    public SchoolSignVM vm;

    private ActSchoolSignBinding binding;
    private SchoolSignAct act;
    private String id;
    private String type;
    /**
     * Token read once at construction and used for both requests.
     */
    private String token;

    /**
     * Option lists for the pickers; picker indexes map straight into them, and the sex and
     * graduation lists are fixed at two entries each.
     */
    private List<String> listSex = new ArrayList<>();
    private List<String> listProfession = new ArrayList<>();
    private List<String> listGraduation = new ArrayList<>();
    /**
     * Maps each item name to its item id, so that submit can send the id of the name shown in vm.
     */
    private Map<String, String> professionMap = new HashMap<>();
    private OptionsPickerView pvSex;
    private OptionsPickerView pvProfession;
    private OptionsPickerView pvGraduationState;

    public SchoolSignCtrl(ActSchoolSignBinding binding, SchoolSignAct act, String id, String type) {
        this.binding = binding;
        this.act = act;
        this.id = id;
        this.type = type;

        token = CommonUtils.getToken();

        vm = new SchoolSignVM();

        vm.setType(type);
        listSex.add("男");
        listSex.add("女");
        listGraduation.add("毕业");
        listGraduation.add("在校");

        requestData();
    }

    private void requestData() {
        // Keeps the item selector hidden until the request returns selectable items.
        vm.setShowSignPro(false);
        SCClient.getService(HomeService.class)
                .findOneSchoolInfo(token, id).enqueue(new RequestCallBack<Data<SchoolRec>>() {
            @Override
            public void onSuccess(Call<Data<SchoolRec>> call, Response<Data<SchoolRec>> response) {
                if(response.body() != null){
                    Data<SchoolRec> rec = response.body();
                    // Items are added only for status "1" with a non-empty sub list; in every
                    // other case showSignPro stays false and the item list stays empty.
                    if (rec.getStatus().equalsIgnoreCase("1")) {
                        SchoolRec schoolRec = rec.getData();
                        if (schoolRec.getSub()!= null && schoolRec.getSub().size() > 0){
                            convertSubPro(schoolRec.getSub());
                            vm.setShowSignPro(true);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Data<SchoolRec>> call, Throwable e) {
                super.onFailure(call, e);
            }
        });
    }

    /**
     * Fills the map and the list together so that a picked name can be turned back into its id. A
     * repeated name adds a second list entry, while the map keeps the id of the last one.
     */
    private void convertSubPro(List<SchoolSubRec> recs){
        for(SchoolSubRec rec : recs){
            professionMap.put(rec.getUpType(), rec.getId());
            listProfession.add(rec.getUpType());
        }
    }


    /**
     * 选择性别
     * @param view
     */
    public void selectSex(View view){
        // Hides the soft keyboard so that it does not cover the picker.
        Util.hideKeyBoard(view);
        // A new picker is built on every tap; the chosen first-level index picks the string stored
        // in vm.
        pvSex = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                vm.setSex(listSex.get(options1));
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
                String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("性别")
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();

        // Only one level is used, so the second and third option lists are null.
        pvSex.setPicker(listSex, null, null);
        pvSex.show();
    }

    /**
     * 选择学校意向报名意向
     * @param view
     */
    public void selectProfession(View view){
        Util.hideKeyBoard(view);
        // Same pattern as the sex picker, over the items loaded from the server.
        pvProfession = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                vm.setSignPro(listProfession.get(options1));
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
                String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("报名项目")
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();

        pvProfession.setPicker(listProfession, null, null);
        pvProfession.show();
    }

    /**
     * 选择毕业状态
     * @param view
     */
    public void selectGraduation(View view){
        Util.hideKeyBoard(view);
        // Same pattern again, over the two graduation states.
        pvGraduationState = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                vm.setState(listGraduation.get(options1));
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
                String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("毕业状态")
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();

        pvGraduationState.setPicker(listGraduation, null, null);
        pvGraduationState.show();
    }

    public void back(View view){
        // Finishes only if the activity exists and is not already finishing.
        if(act != null && !act.isFinishing()){
            act.finish();
        }
    }
    public void protoClick(View view){
        // Opens the agreement page through the router, using the view's context.
        Routers.open(view.getContext(), RouterUrl.getRouterUrl("userInfoManage/securityProto"));
    }

    public void enrollSchool(View view){
        // Fields are copied from vm as they stand, with no checks here; the server's error text is
        // shown if it rejects them.
        SignSchoolSub sub = new SignSchoolSub();
        sub.setSchoolId(id);
        // Maps the chosen item name back to its id; with nothing chosen, or with a name not in the
        // map, this is null.
        sub.setSchoolEducationId(professionMap.get(vm.getSignPro()));
        sub.setLinkman(vm.getName());
        sub.setLinkPhone(vm.getPhone());
        // Only the exact string for male maps to M; any other value, including no selection, maps
        // to F.
        sub.setSex("男".equals(vm.getSex()) ? "M" : "F");
        sub.setNowGraduationState(vm.getState());
        sub.setNowSchoolName(vm.getSchool());
        sub.setRemark(vm.getRemark());

        Gson gson = new Gson();
        // The payload is sent as a single JSON string parameter.
        String param = gson.toJson(sub);

        SCClient.getService(HomeService.class)
                .enrollSchool(token,param).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body() != null){
                    if (response.body().getStatus().equalsIgnoreCase("1")) {
                        Intent intent = new Intent();
                        intent.setClass(Util.getActivity(view), SchoolDetailsAct.class);
                        // If a details screen is already in the task, CLEAR_TOP finishes the
                        // activities above it, including this sign-up screen, and brings the
                        // details screen forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(view).startActivity(intent);
                        ToastUtil.toast("报名成功");
                        return;
                    }
                    // A status other than "1" shows the server's error text when there is one.
                    if (!TextUtils.isEmpty(response.body().getErrorInfo())) {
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
