/*
 * Holds page routes as string constants and builds full route addresses from them. Each constant
 * is a path of the form module/page; those with a query part carry positional %n$s placeholders to
 * be filled with String.format. getRouterUrl puts a fixed scheme prefix in front of any path, so a
 * caller can format a template and then prefix it, or prefix first and format after, since the
 * prefix holds no percent sign. Several pages have two constants, a bare path and a parameterised
 * template that share the same page path.
 */
package com.calverex.youngclassmates.common;

/**
 * Every member is static, so the class is used without an instance; the static final String
 * constants initialised with literals are compile-time constants that Java copies into the classes
 * reading them, so changing one needs those callers rebuilt.
 */
public class RouterUrl {

    /**
     * Prepended unchanged by getRouterUrl and ends in a single slash, so "appCommon/splash"
     * becomes "qtx2019voline:/appCommon/splash"; none of the paths here start with a slash, which
     * keeps the result from carrying two.
     */
    private static final String URI_SCHEME = "qtx2019voline:/";

    /**
     * Plain concatenation with no null check, trimming or encoding: a null argument yields the
     * scheme followed by the text "null", and any placeholder left in UrlContent stays as literal
     * %1$s text.
     */
    public static String getRouterUrl(String UrlContent){
        // When the result is later passed to String.format, fewer arguments than placeholders
        // throw MissingFormatArgumentException, while extra arguments are ignored.
        return URI_SCHEME + UrlContent;
    }

    /**启动页*/
    public static final String AppCommon_Splash = "appCommon/splash";

    /**引导页*/
    public static final String AppCommon_Guide = "appCommon/guide";

    /**主页面*/
    public static final String AppCommon_IMain = "appCommon/main";
    /**
     * Template for the same page as AppCommon_IMain plus a type value;
     * String.format(AppCommon_Main, "2") gives "appCommon/main?type=2", and prefixing that yields
     * "qtx2019voline:/appCommon/main?type=2".
     */
    public static final String AppCommon_Main = "appCommon/main?type=%1$s";
    
    /**webview*/
    public static final String AppCommon_IWebView = "appCommon/webView";
    /**
     * Takes five arguments in the order id, type, title, url, img, bound by the indexes 1 to 5.
     * Arguments are inserted as given, so a title or url containing & or = adds extra query fields
     * unless encoded first; an empty argument leaves its key with an empty value, as in img=.
     */
    public static final String AppCommon_WebView = "appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s";


    /**获取用户订单驾照考试接口*/
    public static final String AppCommon_ICarExamMain = "appCommon/CarExamMain";
    /**驾照考试列表*/
    public static final String AppCommon_ICarExamSearch = "appCommon/carExamSearch";


    /**电子证书领取*/
    public static final String AppCommon_ICerticicationPaper = "appCommon/certicicationPaper";

    /**驾照考试订单详情*/
    public static final String AppCommon_ICarExamDetails = "appCommon/CarExamDetails?id=%1$s";

    /**获取用户订单在线教育培训接口*/
    public static final String AppCommon_IEducationTrain = "appCommon/educationTrain";
    /**教育促进机构*/
    public static final String AppCommon_IEducationPromotion = "appCommon/educationPromotion";
    /**教育促进机构订单详情*/
    public static final String AppCommon_IEducationPromotionDetails = "appCommon/educationPromotionDetails?id=%1$s&type=%2$s";

    /**获取热网项目报名订单接口*/
    public static final String AppCommon_IEnrollDetails = "appCommon/enrollDetails?id=%1$s&type=%2$s";

    /**获取本地资讯培训订单详情*/
    public static final String AppCommon_ITrainingDetails = "appCommon/trainingDetails?id=%1$s&title=%2$s&type=%3$s&img=%4$s";


    /**获取用户当前的热网专属报名信息列表*/
    public static final String AppCommon_IOtherSignatureNow = "appCommon/otherSignatureNow?id=%1$s&type=%2$s";


    /**获取用户当前的热网潮流动态报名信息列表*/
    public static final String AppCommon_IEnrollSignatureNow = "appCommon/workSignatureNow?id=%1$s&type=%2$s";
    /**热网列表*/
    public static final String AppCommon_ITraining = "appCommon/training?type=%1$s";


    /**头条播报，新消息*/
    public static final String AppCommon_INewsDetails = "appCommon/newsDetails?id=%1$s&type=%2$s";



    /**获取美食订单列表*/
    public static final String AppCommon_IGoodFoodShop= "appCommon/GoodFoodShop?id=%1$s";

