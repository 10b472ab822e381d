/*
 * Runs the cash withdrawal form. It reads the login token from shared storage, looks up the card's
 * type and bank when the card-number field loses focus, and submits the withdrawal once every
 * field is filled and the amount is positive. The lookup fills the view model's card type and
 * bank, both of which withdrawCash requires. A card the server rejects therefore leaves those two
 * null and blocks submission until a later lookup succeeds. A successful submission finishes the
 * hosting activity.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.MoneyValueFilter;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActWithdrawCashBinding;
import com.calverex.youngclassmates.module.mine.ui.activity.WithdrawCashAct;
import com.calverex.youngclassmates.module.mine.viewModel.WithdrawCashVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.BankRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.WithdrawSub;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

public class WithdrawCashCtrl {
    private WithdrawCashAct act;
    private LoginRec loginRec;
    public WithdrawCashVM vm;
    private ActWithdrawCashBinding binding;
    private String token;

    public WithdrawCashCtrl(ActWithdrawCashBinding binding,WithdrawCashAct act) {

        this.binding = binding;
        this.act = act;
        // init runs before the view model exists but touches only loginRec and token. The token
        // stays null unless the stored isLand flag is true.
        init();
        vm = new WithdrawCashVM();

        // The listener reads vm only when focus changes, and by then the assignment above has
        // already run.
        binding.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The lookup fires when the field loses focus, not while typing, and is skipped
                // for an empty card number.
                if(!hasFocus){
                    if(!TextUtils.isEmpty(vm.getCardNo())){
                        requestBankCardType(vm.getCardNo());
                    }

                }
            }
        });


        binding.editText006.setFilters(new InputFilter[]{new MoneyValueFilter()});

    }

    private void requestBankCardType(String cardNo) {
        SCClient.getService(UserService.class).getCashCardType(CommonUtils.getToken(),cardNo)
                .enqueue(new RequestCallBack<Data<BankRec>>() {
                    @Override
                    public void onSuccess(Call<Data<BankRec>> call, Response<Data<BankRec>> response) {
                        if(response.body() != null){
                            Data<BankRec> data = response.body();
                            if(data.getStatus().equalsIgnoreCase("1")){
                                   BankRec bank = data.getData();
                                   // The server's card number overwrites the typed one in the view
                                   // model, along with the bank name, type name, type and bank
                                   // code.
                                   vm.setCardNo(bank.getCardNo());
                                   vm.setBankName(bank.getBankName());
                                   vm.setCardTypeName(bank.getCardTypeName());
                                   vm.setCardType(bank.getCardType());
                                   vm.setBank(bank.getBank());

                            }else{
                                // Clearing type and bank on any status other than "1" stops
                                // withdrawCash from submitting with values left over from an
                                // earlier card.
                                vm.setCardType(null);
                                vm.setBank(null);
                                if(!TextUtils.isEmpty(data.getErrorInfo())){
                                    ToastUtil.toast(data.getErrorInfo());
                                }

                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<Data<BankRec>> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }


    private void init(){
        if((boolean)SharedInfo.getInstance().getValue("isLand",false)){
            loginRec = SharedInfo.getInstance().getEntity(LoginRec.class);
            token = loginRec.getToken();
        }
    }

    public void back(View v){

        if(act != null && !act.isFinishing()){
            act.finish();
        }
    }


    public void withdrawCash(View v){
        // The request object is filled before validation but is sent only when all five fields are
        // non-empty and the amount is positive.
        final WithdrawSub sub = new WithdrawSub();
        sub.setToken(token);
        sub.setCashNum(vm.getMoney());
        sub.setCashRealName(vm.getName());
        sub.setCashCardType(vm.getCardType());
        sub.setBankType(vm.getBank());
        sub.setCashCardNo(vm.getCardNo());
        if(TextUtils.isEmpty(vm.getMoney()) ||
                TextUtils.isEmpty(vm.getName()) ||
                TextUtils.isEmpty(vm.getCardType()) ||
                TextUtils.isEmpty(vm.getBank()) ||
                TextUtils.isEmpty(vm.getCardNo())){
             ToastUtil.toast("请完善当前信息");
        }else{
             // Float.parseFloat throws NumberFormatException on text it cannot parse. "0" or
             // "0.00" parse to 0.0 and are rejected, while "12.5" passes.
             if(Float.parseFloat(vm.getMoney())<=0){
                 ToastUtil.toast("请输入有效金额");
                 return;
             }
            // The first argument uses CommonUtils.getToken(), while the request body carries the
            // token read in init.
            SCClient.getService(UserService.class).walletToCash(CommonUtils.getToken(),sub)
                    .enqueue(new RequestCallBack<Data>() {
                        @Override
                        public void onSuccess(Call<Data> call, Response<Data> response) {
                            if(response.body() != null){
                                   if(response.body().getStatus().equalsIgnoreCase("1")){
                                        ToastUtil.toast("提现成功，等待处理");
                                        // The activity is found from the binding's root view and
                                        // finished, closing the form after the request is
                                        // accepted.
                                        Util.getActivity(binding.getRoot()).finish();
                                   }else{
                                       ToastUtil.toast(response.body().getErrorInfo());
                                   }
                            }
                        }

                        @Override
                        public void onFailure(Call<Data> call, Throwable t) {
                            super.onFailure(call, t);
                        }
                    });
        }
    }


}
