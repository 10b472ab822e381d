/*
 * Declares the Retrofit calls for moments, comments, likes, school circles and nearby people. Each
 * method returns a Call that the caller runs, and SCConverterFactory reads the reply into the
 * declared Data type or raises ApiException. Form-encoded methods send their @Field arguments as
 * form fields in parameter order. Retrofit leaves out any field or token that is passed as null.
 * Lists are paged by page and rows and arrive in ListData or ListDatas, whichever matches the key
 * the endpoint uses.
 */
package com.calverex.youngclassmates.network.api;

import com.calverex.youngclassmates.module.home.viewModel.receive.NearPeopleRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bean.PushCommentItem;
import com.calverex.youngclassmates.module.moment.viewModel.receive.CircleRec;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.calverex.youngclassmates.network.entity.ListDatas;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's API for the circles and moments. Each path is the method's name; the token goes as the
 * query parameter "token", a Sub passed whole as the JSON body, a JSON string as the field
 * "json".
 */
public interface MomentService {

    /**
     * Takes the same strings as doSendComment, but with type before momentId. All of them are
     * plain Strings, so swapped arguments still compile and reach the server in the wrong fields.
     */
    @FormUrlEncoded
    @POST("doMomentAndReply")
    Call<Data<MCommentItem>> doMomentAndReply(@Query("token") String token, @Field("commentId") String commentId, @Field("content") String content, @Field("type") String type, @Field("momentId") String momentId);

    /**
     * Replies with a raw Data, as the other raw-Data calls here do: only status and ErrorInfo have
     * a declared type, and Gson reads whatever sits under data as an untyped value.
     */
    @FormUrlEncoded
    @POST("doMomentLike")
    Call<Data> doMomentLike(@Query("token") String token, @Field("flag") String flag, @Field("momentId") String momentId);

    @FormUrlEncoded
    @POST("doRemoveComment")
    Call<Data> doRemoveComment(@Query("token") String token, @Field("id") String id);

    /**
     * Same fields as doMomentAndReply, but ordered momentId before type.
     */
    @FormUrlEncoded
    @POST("doSendComment")
    Call<Data<MCommentItem>> doSendComment(@Query("token") String token, @Field("commentId") String commentId, @Field("content") String content, @Field("momentId") String momentId, @Field("type") String type);

    @FormUrlEncoded
    @POST("doSocietyLike")
    Call<Data> doSocietyLike(@Query("token") String token, @Field("id") String id);

    /**
     * Identical in form to getJPushCommentByMap; the path is the only difference between the two.
     */
    @FormUrlEncoded
    @POST("getFJPushCommentByMap")
    Call<Data<List<PushCommentItem>>> getFJPushCommentByMap(@Query("token") String token, @Field("json") String json);

    @FormUrlEncoded
    @POST("getJPushCommentByMap")
    Call<Data<List<PushCommentItem>>> getJPushCommentByMap(@Query("token") String token, @Field("json") String json);

    /**
     * page and rows go as decimal text; in ListData the items come under list and the count under
     * total.
     */
    @FormUrlEncoded
    @POST("getMeAllMoments")
    Call<Data<ListData<MomentItem>>> getMeAllMoments(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    @POST("getMeLikeSociety")
    Call<Data<List<CircleRec>>> getMeLikeSociety(@Query("token") String token);

    @FormUrlEncoded
    @POST("getMeSchoolCircleJoin")
    Call<Data<ListData<CircleRec>>> getMeSchoolCircleJoin(@Query("token") String token, @Field("type") String type, @Field("search") String search, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getMeSchoolCircles")
    Call<Data<ListData<MomentItem>>> getMeSchoolCircles(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getMomentsByUserId")
    Call<Data<ListData<MomentItem>>> getMomentsByUserId(@Query("token") String token, @Field("accid") String accid, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getOneMomentById")
    Call<Data<MomentItem>> getOneMomentById(@Query("token") String token, @Field("momentId") String momentId);

    @FormUrlEncoded
    @POST("getOneSocietyById")
    Call<Data<CircleRec>> getOneSocietyById(@Query("token") String token, @Field("id") String id);

    /**
     * The coordinates go as Strings, so their format is whatever the caller's formatting produces.
     */
    @FormUrlEncoded
    @POST("getPeopleNearby")
    Call<Data<List<NearPeopleRec>>> getPeopleNearby(@Query("token") String token, @Field("latitude") String latitude, @Field("longitude") String longitude);

    /**
     * Paged by page and rows, yet the reply is read as a single MomentItem rather than a ListData.
     */
    @FormUrlEncoded
    @POST("getSchoolCircleDetailsById")
    Call<Data<MomentItem>> getSchoolCircleDetailsById(@Query("token") String token, @Field("id") String id, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getSendSociety")
    Call<Data<ListData<CircleRec>>> getSendSociety(@Query("token") String token, @Field("search") String search, @Field("page") int page, @Field("rows") int rows);

    /**
     * Reads ListDatas, whose items sit under records; a ListData here would leave the list null.
     */
    @FormUrlEncoded
    @POST("getSocietyCirclesByAccid")
    Call<Data<ListDatas<MomentItem>>> getSocietyCirclesByAccid(@Query("token") String token, @Field("accid") String accid, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getSocietyListById")
    Call<Data<ListData<MomentItem>>> getSocietyListById(@Query("token") String token, @Field("identity") String identity, @Field("groupId") String groupId, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getUserInfoByAccid")
    Call<Data<LoginRec>> getUserInfoByAccid(@Query("token") String token, @Field("accid") String accid);

    @FormUrlEncoded
    @POST("joinSchoolCircle")
    Call<Data> joinSchoolCircle(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("quitSchoolCircle")
    Call<Data> quitSchoolCircle(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("removeComment")
    Call<Data> removeComment(@Query("token") String token, @Field("commentId") String commentId);

    @FormUrlEncoded
    @POST("removeFriendMoments")
    Call<Data> removeFriendMoments(@Query("token") String token, @Field("circleId") String circleId);

    @FormUrlEncoded
    @POST("removeSocietyCircles")
    Call<Data> removeSocietyCircles(@Query("token") String token, @Field("circleId") String circleId);

    /** A new post: in the school circle societyId, or a friend-circle moment when it is empty. */
    @FormUrlEncoded
    @POST("doPublishMoment")
    Call<Data> doPublishMoment(@Query("token") String token, @Field("societyId") String societyId, @Field("type") String type, @Field("textContent") String textContent, @Field("imgUrl") String imgUrl, @Field("videoUrl") String videoUrl);
}