    /**获取美食订单详情*/
    public static final String AppCommon_IGoodFoodDetails= "appCommon/GoodFoodDetails?id=%1$s&code=%2$s";

    /**获取到发现好玩订单接口*/
    public static final String AppCommon_ICityPlayShop= "appCommon/CityPlayShop?id=%1$s";

    /**获取发现好玩详情*/
    public static final String AppCommon_ICityPlayGoodDetails= "appCommon/CityPlayGoodDetails?id=%1$s";

    /**全屏播放视频*/
    public static final String AppCommon_IFullVideoPlay = "appCommon/FullVideoPlay?imgUrl=%1$s&videoUrl=%2$s&title=%3$s";

    /**账户中心*/
    public static final String Mine_AccountCenter = "mine/accountCenter";
    /**完善信息*/
    public static final String Mine_AccountCenter_Improve = "mine/accountCenterImprove";



    /** 登录页*/
    public static final String UserInfoManage_ILogin = "userInfoManage/login";
    /**
     * Login route with one type value; the bare UserInfoManage_ILogin names the same path for
     * callers that pass no type.
     */
    public static final String UserInfoManage_Login = "userInfoManage/login?type=%1$s";

    /** 注册页*/
    public static final String UserInfoManage_IRegister = "userInfoManage/register";
    /**
     * Register route carrying a single id value, paired with the bare UserInfoManage_IRegister
     * path.
     */
    public static final String UserInfoManage_Register = "userInfoManage/register?id=%1$s";

    /** 注册成功*/
    public static final String UserInfoManage_RegisterSucceed = "userInfoManage/registerSucceed";

    /** 重置密码*/
    public static final String UserInfoManage_IResetPwd = "userInfoManage/resetPwd";
    /**
     * Needs two arguments, id then sid; the explicit 1$ and 2$ indexes bind each placeholder to an
     * argument position, so swapping the arguments swaps the two query values.
     */
    public static final String UserInfoManage_ResetPwd = "userInfoManage/resetPwd?id=%1$s&sid=%2$s";

        /** 修改设置密码*/
    public static final String UserInfoManage_IForgotPwd = "userInfoManage/forgotPwd";
    /**
     * Shares its path with UserInfoManage_IForgotPwd; the query carries id first and type second.
     */
    public static final String UserInfoManage_ForgotPwd = "userInfoManage/forgotPwd?id=%1$s&type=%2$s";

    /** 忘记交易密码*/
    public static final String UserInfoManage_IForgotTradePwd = "userInfoManage/forgotTradePwd";

    /** 绑定手机*/
    public static final String UserInfoManage_BindPhone = "userInfoManage/bindPhone?id=%1$s";

    /** 忘记支付密码,弹框输入密码*/
    public static final String UserInfoManage_IForgotPayPwd = "userInfoManage/forgotPayPwd";

    /** 找回支付密码*/
    public static final String UserInfoManage_ForgotPayPwd = "userInfoManage/forgotPayPwd?type=%1$s";

    /** 安全与隐私协议*/
    public static final String UserInfoManage_ISecurityProto = "userInfoManage/securityProto";

    /** 注册与隐私协议*/
    public static final String UserInfoManage_IRegisterProto = "userInfoManage/registerProto?type=%1$s";



    /**用户主页*/
    public static final String UserInfoManage_UserHomePage = "userInfoManage/userHomePage";

    /**----------------------发现---------------热网筛选------------------*/

    /**在线教育*/
    public static final String AppCommon_IStudySearch= "appCommon/studySearch";
    /**美食筛选*/
    public static final String AppCommon_IGoodFood2Search= "appCommon/GoodFood2Search";
    /**找工作筛选*/
    public static final String AppCommon_IFindJob= "appCommon/findJob";
    /**
     * Same findJob page as AppCommon_IFindJob with a type value appended, so both constants
     * resolve to one page path.
     */
    public static final String AppCommon_IFindJob2= "appCommon/findJob?type=%1$s";

    /**搜索*/
    public static final String AppCommon_ISearchPage = "appCommon/searchPage";


    /**好玩首页*/
    public static final String AppCommon_IGoodPlay = "appCommon/GoodPlay";
    /**好玩搜索页面*/
    public static final String AppCommon_IGoodPlaySearch= "appCommon/GoodPlaySearch";
    /**美食列表*/
    public static final String AppCommon_IGoodFood = "appCommon/GoodFood";
    /**
     * Unlike the findJob pair, this is a distinct path, appCommon/GoodFood2, not a template of
     * appCommon/GoodFood, and it takes no parameters.
     */
    public static final String AppCommon_IGoodFood2 = "appCommon/GoodFood2";


