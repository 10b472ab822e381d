/*
 * Declares the Retrofit calls for login, registration, profile, identity checks, wallet, coupons,
 * orders, payment and addresses. Form calls send named fields, and multipart uploads take the part
 * map built by FileUploadUtil. A Sub given as @Body is written through SCConverterFactory. login,
 * getCode, doForgetPwd and registerAppAccount carry no token, so they can run before a session
 * exists; every other call takes one.
 */
package com.calverex.youngclassmates.network.api;

import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;
import com.calverex.youngclassmates.module.pay.submit.PaySub;
import com.calverex.youngclassmates.module.mine.viewModel.receive.BankRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.BenifitRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CheckSetPwd;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.DeliveryRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.EnrollRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.ForgetRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.MineSysRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderDetailsRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.ProbeSmsRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.WalletsRec;
import com.calverex.youngclassmates.module.mine.viewModel.submit.ForgetSub;
import com.calverex.youngclassmates.module.mine.viewModel.submit.ParternerSub;
import com.calverex.youngclassmates.module.mine.viewModel.submit.RefundSub;
import com.calverex.youngclassmates.module.mine.viewModel.submit.RegisterSub;
import com.calverex.youngclassmates.module.mine.viewModel.submit.WithdrawSub;
import com.calverex.youngclassmates.module.moment.viewModel.receive.UploadRec;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.calverex.youngclassmates.network.entity.ListDatas;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The app's API for the account, wallet and orders. Each path is the method's name; the token goes as the
 * query parameter "token", a Sub passed whole as the JSON body, a JSON string as the field
 * "json".
 */
public interface UserService {

    /**
     * The body is a prepared RequestBody. Retrofit's built-in converter sends such a body
     * unchanged before SCConverterFactory is asked, so no field annotations apply to it.
     */
    @POST("addPartner")
    Call<Data<String>> addPartner(@Query("token") String token, @Body RequestBody body);

    /**
     * newPwd comes before oldPwd; both are Strings, so swapped arguments still compile.
     */
    @FormUrlEncoded
    @POST("changeTradePassword")
    Call<Data> changeTradePassword(@Query("token") String token, @Field("newPwd") String newPwd, @Field("oldPwd") String oldPwd);

    @POST("checkPaySet")
    Call<Data<CheckSetPwd>> checkPaySet(@Query("token") String token);

    /**
     * Carries neither a token nor a Data envelope: the reply is read straight into ForgetRec,
     * though SCConverterFactory still checks its status.
     */
    @POST("doForgetPwd")
    Call<ForgetRec> doForgetPwd(@Body ForgetSub sub);

