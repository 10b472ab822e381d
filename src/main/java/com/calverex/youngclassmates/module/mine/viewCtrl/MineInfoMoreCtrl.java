/*
 * Drives the extra-profile screen. It fills the view model from the stored login record. Birthday,
 * star sign, school, class, interests, email and region are edited through a date picker, text
 * popups and a three-level region picker. Each confirmed edit posts all seven fields to the
 * server. The region data is parsed from an assets JSON file on a background thread that the
 * handler starts once, and the picker opens only after that thread reports success back through
 * the same handler. A successful server reply updates and re-saves the stored login record.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.DateUtil;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.utils.cityselect.GetJsonDataUtil;
import com.calverex.youngclassmates.common.utils.cityselect.JsonBean;
import com.calverex.youngclassmates.databinding.ActMineInfoMoreBinding;
import com.calverex.youngclassmates.module.mine.ui.EditPopup;
import com.calverex.youngclassmates.module.mine.viewModel.MoreInfoVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.PersonSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;

public class MineInfoMoreCtrl {

    public MoreInfoVM vm;
    private ActMineInfoMoreBinding binding;
    private LoginRec loginRec;
    private TimePickerView pvTime;
    /**
     * Province level of the region picker; index p here lines up with index p in options2Items and
     * options3Items, which initJsonData fills in the same loop.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<JsonBean>();
    /**
     * City names per province: options2Items.get(p).get(c) is city c of province p.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<ArrayList<String>>();
    /**
     * Area names per city: options3Items.get(p).get(c) always has at least one entry, because a
     * city without areas gets a single empty string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<ArrayList<ArrayList<String>>>();

    /**
     * Background parser thread; once assigned it is never cleared, so MSG_LOAD_DATA starts the
     * parse at most once per controller.
     */
    private Thread thread;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Set only on the handler's thread when the parser reports success; area() checks it before
     * opening the picker.
     */
    private boolean isLoaded = false;


    /**
     * initBaseInfo runs before the load message is sent, so the view model already holds the
     * stored values while the region file is parsed in the background.
     */
    public MineInfoMoreCtrl(ActMineInfoMoreBinding binding) {
        this.binding = binding;
        vm = new MoreInfoVM();
        initBaseInfo();

        //解析数据 处理数据
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    /**
     * Copies the saved login record into the view model only when the "isLand" value is stored as
     * true; otherwise loginRec stays null and the fields are left unset here.
     */
    private void initBaseInfo() {
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            loginRec = SharedInfo.getInstance().getEntity(LoginRec.class);
            vm.setBirthday(loginRec.getBirthday());
            vm.setStar(loginRec.getConstellation());
            vm.setSchool(loginRec.getUserSchool());
            vm.setGrade(loginRec.getUserSchoolClass());
            vm.setIntrest(loginRec.getInterest());
            vm.setEmail(loginRec.getEmail());
            vm.setArea(loginRec.getUserCity());
        }
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    public void selectBirthday(View view) {
        // Hides the keyboard first so it does not cover the dialog picker.
        CommonUtils.hideInputMethod(view);
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Calendar is lenient by default, so day 0 of January 1900 resolves to the last day of
        // December 1899; that is the earliest date offered, and today (selectedDate) is both the
        // latest and the initial one.
        endDate.set(1900, 0, 0);
//注意：月份start=0所以选中月份要-1，例：1-12 则为 0-11


        pvTime = new TimePickerBuilder(Util.getActivity(view), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The birthday is stored as a DATE-formatted string and the star sign is derived
                // from the same date, so both change together and go out in one update.
                vm.setBirthday(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));
                vm.setStar(Util.getStar(date));
                updateUserInfo();
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText("出生年月")//标题文字
                .setTitleSize(14)//标题文字大小
                .setContentTextSize(16)//滚轮文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setRangDate(endDate, selectedDate)//起始终止年月日设定
                .setDate(selectedDate)
                .isDialog(true)//是否显示为对话框样式
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();

        // With outside taps and the back key both disabled, the dialog closes only through its
        // confirm or cancel buttons.
        pvTime.setKeyBackCancelable(false);//false 返回键不能取消
        pvTime.show();
    }

    /**
     * Shared by school, grade, intrest and email: the click listeners read this field rather than
     * a local, so each opener assigns its new popup here before showing it.
     */
    EditPopup editPopup;

    public void school(View view) {


        // On submit the typed text replaces the school, even an empty string, and the whole
        // profile is sent again; cancel only closes the popup.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setSchool(editPopup.getTxt());
                        updateUserInfo();
                        break;
                    default:
                        break;
                }
            }
        }, "学校");
        EditText editText = (EditText) editPopup.getETView();
        // Prefills the field with the current value so the user edits it rather than retyping it.
        editText.setText(vm.getSchool());
        editPopup.showPopupWindow();
    }

    public void grade(View view) {
        // Same flow as school(), but writes the class field.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setGrade(editPopup.getTxt());
                        updateUserInfo();
                        break;
                    default:
                        break;
                }
            }
        }, "班级");
        EditText editText = (EditText) editPopup.getETView();
        editText.setText(vm.getGrade());
        editPopup.showPopupWindow();
    }

    public void intrest(View view) {
        // Same flow as school(), but writes the interests field.
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        editPopup.dismiss();
                        vm.setIntrest(editPopup.getTxt());
                        updateUserInfo();
                        break;
                    default:
                        break;
                }
            }
        }, "兴趣爱好");
        EditText editText = (EditText) editPopup.getETView();
        editText.setText(vm.getIntrest());
        editPopup.showPopupWindow();
    }

    public void email(View view) {
        editPopup = new EditPopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        // An invalid address shows a toast and keeps the popup open; nothing is
                        // stored or sent until the text passes RegularUtil.isEmail.
                        if (!RegularUtil.isEmail(editPopup.getTxt())) {
                            ToastUtil.toast("邮箱格式错误");
                            return;
                        }
                        editPopup.dismiss();
                        vm.setEmail(editPopup.getTxt());
                        updateUserInfo();
                        break;
                    default:
                        break;
                }
            }
        }, "邮箱");
        EditText editText = (EditText) editPopup.getETView();
        editText.setText(vm.getEmail());
        editPopup.showPopupWindow();
    }

    public void area(View view) {
        // If the parse has not finished, the load message is sent again; the handler ignores it
        // once the parser thread exists, so this tap opens nothing and the user must tap again
        // after loading completes.
        if (isLoaded) {
            showPickerView();
        } else {
            mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        }
    }

    /**
     * Sends every profile field, not just the edited one, as a JSON string with the user token, so
     * the server receives the full current state of the view model each time.
     */
    private void updateUserInfo() {
        PersonSub personSub = new PersonSub();
        personSub.setBirthday(vm.getBirthday());
        personSub.setConstellation(vm.getStar());
        personSub.setUserSchool(vm.getSchool());
        personSub.setUserSchoolClass(vm.getGrade());
        personSub.setInterest(vm.getIntrest());
        personSub.setEmail(vm.getEmail());
        personSub.setUserCity(vm.getArea());


        String json = new Gson().toJson(personSub);
        UserService registerService = SCClient.getService(UserService.class);
        retrofit2.Call call = registerService.updateUserInfo(CommonUtils.getToken(), json);

        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    // Status "1" means success, and only then is the stored record changed; a
                    // rejected edit stays in the view model but is not saved locally.
                    if (data.getStatus().equals("1")) {
                        //更新sP
                        if (!TextUtils.isEmpty(vm.getBirthday()))
                            loginRec.setBirthday(vm.getBirthday());
                        if (!TextUtils.isEmpty(vm.getStar()))
                            loginRec.setConstellation(vm.getStar());
                        // School, class and interests are copied whenever they are non-null, so
                        // submitting an empty string clears them; birthday, star, email and region
                        // are skipped when empty.
                        if (vm.getSchool() != null)
                            loginRec.setUserSchool(vm.getSchool());
                        if (vm.getGrade() != null)
                            loginRec.setUserSchoolClass(vm.getGrade());
                        if (vm.getIntrest() != null)
                            loginRec.setInterest(vm.getIntrest());
                        if (!TextUtils.isEmpty(vm.getEmail()))
                            loginRec.setEmail(vm.getEmail());
                        if (!TextUtils.isEmpty(vm.getArea()))
                            loginRec.setUserCity(vm.getArea());
                        // Persists the updated record so that initBaseInfo and other readers see
                        // the new values next time.
                        SharedInfo.getInstance().saveEntity(loginRec);
                    } else {
                        // Any other status shows the server's error text if there is any; the view
                        // model keeps the edited value.
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data> call, Response<Data> response) {
                super.onFailed(call, response);
            }

        });

    }

    /**
     * Call this only after initJsonData has filled the three lists, because both the picker and
     * the selection listener index them directly.
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(Util.getActivity(binding.getRoot()), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getName();
                // For example, options1=2, option2=0, options3=1 on an ordinary province yields
                // the province name + city [2][0] + area [2][0][1], joined with no separators; the
                // listed names drop the first part.
                if ("北京市".equals(tx) || "上海市".equals(tx) || "天津市".equals(tx) || "重庆市".equals(tx) || "澳门".equals(tx) || "香港".equals(tx)) {
                    // 直辖市及港澳只取后两级
                    tx = options2Items.get(options1).get(option2) + options3Items.get(options1).get(option2).get(options3);
                } else {
                    // 省市区三级都取
                    tx = options1Items.get(options1).getPickerViewText() + options2Items.get(options1).get(option2) + options3Items.get(options1).get(option2).get(options3);
                }

                // The region string is stored and the profile resent as soon as the selection is
                // confirmed.
                vm.setArea(tx);
                updateUserInfo();
            }
        })
                .setTitleText("城市选择")//标题文字
                .setDividerColor(Color.BLACK)//设置分割线的颜色
                .setTextColorCenter(Color.BLACK)//设置选中项的颜色
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(16)
                .setSubCalSize(14)//确定和取消文字大小
                .build();

        //三级联动效果
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Runs on the parser thread and writes the three option lists there; the success message it
     * sends afterwards is what lets area() use them.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(Util.getActivity(binding.getRoot()), "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        // options1Items is replaced by the parsed list, while options2Items and options3Items are
        // appended to; both start empty, so each ends with one entry per province.
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // A city with a null or empty area list gets one empty string, so every
                    // third-level list has at least one item and the picker's indices stay valid;
                    // choosing it adds nothing to the region text.
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        // Posts to the handler so that isLoaded is set on the handler's thread rather than on this
        // one.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);//发送到handler中做三级联动数据准备
    }

    /**
     * Parses the JSON array one element at a time with Gson. On any exception it logs, posts
     * MSG_LOAD_FAILED and returns the entries parsed up to that point, or an empty list if the
     * array itself could not be read.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that constructs
     * the controller; every load request and result is handled there, one at a time.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // This null check means the repeated MSG_LOAD_DATA messages from the
                    // constructor and area() start at most one parser thread.
                    if (thread == null) {

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                // A failed load leaves isLoaded false, so area() keeps resending MSG_LOAD_DATA,
                // which has no effect once the thread exists.
                case MSG_LOAD_FAILED:
                    break;
            }
        }
    };

    /**
     * Drops queued handler messages, so a pending success message no longer sets isLoaded; a
     * parser thread that is already running keeps going.
     */
    public void onDestory() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