    /**-------------------我的---------------------------*/

    /**身份认证*/
    public static final String Mine_IIdentifyCertification = "mine/identifyCertification";



    /**优惠券*/
    public static final String Mine_IDiscountCoupon = "mine/DiscountCoupon";


    /**编辑个人信息*/
    public static final String PersonalInfo_IToEdit = "personalInfo/toEdit";

    /**发布*/
    public static final String PersonalInfo_IToRelease = "personalInfo/toRelease?type=%1$s";

    /**订单信息*/
    public static final String Mine_IOrderInformation = "mine/orderInformation?type=%1$s";
    /**订单详情信息*/
    public static final String Mine_IOrderDetailsInformation = "mine/orderDetailsInformation?id=%1$s&type=%2$s&code=%3$s";

    /**退款申请*/
    public static final String Mine_IOrderRefund = "mine/orderRefund?id=%1$s&title=%2$s&money=%3$s&num=%4$s";

    /**推广收益*/
    public static final String Mine_IMineIncomeBenifit = "mine/mineIncomeBenifit?money1=%1$s&money2=%2$s";

    /**退款流程*/
    public static final String Mine_IOrderRefundProcedure = "mine/orderRefundProcedure?id=%1$s&type=%2$s";

    /**发布热网*/
    public static final String Mine_IReleaseHotTest = "mine/ReleaseHotTest";

    /**热网详情*/
    public static final String AppCommon_IHotNetDetails = "appCommon/HotNetDetails?id=%1$s&type=%2$s&code=%3$s";

    /**发布热网整体评价评论*/
    public static final String Mine_ISendHotNetComment = "mine/SendHotNetComment?orderNo=%1$s&orderType=%2$s";


    /**关于我们*/
    public static final String Mine_IMoreInformation = "mine/MoreInformation";

    /**个人信息*/
    public static final String Mine_IPersonProfile = "mine/PersonProfile?accid=%1$s";


    /**编辑界面*/
    public static final String Mine_IEditPage = "mine/editPage?title=%1$s";

    /**设置*/
    public static final String Mine_ISettingPage = "mine/SettingPage";

    /**修改昵称*/
    public static final String Mine_IEditNickName = "mine/EditNickName";

    /**我的相册*/
    public static final String Mine_IMyAlbum = "mine/MyAlbum?id=%1$s";


    /**全部优惠券*/
    public static final String Mine_IDiscountCouponSelect = "mine/DiscountCouponSelect";


    /**获取订单详情优惠券码接口*/
    public static final String Mine_IOrderCouponCodeLook = "mine/orderCouponCodeLook?id=%1$s&title=%2$s";

    /**我的钱包*/
    public static final String Mine_IMyWallet = "mine/myWallet";

    /**我的钱包明细*/
    public static final String Mine_IMyWalletDetails = "mine/myWalletDetails";


    /**精彩赛事*/
    public static final String AppCommon_IMatchEvents = "appCommon/MatchEvents?title=%1$s&activityType=%2$s";

    /**提现*/
    public static final String Mine_IWithdrawCash = "mine/withdrawCash";


    /**地图定位映射*/
    public static final String Mine_GdMap = "mine/GdMap";

    /**学校合作伙伴申请*/
    public static final String Mine_IBeSchoolParterner = "mine/beSchoolParterner?state=%1$s";

    /**申请学校合作伙伴*/
    public static final String Mine_IAskForSchoolParterner = "mine/askForSchoolParterner";

    /**学校合作伙伴资格验证*/
    public static final String Mine_ISchoolParternerVerfity = "mine/SchoolParternerVerfity?state=%1$s";

    /**实名通过*/
    public static String Mine_RealnameSucceed;

    /**钱包设置*/
    public static final String Mine_IMyWalletSetting = "mine/myWalletSetting";
    /**地址管理*/
    public static final String Mine_IMyAddress = "mine/MyAddress?type=%1$s";
    /**添加地址*/
    public static final String Mine_IMyAddressAdd = "mine/MyAddressAdd?type=%1$s";
    /**请收件人选择*/
    public static final String Mine_IDeliveryInfo = "mine/DeliveryInfo?id=%1$s";


    /**我的报名*/
    public static final String Mine_IMyEnrolls = "mine/MyEnrolls";

