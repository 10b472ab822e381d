package com.calverex.youngclassmates.module.pay;

import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;
import com.calverex.youngclassmates.module.pay.submit.PaySub;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's calls of the checkout: creating and paying orders, and the delivery addresses.
 */
public interface PayService {
    @POST("createOrder")
    Call<Data<String>> createOrder(@Query("token") String token, @Body PaySub sub);

    @FormUrlEncoded
    @POST("getAliPayOrderInfo")
    Call<Data<String>> getAliPayOrderInfo(@Query("token") String token, @Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("getAliPayRechargeInfo")
    Call<Data<String>> getAliPayRechargeInfo(@Query("token") String token, @Field("money") String money);

    @FormUrlEncoded
    @POST("getWXPayOrderInfo")
    Call<Data<Map<String, String>>> getWXPayOrderInfo(@Query("token") String token, @Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("walletPay")
    Call<Data<String>> walletPay(@Query("token") String token, @Field("orderNo") String orderNo, @Field("payPassword") String payPassword);

    @POST("getAddressList")
    Call<Data<List<AddressItemVM>>> getAddressList(@Query("token") String token);

    @FormUrlEncoded
    @POST("saveAddress")
    Call<Data<String>> saveAddress(@Query("token") String token, @Field("addressId") String addressId, @Field("consignee") String consignee,
                                   @Field("consigneePhone") String consigneePhone, @Field("address") String address,
                                   @Field("addressInfo") String addressInfo, @Field("zipCode") String zipCode);

    @FormUrlEncoded
    @POST("deleteAddress")
    Call<Data<String>> deleteAddress(@Query("token") String token, @Field("addressId") String addressId);
}
