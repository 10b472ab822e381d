/*
 * Declares the home-section endpoints, which SCClient turns into a Retrofit proxy. Every method is
 * a POST whose Call is parsed into Data with the payload type shown: one item, a List, or a
 * ListData or ListDatas page. Form methods send their fields URL-encoded in parameter order. Paged
 * methods send page and rows as decimal text, so page 2 with rows 10 goes as page=2&rows=10.
 */
package com.calverex.youngclassmates.network.api;

import com.calverex.youngclassmates.module.home.filterEntity.FilterWorkLabelEntity;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookLabelRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarExamDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarExamRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarImgRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.DetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.FreedomTravelDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.FreedomTravelRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodClassRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodTypeRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.HotNetRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.MainSearchRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.MatchEventRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.NetHotRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.NewsInfoRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.OnlineClassRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.OnlineVideoRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.PartTimeRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SGraduateNewsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SGraduateRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SchoolRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.SignDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.StudySearchRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TADetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TANearRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TeamBuildDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TeamBuildRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TodayNewRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TodayRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TrainingCourseRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TrainingDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.UniversityVideoRec;
import com.calverex.youngclassmates.module.home.viewModel.submit.CarExamSub;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.calverex.youngclassmates.network.entity.ListDatas;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's API for the home catalogue. Each path is the method's name; the token goes as the
 * query parameter "token", a Sub passed whole as the JSON body, a JSON string as the field
 * "json".
 */
public interface HomeService {

    /**
     * The JSON text in json is URL-encoded whole, so a brace such as { goes on the wire as %7B.
     */
    @FormUrlEncoded
    @POST("createEnrollOrder")
    Call<Data> createEnrollOrder(@Query("token") String token, @Field("json") String json);

    /**
     * Returns raw Data, so the converter is given no payload type.
     */
    @FormUrlEncoded
    @POST("createOrderComment")
    Call<Data> createOrderComment(@Query("token") String token, @Field("json") String json);

    /**
     * commentId, content, id and type go as four form fields; Retrofit leaves a null field, such
     * as a null commentId, out of the body.
     */
    @FormUrlEncoded
    @POST("doAerialPhotoComment")
    Call<Data<UniversityItem>> doAerialPhotoComment(@Query("token") String token, @Field("commentId") String commentId, @Field("content") String content, @Field("id") String id, @Field("type") String type);

    @FormUrlEncoded
    @POST("doCollegeCommentDoLike")
    Call<Data> doCollegeCommentDoLike(@Query("token") String token, @Field("id") String id);

    /**
     * Same four fields and the same UniversityItem answer as doAerialPhotoComment, under its own
     * path.
     */
    @FormUrlEncoded
    @POST("doGrassAddComment")
    Call<Data<UniversityItem>> doGrassAddComment(@Query("token") String token, @Field("commentId") String commentId, @Field("content") String content, @Field("id") String id, @Field("type") String type);

    /**
     * id and type both go as strings; type is passed through with no check of its value.
     */
    @FormUrlEncoded
    @POST("doHotNetLike")
    Call<Data> doHotNetLike(@Query("token") String token, @Field("id") String id, @Field("type") String type);

    @FormUrlEncoded
    @POST("doHotNetRemoveComment")
    Call<Data> doHotNetRemoveComment(@Query("token") String token, @Field("id") String id);

    /**
     * The path string must match the server's exactly, so its spelling cannot be changed on this
     * side alone.
     */
    @FormUrlEncoded
    @POST("doUnversityRemoveComment")
    Call<Data> doUnversityRemoveComment(@Query("token") String token, @Field("id") String id);

    /**
     * As in createEnrollOrder, the whole request goes in the single json field.
     */
    @FormUrlEncoded
    @POST("enrollSchool")
    Call<Data> enrollSchool(@Query("token") String token, @Field("json") String json);