    /**免打扰设置*/
    public static final String Mine_INoDisturbSetting = "mine/NoDisturbSetting";

//--------------------------圈子-----------------


    /**最新评论*/
    public static final String Circle_INearCommentFLists = "Circle/NearCommentFLists";
    /**
     * Differs from Circle_INearCommentFLists by one letter in both name and path, so the two are
     * separate routes; neither takes parameters.
     */
    public static final String Circle_INearCommentLists = "Circle/NearCommentLists";


    /**小视频播放*/
    public static final String Circle_ISmallVideoPlay = "Circle/SmallVideoPlay?imgUrl=%1$s&videoUrl=%2$s";

    /**在线课程视频播放*/
    public static final String AppCommon_IOnlineClassVideoPlay = "appCommon/OnlineClassVideoPlay?id=%1$s";

    /**今日推荐列表*/
    public static final String AppCommon_ITodyRecommandList = "appCommon/TodyRecommandList";


    /**创建圈子*/
    public static final String Moment_ICircleCreateStepOne = "Moment/CircleCreateStepOne";
    /**创建圈子2*/
    public static final String Moment_ICircleCreateStepTwo = "Moment/CircleCreateStepTwo";
    /**创建圈子3*/
    public static final String Moment_ICircleCreateStepThree = "Moment/CircleCreateStepThree";

    /**学校圈子详情*/
    public static final String Moment_IShoolCircleDetails = "Moment/ShoolCircleDetails?id=%1$s";

    /**今日推荐详情*/
    public static final String AppCommon_ITodayRecommendDetails = "appCommon/TodayRecommendDetails?id=%1$s&title=%2$s&type=%3$s&img=%4$s";
    /**展示学校圈子*/
    public static final String Moment_ISingleSchoolCircleDetails = "Moment/SingleSchoolCircleDetails?id=%1$s&position=%2$s";

    /**展示好友圈子*/
    public static final String Moment_ISingleFriendCircleDetails = "Moment/SingleFriendCircleDetails?id=%1$s&position=%2$s";

    /**第一个页面,圈子列表*/
    public static final String Moment_ICircleCompanyLists = "Moment/CircleCompanyLists";

    /**地图搜索*/
    public static final String Moment_ICircleCreateMapSearch = "Moment/CircleCreateMapSearch";

    /**地图定位*/
    public static final String Moment_ICircleCreateMapLoaction = "Moment/CircleCreateMapLoaction";

    /**圈子信息*/
    public static final String Moment_ICircleInformation = "Moment/CircleInformation";


    /**附近会员*/
    public static final String Moment_ICardMemberLists = "Moment/CardMemberLists";

    /**高德地图附近的圈子*/
    public static final String Moment_IAmapNearCircle = "Moment/AmapNearCircle";

    /**全部学校圈子*/
    public static final String Moment_ISchoolCircleAll = "Moment/SchoolCircleAll";

    /**分区*/
    public static final String Moment_ISchoolCircleSelect = "Moment/SchoolCircleSelect";
    /**我的圈子*/
    public static final String Moment_ISchoolCircleMeJoin = "Moment/SchoolCircleMeJoin?type=%1$s";

    /**附近圈子列表*/
    public static final String Moment_ICircleNearLists = "Moment/CircleNearLists";
    /**热点话题*/
    public static final String Moment_IRoastLists = "Moment/RoastLists";

    /**高德地图附近的人*/
    public static final String Moment_IAmapNearPeople = "Moment/AmapNearPeople";

    /**扫码创建*/
    public static final String AppCommon_IScan_Code_Create = "appCommon/Scan_Code_Create";

    /**扫码创建圈子*/
    public static final String AppCommon_IScan_Code_CircleCreate = "appCommon/Scan_Code_Circle_Create?id=%1$s&img=%2$s&name=%3$s";

    /**扫码创建群聊*/
    public static final String AppCommon_IScan_Code_TeamChatCreate = "appCommon/Scan_Code_TeamChat_Create?id=%1$s&img=%2$s&name=%3$s";

    /**扫码后签名页*/
    public static final String AppCommon_ISignatureNow = "appCommon/signatureNow?id=%1$s";

    /**学习的类别*/
    public static final String AppCommon_IStudyMain = "appCommon/StudyMain";// 学习类别
    /**
     * Video list route with no query part, so nothing selecting a category or item travels in this
     * address.
     */
    public static final String AppCommon_IStudyMoreVideo = "appCommon/StudyMoreVideo";// 视频列表
    /**
     * Video play route with no placeholders, in contrast to AppCommon_IOnlineClassVideoPlay and
     * Circle_ISmallVideoPlay, which carry an id or the image and video addresses in the query.
     */
    public static final String AppCommon_IStudyVideoPlay = "appCommon/StudyVideoPlay";// 视频播放


