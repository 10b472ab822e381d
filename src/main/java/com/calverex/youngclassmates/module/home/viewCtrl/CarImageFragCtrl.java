/*
 * Loads the images of one school, filtered by a type string, into CarImagesModel when constructed.
 * Pull-to-refresh and the placeholder's reload both reset page to 1 and repeat the same request.
 * The refresh layout reported by the swipe callback is stored and passed, together with
 * placeholderState, to each request's base callback. Converting a successful reply replaces the
 * list on page 1 and sets the placeholder state when nothing is left to show.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.CarImagesFragBinding;
import com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarImagesModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarImgRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Response;

public class CarImageFragCtrl extends BaseViewCtrl {
    public CarImagesModel viewModel;
    private CarImagesFragBinding binding;
    public int page = 1;
    private int rows = 10;
    private String type;
    private String id;
    private Data<CarImgRec> rec ;

    public CarImageFragCtrl(CarImagesFragBinding binding, String type, String id) {
        this.binding = binding;
        this.type = type;
        this.id = id;
        viewModel = new CarImagesModel();
        initListener();
        requestCarPics();
    }

    public void initListener() {
        // swipeInit stores the refresh layout so later requests can hand it to their callback.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestCarPics();
            }

            @Override
            public void loadMore() {

            }
        });
        placeholderListener =
                new PlaceholderLayout.OnReloadListener() {
                    @Override
                    public void onReload(View v) {
                        page = 1;
                        requestCarPics();
                    }
                };
    }

    public void requestCarPics() {
        SCClient.getService(HomeService.class).
                findOneDriveImgUrls(CommonUtils.getToken(), this.id, this.type).enqueue(new
                RequestCallBack<Data<CarImgRec>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<CarImgRec>> call, Response<Data<CarImgRec>> response) {
                        if(response.body()!=null){
                            rec = response.body();
                            // Status "1", ignoring case, is success; otherwise only the server's
                            // error text, if any, is shown.
                            if (rec.getStatus().equalsIgnoreCase("1")) {
                                convertViewModel(rec.getData());
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<Data<CarImgRec>> call, Throwable throwable) {
                        super.onFailure(call, throwable);
                    }
                });
    }

    /**
     * Page 1 clears the list first, so a refresh replaces the images rather than appending them;
     * if data is null, that still leaves an empty list.
     */
    private void convertViewModel(CarImgRec data) {
        if (this.page == 1)
            viewModel.items.clear();
        if (data != null) {
            // Blank URLs are skipped for items, but the full array, blanks included, goes to
            // setListImg; for example ["a", "", "b"] gives 2 items and a 3-entry image list.
            for (String photo: data.getImgUrlList()) {
                if (!TextUtils.isEmpty(photo))
                    viewModel.items.add(new CarImagesItemVM(photo));
            }
            viewModel.setListImg(Arrays.asList(data.getImgUrlList()));
        }

        if(placeholderState!=null){
            // An empty item list, whether from no data or from only blank URLs, sets the
            // placeholder state to 1.
            if(viewModel.items.size()<=0){
                placeholderState.set(1);
            }
        }
    }
}