    /**
     * Paged: page 1 with rows 20 is sent as page=1&rows=20, and the answer is a ListData of
     * NetHotRec.
     */
    @FormUrlEncoded
    @POST("findAllHotNetLists")
    Call<Data<ListData<NetHotRec>>> findAllHotNetLists(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    /**
     * Filters travel in the json form field rather than as separate fields; the answer is a
     * ListData page.
     */
    @FormUrlEncoded
    @POST("findAllRepastList")
    Call<Data<ListData<GoodFoodRec>>> findAllRepastList(@Query("token") String token, @Field("json") String json);

    /**
     * code and terminal are sent as given, and the answer is a plain List, not a page.
     */
    @FormUrlEncoded
    @POST("findBannerList")
    Call<Data<List<BannerRec>>> findBannerList(@Query("token") String token, @Field("code") String code, @Field("terminal") String terminal);

    /**
     * Returns a ListDatas page, a different wrapper from the ListData used by most lists here.
     */
    @FormUrlEncoded
    @POST("findLearnListBySearch")
    Call<Data<ListDatas<StudySearchRec>>> findLearnListBySearch(@Query("token") String token, @Field("searchContent") String searchContent, @Field("page") int page, @Field("rows") int rows);

    /**
     * Coordinates go as decimal text; Retrofit writes a latitude of 31.23 as "31.23".
     */
    @FormUrlEncoded
    @POST("findOneCityPlayInfo")
    Call<Data<DetailsRec>> findOneCityPlayInfo(@Query("token") String token, @Field("id") String id, @Field("latitude") double latitude, @Field("longitude") double longitude);

    /**
     * Same id and coordinate fields as findOneCityPlayInfo, but the payload is a CityPlayRec.
     */
    @FormUrlEncoded
    @POST("findOneCityPlayShopInfo")
    Call<Data<CityPlayRec>> findOneCityPlayShopInfo(@Query("token") String token, @Field("id") String id, @Field("latitude") double latitude, @Field("longitude") double longitude);

    @FormUrlEncoded
    @POST("findOneConsultationInfo")
    Call<Data<NewsInfoRec>> findOneConsultationInfo(@Query("token") String token, @Field("id") String id);

    /**
     * Sends id and type; the answer is one CarImgRec.
     */
    @FormUrlEncoded
    @POST("findOneDriveImgUrls")
    Call<Data<CarImgRec>> findOneDriveImgUrls(@Query("token") String token, @Field("id") String id, @Field("type") String type);

    /**
     * The coordinates are primitives, so they are always sent; a caller without a location still
     * sends 0.0 rather than leaving them out.
     */
    @FormUrlEncoded
    @POST("findOneDriveInfo")
    Call<Data<CarExamDetailsRec>> findOneDriveInfo(@Query("token") String token, @Field("id") String id, @Field("latitude") double latitude, @Field("longitude") double longitude);

    @FormUrlEncoded
    @POST("findOneFreeTravelInfo")
    Call<Data<FreedomTravelDetailsRec>> findOneFreeTravelInfo(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("findOneInfo")
    Call<Data<BookRec>> findOneInfo(@Query("token") String token, @Field("id") String id);

    /**
     * Unlike the other single lookups, it takes its key inside json instead of an id field.
     */
    @FormUrlEncoded
    @POST("findOneRepastInfo")
    Call<Data<GFShopDetailsRec>> findOneRepastInfo(@Query("token") String token, @Field("json") String json);

    /**
     * One id field in and one SchoolRec out; a null id is dropped from the form.
     */
    @FormUrlEncoded
    @POST("findOneSchoolInfo")
    Call<Data<SchoolRec>> findOneSchoolInfo(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("findOneSignInfo")
    Call<Data<SignDetailsRec>> findOneSignInfo(@Query("token") String token, @Field("id") String id);

    /**
     * Each returned Call runs once; clone it to send the same request again.
     */
    @FormUrlEncoded
    @POST("findOneStudyTrainInfo")
    Call<Data<TrainingDetailsRec>> findOneStudyTrainInfo(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("findOneTeamBuildInfo")
    Call<Data<TeamBuildDetailsRec>> findOneTeamBuildInfo(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("findOneTravelArroundInfo")
    Call<Data<TADetailsRec>> findOneTravelArroundInfo(@Query("token") String token, @Field("id") String id);

    /**
     * Returns a single PartTimeRec, the type each row of findWorkPartList carries.
     */
    @FormUrlEncoded
    @POST("findOneWorkPart")
    Call<Data<PartTimeRec>> findOneWorkPart(@Query("token") String token, @Field("id") String id, @Field("latitude") double latitude, @Field("longitude") double longitude);

    /**
     * The list filters travel as one json text, and the payload is a ListData page of PartTimeRec.
     */
    @FormUrlEncoded
    @POST("findWorkPartList")
    Call<Data<ListData<PartTimeRec>>> findWorkPartList(@Query("token") String token, @Field("json") String json);

    /**
     * activityType is a string field sent before page and rows, following parameter order.
     */
    @FormUrlEncoded
    @POST("getActivityEventsList")
    Call<Data<ListData<MatchEventRec>>> getActivityEventsList(@Query("token") String token, @Field("activityType") String activityType, @Field("page") int page, @Field("rows") int rows);

    /**
     * search may be null, in which case Retrofit leaves that field out and sends only page and
     * rows.
     */
    @FormUrlEncoded
    @POST("getAllAerialCollege")
    Call<Data<ListData<UniversityRec>>> getAllAerialCollege(@Query("token") String token, @Field("search") String search, @Field("page") int page, @Field("rows") int rows);

    @POST("getAllRepastTypeList")
    Call<Data<List<GoodFoodTypeRec>>> getAllRepastTypeList(@Query("token") String token);

    /**
     * Has no body, like getAllRepastTypeList, and returns the labels as a plain List.
     */
    @POST("getAllWorkPartLabel")
    Call<Data<List<FilterWorkLabelEntity>>> getAllWorkPartLabel(@Query("token") String token);

    /**
     * Same fields and answer type as getAroundTravelList; only the path differs.
     */
    @FormUrlEncoded
    @POST("getAroundTravelLikeList")
    Call<Data<ListData<TANearRec>>> getAroundTravelLikeList(@Query("token") String token, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("type") String type, @Field("page") int page, @Field("rows") int rows);

    @FormUrlEncoded
    @POST("getAroundTravelList")
    Call<Data<ListData<TANearRec>>> getAroundTravelList(@Query("token") String token, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("type") String type, @Field("page") int page, @Field("rows") int rows);

    /**
     * parentId and type go as given; a null parentId is left out rather than sent empty.
     */
    @FormUrlEncoded
    @POST("getBookLabelList")
    Call<Data<List<BookLabelRec>>> getBookLabelList(@Query("token") String token, @Field("parentId") String parentId, @Field("type") String type);

    /**
     * Paged by page and rows with id as the filter; the answer is a ListData of BookRec.
     */
    @FormUrlEncoded
    @POST("getBookListByType")
    Call<Data<ListData<BookRec>>> getBookListByType(@Query("token") String token, @Field("id") String id, @Field("page") int page, @Field("rows") int rows);

    /**
     * Same paging as getBookListByType, but keyed by search text instead of id.
     */
    @FormUrlEncoded
    @POST("getBookSearchList")
    Call<Data<ListData<BookRec>>> getBookSearchList(@Query("token") String token, @Field("search") String search, @Field("page") int page, @Field("rows") int rows);

    /**
     * Coordinates come first, then page and rows; all five are primitives and are always sent.
     */
    @FormUrlEncoded
    @POST("getCityPlayList")
    Call<Data<ListData<CityPlayRec>>> getCityPlayList(@Query("token") String token, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("page") int page, @Field("rows") int rows);

    /**
     * The only JSON-body method here: CarExamSub is written by SCConverterFactory, the converter
     * SCClient registers, while token stays in the URL.
     */
    @POST("getDriveSchoolList")
    Call<Data<ListData<CarExamRec>>> getDriveSchoolList(@Query("token") String token, @Body CarExamSub sub);

    /**
     * No fields and an empty POST body; returns a plain List of UniversityVideoRec.
     */
    @POST("getDriveSchoolVideo")
    Call<Data<List<UniversityVideoRec>>> getDriveSchoolVideo(@Query("token") String token);

    /**
     * Same coordinate and paging fields as getCityPlayList, answered with FreedomTravelRec rows.
     */
    @FormUrlEncoded
    @POST("getFreeTravelList")
    Call<Data<ListData<FreedomTravelRec>>> getFreeTravelList(@Query("token") String token, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("page") int page, @Field("rows") int rows);

    @POST("getGoodFoodShowType")
    Call<Data<List<GoodFoodClassRec>>> getGoodFoodShowType(@Query("token") String token);

    @FormUrlEncoded
    @POST("getHotVideo")
    Call<Data<ListData<UniversityVideoRec>>> getHotVideo(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    @POST("getLearnTrainVideo")
    Call<Data<List<UniversityVideoRec>>> getLearnTrainVideo(@Query("token") String token);

    /**
     * Answers a plain List, not a page, so there is no page or rows to send.
     */
    @POST("getNewBooks")
    Call<Data<List<BookRec>>> getNewBooks(@Query("token") String token);

    /**
     * An id lookup answered with one UniversityRec, the type that getAllAerialCollege lists in
     * pages.
     */
    @FormUrlEncoded
    @POST("getOneAerialInfo")
    Call<Data<UniversityRec>> getOneAerialInfo(@Query("token") String token, @Field("id") String id);

    /**
     * Takes only the token; the payload is a single UniversityVideoRec, not a List.
     */
    @POST("getOneTopVideo")
    Call<Data<UniversityVideoRec>> getOneTopVideo(@Query("token") String token);

    @FormUrlEncoded
    @POST("getOnlineClassLists")
    Call<Data<ListData<OnlineClassRec>>> getOnlineClassLists(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    /**
     * Takes an id yet returns a List of OnlineVideoRec rather than one item.
     */
    @FormUrlEncoded
    @POST("getOnlineInfoById")
    Call<Data<List<OnlineVideoRec>>> getOnlineInfoById(@Query("token") String token, @Field("id") String id);

    @FormUrlEncoded
    @POST("getPostgraduateConsultationNewsList")
    Call<Data<ListData<SGraduateNewsRec>>> getPostgraduateConsultationNewsList(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    /**
     * type is sent as text before page and rows; the rows come back as BookRec, as in the other
     * book lists.
     */
    @FormUrlEncoded
    @POST("getRankList")
    Call<Data<ListData<BookRec>>> getRankList(@Query("token") String token, @Field("type") String type, @Field("page") int page, @Field("rows") int rows);

    /**
     * As in getAllAerialCollege, a null search is left out of the form.
     */
    @FormUrlEncoded
    @POST("getSchoolList")
    Call<Data<ListData<SchoolRec>>> getSchoolList(@Query("token") String token, @Field("search") String search, @Field("page") int page, @Field("rows") int rows);

    /**
     * Six form fields in parameter order: keyWord, type, latitude, longitude, page and rows. A
     * null keyWord or type is omitted, while the numbers are always sent.
     */
    @FormUrlEncoded
    @POST("getSearchByKeyWord")
    Call<Data<ListData<MainSearchRec>>> getSearchByKeyWord(@Query("token") String token, @Field("keyWord") String keyWord, @Field("type") String type, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("page") int page, @Field("rows") int rows);

    /**
     * cmsType and id are sent, and the answer is raw Data, so its payload arrives untyped.
     */
    @FormUrlEncoded
    @POST("getShareH5html")
    Call<Data> getShareH5html(@Query("token") String token, @Field("cmsType") String cmsType, @Field("id") String id);

    @POST("getStudyGraduateList")
    Call<Data<List<SGraduateRec>>> getStudyGraduateList(@Query("token") String token);

    /**
     * Returns ListDatas, like findLearnListBySearch, not ListData.
     */
    @FormUrlEncoded
    @POST("getStudyTrainList")
    Call<Data<ListDatas<TrainingCourseRec>>> getStudyTrainList(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    /**
     * Coordinates first and then paging, answered with a ListData of TeamBuildRec.
     */
    @FormUrlEncoded
    @POST("getTeamBuildList")
    Call<Data<ListData<TeamBuildRec>>> getTeamBuildList(@Query("token") String token, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("page") int page, @Field("rows") int rows);

    /**
     * Token only, answered with a plain List of TodayRec, unlike the paged
     * getTodayRecommendNewList.
     */
    @POST("getTodayRecommendList")
    Call<Data<List<TodayRec>>> getTodayRecommendList(@Query("token") String token);

    @FormUrlEncoded
    @POST("getTodayRecommendNewList")
    Call<Data<ListData<TodayNewRec>>> getTodayRecommendNewList(@Query("token") String token, @Field("page") int page, @Field("rows") int rows);

    /**
     * HotNetRec is given Object as its type argument, so its generic part is left untyped.
     */
    @FormUrlEncoded
    @POST("selectOneOrderComment")
    Call<Data<HotNetRec<Object>>> selectOneOrderComment(@Query("token") String token, @Field("id") String id);

    /**
     * Paged by page and rows under one id; each row is a UniversityItem, the type the
     * comment-posting methods above return.
     */
    @FormUrlEncoded
    @POST("selectOneOrderCommentComment")
    Call<Data<ListData<UniversityItem>>> selectOneOrderCommentComment(@Query("token") String token, @Field("id") String id, @Field("page") int page, @Field("rows") int rows);
}