    /**实习岗位*/
    public static final String AppCommon_IInternShip = "appCommon/InternShip";
    /**实习岗位订单*/
    public static final String AppCommon_IInternShipDetails = "appCommon/InternShipDetails";

    /**兼职岗位*/
    public static final String AppCommon_IPartTime = "appCommon/PartTime";
    /**兼职岗位订单详情*/
    public static final String AppCommon_IPartTimeDetails = "appCommon/PartTimeDetails?id=%1$s";

    /**旅游首页筛选 */
    /**美食*/
    public static final String AppCommon_IDeliciousFood = "appCommon/DeliciousFood";
    /**优质大学*/
    public static final String AppCommon_IUniversityDetails = "appCommon/UniversityDetails?id=%1$s";// 优质大学
    /**扎堆旅游*/
    public static final String AppCommon_ITravelArroundDetails = "appCommon/TravelArroundDetails?id=%1$s";// 扎堆旅游
    /**门票*/
    public static final String AppCommon_ITravelArroundTicketPark = "appCommon/TravelArroundTicketPark?type=%1$s";// 门票
    /**支付成功界面 */
    public static final String AppCommon_IPayResult = "appCommon/payResult?id=%1$s&title=%2$s";// 支付成功
    /**自由行详情*/
    public static final String AppCommon_IFreedomTravelDetails = "appCommon/FreedomTravelDetails?id=%1$s";
    /**车票*/
    public static final String AppCommon_IJounerTicket = "appCommon/jounerTicket";
    /**
     * Template variant of AppCommon_IJounerTicket on the same jounerTicket page;
     * String.format(AppCommon_IJounerTicket2, "1") gives "appCommon/jounerTicket?type=1".
     */
    public static final String AppCommon_IJounerTicket2 = "appCommon/jounerTicket?type=%1$s";
    /**车票订单详情*/
    public static final String AppCommon_IJounerTicketDetails = "appCommon/jounerTicketDetails?id=%1$s&type=%2$s";
    /**车票抢购*/
    public static final String AppCommon_IJounerTicketRushBuy = "appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s";
    /**车票支付*/
    public static final String AppCommon_IJounerTicketPay = "appCommon/JounerTicketPay?id=%1$s&title=%2$s&money=%3$s";


    /**航空大学本地*/
    public static final String AppCommon_IAviationUniversity = "appCommon/AviationUniversity";// 航空大学本地信息
    /**航空大学本地列表详情*/
    public static final String AppCommon_IAviationUniversityDetails = "appCommon/AviationUniversityDetails";// 航空大学本地信息详情
    /**航空大学搜索*/
    public static final String AppCommon_IAviationUniversitySearch = "appCommon/AviationUniversitySearch";

    /**图书*/
    public static final String AppCommon_IBookStoreMain = "appCommon/BookStoreMain";// 图书
    /**图书类别*/
    public static final String AppCommon_IBookStoreClass = "appCommon/BookStoreClass?type=%1$s";// 图书类别
    /**图书列表详情*/
    public static final String AppCommon_IBookStoreDetails = "appCommon/BookStoreDetails?id=%1$s";// 图书信息详情
    /**图书筛选*/
    public static final String AppCommon_IBookStoreSearch = "appCommon/BookStoreSearch";// 图书筛选


    /**展示图片*/
    public static final String AppCommon_ICarImagesShow = "appCommon/CarImagesShow?id=%1$s";

    /**团建详情*/
    public static final String AppCommon_ITeamBuildDetails = "appCommon/TeamBuildDetails?id=%1$s";

    /**艺术摄影*/
    public static final String AppCommon_IArtPhoto = "appCommon/artPhoto?type=%1$s";

    /**手势解锁*/
    public static final String AppCommon_IGestureUnlock = "appCommon/gestureUnlock";
    /**
     * Gesture unlock page with a type value; shares its path with AppCommon_IGestureUnlock.
     */
    public static final String AppCommon_GestureUnlock = "appCommon/gestureUnlock?type=%1$s";
    /**
     * Separate gestureLock path, not a variant of the unlock pair, and it takes no parameters.
     */
    public static final String AppCommon_GestureLock = "appCommon/gestureLock";

}
