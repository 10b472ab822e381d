/*
 * Drives the personal profile screen bound to ActPersonCenterBinding: it loads the current NIM
 * account's name, avatar and gender, plus the stored phone, into a PersonCenterVM, then serves the
 * screen's click handlers for nickname, phone, sex, avatar and navigation. Each edit first updates
 * the view model. It then pushes the change two ways: updateUserInfo posts avatar, nickname and
 * sex as JSON to the app's UserService, while update or UserUpdateHelper changes a single field of
 * the NIM profile. Avatar changes upload the picked file to NOS under a cancellable progress
 * dialog and a 30-second timeout. The field uploadAvatarFuture links the upload, the timeout task
 * and the cancel path.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.contact.helper.UserUpdateHelper;
import com.calverex.youngclassmates.databinding.ActPersonCenterBinding;
import com.calverex.youngclassmates.main.activity.PickPopupWindow;
import com.calverex.youngclassmates.module.mine.ui.EditPopup;
import com.calverex.youngclassmates.module.mine.viewModel.PersonCenterVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.PersonSub;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.media.picker.PickImageHelper;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class PersonCenterCtrl {
    private LoginRec loginRec;
    public PersonCenterVM vm;
    private ActPersonCenterBinding binding;
    private NimUserInfo userInfo;
    /**
     * Built lazily on the first update call; maps the integer keys used by callers (1 and 2) to
     * the NIM Name and GENDER profile fields.
     */
    private Map<Integer, UserInfoFieldEnum> fieldMap;
    /**
     * Raw NIM gender value read in initBaseInfo, compared there against the GenderEnum values.
     */
    private int gender;
    private OptionsPickerView pvSex;
    /**
     * Picker rows, where index 0 stands for sex code 1 and index 1 for sex code 2.
     */
    private List<String> listSex = new ArrayList<>();

    /**
     * The view model is filled at construction, so NimUIKit must already return a NimUserInfo for
     * the logged-in account, since initBaseInfo dereferences it straight away.
     */
    public PersonCenterCtrl(ActPersonCenterBinding binding) {
        this.binding = binding;
        vm = new PersonCenterVM();
        listSex.add("男");
        listSex.add("女");
        initBaseInfo();
    }


    private void initBaseInfo() {
        userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount());
        //对昵称、头像、手机号、性别进行设置
        vm.setNickname(userInfo.getName());
        vm.setAvatar(userInfo.getAvatar());
        vm.setPhone(CommonUtils.getUserPhone());
        // The view model's sex code is 1 for male and 2 for female. For an unknown gender only the
        // label is set and the sex code keeps whatever value the view model already had.
        gender = userInfo.getGenderEnum().getValue();
        if (gender == GenderEnum.UNKNOWN.getValue()) {
            vm.setSexStr("未知");
        } else {
            if (gender == GenderEnum.MALE.getValue()) {
                vm.setSexStr("男");
                vm.setSex(1);
            } else if (gender == GenderEnum.FEMALE.getValue()) {
                vm.setSexStr("女");
                vm.setSex(2);
            }
        }
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * Shared by editNick and editPhone: the click listeners read the popup through this field, so
     * opening a new popup replaces the one they act on.
     */
    EditPopup editPopup;

    public void editNick(View view) {
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        // An empty nickname is ignored and the popup stays open.
                        if (TextUtils.isEmpty(editPopup.getTxt())) return;
                        editPopup.dismiss();
                        vm.setNickname(editPopup.getTxt());
                        // The new name goes to NIM as the Name field and to the app server as
                        // realName.
                        update(1, vm.getNickname());
                        updateUserInfo();
                        break;
                }
            }
        }, "编辑昵称");
        ((EditText) editPopup.getETView()).setText(vm.getNickname());
        editPopup.showPopupWindow();
    }

    public void editPhone(View view) {
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        // Unlike editNick, this accepts empty text.
                        editPopup.dismiss();
                        vm.setPhone(editPopup.getTxt());
                        updateUserInfo();
                        break;
                }
            }
        }, "手机号码");
        editPopup.showPopupWindow();
    }

    public void toMore(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/MoreInformation"));
    }

    public void myAddress(View view) {
        // Opens the address screen with the query parameter type=0.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/MyAddress?type=%1$s", 0)));
    }

    /**
     * Request code handed to PickImageActivity, so the picked image comes back to the hosting
     * activity's result under this value.
     */
    public static final int REQUEST_PICK_ICON = 104;

    public void selectAvatar(View view) {
        showSelector(R.string.set_head_image, REQUEST_PICK_ICON);
    }

    /**
     * Shows the current avatar URL as the only page of the image pager, starting at index 0.
     */
    public void showAvatar(View view) {
        List<String> list = new ArrayList<>();
        list.add(vm.getAvatar());
        ImagePagerActivity.startImagePagerActivity(Util.getActivity(view), list, 0, null);
    }

    PickPopupWindow pickWin;

    /**
     * Builds a single-image pick option with cropping to 720x720, then offers two buttons.
     * R.id.first passes 1 and R.id.second passes 2 as the third argument of
     * PickImageActivity.start; every other argument is the same.
     */
    private void showSelector(int titleId, final int requestCode) {
        final PickImageHelper.PickImageOption option = new PickImageHelper.PickImageOption();
        option.titleResId = titleId;
        option.multiSelect = false;
        option.crop = true;
        option.cropOutputImageWidth = 720;
        option.cropOutputImageHeight = 720;
        pickWin = new PickPopupWindow(Util.getActivity(binding.getRoot()), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the switch, so any click closes the popup, even on a view with
                // neither id.
                pickWin.dismiss();
                switch (v.getId()) {
                    case R.id.first:
                        PickImageActivity.start(Util.getActivity(binding.getRoot()), requestCode, 1, option.outputPath, false, 1, false, true, option.cropOutputImageWidth, option.cropOutputImageHeight);
                        break;
                    case R.id.second:
                        PickImageActivity.start(Util.getActivity(binding.getRoot()), requestCode, 2, option.outputPath, false, 1, false, true, option.cropOutputImageWidth, option.cropOutputImageHeight);

                        break;
                }
            }
        }, true);
        pickWin.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }


    //---------头像相关逻辑

    private static final int AVATAR_TIME_OUT = 30 * 1000; // 30s
    /**
     * Non-null only while an avatar upload is pending. onUpdateDone clears it, and cancelUpload
     * acts only when it is set.
     */
    AbortableFuture<String> uploadAvatarFuture;
    /**
     * Posted by updateAvatar to run 30 s later. If the upload has already finished, the future is
     * null and cancelUpload does nothing.
     */
    private Runnable outimeTask = new Runnable() {
        @Override
        public void run() {
            cancelUpload(R.string.user_info_update_failed);
        }
    };


    public void updateAvatar(String filepath) {
        if (TextUtils.isEmpty(filepath)) {
            return;
        }
        final File file = new File(filepath);
        // Cancelling the dialog, including by touching outside it, aborts the upload with the
        // cancel message.
        DialogMaker.showProgressDialog(Util.getActivity(binding.getRoot()), null, null, true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                cancelUpload(R.string.user_info_update_cancel);
            }
        }).setCanceledOnTouchOutside(true);

        // A Handler built this way binds to the calling thread's Looper, so updateAvatar must run
        // on a thread that has one, such as the main thread.
        new Handler().postDelayed(outimeTask, AVATAR_TIME_OUT);

        // NOS
        uploadAvatarFuture = NIMClient.getService(NosService.class).upload(file, "image/jpeg");
        uploadAvatarFuture.setCallback(new RequestCallbackWrapper<String>() {
            @Override
            public void onResult(int code, String url, Throwable exception) {
                // Success needs both code 200 and a non-empty URL. The URL is stored, sent to the
                // app server, then written to the NIM AVATAR field. The dialog closes only when
                // that NIM write returns 200.
                if (code == 200 && !TextUtils.isEmpty(url)) {
                    vm.setAvatar(url);
                    updateUserInfo();
                    UserUpdateHelper.update(UserInfoFieldEnum.AVATAR, url, new RequestCallbackWrapper<Void>() {
                        @Override
                        public void onResult(int code, Void result, Throwable exception) {
                            if (code == 200) {
                                onUpdateDone();
                            } else {
                                ToastUtil.toast(ContextHolder.getContext().getResources().getString(R.string.head_update_failed));
                            }
                        }
                    });
                } else {
                    ToastUtil.toast(ContextHolder.getContext().getResources().getString(R.string.user_info_update_failed));
                    onUpdateDone();
                }
            }
        });
    }

    /**
     * Acts only while an upload is pending, so a timeout firing after completion or a second
     * cancel leaves the UI alone.
     */
    private void cancelUpload(int resId) {
        if (uploadAvatarFuture != null) {
            uploadAvatarFuture.abort();
            ToastUtil.toast(resId);
            onUpdateDone();
        }
    }

    private void onUpdateDone() {
        uploadAvatarFuture = null;
        DialogMaker.dismissProgressDialog();
    }

    /**
     * Key 1 updates the NIM name and key 2 the gender; a key outside the map passes a null field
     * to UserUpdateHelper. The progress dialog opened here is closed in the callback, whatever the
     * result code.
     */
    public void update(int key, Serializable value) {
        RequestCallbackWrapper callback = new RequestCallbackWrapper() {
            @Override
            public void onResult(int code, Object result, Throwable exception) {
                DialogMaker.dismissProgressDialog();
                // 408: request timed out
                if (code != 200 && code == 408) {
                    ToastHelper.showToast(Util.getActivity(binding.getRoot()), R.string.user_info_update_failed);
                }
            }
        };
        if (fieldMap == null) {
            fieldMap = new HashMap<>();
            fieldMap.put(1, UserInfoFieldEnum.Name);
            fieldMap.put(2, UserInfoFieldEnum.GENDER);
        }
        DialogMaker.showProgressDialog(Util.getActivity(binding.getRoot()), null, true);
        UserUpdateHelper.update(fieldMap.get(key), value, callback);
    }

    public void selectSex(View view) {
        Util.hideKeyBoard(view);
        //条件选择器
        pvSex = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                vm.setSex(options1 + 1);
                vm.setSexStr(options1 == 0 ? "男" : "女");
                updateUserInfo();
                // The same code, 1 or 2, is written to NIM as the GENDER field.
                update(2, options1 + 1);
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("性别")//标题
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(16)//标题文字大小
                .setSubCalSize(14)
                .setSelectOptions(vm.getSex() == 1 ? 0 : 1)//默认选中项
                .isDialog(true)
                .setDecorView(null)
                .setOutSideCancelable(false)//点击外部不dismiss
                .build();
        // Single-level picker: only the first list is given.
        pvSex.setPicker(listSex, null, null);
        pvSex.show();
    }


    /**
     * Sends the full avatar, nickname and sex set from the view model, not only the field that
     * changed, as Gson JSON with the user token. The callbacks never change the view model, so
     * local values stay edited even if the server rejects them.
     */
    private void updateUserInfo() {
        PersonSub sub = new PersonSub();
        sub.setAvatar(vm.getAvatar());
        sub.setRealName(vm.getNickname());
        sub.setSex(vm.getSex());
        String json = new Gson().toJson(sub);
        SCClient.getService(UserService.class).updateUserInfo(CommonUtils.getToken(), json).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    // A body whose status is anything other than "1" counts as an error, and its
                    // errorInfo is shown when non-empty.
                    if (!data.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                // Failures are left to the base RequestCallBack handling.
                super.onFailed(call, response);
            }
        });
    }


}
