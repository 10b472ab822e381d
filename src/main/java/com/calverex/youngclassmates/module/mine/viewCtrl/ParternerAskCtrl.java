/*
 * Runs the partner application screen, keeping its fields in a view model that the bound layout
 * reads. On construction it fetches any saved application from the server and copies its fields
 * into that model. Name, phone, school, major and grade are edited in a popup whose submit button
 * writes the typed text back into the model. Skill, hobby, organization, job and self-introduction
 * each open a separate edit page for a result, using request codes 10 to 14. Submitting copies
 * every model field into the submission object and posts it as JSON with the user's token. On
 * status "1" it opens the verify screen with state "99", stores "1" locally and closes this
 * screen.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActAskForParternerBinding;
import com.calverex.youngclassmates.module.mine.ui.EditPopup;
import com.calverex.youngclassmates.module.mine.viewModel.ParternerInfoVM;
import com.calverex.youngclassmates.module.mine.viewModel.submit.ParternerSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class ParternerAskCtrl {
    private ActAskForParternerBinding binding;
    public ParternerInfoVM vm;
    /**
     * Shared by loading and submitting: initBaseParternerInfo replaces it with the server's
     * record, and submitInfo fills and sends it, so a loaded record is reused on submit.
     */
    ParternerSub sub;
    /**
     * Each edit method overwrites this single reference. The click listeners read it through the
     * field, so they act on whichever popup was created most recently.
     */
    EditPopup editPopup;

    public ParternerAskCtrl(ActAskForParternerBinding binding) {
        this.binding = binding;
        vm = new ParternerInfoVM();
        sub = new ParternerSub();
        // The request is asynchronous, so the constructor returns with an empty view model that is
        // filled only when the response arrives.
        initBaseParternerInfo();
    }

    public void back(View view){
        Activity activity = Util.getActivity(view);
        activity.finish();
    }

    /**
     * 编辑姓名
     * @param view
     */
    public void editName(View view){
        // Cancel and submit both dismiss the popup, but only submit copies the typed text into the
        // view model. Clicks from any other view id are ignored.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setName(editPopup.getTxt());
                        break;
                }
            }
        },"姓名");
        ((EditText)editPopup.getETView()).setText(vm.getName());
        // Shown only after the field is prefilled, so the popup opens with the current value
        // rather than blank.
        editPopup.showPopupWindow();
    }

    /**
     * 编辑电话
     * @param view
     */
    public void editPhone(View view){
        // Same popup pattern as editName, except the edit text is also switched to a numeric input
        // type before showing.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setPhone(editPopup.getTxt());
                        break;
                }
            }
        },"电话");
        ((EditText)editPopup.getETView()).setText(vm.getPhone());
        ((EditText)editPopup.getETView()).setInputType(InputType.TYPE_CLASS_NUMBER);
        // Shown after both the current phone and the numeric input type are set, so the popup
        // opens prefilled with a digit keyboard.
        editPopup.showPopupWindow();
    }

    /**
     * 编辑学校
     * @param view
     */
    public void editSchool(View view){
        // Same cancel/submit handling as editName, writing into the school field.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setSchool(editPopup.getTxt());
                        break;
                }
            }
        },"学校");
        ((EditText)editPopup.getETView()).setText(vm.getSchool());
        editPopup.showPopupWindow();
    }
    /**
     * 编辑专业
     * @param view
     */
    public void editMajor(View view){
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setMajor(editPopup.getTxt());
                        break;
                }
            }
        },"专业");
        ((EditText)editPopup.getETView()).setText(vm.getMajor());
        editPopup.showPopupWindow();
    }

    /**
     * 编辑年级
     * @param view
     */
    public void editGrade(View view){
        // Same cancel/submit handling, writing the grade as free text.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setGrade(editPopup.getTxt());
                        break;
                }
            }
        },"年级");
        ((EditText)editPopup.getETView()).setText(vm.getGrade());
        editPopup.showPopupWindow();
    }

    /**
     * 编辑特长
     * @param view
     */
    public void editSkill(View view){
        // The title fills %1$s, giving "mine/editPage?title=特长". Request code 10 tells this result
        // apart from the codes 11 to 14 used by the other edit pages.
        Routers.openForResult(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("mine/editPage?title=%1$s","特长")),10);
    }

    /**
     * 编辑爱好
     * @param view
     */
    public void editFavor(View view){
        Routers.openForResult(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("mine/editPage?title=%1$s","爱好")),11);
    }

    /**
     * 编辑组织
     * @param view
     */
    public void editOrgnizion(View view){
        // Request code 12. The title text is passed unencoded inside the route's query string.
        Routers.openForResult(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("mine/editPage?title=%1$s","加入学校的组织")),12);
    }

    /**
     * 编辑职务
     * @param view
     */
    public void editJob(View view){
        Routers.openForResult(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("mine/editPage?title=%1$s","担任的职务")),13);
    }

    /**
     * 编辑自我介绍
     * @param view
     */
    public void editDesc(View view){
        // Request code 14, the last of the five edit-page codes.
        Routers.openForResult(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("mine/editPage?title=%1$s","自我介绍")),14);
    }

    /**
     * 提交报名
     * @param view
     */
    public void submitInfo(View view){
        // sub becomes null when the load returns no data, so a fresh object is made here.
        // Otherwise the loaded record is reused and each field below overwrites its value.
        if(sub == null){
            sub = new ParternerSub();
        }
        // The id comes from the loaded record through the view model, so a first-time application
        // sends whatever id the model holds by default.
        sub.setId(vm.getId());
        sub.setName(vm.getName());
        sub.setPhoneNum(vm.getPhone());
        sub.setSchoolName(vm.getSchool());
        sub.setSpecializedCourse(vm.getMajor());
        sub.setGrade(vm.getGrade());
        sub.setSkills(vm.getSkill());
        sub.setHobby(vm.getFavor());
        sub.setJoinSchoolItem(vm.getOrgnizion());
        sub.setAssumeOffice(vm.getJob());
        sub.setSelfIntroduction(vm.getSelfDesc());
        updateParternerInfo(sub);
    }

    /**
     * 更新合伙人信息
     * @param sub
     */
    private void updateParternerInfo(ParternerSub sub){
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                gson.toJson(sub));
        // The user token goes with the JSON body. enqueue runs the call off the UI thread, and the
        // callback below runs after this method has returned.
        SCClient.getService(UserService.class).addPartner(CommonUtils.getToken(),body)
                .enqueue(new RequestCallBack<Data<String>>() {
                    @Override
                    public void onSuccess(Call<Data<String>> call, Response<Data<String>> response) {
                        // A null body produces no toast, no navigation and no state change, and
                        // the screen stays open.
                        if(response.body() != null){
                            Data<String> data = response.body();
                            // Any error status stops the flow. The error message is shown only
                            // when the server sends one.
                            if (!"1".equalsIgnoreCase(data.getStatus())) {//提示用户后台报错
                                if (!TextUtils.isEmpty(data.getErrorInfo())) {
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                                return;
                            }
                            // On success the verify screen opens with state "99", its
                            // submit-succeeded case. The flag is saved next, then this activity is
                            // finished, so the verify screen replaces it.
                            Routers.open(Util.getActivity(binding.getRoot()),RouterUrl.getRouterUrl(
                                    String.format("mine/SchoolParternerVerfity?state=%1$s","99")));
                            SharedInfo.getInstance().saveValue("check_partener_state","1");
                            Util.getActivity(binding.getRoot()).finish();
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<String>> call, Response<Data<String>> response) {
                        // Defers entirely to the base callback's failure handling; nothing
                        // specific to this screen happens.
                        super.onFailed(call,response);
                    }
                });
    }
    /**
     * 初始化合伙人信息
     */
    private void initBaseParternerInfo(){
        SCClient.getService(UserService.class).getPartner(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<ParternerSub>>() {
                    @Override
                    public void onSuccess(Call<Data<ParternerSub>> call, Response<Data<ParternerSub>> response) {
                        Data<ParternerSub> data = response.body();
                        // Both conditions must hold to stop here. For example, status "0" with an
                        // empty error message falls through, and the data is still read and shown.
                        if (!"1".equalsIgnoreCase(data.getStatus())
                                && !TextUtils.isEmpty(data.getErrorInfo())) {//提示用户后台报错
                            ToastUtil.toast(data.getErrorInfo());
                            return;
                        }
                        sub = data.getData();
                        // With no saved application the view model keeps its defaults, and the
                        // submit-button flag is left unchanged.
                        if(sub == null){
                            return;
                        }

                        vm.setId(sub.getId());
                        vm.setName(sub.getName());
                        vm.setPhone(sub.getPhoneNum());
                        vm.setSchool(sub.getSchoolName());
                        vm.setMajor(sub.getSpecializedCourse());
                        vm.setGrade(sub.getGrade());
                        vm.setSkill(sub.getSkills());
                        vm.setFavor(sub.getHobby());
                        vm.setOrgnizion(sub.getJoinSchoolItem());
                        vm.setJob(sub.getAssumeOffice());
                        vm.setSelfDesc(sub.getSelfIntroduction());
                        // The submit button is shown only for state "0" or "3". For example, state
                        // "1", which the verify screen presents as under review, hides it.
                        vm.setShowSubmit("0".equalsIgnoreCase(sub.getState())
                               || "3".equalsIgnoreCase(sub.getState()));
                    }

                    @Override
                    public void onFailed(Call<Data<ParternerSub>> call, Response<Data<ParternerSub>> response) {
                        super.onFailed(call,response);
                    }
                });
    }
}
