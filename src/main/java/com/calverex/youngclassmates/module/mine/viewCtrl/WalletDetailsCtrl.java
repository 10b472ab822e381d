/*
 * Loads the signed-in user's wallet log from the server and turns each entry into a display item
 * with a signed amount. The constructor creates the view model, registers the pull-to-refresh and
 * placeholder reload listeners, and sends the first request. Refresh and reload both send that
 * same request again. On a status of "1", the returned list replaces the view model's items
 * completely, and an empty or null list switches the placeholder state instead.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.module.mine.ui.activity.WalletDetailsAct;
import com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.WalletLogModel;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.WalletLogs;
import com.calverex.youngclassmates.module.mine.viewModel.receive.WalletsRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WalletDetailsCtrl extends BaseViewCtrl {
    private WalletDetailsAct act;
    public WalletLogModel viewModel;
    /**
     * Holds the most recent response body and is overwritten on every call that returns a body,
     * whatever its status.
     */
    private Data<WalletsRec> rec;
    private LoginRec loginRec;


    public WalletDetailsCtrl(WalletDetailsAct act) {
         this.act = act;

         // The view model must exist before the request goes out, because the success callback
         // writes into its item list.
         viewModel = new WalletLogModel();
         initListener();

         requestWalletInfo();
    }



    public void back(View v){

        if(act != null && !act.isFinishing()){
            act.finish();
        }
    }


    public void initListener(){
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout mRefreshLayout) {
                setSmartRefreshLayout(mRefreshLayout);
                // Load-more is switched off because the request takes no paging arguments, so the
                // loadMore callback below stays empty.
                getSmartRefreshLayout().setEnableLoadMore(false);
            }

            @Override
            public void refresh() {
                requestWalletInfo();
            }

            @Override
            public void loadMore() {

            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestWalletInfo();
            }
        };
    }



    public void requestWalletInfo(){
        SCClient.getService(UserService.class).getWalletInfo(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<WalletsRec>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<WalletsRec>> call, Response<Data<WalletsRec>> response) {
                         if(response.body() != null){
                             rec = response.body();
                             if(rec.getStatus().equalsIgnoreCase("1")){

                                 convertViewModel(rec.getData().getWalletLogs());

                             }
                         }
                    }

                    @Override
                    public void onFailure(Call<Data<WalletsRec>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }

    private void convertViewModel(List<WalletLogs> items) {
        // Items are cleared first so a refresh replaces the list rather than appending to it. An
        // entry of type "SR" with money "10" becomes "+ 10", type "ZC" gives "- 10", and any other
        // type keeps just "10".
        viewModel.items.clear();
        if(items != null && items.size() >0 ){
            for(WalletLogs item: items){
                   WalletItemVM vm = new WalletItemVM();
                   vm.setTitle(item.getTitle());
                   String prefix = "";
                   if("SR".equalsIgnoreCase(item.getType())){
                       prefix = "+ ";
                   }else if("ZC".equalsIgnoreCase(item.getType())){
                       prefix = "- ";
                   }

                   vm.setMoney(prefix + item.getMoney());

                   viewModel.items.add(vm);
            }
        }else{

            // The list was just cleared, so the size check always holds here. With a non-null
            // placeholder state, an empty or null log therefore always sets it to 1.
            if(placeholderState != null && viewModel.items.size() <= 0 ) {
                placeholderState.set(1);
            }

        }
        // Both refresh and load-more are finished on every call, so the spinner stops whichever
        // gesture started it.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }


}
