/*
 * Lists nearby travel products of one type, page by page. The constructor sets a title from the
 * type, creates the list model, installs the swipe and placeholder callbacks, and requests page 1.
 * Each request sends the token, the coordinates in NimApplication.lat and lng, the type, the page
 * and rows. A response with status "1" is turned into GPYouLikeItemVM4 rows. The page counter is
 * shared by refresh, load more, the request and the conversion: load more raises it before
 * requesting, and a failed request lowers it again so the next load more asks for the same page.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTaTicketBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.TANearRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import retrofit2.Call;
import retrofit2.Response;

public class TATicketCtrl extends BaseViewCtrl {

    private int page =1;
    private int rows = 10;
    /**
     * Bound title text. It is set only for type "JD" or "GY", compared ignoring case, and stays
     * empty for any other type.
     */
    public ObservableField<String> title = new ObservableField<>();
    private ActTaTicketBinding binding;
    public GPYouLikeModel viewModel;
    private String type;
    public TATicketCtrl(ActTaTicketBinding binding, String type){
        this.binding = binding;
        // type is sent unchanged with every list request.
        this.type = type;
        if ("JD".equalsIgnoreCase(type)){
            title.set("景点 + 门票");
        }
        if ("GY".equalsIgnoreCase(type)){
            title.set("公园");
        }
        viewModel = new GPYouLikeModel();
        initListener();
        requestTAData();
    }

    private void initListener(){
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page =1;
                getSmartRefreshLayout().setNoMoreData(false);
                requestTAData();
            }

            @Override
            public void loadMore() {

                if (rec != null && rec.getData() != null) {
                    // With rows 10 and a total of 20, page 2 gives 20 >= 20, so loading stops.
                    // With a total of 25, 20 < 25, so page 3 is requested.
                    if ((page * rows) >= rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                    page++;
                    requestTAData();
                }else{
                    page++;
                    requestTAData();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Reload always restarts from page 1.
                page =1;
                requestTAData();
            }
        };
    }

    /**
     * Latest response body, kept so that load more can compare against its total.
     */
    Data<ListData<TANearRec>> rec;
    private void requestTAData(){

        SCClient.getService(HomeService.class).getAroundTravelList(CommonUtils.getToken(), NimApplication.lat,NimApplication.lng,type,page,rows).enqueue(new RequestCallBack<Data<ListData<TANearRec>>>(getSmartRefreshLayout(),placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<TANearRec>>> call, Response<Data<ListData<TANearRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getStatus().equals("1")) {

                        if (rec.getData() != null) {
                            convertViewModel(rec.getData());
                        }
                    } else {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<TANearRec>>> call, Response<Data<ListData<TANearRec>>> response) {
                // Undoes the increment made by load more, so page points back to the last page
                // that loaded; page 1 is never lowered. onFailure does the same before handing off
                // to the base handling.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<TANearRec>>> call, Throwable t) {
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModel(ListData<TANearRec> data) {
        // Page 1 clears the existing rows; later pages append to them.
        if (page == 1 && viewModel.items.size()>0) {
            viewModel.items.clear();
        }
        // An empty first page sets the placeholder state to 1; an empty later page adds nothing.
        if (data.getList().isEmpty()){
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }
        for (TANearRec item : data.getList()) {
            GPYouLikeItemVM4 vm = new GPYouLikeItemVM4();
            vm.setId(item.getProductId());
            // The icon is the first entry of the list that combinePicsFromNet builds from imgUrls,
            // or an empty string when it returns null.
            vm.setIcon(BannerLogic.combinePicsFromNet(item.getImgUrls())!=null?BannerLogic.combinePicsFromNet(item.getImgUrls()).get(0):"");
            vm.setTitle(item.getTitle());
            vm.setPrice(item.getSalesPrice());
            // The item's distance text fills the row's address field.
            vm.setAddress(item.getDistance());
            viewModel.items.add(vm);
        }
    }
    public void back(View view){
        Util.getActivity(view).finish();
    }
}
