/*
 * Backs the add and edit address form. The constructor copies an existing address into AddressVM.
 * Save and delete send it to the server and close the screen only on status "1". The area picker
 * fills the address from a province, city and district list read from a bundled JSON file.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.utils.cityselect.GetJsonDataUtil;
import com.calverex.youngclassmates.common.utils.cityselect.JsonBean;
import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.AddressVM;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.entity.Data;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 新建/编辑地址: save is enabled once all five fields are filled (AddressVM); an edited address
 * can also be deleted.
 */
public class AddressAddCtrl {
    public AddressVM vm = new AddressVM();

    /**
     * A null data means a new address: addressId is never copied and setShowDel is never called.
     */
    public AddressAddCtrl(AddressItemVM data) {
        if (data != null) {
            vm.setAddressId(data.getAddressId());
            vm.setConsignee(data.getConsignee());
            vm.setConsigneePhone(data.getConsigneePhone());
            vm.setAddress(data.getAddress());
            vm.setAddressInfo(data.getAddressInfo());
            vm.setZipCode(data.getZipCode());
            vm.setShowDel(true);
        }
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

    public void saveAddr(View v) {
        // The address id goes along with the five fields; for a new address it is whatever
        // AddressVM holds when nothing was copied.
        finishOnSuccess(v, SCClient.getService(UserService.class).saveAddress(CommonUtils.getToken(), vm.getAddressId(), vm.getConsignee(),
                vm.getConsigneePhone(), vm.getAddress(), vm.getAddressInfo(), vm.getZipCode()));
    }

    public void delAddr(View v) {
        finishOnSuccess(v, SCClient.getService(UserService.class).deleteAddress(CommonUtils.getToken(), vm.getAddressId()));
    }

    /**
     * Save and delete share this method. Status "1" closes the screen, and MyAddressAct then
     * reloads its list on resume. Any other status shows the server's error text and keeps the
     * form open.
     */
    private void finishOnSuccess(final View v, Call<Data<String>> call) {
        call.enqueue(new RequestCallBack<Data<String>>() {
            @Override
            public void onSuccess(Call<Data<String>> call, Response<Data<String>> response) {
                Data<String> rec = response.body();
                if ("1".equals(rec.getStatus())) Util.getActivity(v).finish();
                else ToastUtil.toast(rec.getErrorInfo());
            }
        });
    }

    /** 城市选择: province, city and district of assets/province.json. */
    public void selectArea(View v) {
        Activity activity = Util.getActivity(v);
        // The file in assets is parsed afresh on every tap.
        final List<JsonBean> provinces = new Gson().fromJson(new GetJsonDataUtil().getJson(activity, "province.json"),
                new TypeToken<List<JsonBean>>() {}.getType());
        final List<List<String>> cities = new ArrayList<>();
        final List<List<List<String>>> areas = new ArrayList<>();
        for (JsonBean province : provinces) {
            List<String> names = new ArrayList<>();
            List<List<String>> districts = new ArrayList<>();
            for (JsonBean.CityBean city : province.getCityList()) {
                names.add(city.getName());
                // A city with no districts gets one empty entry, so every city has a third column
                // and the picker's third index 0 is valid.
                districts.add(city.getArea() == null || city.getArea().isEmpty() ? Collections.singletonList("") : city.getArea());
            }
            cities.add(names);
            areas.add(districts);
        }
        // The three indexes pick one entry per column, and the names are joined with no
        // separators. For example, o1 0, o2 1 and o3 2 give province 0's text, then that
        // province's second city, then that city's third district.
        OptionsPickerView picker = new OptionsPickerBuilder(activity, (o1, o2, o3, view) ->
                vm.setAddress(provinces.get(o1).getPickerViewText() + cities.get(o1).get(o2) + areas.get(o1).get(o2).get(o3)))
                .setTitleText("城市选择").build();
        picker.setPicker(provinces, cities, areas);
        picker.show();
    }
}