    /**
     * Each map entry becomes one part named by its key, and a file key built by
     * FileUploadUtil.getRequestMap also carries the file name. The five upload calls differ only
     * in their path.
     */
    @Multipart
    @POST("doUploadFriendCircleImageFile")
    Call<UploadRec> doUploadFriendCircleImageFile(@Query("token") String token, @PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("doUploadFriendCircleVideoFile")
    Call<UploadRec> doUploadFriendCircleVideoFile(@Query("token") String token, @PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("doUploadIdentityImageFile")
    Call<UploadRec> doUploadIdentityImageFile(@Query("token") String token, @PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("doUploadSchoolCircleImageFile")
    Call<UploadRec> doUploadSchoolCircleImageFile(@Query("token") String token, @PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("doUploadSchoolCircleVideoFile")
    Call<UploadRec> doUploadSchoolCircleVideoFile(@Query("token") String token, @PartMap Map<String, RequestBody> params);

    /**
     * The binding data goes as one JSON string, and the reply is read as LoginRec, just as login's
     * reply is.
     */
    @FormUrlEncoded
    @POST("doWXBindingUserName")
    Call<Data<LoginRec>> doWXBindingUserName(@Query("token") String token, @Field("json") String json);

    @FormUrlEncoded
    @POST("findOneOrder")
    Call<Data<OrderDetailsRec>> findOneOrder(@Query("token") String token, @Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("forgetTradePassWord")
    Call<Data> forgetTradePassWord(@Query("token") String token, @Field("userName") String userName, @Field("idCardNum") String idCardNum, @Field("password") String password);

    /**
     * type comes after page and rows here, while getMyEnrollList takes it first, so check the
     * order at each call.
     */
    @FormUrlEncoded
    @POST("getAllCouponsListByUserId")
    Call<Data<ListData<CouponRec>>> getAllCouponsListByUserId(@Query("token") String token, @Field("page") int page, @Field("rows") int rows, @Field("type") String type);

    @FormUrlEncoded
    @POST("getAllOrdersList")
    Call<Data<ListData<OrderRec>>> getAllOrdersList(@Query("token") String token, @Field("page") int page, @Field("rows") int rows, @Field("orderState") String orderState);

    @FormUrlEncoded
    @POST("getCashCardType")
    Call<Data<BankRec>> getCashCardType(@Query("token") String token, @Field("cardNo") String cardNo);

    /**
     * Sends only the phone number, with no token; the reply type is ProbeSmsRec rather than Data.
     */
    @FormUrlEncoded
    @POST("getCode")
    Call<ProbeSmsRec> getCode(@Field("phoneNumber") String phoneNumber);

    @FormUrlEncoded
    @POST("getMailInfo")
    Call<Data<DeliveryRec>> getMailInfo(@Query("token") String token, @Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("getMyEnrollList")
    Call<Data<ListData<EnrollRec>>> getMyEnrollList(@Query("token") String token, @Field("type") String type, @Field("page") int page, @Field("rows") int rows);

    /**
     * Reads ListDatas, so the rows come under records, unlike the ListData lists in this
     * interface.
     */
    @FormUrlEncoded
    @POST("getMyRoyaltyList")
    Call<Data<ListDatas<BenifitRec>>> getMyRoyaltyList(@Query("token") String token, @Field("page") int page, @Field("rows") int rows, @Field("type") String type);

    @POST("getMyWalletInfo")
    Call<Data<MineSysRec>> getMyWalletInfo(@Query("token") String token);

    /**
     * The reply's data is read into a Sub type rather than a Rec.
     */
    @POST("getPartner")
    Call<Data<ParternerSub>> getPartner(@Query("token") String token);

    /**
     * count goes as decimal text alongside the id and the order type.
     */
    @FormUrlEncoded
    @POST("getUsableAllCouponsListByUserId")
    Call<Data<List<CouponRec>>> getUsableAllCouponsListByUserId(@Query("token") String token, @Field("id") String id, @Field("count") int count, @Field("orderType") String orderType);

    @POST("getWalletInfo")
    Call<Data<WalletsRec>> getWalletInfo(@Query("token") String token);

    @FormUrlEncoded
    @POST("identityBackImgScanning")
    Call<Data> identityBackImgScanning(@Query("token") String token, @Field("imgUrl") String imgUrl);

    @FormUrlEncoded
    @POST("identityFrontImgScanning")
    Call<Data> identityFrontImgScanning(@Query("token") String token, @Field("imgUrl") String imgUrl);

    /**
     * Both credentials go as plain form fields in the request body.
     */
    @FormUrlEncoded
    @POST("login")
    Call<Data<LoginRec>> login(@Field("userName") String userName, @Field("passWord") String passWord);

    /**
     * RefundSub, like WithdrawSub and PaySub below, is written as JSON through
     * SCConverterFactory's request converter.
     */
    @POST("refundOrder")
    Call<Data> refundOrder(@Query("token") String token, @Body RefundSub sub);

    @POST("registerAppAccount")
    Call<Data<LoginRec>> registerAppAccount(@Body RegisterSub sub);

    @FormUrlEncoded
    @POST("setTradePassword")
    Call<Data> setTradePassword(@Query("token") String token, @Field("password") String password);

    @FormUrlEncoded
    @POST("updateUserInfo")
    Call<Data> updateUserInfo(@Query("token") String token, @Field("json") String json);

    /**
     * backImg comes before frontImg; both are Strings, so a swap still compiles.
     */
    @FormUrlEncoded
    @POST("userIdentityAuthentication")
    Call<Data> userIdentityAuthentication(@Query("token") String token, @Field("backImg") String backImg, @Field("frontImg") String frontImg);

    @POST("walletToCash")
    Call<Data> walletToCash(@Query("token") String token, @Body WithdrawSub sub);

    @POST("createOrder")
    Call<Data<String>> createOrder(@Query("token") String token, @Body PaySub sub);

    @FormUrlEncoded
    @POST("getAliPayOrderInfo")
    Call<Data<String>> getAliPayOrderInfo(@Query("token") String token, @Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("getAliPayRechargeInfo")
    Call<Data<String>> getAliPayRechargeInfo(@Query("token") String token, @Field("money") String money);

    /**
     * The Alipay calls return one String, but this call reads data as a map of String pairs.
     */
    @FormUrlEncoded
    @POST("getWXPayOrderInfo")
    Call<Data<Map<String, String>>> getWXPayOrderInfo(@Query("token") String token, @Field("orderNo") String orderNo);

    /**
     * The payment password travels as a form field in the request body.
     */
    @FormUrlEncoded
    @POST("walletPay")
    Call<Data<String>> walletPay(@Query("token") String token, @Field("orderNo") String orderNo, @Field("payPassword") String payPassword);

    /**
     * Reads the list straight into AddressItemVM view models.
     */
    @POST("getAddressList")
    Call<Data<List<AddressItemVM>>> getAddressList(@Query("token") String token);

    /**
     * All six address values are Strings in a fixed order, and Retrofit leaves a null one out of
     * the form.
     */
    @FormUrlEncoded
    @POST("saveAddress")
    Call<Data<String>> saveAddress(@Query("token") String token, @Field("addressId") String addressId, @Field("consignee") String consignee,
                                   @Field("consigneePhone") String consigneePhone, @Field("address") String address,
                                   @Field("addressInfo") String addressInfo, @Field("zipCode") String zipCode);

    @FormUrlEncoded
    @POST("deleteAddress")
    Call<Data<String>> deleteAddress(@Query("token") String token, @Field("addressId") String addressId);
}
