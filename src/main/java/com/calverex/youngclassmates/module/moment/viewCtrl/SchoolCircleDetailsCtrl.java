/*
 * Shows one school circle's details and lets the user join it, filter its moments, open its
 * information page or open its scan-code page. The constructor sets a default icon and reads the
 * token once. Each onResume calls requestCircleData, which fetches the circle by id and copies its
 * fields into the view model the layout binds to. joinCircle marks the view model as joined and
 * posts an SCRefreshEvent so other screens can reload. The filter popup records the choice in
 * selectIndex and passes a sort type to the controller of the activity's fragment.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.zhouwei.library.CustomPopWindow;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActSchoolCircleDetailsBinding;
import com.calverex.youngclassmates.module.moment.bus.SCRefreshEvent;
import com.calverex.youngclassmates.module.moment.ui.CircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.CircleInformationAct;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM;
import com.calverex.youngclassmates.module.moment.viewModel.receive.CircleRec;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SchoolCircleDetailsCtrl extends BaseViewCtrl {
    /**
     * Layout binding, used only to find the hosting activity when the filter popup is built.
     */
    private ActSchoolCircleDetailsBinding binding;
    public SchoolCircleDetailsVM vm;
    /**
     * Read once in the constructor, so the circle and join requests both send this same value for
     * as long as the controller lives.
     */
    private String token;
    private String id;
    private CircleDetailsAct act;

    public SchoolCircleDetailsCtrl(ActSchoolCircleDetailsBinding binding, String id, CircleDetailsAct act) {
        this.binding = binding;
        this.id = id;
        this.act = act;
        vm = new SchoolCircleDetailsVM();
        // Icon shown until the first circle response replaces it through setScIcon.
        vm.setScIcon("http://b-ssl.duitang.com/uploads/item/201312/05/20131205172353_34GCN.jpeg");
        token = CommonUtils.getToken();
    }

    public void onResume() {
        // Runs on every resume, so returning from the information page or the scan screen reloads
        // the circle data.
        requestCircleData();
    }

    public void requestCircleData() {
        SCClient.getService(MomentService.class)
                .getOneSocietyById(token, id)
                .enqueue(new RequestCallBack<Data<CircleRec>>() {
                    @Override
                    public void onSuccess(Call<Data<CircleRec>> call, Response<Data<CircleRec>> response) {
                        if (response.body() != null) {
                            Data<CircleRec> data = response.body();
                            // Status "1" is the success case; on any other status the fields are
                            // left as they were and errorInfo is toasted when it is not empty. A
                            // null body is ignored without a message.
                            if (data.getStatus().equals("1")) {
                                if (response.body() != null) {
                                    Data<CircleRec> rec = response.body();
                                    if (rec.getStatus().equals("1")) {
                                        if (rec.getData() != null) {
                                            CircleRec circleRec = rec.getData();
                                            if (circleRec == null) return;
                                            vm.setId(circleRec.getId());
                                            vm.setName(circleRec.getName());
                                            vm.setScIcon(circleRec.getLogoUrl());
                                            // Joined is true only for an exact "Y"; a null, "N" or
                                            // any other value gives false, and calling equals on
                                            // the literal avoids a NullPointerException when
                                            // isJoin is null.
                                            vm.setJoined("Y".equals(circleRec.getIsJoin()));
                                            vm.setMemCount(circleRec.getMemberCount());
                                            vm.setMomentCount(circleRec.getCirclesCount());
                                            vm.setDesc(circleRec.getBriefIntroduction());
                                        }
                                    } else {
                                        if (!TextUtils.isEmpty(rec.getErrorInfo())){
                                            ToastUtil.toast(rec.getErrorInfo());
                                        }
                                    }
                                }
                            } else {
                                if (!TextUtils.isEmpty(data.getErrorInfo())){
                                    ToastUtil.toast(data.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<CircleRec>> call, Response<Data<CircleRec>> response) {
                        // No screen-specific handling; failure goes only to the base callback.
                        super.onFailed(call, response);
                    }
                });
    }


    /**
     * Joins the circle identified by id with the stored token; it does not reload the circle, so
     * the member count stays at its last fetched value until the next resume.
     */
    public void joinCircle(View view) {
        SCClient.getService(MomentService.class)
                .joinSchoolCircle(token, id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                vm.setJoined(true);
                                // Posted only after a success status, so subscribers never refresh
                                // for a failed join.
                                EventBus.getDefault().post(new SCRefreshEvent());
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo()))
                                    ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    public void moreInfo(View view) {
        Intent intent = new Intent();
        // The receiving screen gets the whole view model under the key "data", so it sees whatever
        // was last loaded, or the constructor defaults if no response has arrived yet.
        intent.putExtra("data", vm);
        intent.setClass(Util.getActivity(view), CircleInformationAct.class);
        Util.getActivity(view).startActivity(intent);
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * Index of the last chosen filter, from 0 to 4; it outlives each popup so that the next popup
     * highlights the same option.
     */
    int selectIndex = 0;

    public void showFilters(View view) {
        showPopBottom(view);
    }

    /**
     * Assigned at the end of showPopBottom and read by the click listener, which can only fire
     * after the popup exists and is shown.
     */
    private CustomPopWindow popWindow;
    private void showPopBottom(View v) {
        // Inflated with a null parent because the view becomes the popup's own content rather than
        // a child of an existing layout.
        View contentView = LayoutInflater.from(Util.getActivity(binding.getRoot())).inflate(R.layout.popup_filter_data, null);
        int selectColor = ContextHolder.getContext().getResources().getColor(R.color.text_price_red_color);
        int txtColor = ContextHolder.getContext().getResources().getColor(R.color.text_main_color);

        TextView tvAll = (TextView) contentView.findViewById(R.id.all);
        TextView tvNewReply = (TextView) contentView.findViewById(R.id.new_reply);
        TextView tvNewRelease = (TextView) contentView.findViewById(R.id.new_release);
        TextView tvHotMomment = (TextView) contentView.findViewById(R.id.hot_momment);
        TextView tvMeRelease = (TextView) contentView.findViewById(R.id.me_release);

        // Only the remembered option gets the highlight colour; the others keep the layout's
        // default colour, and txtColor is not applied to any of them.
        if (selectIndex == 0) tvAll.setTextColor(selectColor);
        else if (selectIndex == 1) tvNewReply.setTextColor(selectColor);
        else if (selectIndex == 2) tvNewRelease.setTextColor(selectColor);
        else if (selectIndex == 3) tvHotMomment.setTextColor(selectColor);
        else if (selectIndex == 4) tvMeRelease.setTextColor(selectColor);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the choice is handled, so the popup closes on any of the five
                // options.
                popWindow.dissmiss();
                if (v.getId() == R.id.all) {
                    vm.setFilterTips("全部");
                    selectIndex = 0;
                } else if (v.getId() == R.id.new_reply) {
                    vm.setFilterTips("最新回复");
                    selectIndex = 1;
                } else if (v.getId() == R.id.new_release) {
                    vm.setFilterTips("最新发布");
                    selectIndex = 2;
                } else if (v.getId() == R.id.hot_momment) {
                    vm.setFilterTips("动态热度");
                    selectIndex = 3;
                } else if (v.getId() == R.id.me_release) {
                    vm.setFilterTips("我的发布");
                    selectIndex = 4;
                }
                // Index 0 sends an empty sort type and any other index is sent as its digit; for
                // example, the option at index 2 sets selectIndex to 2 and sends "2" to the list
                // controller.
                act.fragment.viewCtrl.setSortType(selectIndex != 0 ? ""+selectIndex : "");
            }
        };
        tvAll.setOnClickListener(listener);
        tvNewReply.setOnClickListener(listener);
        tvNewRelease.setOnClickListener(listener);
        tvHotMomment.setOnClickListener(listener);
        tvMeRelease.setOnClickListener(listener);

        popWindow = new CustomPopWindow.PopupWindowBuilder(Util.getActivity(binding.getRoot()))
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        // Shown under the anchor view, 0 pixels across and 10 pixels down.
        popWindow.showAsDropDown(v, 0, 10);
    }

    /**
     * Routes with the id, logo and name from the view model, so before the first response it uses
     * the constructor's default icon and whatever id and name the view model starts with.
     */
    public void toScanCode(View view) {
        // The logo and name are encoded so a value containing '&' or '=' stays one parameter.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/Scan_Code_Circle_Create?id=%1$s&img=%2$s&name=%3$s" ,vm.getId(), Uri.encode(vm.getScIcon()), Uri.encode(vm.getName()))));
    }
}
