/*
 * Turns layout resource ids and view tags into generated data binding objects for the 210 bound
 * layouts listed here. A static SparseIntArray maps each R.layout id to a dense local id from 1 to
 * 210. getDataBinder splits that range into blocks of 50 and sends each block to one of five
 * switch helpers. Each helper checks the root view's tag and constructs the matching binding
 * class. getLayoutId maps a tag string back to its R.layout id, and convertBrIdToString maps a
 * numeric bindable-property id to its name; both read static tables that are filled once, on first
 * use of their nested class, and only read afterwards.
 */
package com.calverex.youngclassmates;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.databinding.ActAddressAddBindingImpl;
import com.calverex.youngclassmates.databinding.ActAskForParternerBindingImpl;
import com.calverex.youngclassmates.databinding.ActAviationUniversityBindingImpl;
import com.calverex.youngclassmates.databinding.ActBeParternerBindingImpl;
import com.calverex.youngclassmates.databinding.ActBindPhoneBindingImpl;
import com.calverex.youngclassmates.databinding.ActBookDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActBookSearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActBookStoreBindingImpl;
import com.calverex.youngclassmates.databinding.ActBookStoreClassBindingImpl;
import com.calverex.youngclassmates.databinding.ActCarExamBindingImpl;
import com.calverex.youngclassmates.databinding.ActCarExamDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActCarImagesBindingImpl;
import com.calverex.youngclassmates.databinding.ActCarSearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActCircleAllBindingImpl;
import com.calverex.youngclassmates.databinding.ActCircleInformationBindingImpl;
import com.calverex.youngclassmates.databinding.ActCircleSelectBindingImpl;
import com.calverex.youngclassmates.databinding.ActCityPlayDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActCityPlayShopBindingImpl;
import com.calverex.youngclassmates.databinding.ActCouponCodeBindingImpl;
import com.calverex.youngclassmates.databinding.ActDeliciousFoodBindingImpl;
import com.calverex.youngclassmates.databinding.ActDeliveryBindingImpl;
import com.calverex.youngclassmates.databinding.ActDiscountCouponBindingImpl;
import com.calverex.youngclassmates.databinding.ActDiscountCouponSelectBindingImpl;
import com.calverex.youngclassmates.databinding.ActEditNickBindingImpl;
import com.calverex.youngclassmates.databinding.ActEditPageBindingImpl;
import com.calverex.youngclassmates.databinding.ActForgetPwdBindingImpl;
import com.calverex.youngclassmates.databinding.ActForgetTradePwdBindingImpl;
import com.calverex.youngclassmates.databinding.ActFreedomTravelDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActFriendCircleDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActFriendMomentDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActGfDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActGfShopBindingImpl;
import com.calverex.youngclassmates.databinding.ActGoodFood2BindingImpl;
import com.calverex.youngclassmates.databinding.ActGoodFoodBindingImpl;
import com.calverex.youngclassmates.databinding.ActGoodFoodSearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActGoodPlayBindingImpl;
import com.calverex.youngclassmates.databinding.ActGoodPlaySearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActHotNetDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActIdentifyCertiBindingImpl;
import com.calverex.youngclassmates.databinding.ActInternShipBindingImpl;
import com.calverex.youngclassmates.databinding.ActInternShipDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActLoginBindingImpl;
import com.calverex.youngclassmates.databinding.ActMainSearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActMatchEventsBindingImpl;
import com.calverex.youngclassmates.databinding.ActMineIncomeBindingImpl;
import com.calverex.youngclassmates.databinding.ActMineInfoMoreBindingImpl;
import com.calverex.youngclassmates.databinding.ActMineInfoSettingBindingImpl;
import com.calverex.youngclassmates.databinding.ActMyAddressBindingImpl;
import com.calverex.youngclassmates.databinding.ActMyAlbumBindingImpl;
import com.calverex.youngclassmates.databinding.ActMyEnrollsBindingImpl;
import com.calverex.youngclassmates.databinding.ActMyWalletBindingImpl;
import com.calverex.youngclassmates.databinding.ActNearCommentsBindingImpl;
import com.calverex.youngclassmates.databinding.ActNearFcommentsBindingImpl;
import com.calverex.youngclassmates.databinding.ActNearPeopleBindingImpl;
import com.calverex.youngclassmates.databinding.ActNoDisturbSettingBindingImpl;
import com.calverex.youngclassmates.databinding.ActOrderDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActOrdersBindingImpl;
import com.calverex.youngclassmates.databinding.ActPartTimeBindingImpl;
import com.calverex.youngclassmates.databinding.ActPartTimeDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActPartenerVerfityBindingImpl;
import com.calverex.youngclassmates.databinding.ActPayOrderBindingImpl;
import com.calverex.youngclassmates.databinding.ActPayResultBindingImpl;
import com.calverex.youngclassmates.databinding.ActPeopleProfileBindingImpl;
import com.calverex.youngclassmates.databinding.ActPersonCenterBindingImpl;
import com.calverex.youngclassmates.databinding.ActRefundBindingImpl;
import com.calverex.youngclassmates.databinding.ActRefundingBindingImpl;
import com.calverex.youngclassmates.databinding.ActRegisterBindingImpl;
import com.calverex.youngclassmates.databinding.ActRushBuyBindingImpl;
import com.calverex.youngclassmates.databinding.ActScanCircleCodeBindingImpl;
import com.calverex.youngclassmates.databinding.ActScanCodeBindingImpl;
import com.calverex.youngclassmates.databinding.ActSchoolCircleDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActSchoolCircleMeJoinBindingImpl;
import com.calverex.youngclassmates.databinding.ActSchoolDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActSchoolSignBindingImpl;
import com.calverex.youngclassmates.databinding.ActSignDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActSimplePlayBindingImpl;
import com.calverex.youngclassmates.databinding.ActStudyClassBindingImpl;
import com.calverex.youngclassmates.databinding.ActStudyMoreVideoBindingImpl;
import com.calverex.youngclassmates.databinding.ActStudySearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActTaTicketBindingImpl;
import com.calverex.youngclassmates.databinding.ActTeamBuildDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActTeamChatCodeBindingImpl;
import com.calverex.youngclassmates.databinding.ActToEnrollBindingImpl;
import com.calverex.youngclassmates.databinding.ActTodayRecommandBindingImpl;
import com.calverex.youngclassmates.databinding.ActTodayRecommendDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActTrainDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActTravelArroundDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActUniversityDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActUniversitySearchBindingImpl;
import com.calverex.youngclassmates.databinding.ActVideoPlayBindingImpl;
import com.calverex.youngclassmates.databinding.ActWalletDetailsBindingImpl;
import com.calverex.youngclassmates.databinding.ActWalletSettingBindingImpl;
import com.calverex.youngclassmates.databinding.ActWithdrawCashBindingImpl;
import com.calverex.youngclassmates.databinding.ActivityGuideBindingImpl;
import com.calverex.youngclassmates.databinding.ActivityRegProtoBindingImpl;
import com.calverex.youngclassmates.databinding.AlbumFragBindingImpl;
import com.calverex.youngclassmates.databinding.CarImagesFragBindingImpl;
import com.calverex.youngclassmates.databinding.CarImagesItemBindingImpl;
import com.calverex.youngclassmates.databinding.CircleBaseFragBindingImpl;
import com.calverex.youngclassmates.databinding.CircleFragBindingImpl;
import com.calverex.youngclassmates.databinding.CircleFriendFragBindingImpl;
import com.calverex.youngclassmates.databinding.CircleFriendFragMBindingImpl;
import com.calverex.youngclassmates.databinding.CircleSchoolFragBindingImpl;
import com.calverex.youngclassmates.databinding.CouponItemBindingImpl;
import com.calverex.youngclassmates.databinding.DiscountCouponFragBindingImpl;
import com.calverex.youngclassmates.databinding.DiscountCouponItemBindingImpl;
import com.calverex.youngclassmates.databinding.DiscountCouponSelectFragBindingImpl;
import com.calverex.youngclassmates.databinding.FragBookstoreGradeBindingImpl;
import com.calverex.youngclassmates.databinding.FragBookstoreRecommendBindingImpl;
import com.calverex.youngclassmates.databinding.FragCityPlayBindingImpl;
import com.calverex.youngclassmates.databinding.FragFreedomTravelBindingImpl;
import com.calverex.youngclassmates.databinding.FragGoodPlayRecommendBindingImpl;
import com.calverex.youngclassmates.databinding.FragMeSchoolJoinBindingImpl;
import com.calverex.youngclassmates.databinding.FragMineErollsBindingImpl;
import com.calverex.youngclassmates.databinding.FragStudyAcademicBindingImpl;
import com.calverex.youngclassmates.databinding.FragStudyInternetClassBindingImpl;
import com.calverex.youngclassmates.databinding.FragStudyPostgraduateBindingImpl;
import com.calverex.youngclassmates.databinding.FragStudyRecommendBindingImpl;
import com.calverex.youngclassmates.databinding.FragStudyTrainingBindingImpl;
import com.calverex.youngclassmates.databinding.FragTeamBuildBindingImpl;
import com.calverex.youngclassmates.databinding.FragTravelArroundBindingImpl;
import com.calverex.youngclassmates.databinding.HomeFragBindingImpl;
import com.calverex.youngclassmates.databinding.ItemAviationUniversityHBindingImpl;
import com.calverex.youngclassmates.databinding.ItemAviationUniversityVBindingImpl;
import com.calverex.youngclassmates.databinding.ItemBoookStoreBindingImpl;
import com.calverex.youngclassmates.databinding.ItemBoookStoreClassBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarDeviceBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarExamHBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarPerfectBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarProfessionalBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarServiceBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarTypeBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCarYardBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCircleManageBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCircleMemberBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCircleVideoBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCityPlayCombosetBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCommentHotOneBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCommentStageOneBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCommentUnversityOneBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCpGroupBuyBindingImpl;
import com.calverex.youngclassmates.databinding.ItemCpReommendBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfCombsetBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfCombsetInfoBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfCombsetInfoFooterBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfCombsetInfoTitleBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfCouponBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfReommendBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfService2BindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfServiceBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGfTodayBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGoodPlaySearchBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpBase1BindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpLikeFourBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpLikeOneBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpLikeThreeBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpLikeTwoBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpRecommendBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGpTravelArroundBindingImpl;
import com.calverex.youngclassmates.databinding.ItemGptaRecommendBindingImpl;
import com.calverex.youngclassmates.databinding.ItemIncomeBindingImpl;
import com.calverex.youngclassmates.databinding.ItemInternShipBindingImpl;
import com.calverex.youngclassmates.databinding.ItemIntrestSuggestBindingImpl;
import com.calverex.youngclassmates.databinding.ItemIntrestingSelectBindingImpl;
import com.calverex.youngclassmates.databinding.ItemLifeSelectBindingImpl;
import com.calverex.youngclassmates.databinding.ItemMainSearchBindingImpl;
import com.calverex.youngclassmates.databinding.ItemMatchEventBindingImpl;
import com.calverex.youngclassmates.databinding.ItemMineEnrollsBindingImpl;
import com.calverex.youngclassmates.databinding.ItemMyAddressBindingImpl;
import com.calverex.youngclassmates.databinding.ItemNearPeopleBindingImpl;
import com.calverex.youngclassmates.databinding.ItemNetClassSBindingImpl;
import com.calverex.youngclassmates.databinding.ItemPartTimeBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductBottomBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductExplainBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductExplainKnowBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductFooterBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductImageBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductNormalBindingImpl;
import com.calverex.youngclassmates.databinding.ItemProductTextImageBindingImpl;
import com.calverex.youngclassmates.databinding.ItemPushCommentsBindingImpl;
import com.calverex.youngclassmates.databinding.ItemPushFCommentsBindingImpl;
import com.calverex.youngclassmates.databinding.ItemRefundProcedureBindingImpl;
import com.calverex.youngclassmates.databinding.ItemSchoolMeJoinBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyAcadamicHBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyAcadamicRSBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyInternetCBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyMoreFreeVideoBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyPostgraduateHBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyPostgraduateRNBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyRecommendHBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudySearchBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyTopQualityBindingImpl;
import com.calverex.youngclassmates.databinding.ItemStudyTrainingBindingImpl;
import com.calverex.youngclassmates.databinding.ItemTbTravelDesBindingImpl;
import com.calverex.youngclassmates.databinding.ItemTopCircleJoinBindingImpl;
import com.calverex.youngclassmates.databinding.ItemTopQualityCourseBindingImpl;
import com.calverex.youngclassmates.databinding.MineFragMBindingImpl;
import com.calverex.youngclassmates.databinding.MineIncomeFragBindingImpl;
import com.calverex.youngclassmates.databinding.OrderFragBindingImpl;
import com.calverex.youngclassmates.databinding.OrderItemBindingImpl;
import com.calverex.youngclassmates.databinding.SchoolSubItemBindingImpl;
import com.calverex.youngclassmates.databinding.ServiceItem2BindingImpl;
import com.calverex.youngclassmates.databinding.ServiceItem3BindingImpl;
import com.calverex.youngclassmates.databinding.ServiceItemBindingImpl;
import com.calverex.youngclassmates.databinding.ServiceOtherItemBindingImpl;
import com.calverex.youngclassmates.databinding.ServiceWorkItemBindingImpl;
import com.calverex.youngclassmates.databinding.TodaySuggestItem2BindingImpl;
import com.calverex.youngclassmates.databinding.TodaySuggestItem3BindingImpl;
import com.calverex.youngclassmates.databinding.WalletHisItemBindingImpl;
import com.calverex.youngclassmates.databinding.WebViewActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each local id constant is used in three places that must agree: its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper for block (id - 1) / 50, and its tag entry in
 * InnerLayoutIdLookup. getDataBinder only has cases for blocks 0 to 4, so it can dispatch local
 * ids up to 250; an id of 251 or more would give block 5 and fall through to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to stay
   * free to mean "not a layout this mapper binds". The numbering follows the ASCII order of the
   * layout names; for example, act_good_food2 (34) comes before act_good_food_search (35) because
   * '2' sorts before '_'.
   */
  private static final int LAYOUT_ACTADDRESSADD = 1;

  private static final int LAYOUT_ACTASKFORPARTERNER = 2;

  private static final int LAYOUT_ACTAVIATIONUNIVERSITY = 3;

  private static final int LAYOUT_ACTBEPARTERNER = 4;

  private static final int LAYOUT_ACTBINDPHONE = 5;

  private static final int LAYOUT_ACTBOOKDETAILS = 6;

  /**
   * Local id 7; ids 1 to 50 share block 0 because (id - 1) / 50 is 0 for all of them, so
   * internalGetViewDataBinding0 holds their cases.
   */
  private static final int LAYOUT_ACTBOOKSEARCH = 7;

  private static final int LAYOUT_ACTBOOKSTORE = 8;

  private static final int LAYOUT_ACTBOOKSTORECLASS = 9;

  private static final int LAYOUT_ACTCAREXAM = 10;

  private static final int LAYOUT_ACTCAREXAMDETAILS = 11;

  private static final int LAYOUT_ACTCARIMAGES = 12;

  private static final int LAYOUT_ACTCARSEARCH = 13;

  private static final int LAYOUT_ACTCIRCLEALL = 14;

  private static final int LAYOUT_ACTCIRCLEINFORMATION = 15;

  private static final int LAYOUT_ACTCIRCLESELECT = 16;

  private static final int LAYOUT_ACTCITYPLAYDETAILS = 17;

  private static final int LAYOUT_ACTCITYPLAYSHOP = 18;

  private static final int LAYOUT_ACTCOUPONCODE = 19;

  private static final int LAYOUT_ACTDELICIOUSFOOD = 20;

  private static final int LAYOUT_ACTDELIVERY = 21;

  private static final int LAYOUT_ACTDISCOUNTCOUPON = 22;

  private static final int LAYOUT_ACTDISCOUNTCOUPONSELECT = 23;

  private static final int LAYOUT_ACTEDITNICK = 24;

  private static final int LAYOUT_ACTEDITPAGE = 25;

  private static final int LAYOUT_ACTFORGETPWD = 26;

  private static final int LAYOUT_ACTFORGETTRADEPWD = 27;

  private static final int LAYOUT_ACTFREEDOMTRAVELDETAILS = 28;

  /**
   * The ASCII ordering puts act_friend_circle_details (29) after act_freedom_travel_details (28),
   * because "fre" sorts before "fri".
   */
  private static final int LAYOUT_ACTFRIENDCIRCLEDETAILS = 29;

  private static final int LAYOUT_ACTFRIENDMOMENTDETAILS = 30;

  private static final int LAYOUT_ACTGFDETAILS = 31;

  private static final int LAYOUT_ACTGFSHOP = 32;

  private static final int LAYOUT_ACTGOODFOOD = 33;

  /**
   * act_good_food2 and act_good_food have separate ids (34 and 33), separate tags and separate
   * binding classes, so neither tag is accepted in the other's case.
   */
  private static final int LAYOUT_ACTGOODFOOD2 = 34;

  private static final int LAYOUT_ACTGOODFOODSEARCH = 35;

  private static final int LAYOUT_ACTGOODPLAY = 36;

  private static final int LAYOUT_ACTGOODPLAYSEARCH = 37;

  private static final int LAYOUT_ACTHOTNETDETAILS = 38;

  private static final int LAYOUT_ACTIDENTIFYCERTI = 39;

  private static final int LAYOUT_ACTINTERNSHIP = 40;

  private static final int LAYOUT_ACTINTERNSHIPDETAILS = 41;

  private static final int LAYOUT_ACTLOGIN = 42;

  private static final int LAYOUT_ACTMAINSEARCH = 43;

  private static final int LAYOUT_ACTMATCHEVENTS = 44;

  private static final int LAYOUT_ACTMINEINCOME = 45;

  private static final int LAYOUT_ACTMINEINFOMORE = 46;

  private static final int LAYOUT_ACTMINEINFOSETTING = 47;

  private static final int LAYOUT_ACTMYADDRESS = 48;

  private static final int LAYOUT_ACTMYALBUM = 49;

  /**
   * Last id of block 0: (50 - 1) / 50 = 0. The next constant, 51, starts block 1.
   */
  private static final int LAYOUT_ACTMYENROLLS = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1. This constant through LAYOUT_CIRCLEFRAG (100) is
   * handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTMYWALLET = 51;

  private static final int LAYOUT_ACTNEARCOMMENTS = 52;

  private static final int LAYOUT_ACTNEARFCOMMENTS = 53;

  private static final int LAYOUT_ACTNEARPEOPLE = 54;

  private static final int LAYOUT_ACTNODISTURBSETTING = 55;

  private static final int LAYOUT_ACTORDERDETAILS = 56;

  /**
   * act_order_details (56) sorts before act_orders (57) because '_' is lower than 's' in ASCII.
   */
  private static final int LAYOUT_ACTORDERS = 57;

  private static final int LAYOUT_ACTPARTTIME = 58;

  private static final int LAYOUT_ACTPARTTIMEDETAILS = 59;

  private static final int LAYOUT_ACTPARTENERVERFITY = 60;

  private static final int LAYOUT_ACTPAYORDER = 61;

  private static final int LAYOUT_ACTPAYRESULT = 62;

  private static final int LAYOUT_ACTPEOPLEPROFILE = 63;

  private static final int LAYOUT_ACTPERSONCENTER = 64;

  private static final int LAYOUT_ACTREFUND = 65;

  private static final int LAYOUT_ACTREFUNDING = 66;

  private static final int LAYOUT_ACTREGISTER = 67;

  private static final int LAYOUT_ACTRUSHBUY = 68;

  private static final int LAYOUT_ACTSCANCIRCLECODE = 69;

  private static final int LAYOUT_ACTSCANCODE = 70;

  private static final int LAYOUT_ACTSCHOOLCIRCLEDETAILS = 71;

  private static final int LAYOUT_ACTSCHOOLCIRCLEMEJOIN = 72;

  private static final int LAYOUT_ACTSCHOOLDETAILS = 73;

  private static final int LAYOUT_ACTSCHOOLSIGN = 74;

  private static final int LAYOUT_ACTSIGNDETAILS = 75;

  private static final int LAYOUT_ACTSIMPLEPLAY = 76;

  private static final int LAYOUT_ACTSTUDYCLASS = 77;

  private static final int LAYOUT_ACTSTUDYMOREVIDEO = 78;

  private static final int LAYOUT_ACTSTUDYSEARCH = 79;

  private static final int LAYOUT_ACTTATICKET = 80;

  private static final int LAYOUT_ACTTEAMBUILDDETAILS = 81;

  private static final int LAYOUT_ACTTEAMCHATCODE = 82;

  private static final int LAYOUT_ACTTOENROLL = 83;

  private static final int LAYOUT_ACTTODAYRECOMMAND = 84;

  private static final int LAYOUT_ACTTODAYRECOMMENDDETAILS = 85;

  private static final int LAYOUT_ACTTRAINDETAILS = 86;

  private static final int LAYOUT_ACTTRAVELARROUNDDETAILS = 87;

  private static final int LAYOUT_ACTUNIVERSITYDETAILS = 88;

  private static final int LAYOUT_ACTUNIVERSITYSEARCH = 89;

  private static final int LAYOUT_ACTVIDEOPLAY = 90;

  private static final int LAYOUT_ACTWALLETDETAILS = 91;

  private static final int LAYOUT_ACTWALLETSETTING = 92;

  private static final int LAYOUT_ACTWITHDRAWCASH = 93;

  /**
   * activity_guide (94) follows act_withdraw_cash (93) because "act_" sorts before "acti": '_' is
   * lower than 'i'.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 94;

  private static final int LAYOUT_ACTIVITYREGPROTO = 95;

  private static final int LAYOUT_ALBUMFRAG = 96;

  private static final int LAYOUT_CARIMAGESFRAG = 97;

  private static final int LAYOUT_CARIMAGESITEM = 98;

  private static final int LAYOUT_CIRCLEBASEFRAG = 99;

  /**
   * Last id of block 1: (100 - 1) / 50 = 1. The next id, 101, moves dispatch to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CIRCLEFRAG = 100;

  /**
   * First id of block 2: (101 - 1) / 50 = 2. Ids 101 to 150 are built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CIRCLEFRIENDFRAG = 101;

  private static final int LAYOUT_CIRCLEFRIENDFRAGM = 102;

  private static final int LAYOUT_CIRCLESCHOOLFRAG = 103;

  private static final int LAYOUT_COUPONITEM = 104;

  private static final int LAYOUT_DISCOUNTCOUPONFRAG = 105;

  private static final int LAYOUT_DISCOUNTCOUPONITEM = 106;

  private static final int LAYOUT_DISCOUNTCOUPONSELECTFRAG = 107;

  private static final int LAYOUT_FRAGBOOKSTOREGRADE = 108;

  private static final int LAYOUT_FRAGBOOKSTORERECOMMEND = 109;

  private static final int LAYOUT_FRAGCITYPLAY = 110;

  private static final int LAYOUT_FRAGFREEDOMTRAVEL = 111;

  private static final int LAYOUT_FRAGGOODPLAYRECOMMEND = 112;

  private static final int LAYOUT_FRAGMESCHOOLJOIN = 113;

  private static final int LAYOUT_FRAGMINEEROLLS = 114;

  private static final int LAYOUT_FRAGSTUDYACADEMIC = 115;

  private static final int LAYOUT_FRAGSTUDYINTERNETCLASS = 116;

  private static final int LAYOUT_FRAGSTUDYPOSTGRADUATE = 117;

  private static final int LAYOUT_FRAGSTUDYRECOMMEND = 118;

  private static final int LAYOUT_FRAGSTUDYTRAINING = 119;

  private static final int LAYOUT_FRAGTEAMBUILD = 120;

  private static final int LAYOUT_FRAGTRAVELARROUND = 121;

  /**
   * Local id 122. For example, getDataBinder given R.layout.home_frag computes (122 - 1) / 50 = 2
   * and calls internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEFRAG = 122;

  private static final int LAYOUT_ITEMAVIATIONUNIVERSITYH = 123;

  private static final int LAYOUT_ITEMAVIATIONUNIVERSITYV = 124;

  private static final int LAYOUT_ITEMBOOOKSTORE = 125;

  private static final int LAYOUT_ITEMBOOOKSTORECLASS = 126;

  private static final int LAYOUT_ITEMCARDEVICE = 127;

  private static final int LAYOUT_ITEMCAREXAMH = 128;

  private static final int LAYOUT_ITEMCARPERFECT = 129;

  private static final int LAYOUT_ITEMCARPROFESSIONAL = 130;

  private static final int LAYOUT_ITEMCARSERVICE = 131;

  private static final int LAYOUT_ITEMCARTYPE = 132;

  private static final int LAYOUT_ITEMCARYARD = 133;

  private static final int LAYOUT_ITEMCIRCLEMANAGE = 134;

  private static final int LAYOUT_ITEMCIRCLEMEMBER = 135;

  private static final int LAYOUT_ITEMCIRCLEVIDEO = 136;

  private static final int LAYOUT_ITEMCITYPLAYCOMBOSET = 137;

  private static final int LAYOUT_ITEMCOMMENTHOTONE = 138;

  private static final int LAYOUT_ITEMCOMMENTSTAGEONE = 139;

  private static final int LAYOUT_ITEMCOMMENTUNVERSITYONE = 140;

  private static final int LAYOUT_ITEMCPGROUPBUY = 141;

  private static final int LAYOUT_ITEMCPREOMMEND = 142;

  private static final int LAYOUT_ITEMGFCOMBSET = 143;

  private static final int LAYOUT_ITEMGFCOMBSETINFO = 144;

  private static final int LAYOUT_ITEMGFCOMBSETINFOFOOTER = 145;

  private static final int LAYOUT_ITEMGFCOMBSETINFOTITLE = 146;

  private static final int LAYOUT_ITEMGFCOUPON = 147;

  private static final int LAYOUT_ITEMGFREOMMEND = 148;

  private static final int LAYOUT_ITEMGFSERVICE = 149;

  /**
   * Last id of block 2: (150 - 1) / 50 = 2. item_gf_service (149) sorts before item_gf_service2
   * (150) because it is a prefix of it.
   */
  private static final int LAYOUT_ITEMGFSERVICE2 = 150;

  /**
   * First id of block 3: (151 - 1) / 50 = 3. Ids 151 to 200 go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMGFTODAY = 151;

  private static final int LAYOUT_ITEMGOODPLAYSEARCH = 152;

  private static final int LAYOUT_ITEMGPBASE1 = 153;

  private static final int LAYOUT_ITEMGPLIKEFOUR = 154;

  private static final int LAYOUT_ITEMGPLIKEONE = 155;

  private static final int LAYOUT_ITEMGPLIKETHREE = 156;

  private static final int LAYOUT_ITEMGPLIKETWO = 157;

  private static final int LAYOUT_ITEMGPRECOMMEND = 158;

  private static final int LAYOUT_ITEMGPTRAVELARROUND = 159;

  private static final int LAYOUT_ITEMGPTARECOMMEND = 160;

  private static final int LAYOUT_ITEMINCOME = 161;

  private static final int LAYOUT_ITEMINTERNSHIP = 162;

  private static final int LAYOUT_ITEMINTRESTSUGGEST = 163;

  private static final int LAYOUT_ITEMINTRESTINGSELECT = 164;

  private static final int LAYOUT_ITEMLIFESELECT = 165;

  private static final int LAYOUT_ITEMMAINSEARCH = 166;

  private static final int LAYOUT_ITEMMATCHEVENT = 167;

  private static final int LAYOUT_ITEMMINEENROLLS = 168;

  private static final int LAYOUT_ITEMMYADDRESS = 169;

  private static final int LAYOUT_ITEMNEARPEOPLE = 170;

  private static final int LAYOUT_ITEMNETCLASSS = 171;

  private static final int LAYOUT_ITEMPARTTIME = 172;

  private static final int LAYOUT_ITEMPRODUCTBOTTOM = 173;

  private static final int LAYOUT_ITEMPRODUCTEXPLAIN = 174;

  private static final int LAYOUT_ITEMPRODUCTEXPLAINKNOW = 175;

  private static final int LAYOUT_ITEMPRODUCTFOOTER = 176;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 177;

  private static final int LAYOUT_ITEMPRODUCTNORMAL = 178;

  private static final int LAYOUT_ITEMPRODUCTTEXTIMAGE = 179;

  private static final int LAYOUT_ITEMPUSHCOMMENTS = 180;

  private static final int LAYOUT_ITEMPUSHFCOMMENTS = 181;

  private static final int LAYOUT_ITEMREFUNDPROCEDURE = 182;

  private static final int LAYOUT_ITEMSCHOOLMEJOIN = 183;

  private static final int LAYOUT_ITEMSTUDYACADAMICH = 184;

  private static final int LAYOUT_ITEMSTUDYACADAMICRS = 185;

  private static final int LAYOUT_ITEMSTUDYINTERNETC = 186;

  private static final int LAYOUT_ITEMSTUDYMOREFREEVIDEO = 187;

  private static final int LAYOUT_ITEMSTUDYPOSTGRADUATEH = 188;

  private static final int LAYOUT_ITEMSTUDYPOSTGRADUATERN = 189;

  private static final int LAYOUT_ITEMSTUDYRECOMMENDH = 190;

  private static final int LAYOUT_ITEMSTUDYSEARCH = 191;

  private static final int LAYOUT_ITEMSTUDYTOPQUALITY = 192;

  private static final int LAYOUT_ITEMSTUDYTRAINING = 193;

  private static final int LAYOUT_ITEMTBTRAVELDES = 194;

  private static final int LAYOUT_ITEMTOPCIRCLEJOIN = 195;

  private static final int LAYOUT_ITEMTOPQUALITYCOURSE = 196;

  private static final int LAYOUT_MINEFRAGM = 197;

  private static final int LAYOUT_MINEINCOMEFRAG = 198;

  private static final int LAYOUT_ORDERFRAG = 199;

  /**
   * Last id of block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ORDERITEM = 200;

  /**
   * First id of block 4: (201 - 1) / 50 = 4. Only ten ids, 201 to 210, fall in this final block.
   */
  private static final int LAYOUT_SCHOOLSUBITEM = 201;

  private static final int LAYOUT_SERVICEITEM = 202;

  private static final int LAYOUT_SERVICEITEM2 = 203;

  private static final int LAYOUT_SERVICEITEM3 = 204;

  private static final int LAYOUT_SERVICEOTHERITEM = 205;

  private static final int LAYOUT_SERVICEWORKITEM = 206;

  private static final int LAYOUT_TODAYSUGGESTITEM2 = 207;

  private static final int LAYOUT_TODAYSUGGESTITEM3 = 208;

  private static final int LAYOUT_WALLETHISITEM = 209;

  /**
   * The highest local id. It equals both the capacity of INTERNAL_LAYOUT_ID_LOOKUP and the number
   * of entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WEBVIEWACT = 210;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 210 equals
   * the number of puts in the static block, so every entry fits in the initial allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(210);

  static {
    // Runs once when the class initializes. A layout id that never gets a put here makes both
    // getDataBinder overloads return null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_address_add, LAYOUT_ACTADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_ask_for_parterner, LAYOUT_ACTASKFORPARTERNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_aviation_university, LAYOUT_ACTAVIATIONUNIVERSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_be_parterner, LAYOUT_ACTBEPARTERNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_phone, LAYOUT_ACTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_book_details, LAYOUT_ACTBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_book_search, LAYOUT_ACTBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_book_store, LAYOUT_ACTBOOKSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_book_store_class, LAYOUT_ACTBOOKSTORECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_car_exam, LAYOUT_ACTCAREXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_car_exam_details, LAYOUT_ACTCAREXAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_car_images, LAYOUT_ACTCARIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_car_search, LAYOUT_ACTCARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_circle_all, LAYOUT_ACTCIRCLEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_circle_information, LAYOUT_ACTCIRCLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_circle_select, LAYOUT_ACTCIRCLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_city_play_details, LAYOUT_ACTCITYPLAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_city_play_shop, LAYOUT_ACTCITYPLAYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_coupon_code, LAYOUT_ACTCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_delicious_food, LAYOUT_ACTDELICIOUSFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_delivery, LAYOUT_ACTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_discount_coupon, LAYOUT_ACTDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_discount_coupon_select, LAYOUT_ACTDISCOUNTCOUPONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_edit_nick, LAYOUT_ACTEDITNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_edit_page, LAYOUT_ACTEDITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_forget_pwd, LAYOUT_ACTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_forget_trade_pwd, LAYOUT_ACTFORGETTRADEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_freedom_travel_details, LAYOUT_ACTFREEDOMTRAVELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_friend_circle_details, LAYOUT_ACTFRIENDCIRCLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_friend_moment_details, LAYOUT_ACTFRIENDMOMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_gf_details, LAYOUT_ACTGFDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_gf_shop, LAYOUT_ACTGFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_good_food, LAYOUT_ACTGOODFOOD);
    // Both act_good_food and act_good_food2 are registered here, each pointing to its own local
    // id, so the lookup keeps them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_good_food2, LAYOUT_ACTGOODFOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_good_food_search, LAYOUT_ACTGOODFOODSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_good_play, LAYOUT_ACTGOODPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_good_play_search, LAYOUT_ACTGOODPLAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hot_net_details, LAYOUT_ACTHOTNETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_identify_certi, LAYOUT_ACTIDENTIFYCERTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_intern_ship, LAYOUT_ACTINTERNSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_intern_ship_details, LAYOUT_ACTINTERNSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_search, LAYOUT_ACTMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_match_events, LAYOUT_ACTMATCHEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mine_income, LAYOUT_ACTMINEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mine_info_more, LAYOUT_ACTMINEINFOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mine_info_setting, LAYOUT_ACTMINEINFOSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_address, LAYOUT_ACTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_album, LAYOUT_ACTMYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_enrolls, LAYOUT_ACTMYENROLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_wallet, LAYOUT_ACTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_near_comments, LAYOUT_ACTNEARCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_near_fcomments, LAYOUT_ACTNEARFCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_near_people, LAYOUT_ACTNEARPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_no_disturb_setting, LAYOUT_ACTNODISTURBSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_details, LAYOUT_ACTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_orders, LAYOUT_ACTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_part_time, LAYOUT_ACTPARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_part_time_details, LAYOUT_ACTPARTTIMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_partener_verfity, LAYOUT_ACTPARTENERVERFITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_pay_order, LAYOUT_ACTPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_pay_result, LAYOUT_ACTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_people_profile, LAYOUT_ACTPEOPLEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_person_center, LAYOUT_ACTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_refund, LAYOUT_ACTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_refunding, LAYOUT_ACTREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_register, LAYOUT_ACTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rush_buy, LAYOUT_ACTRUSHBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan_circle_code, LAYOUT_ACTSCANCIRCLECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan_code, LAYOUT_ACTSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_school_circle_details, LAYOUT_ACTSCHOOLCIRCLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_school_circle_me_join, LAYOUT_ACTSCHOOLCIRCLEMEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_school_details, LAYOUT_ACTSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_school_sign, LAYOUT_ACTSCHOOLSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sign_details, LAYOUT_ACTSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_simple_play, LAYOUT_ACTSIMPLEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_study_class, LAYOUT_ACTSTUDYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_study_more_video, LAYOUT_ACTSTUDYMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_study_search, LAYOUT_ACTSTUDYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_ta_ticket, LAYOUT_ACTTATICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_team_build_details, LAYOUT_ACTTEAMBUILDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_team_chat_code, LAYOUT_ACTTEAMCHATCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_to_enroll, LAYOUT_ACTTOENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_today_recommand, LAYOUT_ACTTODAYRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_today_recommend_details, LAYOUT_ACTTODAYRECOMMENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_train_details, LAYOUT_ACTTRAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_travel_arround_details, LAYOUT_ACTTRAVELARROUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_university_details, LAYOUT_ACTUNIVERSITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_university_search, LAYOUT_ACTUNIVERSITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_video_play, LAYOUT_ACTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_wallet_details, LAYOUT_ACTWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_wallet_setting, LAYOUT_ACTWALLETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_withdraw_cash, LAYOUT_ACTWITHDRAWCASH);
    // Layouts named activity_* are mixed in with act_* only by name order. Their ids, 94 and 95,
    // still fall in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reg_proto, LAYOUT_ACTIVITYREGPROTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_frag, LAYOUT_ALBUMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_images_frag, LAYOUT_CARIMAGESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_images_item, LAYOUT_CARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_base_frag, LAYOUT_CIRCLEBASEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_frag, LAYOUT_CIRCLEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_friend_frag, LAYOUT_CIRCLEFRIENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_friend_frag_m, LAYOUT_CIRCLEFRIENDFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_school_frag, LAYOUT_CIRCLESCHOOLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, LAYOUT_COUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_coupon_frag, LAYOUT_DISCOUNTCOUPONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_coupon_item, LAYOUT_DISCOUNTCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_coupon_select_frag, LAYOUT_DISCOUNTCOUPONSELECTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_bookstore_grade, LAYOUT_FRAGBOOKSTOREGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_bookstore_recommend, LAYOUT_FRAGBOOKSTORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_city_play, LAYOUT_FRAGCITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_freedom_travel, LAYOUT_FRAGFREEDOMTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_good_play_recommend, LAYOUT_FRAGGOODPLAYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_me_school_join, LAYOUT_FRAGMESCHOOLJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine_erolls, LAYOUT_FRAGMINEEROLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_study_academic, LAYOUT_FRAGSTUDYACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_study_internet_class, LAYOUT_FRAGSTUDYINTERNETCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_study_postgraduate, LAYOUT_FRAGSTUDYPOSTGRADUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_study_recommend, LAYOUT_FRAGSTUDYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_study_training, LAYOUT_FRAGSTUDYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_team_build, LAYOUT_FRAGTEAMBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_travel_arround, LAYOUT_FRAGTRAVELARROUND);
    // home_frag gets local id 122, which the dispatch arithmetic places in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag, LAYOUT_HOMEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aviation_university_h, LAYOUT_ITEMAVIATIONUNIVERSITYH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aviation_university_v, LAYOUT_ITEMAVIATIONUNIVERSITYV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boook_store, LAYOUT_ITEMBOOOKSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boook_store_class, LAYOUT_ITEMBOOOKSTORECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_device, LAYOUT_ITEMCARDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_exam_h, LAYOUT_ITEMCAREXAMH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_perfect, LAYOUT_ITEMCARPERFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_professional, LAYOUT_ITEMCARPROFESSIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_service, LAYOUT_ITEMCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type, LAYOUT_ITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_yard, LAYOUT_ITEMCARYARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_manage, LAYOUT_ITEMCIRCLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_member, LAYOUT_ITEMCIRCLEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_video, LAYOUT_ITEMCIRCLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_play_comboset, LAYOUT_ITEMCITYPLAYCOMBOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_hot_one, LAYOUT_ITEMCOMMENTHOTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_stage_one, LAYOUT_ITEMCOMMENTSTAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_unversity_one, LAYOUT_ITEMCOMMENTUNVERSITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cp_group_buy, LAYOUT_ITEMCPGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cp_reommend, LAYOUT_ITEMCPREOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_combset, LAYOUT_ITEMGFCOMBSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_combset_info, LAYOUT_ITEMGFCOMBSETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_combset_info_footer, LAYOUT_ITEMGFCOMBSETINFOFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_combset_info_title, LAYOUT_ITEMGFCOMBSETINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_coupon, LAYOUT_ITEMGFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_reommend, LAYOUT_ITEMGFREOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_service, LAYOUT_ITEMGFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_service2, LAYOUT_ITEMGFSERVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gf_today, LAYOUT_ITEMGFTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_play_search, LAYOUT_ITEMGOODPLAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_base1, LAYOUT_ITEMGPBASE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_like_four, LAYOUT_ITEMGPLIKEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_like_one, LAYOUT_ITEMGPLIKEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_like_three, LAYOUT_ITEMGPLIKETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_like_two, LAYOUT_ITEMGPLIKETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_recommend, LAYOUT_ITEMGPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gp_travel_arround, LAYOUT_ITEMGPTRAVELARROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gpta_recommend, LAYOUT_ITEMGPTARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income, LAYOUT_ITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intern_ship, LAYOUT_ITEMINTERNSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intrest_suggest, LAYOUT_ITEMINTRESTSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intresting_select, LAYOUT_ITEMINTRESTINGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_select, LAYOUT_ITEMLIFESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_search, LAYOUT_ITEMMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_event, LAYOUT_ITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_enrolls, LAYOUT_ITEMMINEENROLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_people, LAYOUT_ITEMNEARPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_class_s, LAYOUT_ITEMNETCLASSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_part_time, LAYOUT_ITEMPARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_bottom, LAYOUT_ITEMPRODUCTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_explain, LAYOUT_ITEMPRODUCTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_explain_know, LAYOUT_ITEMPRODUCTEXPLAINKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_footer, LAYOUT_ITEMPRODUCTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal, LAYOUT_ITEMPRODUCTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_text_image, LAYOUT_ITEMPRODUCTTEXTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_comments, LAYOUT_ITEMPUSHCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_f_comments, LAYOUT_ITEMPUSHFCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_procedure, LAYOUT_ITEMREFUNDPROCEDURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_me_join, LAYOUT_ITEMSCHOOLMEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_acadamic_h, LAYOUT_ITEMSTUDYACADAMICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_acadamic_r_s, LAYOUT_ITEMSTUDYACADAMICRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_internet_c, LAYOUT_ITEMSTUDYINTERNETC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_more_free_video, LAYOUT_ITEMSTUDYMOREFREEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_postgraduate_h, LAYOUT_ITEMSTUDYPOSTGRADUATEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_postgraduate_r_n, LAYOUT_ITEMSTUDYPOSTGRADUATERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_recommend_h, LAYOUT_ITEMSTUDYRECOMMENDH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_search, LAYOUT_ITEMSTUDYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_top_quality, LAYOUT_ITEMSTUDYTOPQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_training, LAYOUT_ITEMSTUDYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tb_travel_des, LAYOUT_ITEMTBTRAVELDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_circle_join, LAYOUT_ITEMTOPCIRCLEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_quality_course, LAYOUT_ITEMTOPQUALITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_frag_m, LAYOUT_MINEFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_income_frag, LAYOUT_MINEINCOMEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag, LAYOUT_ORDERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_sub_item, LAYOUT_SCHOOLSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item, LAYOUT_SERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item2, LAYOUT_SERVICEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item3, LAYOUT_SERVICEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_other_item, LAYOUT_SERVICEOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_work_item, LAYOUT_SERVICEWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_suggest_item2, LAYOUT_TODAYSUGGESTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_suggest_item3, LAYOUT_TODAYSUGGESTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_his_item, LAYOUT_WALLETHISITEM);
    // The 210th and last put. Its local id, 210, is the top of the range the dispatch arithmetic
    // in getDataBinder has to cover.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_act, LAYOUT_WEBVIEWACT);
  }

  /**
   * Builds bindings for local ids 1 to 50, block 0. Each case accepts only the one tag string
   * expected on that layout's root view. Any other tag throws IllegalArgumentException naming the
   * layout, and the caller has already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 1, the lowest in use. (1 - 1) / 50 = 0 sends it here, and a tag that differs in
      // any character, including the trailing _0, throws.
      case  LAYOUT_ACTADDRESSADD: {
        if ("layout/act_address_add_0".equals(tag)) {
          return new ActAddressAddBindingImpl(component, view);
        }
        // The message appends tag through string concatenation, so a non-String tag appears as its
        // toString() text. tag cannot be null here because getDataBinder throws on null first.
        throw new IllegalArgumentException("The tag for act_address_add is invalid. Received: " + tag);
      }
      // Local id 2, reached when getDataBinder is given R.layout.act_ask_for_parterner. (2 - 1) /
      // 50 = 0 selects this helper.
      case  LAYOUT_ACTASKFORPARTERNER: {
        if ("layout/act_ask_for_parterner_0".equals(tag)) {
          return new ActAskForParternerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_ask_for_parterner is invalid. Received: " + tag);
      }
      // Local id 3 for act_aviation_university. String.equals returns false for a tag that is not
      // a String, so such a tag ends in the throw below.
      case  LAYOUT_ACTAVIATIONUNIVERSITY: {
        if ("layout/act_aviation_university_0".equals(tag)) {
          return new ActAviationUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_aviation_university is invalid. Received: " + tag);
      }
      // Local id 4 for act_be_parterner. Block 0, since (4 - 1) / 50 = 0.
      case  LAYOUT_ACTBEPARTERNER: {
        if ("layout/act_be_parterner_0".equals(tag)) {
          return new ActBeParternerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_be_parterner is invalid. Received: " + tag);
      }
      // Local id 5 for act_bind_phone. A root tag meant for any other layout is rejected here
      // rather than building the wrong binding class.
      case  LAYOUT_ACTBINDPHONE: {
        if ("layout/act_bind_phone_0".equals(tag)) {
          return new ActBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bind_phone is invalid. Received: " + tag);
      }
      // Local id 6 for act_book_details. Block 0 dispatch, then an exact tag match before
      // construction.
      case  LAYOUT_ACTBOOKDETAILS: {
        if ("layout/act_book_details_0".equals(tag)) {
          return new ActBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_book_details is invalid. Received: " + tag);
      }
      // Local id 7 for act_book_search. (7 - 1) / 50 = 0, so only this helper can build
      // ActBookSearchBindingImpl.
      case  LAYOUT_ACTBOOKSEARCH: {
        if ("layout/act_book_search_0".equals(tag)) {
          return new ActBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_book_search is invalid. Received: " + tag);
      }
      // Local id 8 for act_book_store. The tag for act_book_store_class belongs to id 9 and fails
      // here.
      case  LAYOUT_ACTBOOKSTORE: {
        if ("layout/act_book_store_0".equals(tag)) {
          return new ActBookStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_book_store is invalid. Received: " + tag);
      }
      // Local id 9 for act_book_store_class. It sits next to id 8 because the names share a prefix
      // and sort together.
      case  LAYOUT_ACTBOOKSTORECLASS: {
        if ("layout/act_book_store_class_0".equals(tag)) {
          return new ActBookStoreClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_book_store_class is invalid. Received: " + tag);
      }
      // Local id 10 for act_car_exam. The tag of act_car_exam_details, id 11, does not match this
      // case.
      case  LAYOUT_ACTCAREXAM: {
        if ("layout/act_car_exam_0".equals(tag)) {
          return new ActCarExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_car_exam is invalid. Received: " + tag);
      }
      // Local id 11 for act_car_exam_details. Block 0: (11 - 1) / 50 = 0.
      case  LAYOUT_ACTCAREXAMDETAILS: {
        if ("layout/act_car_exam_details_0".equals(tag)) {
          return new ActCarExamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_car_exam_details is invalid. Received: " + tag);
      }
      // Local id 12 for act_car_images. A mismatched tag throws with the received value in the
      // message, which helps trace a wrongly inflated view.
      case  LAYOUT_ACTCARIMAGES: {
        if ("layout/act_car_images_0".equals(tag)) {
          return new ActCarImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_car_images is invalid. Received: " + tag);
      }
      // Local id 13 for act_car_search. Built only from the exact tag of its own layout.
      case  LAYOUT_ACTCARSEARCH: {
        if ("layout/act_car_search_0".equals(tag)) {
          return new ActCarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_car_search is invalid. Received: " + tag);
      }
      // Local id 14 for act_circle_all. (14 - 1) / 50 = 0 routes it to this helper.
      case  LAYOUT_ACTCIRCLEALL: {
        if ("layout/act_circle_all_0".equals(tag)) {
          return new ActCircleAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_circle_all is invalid. Received: " + tag);
      }
      // Local id 15 for act_circle_information. A failed match throws; this case never returns
      // null.
      case  LAYOUT_ACTCIRCLEINFORMATION: {
        if ("layout/act_circle_information_0".equals(tag)) {
          return new ActCircleInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_circle_information is invalid. Received: " + tag);
      }
      // Local id 16 for act_circle_select. Block 0.
      case  LAYOUT_ACTCIRCLESELECT: {
        if ("layout/act_circle_select_0".equals(tag)) {
          return new ActCircleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_circle_select is invalid. Received: " + tag);
      }
      // Local id 17 for act_city_play_details. The tag of the neighbouring act_city_play_shop (18)
      // fails here.
      case  LAYOUT_ACTCITYPLAYDETAILS: {
        if ("layout/act_city_play_details_0".equals(tag)) {
          return new ActCityPlayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_city_play_details is invalid. Received: " + tag);
      }
      // Local id 18 for act_city_play_shop. (18 - 1) / 50 = 0.
      case  LAYOUT_ACTCITYPLAYSHOP: {
        if ("layout/act_city_play_shop_0".equals(tag)) {
          return new ActCityPlayShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_city_play_shop is invalid. Received: " + tag);
      }
      // Local id 19 for act_coupon_code. It sorts after the act_city_* layouts because "co"
      // follows "ci".
      case  LAYOUT_ACTCOUPONCODE: {
        if ("layout/act_coupon_code_0".equals(tag)) {
          return new ActCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_coupon_code is invalid. Received: " + tag);
      }
      // Local id 20 for act_delicious_food. Block 0, exact tag match required.
      case  LAYOUT_ACTDELICIOUSFOOD: {
        if ("layout/act_delicious_food_0".equals(tag)) {
          return new ActDeliciousFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_delicious_food is invalid. Received: " + tag);
      }
      // Local id 21 for act_delivery. It comes after act_delicious_food because 'c' sorts before
      // 'v' at their first differing letter.
      case  LAYOUT_ACTDELIVERY: {
        if ("layout/act_delivery_0".equals(tag)) {
          return new ActDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_delivery is invalid. Received: " + tag);
      }
      // Local id 22 for act_discount_coupon. The tag of act_discount_coupon_select (23) is a
      // different string and throws here.
      case  LAYOUT_ACTDISCOUNTCOUPON: {
        if ("layout/act_discount_coupon_0".equals(tag)) {
          return new ActDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_discount_coupon is invalid. Received: " + tag);
      }
      // Local id 23 for act_discount_coupon_select. (23 - 1) / 50 = 0.
      case  LAYOUT_ACTDISCOUNTCOUPONSELECT: {
        if ("layout/act_discount_coupon_select_0".equals(tag)) {
          return new ActDiscountCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_discount_coupon_select is invalid. Received: " + tag);
      }
      // Local id 24 for act_edit_nick. Block 0 dispatch.
      case  LAYOUT_ACTEDITNICK: {
        if ("layout/act_edit_nick_0".equals(tag)) {
          return new ActEditNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_nick is invalid. Received: " + tag);
      }
      // Local id 25 for act_edit_page. The midpoint of block 0; the dispatch arithmetic gives 24 /
      // 50 = 0.
      case  LAYOUT_ACTEDITPAGE: {
        if ("layout/act_edit_page_0".equals(tag)) {
          return new ActEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_page is invalid. Received: " + tag);
      }
      // Local id 26 for act_forget_pwd. A tag for act_forget_trade_pwd (27) does not match.
      case  LAYOUT_ACTFORGETPWD: {
        if ("layout/act_forget_pwd_0".equals(tag)) {
          return new ActForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forget_pwd is invalid. Received: " + tag);
      }
      // Local id 27 for act_forget_trade_pwd. (27 - 1) / 50 = 0.
      case  LAYOUT_ACTFORGETTRADEPWD: {
        if ("layout/act_forget_trade_pwd_0".equals(tag)) {
          return new ActForgetTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forget_trade_pwd is invalid. Received: " + tag);
      }
      // Local id 28 for act_freedom_travel_details. Constructed only when the root tag matches
      // exactly.
      case  LAYOUT_ACTFREEDOMTRAVELDETAILS: {
        if ("layout/act_freedom_travel_details_0".equals(tag)) {
          return new ActFreedomTravelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_freedom_travel_details is invalid. Received: " + tag);
      }
      // Local id 29 for act_friend_circle_details. Block 0.
      case  LAYOUT_ACTFRIENDCIRCLEDETAILS: {
        if ("layout/act_friend_circle_details_0".equals(tag)) {
          return new ActFriendCircleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_friend_circle_details is invalid. Received: " + tag);
      }
      // Local id 30 for act_friend_moment_details. "circle" sorts before "moment", so it follows
      // id 29.
      case  LAYOUT_ACTFRIENDMOMENTDETAILS: {
        if ("layout/act_friend_moment_details_0".equals(tag)) {
          return new ActFriendMomentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_friend_moment_details is invalid. Received: " + tag);
      }
      // Local id 31 for act_gf_details. (31 - 1) / 50 = 0.
      case  LAYOUT_ACTGFDETAILS: {
        if ("layout/act_gf_details_0".equals(tag)) {
          return new ActGfDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gf_details is invalid. Received: " + tag);
      }
      // Local id 32 for act_gf_shop. Block 0, exact tag check.
      case  LAYOUT_ACTGFSHOP: {
        if ("layout/act_gf_shop_0".equals(tag)) {
          return new ActGfShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gf_shop is invalid. Received: " + tag);
      }
      // Local id 33 for act_good_food. The tag with the 2 suffix belongs to id 34 and throws here.
      case  LAYOUT_ACTGOODFOOD: {
        if ("layout/act_good_food_0".equals(tag)) {
          return new ActGoodFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_good_food is invalid. Received: " + tag);
      }
      // Local id 34 for act_good_food2. It builds ActGoodFood2BindingImpl, not
      // ActGoodFoodBindingImpl.
      case  LAYOUT_ACTGOODFOOD2: {
        if ("layout/act_good_food2_0".equals(tag)) {
          return new ActGoodFood2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_good_food2 is invalid. Received: " + tag);
      }
      // Local id 35 for act_good_food_search. (35 - 1) / 50 = 0.
      case  LAYOUT_ACTGOODFOODSEARCH: {
        if ("layout/act_good_food_search_0".equals(tag)) {
          return new ActGoodFoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_good_food_search is invalid. Received: " + tag);
      }
      // Local id 36 for act_good_play. The tag of act_good_play_search (37) is not accepted here.
      case  LAYOUT_ACTGOODPLAY: {
        if ("layout/act_good_play_0".equals(tag)) {
          return new ActGoodPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_good_play is invalid. Received: " + tag);
      }
      // Local id 37 for act_good_play_search. Block 0.
      case  LAYOUT_ACTGOODPLAYSEARCH: {
        if ("layout/act_good_play_search_0".equals(tag)) {
          return new ActGoodPlaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_good_play_search is invalid. Received: " + tag);
      }
      // Local id 38 for act_hot_net_details. Exact tag match, otherwise IllegalArgumentException.
      case  LAYOUT_ACTHOTNETDETAILS: {
        if ("layout/act_hot_net_details_0".equals(tag)) {
          return new ActHotNetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hot_net_details is invalid. Received: " + tag);
      }
      // Local id 39 for act_identify_certi. (39 - 1) / 50 = 0.
      case  LAYOUT_ACTIDENTIFYCERTI: {
        if ("layout/act_identify_certi_0".equals(tag)) {
          return new ActIdentifyCertiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_identify_certi is invalid. Received: " + tag);
      }
      // Local id 40 for act_intern_ship. The act_intern_ship_details tag (41) fails this check.
      case  LAYOUT_ACTINTERNSHIP: {
        if ("layout/act_intern_ship_0".equals(tag)) {
          return new ActInternShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_intern_ship is invalid. Received: " + tag);
      }
      // Local id 41 for act_intern_ship_details. Block 0.
      case  LAYOUT_ACTINTERNSHIPDETAILS: {
        if ("layout/act_intern_ship_details_0".equals(tag)) {
          return new ActInternShipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_intern_ship_details is invalid. Received: " + tag);
      }
      // Local id 42 for act_login. Reached from R.layout.act_login through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      // Local id 43 for act_main_search. (43 - 1) / 50 = 0.
      case  LAYOUT_ACTMAINSEARCH: {
        if ("layout/act_main_search_0".equals(tag)) {
          return new ActMainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_search is invalid. Received: " + tag);
      }
      // Local id 44 for act_match_events. "mai" sorts before "mat", so it follows id 43.
      case  LAYOUT_ACTMATCHEVENTS: {
        if ("layout/act_match_events_0".equals(tag)) {
          return new ActMatchEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_match_events is invalid. Received: " + tag);
      }
      // Local id 45 for act_mine_income. Block 0.
      case  LAYOUT_ACTMINEINCOME: {
        if ("layout/act_mine_income_0".equals(tag)) {
          return new ActMineIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mine_income is invalid. Received: " + tag);
      }
      // Local id 46 for act_mine_info_more. "income" sorts before "info_" because 'c' precedes
      // 'f'.
      case  LAYOUT_ACTMINEINFOMORE: {
        if ("layout/act_mine_info_more_0".equals(tag)) {
          return new ActMineInfoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mine_info_more is invalid. Received: " + tag);
      }
      // Local id 47 for act_mine_info_setting. (47 - 1) / 50 = 0.
      case  LAYOUT_ACTMINEINFOSETTING: {
        if ("layout/act_mine_info_setting_0".equals(tag)) {
          return new ActMineInfoSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mine_info_setting is invalid. Received: " + tag);
      }
      // Local id 48 for act_my_address. Block 0, exact tag required.
      case  LAYOUT_ACTMYADDRESS: {
        if ("layout/act_my_address_0".equals(tag)) {
          return new ActMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_address is invalid. Received: " + tag);
      }
      // Local id 49 for act_my_album. (49 - 1) / 50 = 0.
      case  LAYOUT_ACTMYALBUM: {
        if ("layout/act_my_album_0".equals(tag)) {
          return new ActMyAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_album is invalid. Received: " + tag);
      }
      // Local id 50, the last case of block 0. (50 - 1) / 50 = 0, while id 51 would give 1 and go
      // to the next helper.
      case  LAYOUT_ACTMYENROLLS: {
        if ("layout/act_my_enrolls_0".equals(tag)) {
          return new ActMyEnrollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_enrolls is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 1 to 50. getDataBinder never passes one, because it
    // picks this helper only when (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, block 1, with the same rule: an exact tag builds the
   * binding, and any other non-null tag throws naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the first of block 1. (51 - 1) / 50 = 1.
      case  LAYOUT_ACTMYWALLET: {
        if ("layout/act_my_wallet_0".equals(tag)) {
          return new ActMyWalletBindingImpl(component, view);
        }
        // As in every case, a tag mismatch throws instead of returning null, so a view inflated
        // from the wrong layout fails loudly.
        throw new IllegalArgumentException("The tag for act_my_wallet is invalid. Received: " + tag);
      }
      // Local id 52 for act_near_comments. Block 1.
      case  LAYOUT_ACTNEARCOMMENTS: {
        if ("layout/act_near_comments_0".equals(tag)) {
          return new ActNearCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_near_comments is invalid. Received: " + tag);
      }
      // Local id 53 for act_near_fcomments. "comments" sorts before "fcomments", so it follows id
      // 52.
      case  LAYOUT_ACTNEARFCOMMENTS: {
        if ("layout/act_near_fcomments_0".equals(tag)) {
          return new ActNearFcommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_near_fcomments is invalid. Received: " + tag);
      }
      // Local id 54 for act_near_people. (54 - 1) / 50 = 1.
      case  LAYOUT_ACTNEARPEOPLE: {
        if ("layout/act_near_people_0".equals(tag)) {
          return new ActNearPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_near_people is invalid. Received: " + tag);
      }
      // Local id 55 for act_no_disturb_setting. Block 1, exact tag match.
      case  LAYOUT_ACTNODISTURBSETTING: {
        if ("layout/act_no_disturb_setting_0".equals(tag)) {
          return new ActNoDisturbSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_no_disturb_setting is invalid. Received: " + tag);
      }
      // Local id 56 for act_order_details. The act_orders tag (57) is a different string and
      // throws here.
      case  LAYOUT_ACTORDERDETAILS: {
        if ("layout/act_order_details_0".equals(tag)) {
          return new ActOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_details is invalid. Received: " + tag);
      }
      // Local id 57 for act_orders. (57 - 1) / 50 = 1.
      case  LAYOUT_ACTORDERS: {
        if ("layout/act_orders_0".equals(tag)) {
          return new ActOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_orders is invalid. Received: " + tag);
      }
      // Local id 58 for act_part_time. The act_part_time_details tag (59) fails this check.
      case  LAYOUT_ACTPARTTIME: {
        if ("layout/act_part_time_0".equals(tag)) {
          return new ActPartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_part_time is invalid. Received: " + tag);
      }
      // Local id 59 for act_part_time_details. Block 1.
      case  LAYOUT_ACTPARTTIMEDETAILS: {
        if ("layout/act_part_time_details_0".equals(tag)) {
          return new ActPartTimeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_part_time_details is invalid. Received: " + tag);
      }
      // Local id 60 for act_partener_verfity. "part_" sorts before "parte" because '_' is lower
      // than 'e'.
      case  LAYOUT_ACTPARTENERVERFITY: {
        if ("layout/act_partener_verfity_0".equals(tag)) {
          return new ActPartenerVerfityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_partener_verfity is invalid. Received: " + tag);
      }
      // Local id 61 for act_pay_order. (61 - 1) / 50 = 1.
      case  LAYOUT_ACTPAYORDER: {
        if ("layout/act_pay_order_0".equals(tag)) {
          return new ActPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_pay_order is invalid. Received: " + tag);
      }
      // Local id 62 for act_pay_result. Block 1, exact tag required.
      case  LAYOUT_ACTPAYRESULT: {
        if ("layout/act_pay_result_0".equals(tag)) {
          return new ActPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_pay_result is invalid. Received: " + tag);
      }
      // Local id 63 for act_people_profile. (63 - 1) / 50 = 1.
      case  LAYOUT_ACTPEOPLEPROFILE: {
        if ("layout/act_people_profile_0".equals(tag)) {
          return new ActPeopleProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_people_profile is invalid. Received: " + tag);
      }
      // Local id 64 for act_person_center. "peop" sorts before "pers", so it follows id 63.
      case  LAYOUT_ACTPERSONCENTER: {
        if ("layout/act_person_center_0".equals(tag)) {
          return new ActPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_person_center is invalid. Received: " + tag);
      }
      // Local id 65 for act_refund. The act_refunding tag (66) does not match here.
      case  LAYOUT_ACTREFUND: {
        if ("layout/act_refund_0".equals(tag)) {
          return new ActRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refund is invalid. Received: " + tag);
      }
      // Local id 66 for act_refunding. Block 1.
      case  LAYOUT_ACTREFUNDING: {
        if ("layout/act_refunding_0".equals(tag)) {
          return new ActRefundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refunding is invalid. Received: " + tag);
      }
      // Local id 67 for act_register. (67 - 1) / 50 = 1.
      case  LAYOUT_ACTREGISTER: {
        if ("layout/act_register_0".equals(tag)) {
          return new ActRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
      }
      // Local id 68 for act_rush_buy. Block 1, exact tag match.
      case  LAYOUT_ACTRUSHBUY: {
        if ("layout/act_rush_buy_0".equals(tag)) {
          return new ActRushBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rush_buy is invalid. Received: " + tag);
      }
      // Local id 69 for act_scan_circle_code. "circle" sorts before "code", so it comes before id
      // 70.
      case  LAYOUT_ACTSCANCIRCLECODE: {
        if ("layout/act_scan_circle_code_0".equals(tag)) {
          return new ActScanCircleCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan_circle_code is invalid. Received: " + tag);
      }
      // Local id 70 for act_scan_code. (70 - 1) / 50 = 1.
      case  LAYOUT_ACTSCANCODE: {
        if ("layout/act_scan_code_0".equals(tag)) {
          return new ActScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan_code is invalid. Received: " + tag);
      }
      // Local id 71 for act_school_circle_details. Block 1.
      case  LAYOUT_ACTSCHOOLCIRCLEDETAILS: {
        if ("layout/act_school_circle_details_0".equals(tag)) {
          return new ActSchoolCircleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_school_circle_details is invalid. Received: " + tag);
      }
      // Local id 72 for act_school_circle_me_join. The details tag (71) fails here.
      case  LAYOUT_ACTSCHOOLCIRCLEMEJOIN: {
        if ("layout/act_school_circle_me_join_0".equals(tag)) {
          return new ActSchoolCircleMeJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_school_circle_me_join is invalid. Received: " + tag);
      }
      // Local id 73 for act_school_details. (73 - 1) / 50 = 1.
      case  LAYOUT_ACTSCHOOLDETAILS: {
        if ("layout/act_school_details_0".equals(tag)) {
          return new ActSchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_school_details is invalid. Received: " + tag);
      }
      // Local id 74 for act_school_sign. Block 1, exact tag required.
      case  LAYOUT_ACTSCHOOLSIGN: {
        if ("layout/act_school_sign_0".equals(tag)) {
          return new ActSchoolSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_school_sign is invalid. Received: " + tag);
      }
      // Local id 75 for act_sign_details. The middle of block 1: (75 - 1) / 50 = 1.
      case  LAYOUT_ACTSIGNDETAILS: {
        if ("layout/act_sign_details_0".equals(tag)) {
          return new ActSignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sign_details is invalid. Received: " + tag);
      }
      // Local id 76 for act_simple_play. "sig" sorts before "sim", so it follows id 75.
      case  LAYOUT_ACTSIMPLEPLAY: {
        if ("layout/act_simple_play_0".equals(tag)) {
          return new ActSimplePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_simple_play is invalid. Received: " + tag);
      }
      // Local id 77 for act_study_class. Block 1.
      case  LAYOUT_ACTSTUDYCLASS: {
        if ("layout/act_study_class_0".equals(tag)) {
          return new ActStudyClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_study_class is invalid. Received: " + tag);
      }
      // Local id 78 for act_study_more_video. (78 - 1) / 50 = 1.
      case  LAYOUT_ACTSTUDYMOREVIDEO: {
        if ("layout/act_study_more_video_0".equals(tag)) {
          return new ActStudyMoreVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_study_more_video is invalid. Received: " + tag);
      }
      // Local id 79 for act_study_search. Block 1, exact tag match.
      case  LAYOUT_ACTSTUDYSEARCH: {
        if ("layout/act_study_search_0".equals(tag)) {
          return new ActStudySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_study_search is invalid. Received: " + tag);
      }
      // Local id 80 for act_ta_ticket. "ta_" sorts before "tea" because '_' is lower than 'e'.
      case  LAYOUT_ACTTATICKET: {
        if ("layout/act_ta_ticket_0".equals(tag)) {
          return new ActTaTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_ta_ticket is invalid. Received: " + tag);
      }
      // Local id 81 for act_team_build_details. (81 - 1) / 50 = 1.
      case  LAYOUT_ACTTEAMBUILDDETAILS: {
        if ("layout/act_team_build_details_0".equals(tag)) {
          return new ActTeamBuildDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_team_build_details is invalid. Received: " + tag);
      }
      // Local id 82 for act_team_chat_code. Block 1.
      case  LAYOUT_ACTTEAMCHATCODE: {
        if ("layout/act_team_chat_code_0".equals(tag)) {
          return new ActTeamChatCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_team_chat_code is invalid. Received: " + tag);
      }
      // Local id 83 for act_to_enroll. "to_" sorts before "tod", which puts it ahead of the
      // act_today_* layouts.
      case  LAYOUT_ACTTOENROLL: {
        if ("layout/act_to_enroll_0".equals(tag)) {
          return new ActToEnrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_to_enroll is invalid. Received: " + tag);
      }
      // Local id 84 for act_today_recommand. (84 - 1) / 50 = 1.
      case  LAYOUT_ACTTODAYRECOMMAND: {
        if ("layout/act_today_recommand_0".equals(tag)) {
          return new ActTodayRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_today_recommand is invalid. Received: " + tag);
      }
      // Local id 85 for act_today_recommend_details. Its tag differs from id 84's, so each case
      // accepts only its own.
      case  LAYOUT_ACTTODAYRECOMMENDDETAILS: {
        if ("layout/act_today_recommend_details_0".equals(tag)) {
          return new ActTodayRecommendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_today_recommend_details is invalid. Received: " + tag);
      }
      // Local id 86 for act_train_details. Block 1.
      case  LAYOUT_ACTTRAINDETAILS: {
        if ("layout/act_train_details_0".equals(tag)) {
          return new ActTrainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_train_details is invalid. Received: " + tag);
      }
      // Local id 87 for act_travel_arround_details. "trai" sorts before "trav", so it follows id
      // 86.
      case  LAYOUT_ACTTRAVELARROUNDDETAILS: {
        if ("layout/act_travel_arround_details_0".equals(tag)) {
          return new ActTravelArroundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_travel_arround_details is invalid. Received: " + tag);
      }
      // Local id 88 for act_university_details. (88 - 1) / 50 = 1.
      case  LAYOUT_ACTUNIVERSITYDETAILS: {
        if ("layout/act_university_details_0".equals(tag)) {
          return new ActUniversityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_university_details is invalid. Received: " + tag);
      }
      // Local id 89 for act_university_search. Block 1, exact tag required.
      case  LAYOUT_ACTUNIVERSITYSEARCH: {
        if ("layout/act_university_search_0".equals(tag)) {
          return new ActUniversitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_university_search is invalid. Received: " + tag);
      }
      // Local id 90 for act_video_play. (90 - 1) / 50 = 1.
      case  LAYOUT_ACTVIDEOPLAY: {
        if ("layout/act_video_play_0".equals(tag)) {
          return new ActVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_video_play is invalid. Received: " + tag);
      }
      // Local id 91 for act_wallet_details. The act_wallet_setting tag (92) fails here.
      case  LAYOUT_ACTWALLETDETAILS: {
        if ("layout/act_wallet_details_0".equals(tag)) {
          return new ActWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_wallet_details is invalid. Received: " + tag);
      }
      // Local id 92 for act_wallet_setting. Block 1.
      case  LAYOUT_ACTWALLETSETTING: {
        if ("layout/act_wallet_setting_0".equals(tag)) {
          return new ActWalletSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_wallet_setting is invalid. Received: " + tag);
      }
      // Local id 93 for act_withdraw_cash, the last act_* layout by name order.
      case  LAYOUT_ACTWITHDRAWCASH: {
        if ("layout/act_withdraw_cash_0".equals(tag)) {
          return new ActWithdrawCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_withdraw_cash is invalid. Received: " + tag);
      }
      // Local id 94 for activity_guide. Despite the different prefix it stays in block 1: (94 - 1)
      // / 50 = 1.
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Local id 95 for activity_reg_proto. Block 1.
      case  LAYOUT_ACTIVITYREGPROTO: {
        if ("layout/activity_reg_proto_0".equals(tag)) {
          return new ActivityRegProtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg_proto is invalid. Received: " + tag);
      }
      // Local id 96 for album_frag. (96 - 1) / 50 = 1.
      case  LAYOUT_ALBUMFRAG: {
        if ("layout/album_frag_0".equals(tag)) {
          return new AlbumFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_frag is invalid. Received: " + tag);
      }
      // Local id 97 for car_images_frag. The car_images_item tag (98) does not match.
      case  LAYOUT_CARIMAGESFRAG: {
        if ("layout/car_images_frag_0".equals(tag)) {
          return new CarImagesFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_images_frag is invalid. Received: " + tag);
      }
      // Local id 98 for car_images_item. Block 1.
      case  LAYOUT_CARIMAGESITEM: {
        if ("layout/car_images_item_0".equals(tag)) {
          return new CarImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_images_item is invalid. Received: " + tag);
      }
      // Local id 99 for circle_base_frag. (99 - 1) / 50 = 1.
      case  LAYOUT_CIRCLEBASEFRAG: {
        if ("layout/circle_base_frag_0".equals(tag)) {
          return new CircleBaseFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_base_frag is invalid. Received: " + tag);
      }
      // Local id 100, the last case of block 1. (100 - 1) / 50 = 1, while id 101 goes to
      // internalGetViewDataBinding2.
      case  LAYOUT_CIRCLEFRAG: {
        if ("layout/circle_frag_0".equals(tag)) {
          return new CircleFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_frag is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 51 to 100. getDataBinder sends ids here only when (id -
    // 1) / 50 equals 1, and each of those has a case above.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, block 2. A matching tag yields a new binding; any
   * other non-null tag throws IllegalArgumentException naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101, the first of block 2. (101 - 1) / 50 = 2.
      case  LAYOUT_CIRCLEFRIENDFRAG: {
        if ("layout/circle_friend_frag_0".equals(tag)) {
          return new CircleFriendFragBindingImpl(component, view);
        }
        // The thrown message names the expected layout and echoes the received tag, so both sides
        // of a mismatch show in the stack trace.
        throw new IllegalArgumentException("The tag for circle_friend_frag is invalid. Received: " + tag);
      }
      // Local id 102 for circle_friend_frag_m. The tag of circle_friend_frag (101) is a different
      // string and throws here.
      case  LAYOUT_CIRCLEFRIENDFRAGM: {
        if ("layout/circle_friend_frag_m_0".equals(tag)) {
          return new CircleFriendFragMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_friend_frag_m is invalid. Received: " + tag);
      }
      // Local id 103 for circle_school_frag. Block 2.
      case  LAYOUT_CIRCLESCHOOLFRAG: {
        if ("layout/circle_school_frag_0".equals(tag)) {
          return new CircleSchoolFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_school_frag is invalid. Received: " + tag);
      }
      // Local id 104 for coupon_item. (104 - 1) / 50 = 2.
      case  LAYOUT_COUPONITEM: {
        if ("layout/coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
      }
      // Local id 105 for discount_coupon_frag. Block 2, exact tag match.
      case  LAYOUT_DISCOUNTCOUPONFRAG: {
        if ("layout/discount_coupon_frag_0".equals(tag)) {
          return new DiscountCouponFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_coupon_frag is invalid. Received: " + tag);
      }
      // Local id 106 for discount_coupon_item. "frag" sorts before "item", so it follows id 105.
      case  LAYOUT_DISCOUNTCOUPONITEM: {
        if ("layout/discount_coupon_item_0".equals(tag)) {
          return new DiscountCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_coupon_item is invalid. Received: " + tag);
      }
      // Local id 107 for discount_coupon_select_frag. (107 - 1) / 50 = 2.
      case  LAYOUT_DISCOUNTCOUPONSELECTFRAG: {
        if ("layout/discount_coupon_select_frag_0".equals(tag)) {
          return new DiscountCouponSelectFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_coupon_select_frag is invalid. Received: " + tag);
      }
      // Local id 108 for frag_bookstore_grade. Block 2.
      case  LAYOUT_FRAGBOOKSTOREGRADE: {
        if ("layout/frag_bookstore_grade_0".equals(tag)) {
          return new FragBookstoreGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_bookstore_grade is invalid. Received: " + tag);
      }
      // Local id 109 for frag_bookstore_recommend. (109 - 1) / 50 = 2.
      case  LAYOUT_FRAGBOOKSTORERECOMMEND: {
        if ("layout/frag_bookstore_recommend_0".equals(tag)) {
          return new FragBookstoreRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_bookstore_recommend is invalid. Received: " + tag);
      }
      // Local id 110 for frag_city_play. Block 2, exact tag required.
      case  LAYOUT_FRAGCITYPLAY: {
        if ("layout/frag_city_play_0".equals(tag)) {
          return new FragCityPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_city_play is invalid. Received: " + tag);
      }
      // Local id 111 for frag_freedom_travel. (111 - 1) / 50 = 2.
      case  LAYOUT_FRAGFREEDOMTRAVEL: {
        if ("layout/frag_freedom_travel_0".equals(tag)) {
          return new FragFreedomTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_freedom_travel is invalid. Received: " + tag);
      }
      // Local id 112 for frag_good_play_recommend. Block 2.
      case  LAYOUT_FRAGGOODPLAYRECOMMEND: {
        if ("layout/frag_good_play_recommend_0".equals(tag)) {
          return new FragGoodPlayRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_good_play_recommend is invalid. Received: " + tag);
      }
      // Local id 113 for frag_me_school_join. "me_" sorts before "min", so it comes before id 114.
      case  LAYOUT_FRAGMESCHOOLJOIN: {
        if ("layout/frag_me_school_join_0".equals(tag)) {
          return new FragMeSchoolJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_me_school_join is invalid. Received: " + tag);
      }
      // Local id 114 for frag_mine_erolls. (114 - 1) / 50 = 2.
      case  LAYOUT_FRAGMINEEROLLS: {
        if ("layout/frag_mine_erolls_0".equals(tag)) {
          return new FragMineErollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine_erolls is invalid. Received: " + tag);
      }
      // Local id 115 for frag_study_academic. Block 2.
      case  LAYOUT_FRAGSTUDYACADEMIC: {
        if ("layout/frag_study_academic_0".equals(tag)) {
          return new FragStudyAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_study_academic is invalid. Received: " + tag);
      }
      // Local id 116 for frag_study_internet_class. (116 - 1) / 50 = 2.
      case  LAYOUT_FRAGSTUDYINTERNETCLASS: {
        if ("layout/frag_study_internet_class_0".equals(tag)) {
          return new FragStudyInternetClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_study_internet_class is invalid. Received: " + tag);
      }
      // Local id 117 for frag_study_postgraduate. Block 2, exact tag match.
      case  LAYOUT_FRAGSTUDYPOSTGRADUATE: {
        if ("layout/frag_study_postgraduate_0".equals(tag)) {
          return new FragStudyPostgraduateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_study_postgraduate is invalid. Received: " + tag);
      }
      // Local id 118 for frag_study_recommend. (118 - 1) / 50 = 2.
      case  LAYOUT_FRAGSTUDYRECOMMEND: {
        if ("layout/frag_study_recommend_0".equals(tag)) {
          return new FragStudyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_study_recommend is invalid. Received: " + tag);
      }
      // Local id 119 for frag_study_training. Block 2.
      case  LAYOUT_FRAGSTUDYTRAINING: {
        if ("layout/frag_study_training_0".equals(tag)) {
          return new FragStudyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_study_training is invalid. Received: " + tag);
      }
      // Local id 120 for frag_team_build. (120 - 1) / 50 = 2.
      case  LAYOUT_FRAGTEAMBUILD: {
        if ("layout/frag_team_build_0".equals(tag)) {
          return new FragTeamBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_team_build is invalid. Received: " + tag);
      }
      // Local id 121 for frag_travel_arround. Block 2.
      case  LAYOUT_FRAGTRAVELARROUND: {
        if ("layout/frag_travel_arround_0".equals(tag)) {
          return new FragTravelArroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_travel_arround is invalid. Received: " + tag);
      }
      // Local id 122. For example, getDataBinder given R.layout.home_frag and a view tagged
      // layout/home_frag_0 computes (122 - 1) / 50 = 2, lands here and returns a
      // HomeFragBindingImpl.
      case  LAYOUT_HOMEFRAG: {
        if ("layout/home_frag_0".equals(tag)) {
          return new HomeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag is invalid. Received: " + tag);
      }
      // Local id 123 for item_aviation_university_h. The _v variant (124) has its own tag and
      // fails here.
      case  LAYOUT_ITEMAVIATIONUNIVERSITYH: {
        if ("layout/item_aviation_university_h_0".equals(tag)) {
          return new ItemAviationUniversityHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aviation_university_h is invalid. Received: " + tag);
      }
      // Local id 124 for item_aviation_university_v. Block 2.
      case  LAYOUT_ITEMAVIATIONUNIVERSITYV: {
        if ("layout/item_aviation_university_v_0".equals(tag)) {
          return new ItemAviationUniversityVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aviation_university_v is invalid. Received: " + tag);
      }
      // Local id 125 for item_boook_store. (125 - 1) / 50 = 2.
      case  LAYOUT_ITEMBOOOKSTORE: {
        if ("layout/item_boook_store_0".equals(tag)) {
          return new ItemBoookStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boook_store is invalid. Received: " + tag);
      }
      // Local id 126 for item_boook_store_class. The tag of id 125 is shorter and throws here.
      case  LAYOUT_ITEMBOOOKSTORECLASS: {
        if ("layout/item_boook_store_class_0".equals(tag)) {
          return new ItemBoookStoreClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boook_store_class is invalid. Received: " + tag);
      }
      // Local id 127 for item_car_device. Block 2.
      case  LAYOUT_ITEMCARDEVICE: {
        if ("layout/item_car_device_0".equals(tag)) {
          return new ItemCarDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_device is invalid. Received: " + tag);
      }
      // Local id 128 for item_car_exam_h. (128 - 1) / 50 = 2.
      case  LAYOUT_ITEMCAREXAMH: {
        if ("layout/item_car_exam_h_0".equals(tag)) {
          return new ItemCarExamHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_exam_h is invalid. Received: " + tag);
      }
      // Local id 129 for item_car_perfect. Block 2, exact tag required.
      case  LAYOUT_ITEMCARPERFECT: {
        if ("layout/item_car_perfect_0".equals(tag)) {
          return new ItemCarPerfectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_perfect is invalid. Received: " + tag);
      }
      // Local id 130 for item_car_professional. "perf" sorts before "prof", so it follows id 129.
      case  LAYOUT_ITEMCARPROFESSIONAL: {
        if ("layout/item_car_professional_0".equals(tag)) {
          return new ItemCarProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_professional is invalid. Received: " + tag);
      }
      // Local id 131 for item_car_service. (131 - 1) / 50 = 2.
      case  LAYOUT_ITEMCARSERVICE: {
        if ("layout/item_car_service_0".equals(tag)) {
          return new ItemCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_service is invalid. Received: " + tag);
      }
      // Local id 132 for item_car_type. Block 2.
      case  LAYOUT_ITEMCARTYPE: {
        if ("layout/item_car_type_0".equals(tag)) {
          return new ItemCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
      }
      // Local id 133 for item_car_yard. (133 - 1) / 50 = 2.
      case  LAYOUT_ITEMCARYARD: {
        if ("layout/item_car_yard_0".equals(tag)) {
          return new ItemCarYardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_yard is invalid. Received: " + tag);
      }
      // Local id 134 for item_circle_manage. Block 2.
      case  LAYOUT_ITEMCIRCLEMANAGE: {
        if ("layout/item_circle_manage_0".equals(tag)) {
          return new ItemCircleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_manage is invalid. Received: " + tag);
      }
      // Local id 135 for item_circle_member. "man" sorts before "mem", so it follows id 134.
      case  LAYOUT_ITEMCIRCLEMEMBER: {
        if ("layout/item_circle_member_0".equals(tag)) {
          return new ItemCircleMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_member is invalid. Received: " + tag);
      }
      // Local id 136 for item_circle_video. (136 - 1) / 50 = 2.
      case  LAYOUT_ITEMCIRCLEVIDEO: {
        if ("layout/item_circle_video_0".equals(tag)) {
          return new ItemCircleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_video is invalid. Received: " + tag);
      }
      // Local id 137 for item_city_play_comboset. Block 2, exact tag match.
      case  LAYOUT_ITEMCITYPLAYCOMBOSET: {
        if ("layout/item_city_play_comboset_0".equals(tag)) {
          return new ItemCityPlayCombosetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_play_comboset is invalid. Received: " + tag);
      }
      // Local id 138 for item_comment_hot_one. (138 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMENTHOTONE: {
        if ("layout/item_comment_hot_one_0".equals(tag)) {
          return new ItemCommentHotOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_hot_one is invalid. Received: " + tag);
      }
      // Local id 139 for item_comment_stage_one. Block 2.
      case  LAYOUT_ITEMCOMMENTSTAGEONE: {
        if ("layout/item_comment_stage_one_0".equals(tag)) {
          return new ItemCommentStageOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_stage_one is invalid. Received: " + tag);
      }
      // Local id 140 for item_comment_unversity_one. (140 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMENTUNVERSITYONE: {
        if ("layout/item_comment_unversity_one_0".equals(tag)) {
          return new ItemCommentUnversityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_unversity_one is invalid. Received: " + tag);
      }
      // Local id 141 for item_cp_group_buy. Block 2.
      case  LAYOUT_ITEMCPGROUPBUY: {
        if ("layout/item_cp_group_buy_0".equals(tag)) {
          return new ItemCpGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cp_group_buy is invalid. Received: " + tag);
      }
      // Local id 142 for item_cp_reommend. The tag must use the layout name exactly as it is
      // registered.
      case  LAYOUT_ITEMCPREOMMEND: {
        if ("layout/item_cp_reommend_0".equals(tag)) {
          return new ItemCpReommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cp_reommend is invalid. Received: " + tag);
      }
      // Local id 143 for item_gf_combset. The three item_gf_combset_info* tags (144 to 146) each
      // fail here.
      case  LAYOUT_ITEMGFCOMBSET: {
        if ("layout/item_gf_combset_0".equals(tag)) {
          return new ItemGfCombsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_combset is invalid. Received: " + tag);
      }
      // Local id 144 for item_gf_combset_info. (144 - 1) / 50 = 2.
      case  LAYOUT_ITEMGFCOMBSETINFO: {
        if ("layout/item_gf_combset_info_0".equals(tag)) {
          return new ItemGfCombsetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_combset_info is invalid. Received: " + tag);
      }
      // Local id 145 for item_gf_combset_info_footer. Block 2.
      case  LAYOUT_ITEMGFCOMBSETINFOFOOTER: {
        if ("layout/item_gf_combset_info_footer_0".equals(tag)) {
          return new ItemGfCombsetInfoFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_combset_info_footer is invalid. Received: " + tag);
      }
      // Local id 146 for item_gf_combset_info_title. "footer" sorts before "title", so it follows
      // id 145.
      case  LAYOUT_ITEMGFCOMBSETINFOTITLE: {
        if ("layout/item_gf_combset_info_title_0".equals(tag)) {
          return new ItemGfCombsetInfoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_combset_info_title is invalid. Received: " + tag);
      }
      // Local id 147 for item_gf_coupon. (147 - 1) / 50 = 2.
      case  LAYOUT_ITEMGFCOUPON: {
        if ("layout/item_gf_coupon_0".equals(tag)) {
          return new ItemGfCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_coupon is invalid. Received: " + tag);
      }
      // Local id 148 for item_gf_reommend. Block 2.
      case  LAYOUT_ITEMGFREOMMEND: {
        if ("layout/item_gf_reommend_0".equals(tag)) {
          return new ItemGfReommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_reommend is invalid. Received: " + tag);
      }
      // Local id 149 for item_gf_service. The item_gf_service2 tag (150) is not accepted here.
      case  LAYOUT_ITEMGFSERVICE: {
        if ("layout/item_gf_service_0".equals(tag)) {
          return new ItemGfServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_service is invalid. Received: " + tag);
      }
      // Local id 150, the last case of block 2. (150 - 1) / 50 = 2, while 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMGFSERVICE2: {
        if ("layout/item_gf_service2_0".equals(tag)) {
          return new ItemGfService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gf_service2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 101 to 150. getDataBinder's dispatch arithmetic never
    // produces such a call.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 200, block 3, using the same rule: an exact tag builds
   * the binding and any other tag throws.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 151, the first of block 3. (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMGFTODAY: {
        if ("layout/item_gf_today_0".equals(tag)) {
          return new ItemGfTodayBindingImpl(component, view);
        }
        // This case throws rather than falling through, so a bad tag never reaches the shared
        // return null at the end of the switch.
        throw new IllegalArgumentException("The tag for item_gf_today is invalid. Received: " + tag);
      }
      // Local id 152 for item_good_play_search. "gf" sorts before "go", so it follows the
      // item_gf_* layouts.
      case  LAYOUT_ITEMGOODPLAYSEARCH: {
        if ("layout/item_good_play_search_0".equals(tag)) {
          return new ItemGoodPlaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_play_search is invalid. Received: " + tag);
      }
      // Local id 153 for item_gp_base1. (153 - 1) / 50 = 3.
      case  LAYOUT_ITEMGPBASE1: {
        if ("layout/item_gp_base1_0".equals(tag)) {
          return new ItemGpBase1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_base1 is invalid. Received: " + tag);
      }
      // Local id 154 for item_gp_like_four. The four item_gp_like_* layouts follow word order:
      // four, one, three, two.
      case  LAYOUT_ITEMGPLIKEFOUR: {
        if ("layout/item_gp_like_four_0".equals(tag)) {
          return new ItemGpLikeFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_like_four is invalid. Received: " + tag);
      }
      // Local id 155 for item_gp_like_one. Block 3.
      case  LAYOUT_ITEMGPLIKEONE: {
        if ("layout/item_gp_like_one_0".equals(tag)) {
          return new ItemGpLikeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_like_one is invalid. Received: " + tag);
      }
      // Local id 156 for item_gp_like_three. (156 - 1) / 50 = 3.
      case  LAYOUT_ITEMGPLIKETHREE: {
        if ("layout/item_gp_like_three_0".equals(tag)) {
          return new ItemGpLikeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_like_three is invalid. Received: " + tag);
      }
      // Local id 157 for item_gp_like_two. Block 3, exact tag required.
      case  LAYOUT_ITEMGPLIKETWO: {
        if ("layout/item_gp_like_two_0".equals(tag)) {
          return new ItemGpLikeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_like_two is invalid. Received: " + tag);
      }
      // Local id 158 for item_gp_recommend. (158 - 1) / 50 = 3.
      case  LAYOUT_ITEMGPRECOMMEND: {
        if ("layout/item_gp_recommend_0".equals(tag)) {
          return new ItemGpRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_recommend is invalid. Received: " + tag);
      }
      // Local id 159 for item_gp_travel_arround. "gp_" sorts before "gpt", so it comes before id
      // 160.
      case  LAYOUT_ITEMGPTRAVELARROUND: {
        if ("layout/item_gp_travel_arround_0".equals(tag)) {
          return new ItemGpTravelArroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_travel_arround is invalid. Received: " + tag);
      }
      // Local id 160 for item_gpta_recommend. Its tag differs from item_gp_recommend's (158), and
      // each is accepted only in its own case.
      case  LAYOUT_ITEMGPTARECOMMEND: {
        if ("layout/item_gpta_recommend_0".equals(tag)) {
          return new ItemGptaRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpta_recommend is invalid. Received: " + tag);
      }
      // Local id 161 for item_income. (161 - 1) / 50 = 3.
      case  LAYOUT_ITEMINCOME: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      // Local id 162 for item_intern_ship. Block 3.
      case  LAYOUT_ITEMINTERNSHIP: {
        if ("layout/item_intern_ship_0".equals(tag)) {
          return new ItemInternShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intern_ship is invalid. Received: " + tag);
      }
      // Local id 163 for item_intrest_suggest. "inte" sorts before "intr", so it follows id 162.
      case  LAYOUT_ITEMINTRESTSUGGEST: {
        if ("layout/item_intrest_suggest_0".equals(tag)) {
          return new ItemIntrestSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intrest_suggest is invalid. Received: " + tag);
      }
      // Local id 164 for item_intresting_select. "intrest_" sorts before "intresti", so it follows
      // id 163.
      case  LAYOUT_ITEMINTRESTINGSELECT: {
        if ("layout/item_intresting_select_0".equals(tag)) {
          return new ItemIntrestingSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intresting_select is invalid. Received: " + tag);
      }
      // Local id 165 for item_life_select. (165 - 1) / 50 = 3.
      case  LAYOUT_ITEMLIFESELECT: {
        if ("layout/item_life_select_0".equals(tag)) {
          return new ItemLifeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_select is invalid. Received: " + tag);
      }
      // Local id 166 for item_main_search. Block 3.
      case  LAYOUT_ITEMMAINSEARCH: {
        if ("layout/item_main_search_0".equals(tag)) {
          return new ItemMainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_search is invalid. Received: " + tag);
      }
      // Local id 167 for item_match_event. (167 - 1) / 50 = 3.
      case  LAYOUT_ITEMMATCHEVENT: {
        if ("layout/item_match_event_0".equals(tag)) {
          return new ItemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_event is invalid. Received: " + tag);
      }
      // Local id 168 for item_mine_enrolls. Block 3, exact tag match.
      case  LAYOUT_ITEMMINEENROLLS: {
        if ("layout/item_mine_enrolls_0".equals(tag)) {
          return new ItemMineEnrollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_enrolls is invalid. Received: " + tag);
      }
      // Local id 169 for item_my_address. (169 - 1) / 50 = 3.
      case  LAYOUT_ITEMMYADDRESS: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      // Local id 170 for item_near_people. Block 3.
      case  LAYOUT_ITEMNEARPEOPLE: {
        if ("layout/item_near_people_0".equals(tag)) {
          return new ItemNearPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_people is invalid. Received: " + tag);
      }
      // Local id 171 for item_net_class_s. "nea" sorts before "net", so it follows id 170.
      case  LAYOUT_ITEMNETCLASSS: {
        if ("layout/item_net_class_s_0".equals(tag)) {
          return new ItemNetClassSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_class_s is invalid. Received: " + tag);
      }
      // Local id 172 for item_part_time. (172 - 1) / 50 = 3.
      case  LAYOUT_ITEMPARTTIME: {
        if ("layout/item_part_time_0".equals(tag)) {
          return new ItemPartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_part_time is invalid. Received: " + tag);
      }
      // Local id 173 for item_product_bottom. It begins the seven item_product_* cases, ids 173 to
      // 179.
      case  LAYOUT_ITEMPRODUCTBOTTOM: {
        if ("layout/item_product_bottom_0".equals(tag)) {
          return new ItemProductBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_bottom is invalid. Received: " + tag);
      }
      // Local id 174 for item_product_explain. The item_product_explain_know tag (175) fails here.
      case  LAYOUT_ITEMPRODUCTEXPLAIN: {
        if ("layout/item_product_explain_0".equals(tag)) {
          return new ItemProductExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_explain is invalid. Received: " + tag);
      }
      // Local id 175 for item_product_explain_know. Block 3.
      case  LAYOUT_ITEMPRODUCTEXPLAINKNOW: {
        if ("layout/item_product_explain_know_0".equals(tag)) {
          return new ItemProductExplainKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_explain_know is invalid. Received: " + tag);
      }
      // Local id 176 for item_product_footer. (176 - 1) / 50 = 3.
      case  LAYOUT_ITEMPRODUCTFOOTER: {
        if ("layout/item_product_footer_0".equals(tag)) {
          return new ItemProductFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_footer is invalid. Received: " + tag);
      }
      // Local id 177 for item_product_image. Block 3, exact tag required.
      case  LAYOUT_ITEMPRODUCTIMAGE: {
        if ("layout/item_product_image_0".equals(tag)) {
          return new ItemProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
      }
      // Local id 178 for item_product_normal. (178 - 1) / 50 = 3.
      case  LAYOUT_ITEMPRODUCTNORMAL: {
        if ("layout/item_product_normal_0".equals(tag)) {
          return new ItemProductNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal is invalid. Received: " + tag);
      }
      // Local id 179 for item_product_text_image, the last item_product_* case.
      case  LAYOUT_ITEMPRODUCTTEXTIMAGE: {
        if ("layout/item_product_text_image_0".equals(tag)) {
          return new ItemProductTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_text_image is invalid. Received: " + tag);
      }
      // Local id 180 for item_push_comments. The item_push_f_comments tag (181) does not match.
      case  LAYOUT_ITEMPUSHCOMMENTS: {
        if ("layout/item_push_comments_0".equals(tag)) {
          return new ItemPushCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_comments is invalid. Received: " + tag);
      }
      // Local id 181 for item_push_f_comments. Block 3.
      case  LAYOUT_ITEMPUSHFCOMMENTS: {
        if ("layout/item_push_f_comments_0".equals(tag)) {
          return new ItemPushFCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_f_comments is invalid. Received: " + tag);
      }
      // Local id 182 for item_refund_procedure. (182 - 1) / 50 = 3.
      case  LAYOUT_ITEMREFUNDPROCEDURE: {
        if ("layout/item_refund_procedure_0".equals(tag)) {
          return new ItemRefundProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_procedure is invalid. Received: " + tag);
      }
      // Local id 183 for item_school_me_join. Block 3.
      case  LAYOUT_ITEMSCHOOLMEJOIN: {
        if ("layout/item_school_me_join_0".equals(tag)) {
          return new ItemSchoolMeJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_me_join is invalid. Received: " + tag);
      }
      // Local id 184 for item_study_acadamic_h. It starts the ten item_study_* cases, ids 184 to
      // 193.
      case  LAYOUT_ITEMSTUDYACADAMICH: {
        if ("layout/item_study_acadamic_h_0".equals(tag)) {
          return new ItemStudyAcadamicHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_acadamic_h is invalid. Received: " + tag);
      }
      // Local id 185 for item_study_acadamic_r_s. (185 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTUDYACADAMICRS: {
        if ("layout/item_study_acadamic_r_s_0".equals(tag)) {
          return new ItemStudyAcadamicRSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_acadamic_r_s is invalid. Received: " + tag);
      }
      // Local id 186 for item_study_internet_c. Block 3, exact tag match.
      case  LAYOUT_ITEMSTUDYINTERNETC: {
        if ("layout/item_study_internet_c_0".equals(tag)) {
          return new ItemStudyInternetCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_internet_c is invalid. Received: " + tag);
      }
      // Local id 187 for item_study_more_free_video. (187 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTUDYMOREFREEVIDEO: {
        if ("layout/item_study_more_free_video_0".equals(tag)) {
          return new ItemStudyMoreFreeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_more_free_video is invalid. Received: " + tag);
      }
      // Local id 188 for item_study_postgraduate_h. The _r_n variant (189) has its own tag.
      case  LAYOUT_ITEMSTUDYPOSTGRADUATEH: {
        if ("layout/item_study_postgraduate_h_0".equals(tag)) {
          return new ItemStudyPostgraduateHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_postgraduate_h is invalid. Received: " + tag);
      }
      // Local id 189 for item_study_postgraduate_r_n. Block 3.
      case  LAYOUT_ITEMSTUDYPOSTGRADUATERN: {
        if ("layout/item_study_postgraduate_r_n_0".equals(tag)) {
          return new ItemStudyPostgraduateRNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_postgraduate_r_n is invalid. Received: " + tag);
      }
      // Local id 190 for item_study_recommend_h. (190 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTUDYRECOMMENDH: {
        if ("layout/item_study_recommend_h_0".equals(tag)) {
          return new ItemStudyRecommendHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_recommend_h is invalid. Received: " + tag);
      }
      // Local id 191 for item_study_search. Block 3.
      case  LAYOUT_ITEMSTUDYSEARCH: {
        if ("layout/item_study_search_0".equals(tag)) {
          return new ItemStudySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_search is invalid. Received: " + tag);
      }
      // Local id 192 for item_study_top_quality. (192 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTUDYTOPQUALITY: {
        if ("layout/item_study_top_quality_0".equals(tag)) {
          return new ItemStudyTopQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_top_quality is invalid. Received: " + tag);
      }
      // Local id 193 for item_study_training, the last item_study_* case.
      case  LAYOUT_ITEMSTUDYTRAINING: {
        if ("layout/item_study_training_0".equals(tag)) {
          return new ItemStudyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_training is invalid. Received: " + tag);
      }
      // Local id 194 for item_tb_travel_des. "tb" sorts before "to", so it precedes the item_top_*
      // layouts.
      case  LAYOUT_ITEMTBTRAVELDES: {
        if ("layout/item_tb_travel_des_0".equals(tag)) {
          return new ItemTbTravelDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tb_travel_des is invalid. Received: " + tag);
      }
      // Local id 195 for item_top_circle_join. (195 - 1) / 50 = 3.
      case  LAYOUT_ITEMTOPCIRCLEJOIN: {
        if ("layout/item_top_circle_join_0".equals(tag)) {
          return new ItemTopCircleJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_circle_join is invalid. Received: " + tag);
      }
      // Local id 196 for item_top_quality_course, the last item_* layout by name order.
      case  LAYOUT_ITEMTOPQUALITYCOURSE: {
        if ("layout/item_top_quality_course_0".equals(tag)) {
          return new ItemTopQualityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_quality_course is invalid. Received: " + tag);
      }
      // Local id 197 for mine_frag_m. Block 3.
      case  LAYOUT_MINEFRAGM: {
        if ("layout/mine_frag_m_0".equals(tag)) {
          return new MineFragMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_frag_m is invalid. Received: " + tag);
      }
      // Local id 198 for mine_income_frag. (198 - 1) / 50 = 3.
      case  LAYOUT_MINEINCOMEFRAG: {
        if ("layout/mine_income_frag_0".equals(tag)) {
          return new MineIncomeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_income_frag is invalid. Received: " + tag);
      }
      // Local id 199 for order_frag. The order_item tag (200) fails here.
      case  LAYOUT_ORDERFRAG: {
        if ("layout/order_frag_0".equals(tag)) {
          return new OrderFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_frag is invalid. Received: " + tag);
      }
      // Local id 200, the last case of block 3. (200 - 1) / 50 = 3, while 201 goes to
      // internalGetViewDataBinding4.
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 151 to 200. getDataBinder sends just that range here,
    // and every id in it has a case.
    return null;
  }

  /**
   * Builds bindings for local ids 201 to 210, the partly filled last block, 4. Ids 211 to 250
   * would also dispatch here and fall through to null.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 201, the first of block 4. (201 - 1) / 50 = 4.
      case  LAYOUT_SCHOOLSUBITEM: {
        if ("layout/school_sub_item_0".equals(tag)) {
          return new SchoolSubItemBindingImpl(component, view);
        }
        // As elsewhere, the exception carries the received tag; a null tag never gets this far.
        throw new IllegalArgumentException("The tag for school_sub_item is invalid. Received: " + tag);
      }
      // Local id 202 for service_item. The service_item2 and service_item3 tags (203, 204) both
      // fail here.
      case  LAYOUT_SERVICEITEM: {
        if ("layout/service_item_0".equals(tag)) {
          return new ServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item is invalid. Received: " + tag);
      }
      // Local id 203 for service_item2. (203 - 1) / 50 = 4.
      case  LAYOUT_SERVICEITEM2: {
        if ("layout/service_item2_0".equals(tag)) {
          return new ServiceItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item2 is invalid. Received: " + tag);
      }
      // Local id 204 for service_item3. Block 4, exact tag required.
      case  LAYOUT_SERVICEITEM3: {
        if ("layout/service_item3_0".equals(tag)) {
          return new ServiceItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item3 is invalid. Received: " + tag);
      }
      // Local id 205 for service_other_item. "item" sorts before "other", so it follows ids 202 to
      // 204.
      case  LAYOUT_SERVICEOTHERITEM: {
        if ("layout/service_other_item_0".equals(tag)) {
          return new ServiceOtherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_other_item is invalid. Received: " + tag);
      }
      // Local id 206 for service_work_item. (206 - 1) / 50 = 4.
      case  LAYOUT_SERVICEWORKITEM: {
        if ("layout/service_work_item_0".equals(tag)) {
          return new ServiceWorkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_work_item is invalid. Received: " + tag);
      }
      // Local id 207 for today_suggest_item2. The item3 tag (208) does not match.
      case  LAYOUT_TODAYSUGGESTITEM2: {
        if ("layout/today_suggest_item2_0".equals(tag)) {
          return new TodaySuggestItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_suggest_item2 is invalid. Received: " + tag);
      }
      // Local id 208 for today_suggest_item3. Block 4.
      case  LAYOUT_TODAYSUGGESTITEM3: {
        if ("layout/today_suggest_item3_0".equals(tag)) {
          return new TodaySuggestItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_suggest_item3 is invalid. Received: " + tag);
      }
      // Local id 209 for wallet_his_item. (209 - 1) / 50 = 4.
      case  LAYOUT_WALLETHISITEM: {
        if ("layout/wallet_his_item_0".equals(tag)) {
          return new WalletHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_his_item is invalid. Received: " + tag);
      }
      // Local id 210, the highest in use. (210 - 1) / 50 = 4, the largest block getDataBinder can
      // produce for a registered layout.
      case  LAYOUT_WEBVIEWACT: {
        if ("layout/web_view_act_0".equals(tag)) {
          return new WebViewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_act is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 201 to 210. No shown caller passes one.
    return null;
  }

  /**
   * Entry point for a single root view. It maps the layout id to a local id and rejects a tagless
   * view with a RuntimeException. It then picks one of five helpers by block and returns that
   * helper's binding, or null when the layout id is not registered here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id with no entry comes back as 0, which the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Anything not positive means the layout is not bound by this mapper. The method then returns
    // null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. The helpers compare it against the
      // expected tag for that layout.
      final Object tag = view.getTag();
      // The null check runs before dispatch, so each helper's equals call and exception message
      // can count on a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 consecutive layout ids.
      int output = (localizedLayoutId - 1) / 50;
      // Block numbers run from 0 to 4 for local ids 1 to 210. For example, 50 gives 0, 51 gives 1,
      // 150 gives 2 and 210 gives 4, so every registered layout hits a case.
      switch(output) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Ids 201 to 210, the final partial block.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unregistered layout id. A block beyond 4 would also land here, but the
    // registered ids stop at 210.
    return null;
  }

  /**
   * Overload for a layout supplied as several root views. It returns null for a null or empty
   * array, throws if the first view has no tag, and otherwise returns null, because its switch has
   * no cases for any local id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A tagless first view throws even though no case below would build a binding for it.
        throw new RuntimeException("view must have a tag");
      }
      // There is no case for any of the 210 local ids, so a registered layout still reaches the
      // final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks. It maps a root tag string to its R.layout id, using 0 for a null
   * tag or one not in the table, the same sentinel the SparseIntArray lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here keeps the null tag out of the HashMap lookup and gives callers one
    // not-found value.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here triggers its static initializer on first use, so the map
    // is filled before this get reads it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer. The ternary checks for it before unboxing, so an unknown
    // tag returns 0 rather than throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable-property name for a numeric id from InnerBrLookup. Ids 0 to 287 have
   * names; any other id, including a negative one, gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. The result is returned as is,
    // so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the data binding runtime should also consult. This mapper adds only
   * the base adapters library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; nothing is cached in this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable-property names by numeric id, the reverse table that convertBrIdToString reads.
   * It is filled in its own static initializer, so it stays unloaded until the first conversion is
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 289 is only a sizing hint; the static block puts 288 entries, keyed 0 through 287
     * with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(289);

    static {
      // Id 0 is _all, the name the data binding library uses for a change notification that covers
      // every property of an object.
      sKeys.put(0, "_all");
      // Ids from 1 upward each map to one property name. Names are stored exactly as written,
      // short ones included.
      sKeys.put(1, "pp");
      sKeys.put(2, "reason");
      sKeys.put(3, "pr");
      sKeys.put(4, "labelNames");
      sKeys.put(5, "schoolInfo");
      sKeys.put(6, "circleNumber");
      sKeys.put(7, "episode");
      sKeys.put(8, "salary");
      sKeys.put(9, "idNo");
      sKeys.put(10, "bAlias");
      sKeys.put(11, "path");
      sKeys.put(12, "explainName");
      sKeys.put(13, "password");
      sKeys.put(14, "needNum");
      sKeys.put(15, "partDateStart");
      sKeys.put(16, "friend");
      sKeys.put(17, "momentCount");
      sKeys.put(18, "insertTimeStr");
      sKeys.put(19, "state");
      sKeys.put(20, "commentVisiable");
      sKeys.put(21, "typeTips");
      sKeys.put(22, "subComments");
      sKeys.put(23, "active");
      sKeys.put(24, "lion");
      sKeys.put(25, "commentCount");
      sKeys.put(26, "labels");
      sKeys.put(27, "str");
      sKeys.put(28, "courseCount");
      sKeys.put(29, "shopPrice");
      sKeys.put(30, "grade");
      sKeys.put(31, "ssoneId");
      sKeys.put(32, "goodAddress");
      sKeys.put(33, "enrollCount");
      sKeys.put(34, "showMoreComboset");
      sKeys.put(35, "sumPrice");
      sKeys.put(36, "isLike");
      sKeys.put(37, "icon");
      sKeys.put(38, "sum");
      sKeys.put(39, "iconBg");
      sKeys.put(40, "workDate");
      sKeys.put(41, "showUp");
      sKeys.put(42, "videoUrl");
      sKeys.put(43, "isOdd");
      sKeys.put(44, "nickname");
      sKeys.put(45, "schoolName");
      sKeys.put(46, "repwd");
      sKeys.put(47, "contentVisiable");
      sKeys.put(48, "email");
      sKeys.put(49, "goodPerson");
      // Id 50 maps to address; the table is keyed by number only, so neighbouring ids need not be
      // related properties.
      sKeys.put(50, "address");
      sKeys.put(51, "sstwoId");
      sKeys.put(52, "star");
      sKeys.put(53, "joined");
      sKeys.put(54, "companyLogo");
      sKeys.put(55, "oldPrice");
      sKeys.put(56, "sex");
      sKeys.put(57, "costPrice");
      sKeys.put(58, "showSignPro");
      sKeys.put(59, "topImg");
      sKeys.put(60, "expenseInfo");
      sKeys.put(61, "bookName");
      sKeys.put(62, "orderStateStr");
      sKeys.put(63, "hasTxt");
      sKeys.put(64, "explainInfo");
      sKeys.put(65, "goodLogo");
      sKeys.put(66, "createTime");
      sKeys.put(67, "tripInfo");
      sKeys.put(68, "contactPhone");
      sKeys.put(69, "lookCount");
      sKeys.put(70, "digVisiable");
      sKeys.put(71, "showComboset");
      sKeys.put(72, "ssone");
      sKeys.put(73, "cardNo");
      sKeys.put(74, "contentExpand");
      sKeys.put(75, "showAction");
      sKeys.put(76, "subTitle");
      sKeys.put(77, "goodName");
      sKeys.put(78, "backgroundImg");
      sKeys.put(79, "school");
      sKeys.put(80, "showCoupon");
      sKeys.put(81, "teacherAvatar");
      sKeys.put(82, "info");
      sKeys.put(83, "area");
      sKeys.put(84, "headImg");
      sKeys.put(85, "nickName");
      sKeys.put(86, "count");
      sKeys.put(87, "adm");
      sKeys.put(88, "goodId");
      sKeys.put(89, "showTitle");
      sKeys.put(90, "name");
      sKeys.put(91, "playing");
      sKeys.put(92, "desc");
      sKeys.put(93, "salaryPrice");
      sKeys.put(94, "distance");
      sKeys.put(95, "idCardNo");
      sKeys.put(96, "show");
      sKeys.put(97, "showRefund");
      sKeys.put(98, "video");
      sKeys.put(99, "title");
      // Id 100 maps to content. Each id has exactly one put, so later puts never overwrite earlier
      // ones.
      sKeys.put(100, "content");
      sKeys.put(101, "lookDelivery");
      sKeys.put(102, "dateType");
      sKeys.put(103, "moneyUp");
      sKeys.put(104, "couponType");
      sKeys.put(105, "imageUrl");
      sKeys.put(106, "goodJQ");
      sKeys.put(107, "skill");
      sKeys.put(108, "partererVerify");
      sKeys.put(109, "company");
      sKeys.put(110, "videoBg");
      sKeys.put(111, "subOne");
      sKeys.put(112, "showDiscount");
      sKeys.put(113, "buyPrice");
      sKeys.put(114, "sumMoney");
      sKeys.put(115, "urlTipVisiable");
      sKeys.put(116, "label");
      sKeys.put(117, "userName");
      sKeys.put(118, "salaryUnit");
      sKeys.put(119, "goodTitle");
      sKeys.put(120, "showCondition");
      sKeys.put(121, "check1");
      sKeys.put(122, "check2");
      sKeys.put(123, "money");
      sKeys.put(124, "publish");
      sKeys.put(125, "idCardNum");
      sKeys.put(126, "intrest");
      sKeys.put(127, "selfDesc");
      sKeys.put(128, "showDel");
      sKeys.put(129, "showDown");
      sKeys.put(130, "time");
      sKeys.put(131, "age");
      sKeys.put(132, "explain");
      sKeys.put(133, "select");
      sKeys.put(134, "imgUrls");
      sKeys.put(135, "companyName");
      sKeys.put(136, "repastId");
      sKeys.put(137, "codeEnable");
      sKeys.put(138, "buyerCount");
      sKeys.put(139, "couponCount");
      sKeys.put(140, "likeCount");
      sKeys.put(141, "createUserName");
      sKeys.put(142, "type");
      sKeys.put(143, "tips");
      sKeys.put(144, "balance");
      sKeys.put(145, "price");
      sKeys.put(146, "enable");
      sKeys.put(147, "digLineVisiable");
      // Id 148 maps to id; the key is the number and the value is the literal string, so the two
      // are not linked.
      sKeys.put(148, "id");
      sKeys.put(149, "unitPrice");
      sKeys.put(150, "addressInfo");
      sKeys.put(151, "item");
      sKeys.put(152, "consignee");
      sKeys.put(153, "orgnizion");
      sKeys.put(154, "sumScore");
      sKeys.put(155, "schoolIntroduce");
      sKeys.put(156, "newMommentCount");
      sKeys.put(157, "authInfo");
      sKeys.put(158, "groupCount");
      sKeys.put(159, "phone");
      sKeys.put(160, "showDelete");
      sKeys.put(161, "frontImg");
      sKeys.put(162, "subTwo");
      sKeys.put(163, "partTimeDate");
      sKeys.put(164, "scIcon");
      sKeys.put(165, "detailsName");
      sKeys.put(166, "pwd");
      sKeys.put(167, "stuCount");
      sKeys.put(168, "reservationInfo");
      sKeys.put(169, "showRound");
      sKeys.put(170, "seeCount");
      sKeys.put(171, "likeCountStr");
      sKeys.put(172, "leftIcon");
      sKeys.put(173, "cardTypeName");
      sKeys.put(174, "stuMajorCount");
      sKeys.put(175, "customPhone");
      sKeys.put(176, "coachInfo");
      sKeys.put(177, "showAddr");
      sKeys.put(178, "contactMan");
      sKeys.put(179, "showCode");
      sKeys.put(180, "goodSold");
      sKeys.put(181, "nick");
      sKeys.put(182, "hasCoupon");
      sKeys.put(183, "subState");
      sKeys.put(184, "showPay");
      sKeys.put(185, "goodTime");
      sKeys.put(186, "consigneePhone");
      sKeys.put(187, "startTime");
      sKeys.put(188, "redCount");
      sKeys.put(189, "share");
      sKeys.put(190, "catalogueInfo");
      sKeys.put(191, "redDiscount");
      sKeys.put(192, "showRPDiscount");
      sKeys.put(193, "ticketCount");
      sKeys.put(194, "teacherName");
      sKeys.put(195, "reminder");
      sKeys.put(196, "mcount");
      sKeys.put(197, "showContent");
      sKeys.put(198, "companyInfo");
      sKeys.put(199, "sstwo");
      // Id 200 maps to certi. Looking up any id from 0 to 287 always returns a non-null name.
      sKeys.put(200, "certi");
      sKeys.put(201, "carNum");
      sKeys.put(202, "showComment");
      sKeys.put(203, "avatar");
      sKeys.put(204, "tips1");
      sKeys.put(205, "workTime");
      sKeys.put(206, "tips2");
      sKeys.put(207, "url");
      sKeys.put(208, "showUrlTips");
      sKeys.put(209, "mommentCount");
      sKeys.put(210, "showVideo");
      sKeys.put(211, "companyAddress");
      sKeys.put(212, "self");
      sKeys.put(213, "sexImg");
      sKeys.put(214, "partDateEnd");
      sKeys.put(215, "schoolLogo");
      sKeys.put(216, "praiseVisiable");
      sKeys.put(217, "lk");
      sKeys.put(218, "date");
      sKeys.put(219, "zipCode");
      sKeys.put(220, "use");
      sKeys.put(221, "haedImg");
      sKeys.put(222, "num");
      sKeys.put(223, "sign");
      sKeys.put(224, "workLabel");
      sKeys.put(225, "pic");
      sKeys.put(226, "used");
      sKeys.put(227, "roadingProfit");
      sKeys.put(228, "linkMan");
      sKeys.put(229, "viewCtrl");
      sKeys.put(230, "orderState");
      sKeys.put(231, "mode");
      sKeys.put(232, "gloryInfo");
      sKeys.put(233, "goodContent");
      sKeys.put(234, "showUsed");
      sKeys.put(235, "major");
      sKeys.put(236, "logo");
      sKeys.put(237, "coachNum");
      sKeys.put(238, "selected");
      sKeys.put(239, "memCount");
      sKeys.put(240, "shopInfo");
      sKeys.put(241, "orderNo");
      sKeys.put(242, "like");
      sKeys.put(243, "author");
      sKeys.put(244, "hasComment");
      sKeys.put(245, "typeStr");
      sKeys.put(246, "expand");
      sKeys.put(247, "condition");
      sKeys.put(248, "schoolAddr");
      sKeys.put(249, "position");
      sKeys.put(250, "job");
      sKeys.put(251, "hasFavort");
      sKeys.put(252, "filterTips");
      sKeys.put(253, "birthday");
      sKeys.put(254, "bookImg");
      sKeys.put(255, "showSubmit");
      sKeys.put(256, "linkPhone");
      sKeys.put(257, "img");
      sKeys.put(258, "code");
      sKeys.put(259, "sumProfit");
      sKeys.put(260, "validCode");
      sKeys.put(261, "showRPCount");
      sKeys.put(262, "buyDate");
      sKeys.put(263, "showCombset");
      sKeys.put(264, "signPro");
      sKeys.put(265, "remark");
      sKeys.put(266, "actionStr");
      sKeys.put(267, "bankName");
      sKeys.put(268, "monthProfit");
      sKeys.put(269, "hasImage");
      sKeys.put(270, "goodPrice");
      sKeys.put(271, "hasImg");
      sKeys.put(272, "showMultiImg");
      sKeys.put(273, "goodDesigner");
      sKeys.put(274, "hasVideo");
      sKeys.put(275, "goodCY");
      sKeys.put(276, "goodTJ");
      sKeys.put(277, "buyCount");
      sKeys.put(278, "deleteVisiable");
      sKeys.put(279, "btnStr");
      sKeys.put(280, "goodTL");
      sKeys.put(281, "sexStr");
      sKeys.put(282, "imgUrl");
      sKeys.put(283, "hasMoreComboset");
      sKeys.put(284, "combosetCount");
      sKeys.put(285, "favor");
      sKeys.put(286, "inviteCode");
      // Id 287 is the highest key. convertBrIdToString returns null for 288 and above.
      sKeys.put(287, "watchCount");
    }
  }

  /**
   * Maps each root tag string to its R.layout resource id, the reverse of the tag checks in the
   * helper switches. getLayoutId reads it; its static block runs when getLayoutId first touches
   * the nested class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 210 is a hint for the 210 tags put below. A HashMap resizes once its size
     * exceeds the load-factor threshold, so the hint is not a fixed bound.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(210);

    static {
      // Each key is the same tag string that the matching helper case accepts, so getLayoutId and
      // getDataBinder agree on which tag belongs to which layout.
      sKeys.put("layout/act_address_add_0", com.calverex.youngclassmates.R.layout.act_address_add);
      sKeys.put("layout/act_ask_for_parterner_0", com.calverex.youngclassmates.R.layout.act_ask_for_parterner);
      sKeys.put("layout/act_aviation_university_0", com.calverex.youngclassmates.R.layout.act_aviation_university);
      sKeys.put("layout/act_be_parterner_0", com.calverex.youngclassmates.R.layout.act_be_parterner);
      sKeys.put("layout/act_bind_phone_0", com.calverex.youngclassmates.R.layout.act_bind_phone);
      sKeys.put("layout/act_book_details_0", com.calverex.youngclassmates.R.layout.act_book_details);
      sKeys.put("layout/act_book_search_0", com.calverex.youngclassmates.R.layout.act_book_search);
      sKeys.put("layout/act_book_store_0", com.calverex.youngclassmates.R.layout.act_book_store);
      sKeys.put("layout/act_book_store_class_0", com.calverex.youngclassmates.R.layout.act_book_store_class);
      sKeys.put("layout/act_car_exam_0", com.calverex.youngclassmates.R.layout.act_car_exam);
      sKeys.put("layout/act_car_exam_details_0", com.calverex.youngclassmates.R.layout.act_car_exam_details);
      sKeys.put("layout/act_car_images_0", com.calverex.youngclassmates.R.layout.act_car_images);
      sKeys.put("layout/act_car_search_0", com.calverex.youngclassmates.R.layout.act_car_search);
      sKeys.put("layout/act_circle_all_0", com.calverex.youngclassmates.R.layout.act_circle_all);
      sKeys.put("layout/act_circle_information_0", com.calverex.youngclassmates.R.layout.act_circle_information);
      sKeys.put("layout/act_circle_select_0", com.calverex.youngclassmates.R.layout.act_circle_select);
      sKeys.put("layout/act_city_play_details_0", com.calverex.youngclassmates.R.layout.act_city_play_details);
      sKeys.put("layout/act_city_play_shop_0", com.calverex.youngclassmates.R.layout.act_city_play_shop);
      sKeys.put("layout/act_coupon_code_0", com.calverex.youngclassmates.R.layout.act_coupon_code);
      sKeys.put("layout/act_delicious_food_0", com.calverex.youngclassmates.R.layout.act_delicious_food);
      sKeys.put("layout/act_delivery_0", com.calverex.youngclassmates.R.layout.act_delivery);
      sKeys.put("layout/act_discount_coupon_0", com.calverex.youngclassmates.R.layout.act_discount_coupon);
      sKeys.put("layout/act_discount_coupon_select_0", com.calverex.youngclassmates.R.layout.act_discount_coupon_select);
      sKeys.put("layout/act_edit_nick_0", com.calverex.youngclassmates.R.layout.act_edit_nick);
      sKeys.put("layout/act_edit_page_0", com.calverex.youngclassmates.R.layout.act_edit_page);
      sKeys.put("layout/act_forget_pwd_0", com.calverex.youngclassmates.R.layout.act_forget_pwd);
      sKeys.put("layout/act_forget_trade_pwd_0", com.calverex.youngclassmates.R.layout.act_forget_trade_pwd);
      sKeys.put("layout/act_freedom_travel_details_0", com.calverex.youngclassmates.R.layout.act_freedom_travel_details);
      sKeys.put("layout/act_friend_circle_details_0", com.calverex.youngclassmates.R.layout.act_friend_circle_details);
      sKeys.put("layout/act_friend_moment_details_0", com.calverex.youngclassmates.R.layout.act_friend_moment_details);
      sKeys.put("layout/act_gf_details_0", com.calverex.youngclassmates.R.layout.act_gf_details);
      sKeys.put("layout/act_gf_shop_0", com.calverex.youngclassmates.R.layout.act_gf_shop);
      sKeys.put("layout/act_good_food_0", com.calverex.youngclassmates.R.layout.act_good_food);
      sKeys.put("layout/act_good_food2_0", com.calverex.youngclassmates.R.layout.act_good_food2);
      sKeys.put("layout/act_good_food_search_0", com.calverex.youngclassmates.R.layout.act_good_food_search);
      sKeys.put("layout/act_good_play_0", com.calverex.youngclassmates.R.layout.act_good_play);
      sKeys.put("layout/act_good_play_search_0", com.calverex.youngclassmates.R.layout.act_good_play_search);
      sKeys.put("layout/act_hot_net_details_0", com.calverex.youngclassmates.R.layout.act_hot_net_details);
      sKeys.put("layout/act_identify_certi_0", com.calverex.youngclassmates.R.layout.act_identify_certi);
      sKeys.put("layout/act_intern_ship_0", com.calverex.youngclassmates.R.layout.act_intern_ship);
      sKeys.put("layout/act_intern_ship_details_0", com.calverex.youngclassmates.R.layout.act_intern_ship_details);
      sKeys.put("layout/act_login_0", com.calverex.youngclassmates.R.layout.act_login);
      sKeys.put("layout/act_main_search_0", com.calverex.youngclassmates.R.layout.act_main_search);
      sKeys.put("layout/act_match_events_0", com.calverex.youngclassmates.R.layout.act_match_events);
      sKeys.put("layout/act_mine_income_0", com.calverex.youngclassmates.R.layout.act_mine_income);
      sKeys.put("layout/act_mine_info_more_0", com.calverex.youngclassmates.R.layout.act_mine_info_more);
      sKeys.put("layout/act_mine_info_setting_0", com.calverex.youngclassmates.R.layout.act_mine_info_setting);
      sKeys.put("layout/act_my_address_0", com.calverex.youngclassmates.R.layout.act_my_address);
      sKeys.put("layout/act_my_album_0", com.calverex.youngclassmates.R.layout.act_my_album);
      sKeys.put("layout/act_my_enrolls_0", com.calverex.youngclassmates.R.layout.act_my_enrolls);
      // From here the entries cover the layouts of block 1, starting at local id 51. The map
      // itself stores R.layout ids, not local ids.
      sKeys.put("layout/act_my_wallet_0", com.calverex.youngclassmates.R.layout.act_my_wallet);
      sKeys.put("layout/act_near_comments_0", com.calverex.youngclassmates.R.layout.act_near_comments);
      sKeys.put("layout/act_near_fcomments_0", com.calverex.youngclassmates.R.layout.act_near_fcomments);
      sKeys.put("layout/act_near_people_0", com.calverex.youngclassmates.R.layout.act_near_people);
      sKeys.put("layout/act_no_disturb_setting_0", com.calverex.youngclassmates.R.layout.act_no_disturb_setting);
      sKeys.put("layout/act_order_details_0", com.calverex.youngclassmates.R.layout.act_order_details);
      sKeys.put("layout/act_orders_0", com.calverex.youngclassmates.R.layout.act_orders);
      sKeys.put("layout/act_part_time_0", com.calverex.youngclassmates.R.layout.act_part_time);
      sKeys.put("layout/act_part_time_details_0", com.calverex.youngclassmates.R.layout.act_part_time_details);
      sKeys.put("layout/act_partener_verfity_0", com.calverex.youngclassmates.R.layout.act_partener_verfity);
      sKeys.put("layout/act_pay_order_0", com.calverex.youngclassmates.R.layout.act_pay_order);
      sKeys.put("layout/act_pay_result_0", com.calverex.youngclassmates.R.layout.act_pay_result);
      sKeys.put("layout/act_people_profile_0", com.calverex.youngclassmates.R.layout.act_people_profile);
      sKeys.put("layout/act_person_center_0", com.calverex.youngclassmates.R.layout.act_person_center);
      sKeys.put("layout/act_refund_0", com.calverex.youngclassmates.R.layout.act_refund);
      sKeys.put("layout/act_refunding_0", com.calverex.youngclassmates.R.layout.act_refunding);
      sKeys.put("layout/act_register_0", com.calverex.youngclassmates.R.layout.act_register);
      sKeys.put("layout/act_rush_buy_0", com.calverex.youngclassmates.R.layout.act_rush_buy);
      sKeys.put("layout/act_scan_circle_code_0", com.calverex.youngclassmates.R.layout.act_scan_circle_code);
      sKeys.put("layout/act_scan_code_0", com.calverex.youngclassmates.R.layout.act_scan_code);
      sKeys.put("layout/act_school_circle_details_0", com.calverex.youngclassmates.R.layout.act_school_circle_details);
      sKeys.put("layout/act_school_circle_me_join_0", com.calverex.youngclassmates.R.layout.act_school_circle_me_join);
      sKeys.put("layout/act_school_details_0", com.calverex.youngclassmates.R.layout.act_school_details);
      sKeys.put("layout/act_school_sign_0", com.calverex.youngclassmates.R.layout.act_school_sign);
      sKeys.put("layout/act_sign_details_0", com.calverex.youngclassmates.R.layout.act_sign_details);
      sKeys.put("layout/act_simple_play_0", com.calverex.youngclassmates.R.layout.act_simple_play);
      sKeys.put("layout/act_study_class_0", com.calverex.youngclassmates.R.layout.act_study_class);
      sKeys.put("layout/act_study_more_video_0", com.calverex.youngclassmates.R.layout.act_study_more_video);
      sKeys.put("layout/act_study_search_0", com.calverex.youngclassmates.R.layout.act_study_search);
      sKeys.put("layout/act_ta_ticket_0", com.calverex.youngclassmates.R.layout.act_ta_ticket);
      sKeys.put("layout/act_team_build_details_0", com.calverex.youngclassmates.R.layout.act_team_build_details);
      sKeys.put("layout/act_team_chat_code_0", com.calverex.youngclassmates.R.layout.act_team_chat_code);
      sKeys.put("layout/act_to_enroll_0", com.calverex.youngclassmates.R.layout.act_to_enroll);
      sKeys.put("layout/act_today_recommand_0", com.calverex.youngclassmates.R.layout.act_today_recommand);
      sKeys.put("layout/act_today_recommend_details_0", com.calverex.youngclassmates.R.layout.act_today_recommend_details);
      sKeys.put("layout/act_train_details_0", com.calverex.youngclassmates.R.layout.act_train_details);
      sKeys.put("layout/act_travel_arround_details_0", com.calverex.youngclassmates.R.layout.act_travel_arround_details);
      sKeys.put("layout/act_university_details_0", com.calverex.youngclassmates.R.layout.act_university_details);
      sKeys.put("layout/act_university_search_0", com.calverex.youngclassmates.R.layout.act_university_search);
      sKeys.put("layout/act_video_play_0", com.calverex.youngclassmates.R.layout.act_video_play);
      sKeys.put("layout/act_wallet_details_0", com.calverex.youngclassmates.R.layout.act_wallet_details);
      sKeys.put("layout/act_wallet_setting_0", com.calverex.youngclassmates.R.layout.act_wallet_setting);
      sKeys.put("layout/act_withdraw_cash_0", com.calverex.youngclassmates.R.layout.act_withdraw_cash);
      sKeys.put("layout/activity_guide_0", com.calverex.youngclassmates.R.layout.activity_guide);
      sKeys.put("layout/activity_reg_proto_0", com.calverex.youngclassmates.R.layout.activity_reg_proto);
      sKeys.put("layout/album_frag_0", com.calverex.youngclassmates.R.layout.album_frag);
      sKeys.put("layout/car_images_frag_0", com.calverex.youngclassmates.R.layout.car_images_frag);
      sKeys.put("layout/car_images_item_0", com.calverex.youngclassmates.R.layout.car_images_item);
      sKeys.put("layout/circle_base_frag_0", com.calverex.youngclassmates.R.layout.circle_base_frag);
      sKeys.put("layout/circle_frag_0", com.calverex.youngclassmates.R.layout.circle_frag);
      // Entries for block 2 begin here, with circle_friend_frag at local id 101.
      sKeys.put("layout/circle_friend_frag_0", com.calverex.youngclassmates.R.layout.circle_friend_frag);
      sKeys.put("layout/circle_friend_frag_m_0", com.calverex.youngclassmates.R.layout.circle_friend_frag_m);
      sKeys.put("layout/circle_school_frag_0", com.calverex.youngclassmates.R.layout.circle_school_frag);
      sKeys.put("layout/coupon_item_0", com.calverex.youngclassmates.R.layout.coupon_item);
      sKeys.put("layout/discount_coupon_frag_0", com.calverex.youngclassmates.R.layout.discount_coupon_frag);
      sKeys.put("layout/discount_coupon_item_0", com.calverex.youngclassmates.R.layout.discount_coupon_item);
      sKeys.put("layout/discount_coupon_select_frag_0", com.calverex.youngclassmates.R.layout.discount_coupon_select_frag);
      sKeys.put("layout/frag_bookstore_grade_0", com.calverex.youngclassmates.R.layout.frag_bookstore_grade);
      sKeys.put("layout/frag_bookstore_recommend_0", com.calverex.youngclassmates.R.layout.frag_bookstore_recommend);
      sKeys.put("layout/frag_city_play_0", com.calverex.youngclassmates.R.layout.frag_city_play);
      sKeys.put("layout/frag_freedom_travel_0", com.calverex.youngclassmates.R.layout.frag_freedom_travel);
      sKeys.put("layout/frag_good_play_recommend_0", com.calverex.youngclassmates.R.layout.frag_good_play_recommend);
      sKeys.put("layout/frag_me_school_join_0", com.calverex.youngclassmates.R.layout.frag_me_school_join);
      sKeys.put("layout/frag_mine_erolls_0", com.calverex.youngclassmates.R.layout.frag_mine_erolls);
      sKeys.put("layout/frag_study_academic_0", com.calverex.youngclassmates.R.layout.frag_study_academic);
      sKeys.put("layout/frag_study_internet_class_0", com.calverex.youngclassmates.R.layout.frag_study_internet_class);
      sKeys.put("layout/frag_study_postgraduate_0", com.calverex.youngclassmates.R.layout.frag_study_postgraduate);
      sKeys.put("layout/frag_study_recommend_0", com.calverex.youngclassmates.R.layout.frag_study_recommend);
      sKeys.put("layout/frag_study_training_0", com.calverex.youngclassmates.R.layout.frag_study_training);
      sKeys.put("layout/frag_team_build_0", com.calverex.youngclassmates.R.layout.frag_team_build);
      sKeys.put("layout/frag_travel_arround_0", com.calverex.youngclassmates.R.layout.frag_travel_arround);
      sKeys.put("layout/home_frag_0", com.calverex.youngclassmates.R.layout.home_frag);
      sKeys.put("layout/item_aviation_university_h_0", com.calverex.youngclassmates.R.layout.item_aviation_university_h);
      sKeys.put("layout/item_aviation_university_v_0", com.calverex.youngclassmates.R.layout.item_aviation_university_v);
      sKeys.put("layout/item_boook_store_0", com.calverex.youngclassmates.R.layout.item_boook_store);
      sKeys.put("layout/item_boook_store_class_0", com.calverex.youngclassmates.R.layout.item_boook_store_class);
      sKeys.put("layout/item_car_device_0", com.calverex.youngclassmates.R.layout.item_car_device);
      sKeys.put("layout/item_car_exam_h_0", com.calverex.youngclassmates.R.layout.item_car_exam_h);
      sKeys.put("layout/item_car_perfect_0", com.calverex.youngclassmates.R.layout.item_car_perfect);
      sKeys.put("layout/item_car_professional_0", com.calverex.youngclassmates.R.layout.item_car_professional);
      sKeys.put("layout/item_car_service_0", com.calverex.youngclassmates.R.layout.item_car_service);
      sKeys.put("layout/item_car_type_0", com.calverex.youngclassmates.R.layout.item_car_type);
      sKeys.put("layout/item_car_yard_0", com.calverex.youngclassmates.R.layout.item_car_yard);
      sKeys.put("layout/item_circle_manage_0", com.calverex.youngclassmates.R.layout.item_circle_manage);
      sKeys.put("layout/item_circle_member_0", com.calverex.youngclassmates.R.layout.item_circle_member);
      sKeys.put("layout/item_circle_video_0", com.calverex.youngclassmates.R.layout.item_circle_video);
      sKeys.put("layout/item_city_play_comboset_0", com.calverex.youngclassmates.R.layout.item_city_play_comboset);
      sKeys.put("layout/item_comment_hot_one_0", com.calverex.youngclassmates.R.layout.item_comment_hot_one);
      sKeys.put("layout/item_comment_stage_one_0", com.calverex.youngclassmates.R.layout.item_comment_stage_one);
      sKeys.put("layout/item_comment_unversity_one_0", com.calverex.youngclassmates.R.layout.item_comment_unversity_one);
      sKeys.put("layout/item_cp_group_buy_0", com.calverex.youngclassmates.R.layout.item_cp_group_buy);
      sKeys.put("layout/item_cp_reommend_0", com.calverex.youngclassmates.R.layout.item_cp_reommend);
      sKeys.put("layout/item_gf_combset_0", com.calverex.youngclassmates.R.layout.item_gf_combset);
      sKeys.put("layout/item_gf_combset_info_0", com.calverex.youngclassmates.R.layout.item_gf_combset_info);
      sKeys.put("layout/item_gf_combset_info_footer_0", com.calverex.youngclassmates.R.layout.item_gf_combset_info_footer);
      sKeys.put("layout/item_gf_combset_info_title_0", com.calverex.youngclassmates.R.layout.item_gf_combset_info_title);
      sKeys.put("layout/item_gf_coupon_0", com.calverex.youngclassmates.R.layout.item_gf_coupon);
      sKeys.put("layout/item_gf_reommend_0", com.calverex.youngclassmates.R.layout.item_gf_reommend);
      sKeys.put("layout/item_gf_service_0", com.calverex.youngclassmates.R.layout.item_gf_service);
      sKeys.put("layout/item_gf_service2_0", com.calverex.youngclassmates.R.layout.item_gf_service2);
      // Entries for block 3 begin here, with item_gf_today at local id 151.
      sKeys.put("layout/item_gf_today_0", com.calverex.youngclassmates.R.layout.item_gf_today);
      sKeys.put("layout/item_good_play_search_0", com.calverex.youngclassmates.R.layout.item_good_play_search);
      sKeys.put("layout/item_gp_base1_0", com.calverex.youngclassmates.R.layout.item_gp_base1);
      sKeys.put("layout/item_gp_like_four_0", com.calverex.youngclassmates.R.layout.item_gp_like_four);
      sKeys.put("layout/item_gp_like_one_0", com.calverex.youngclassmates.R.layout.item_gp_like_one);
      sKeys.put("layout/item_gp_like_three_0", com.calverex.youngclassmates.R.layout.item_gp_like_three);
      sKeys.put("layout/item_gp_like_two_0", com.calverex.youngclassmates.R.layout.item_gp_like_two);
      sKeys.put("layout/item_gp_recommend_0", com.calverex.youngclassmates.R.layout.item_gp_recommend);
      sKeys.put("layout/item_gp_travel_arround_0", com.calverex.youngclassmates.R.layout.item_gp_travel_arround);
      sKeys.put("layout/item_gpta_recommend_0", com.calverex.youngclassmates.R.layout.item_gpta_recommend);
      sKeys.put("layout/item_income_0", com.calverex.youngclassmates.R.layout.item_income);
      sKeys.put("layout/item_intern_ship_0", com.calverex.youngclassmates.R.layout.item_intern_ship);
      sKeys.put("layout/item_intrest_suggest_0", com.calverex.youngclassmates.R.layout.item_intrest_suggest);
      sKeys.put("layout/item_intresting_select_0", com.calverex.youngclassmates.R.layout.item_intresting_select);
      sKeys.put("layout/item_life_select_0", com.calverex.youngclassmates.R.layout.item_life_select);
      sKeys.put("layout/item_main_search_0", com.calverex.youngclassmates.R.layout.item_main_search);
      sKeys.put("layout/item_match_event_0", com.calverex.youngclassmates.R.layout.item_match_event);
      sKeys.put("layout/item_mine_enrolls_0", com.calverex.youngclassmates.R.layout.item_mine_enrolls);
      sKeys.put("layout/item_my_address_0", com.calverex.youngclassmates.R.layout.item_my_address);
      sKeys.put("layout/item_near_people_0", com.calverex.youngclassmates.R.layout.item_near_people);
      sKeys.put("layout/item_net_class_s_0", com.calverex.youngclassmates.R.layout.item_net_class_s);
      sKeys.put("layout/item_part_time_0", com.calverex.youngclassmates.R.layout.item_part_time);
      sKeys.put("layout/item_product_bottom_0", com.calverex.youngclassmates.R.layout.item_product_bottom);
      sKeys.put("layout/item_product_explain_0", com.calverex.youngclassmates.R.layout.item_product_explain);
      sKeys.put("layout/item_product_explain_know_0", com.calverex.youngclassmates.R.layout.item_product_explain_know);
      sKeys.put("layout/item_product_footer_0", com.calverex.youngclassmates.R.layout.item_product_footer);
      sKeys.put("layout/item_product_image_0", com.calverex.youngclassmates.R.layout.item_product_image);
      sKeys.put("layout/item_product_normal_0", com.calverex.youngclassmates.R.layout.item_product_normal);
      sKeys.put("layout/item_product_text_image_0", com.calverex.youngclassmates.R.layout.item_product_text_image);
      sKeys.put("layout/item_push_comments_0", com.calverex.youngclassmates.R.layout.item_push_comments);
      sKeys.put("layout/item_push_f_comments_0", com.calverex.youngclassmates.R.layout.item_push_f_comments);
      sKeys.put("layout/item_refund_procedure_0", com.calverex.youngclassmates.R.layout.item_refund_procedure);
      sKeys.put("layout/item_school_me_join_0", com.calverex.youngclassmates.R.layout.item_school_me_join);
      sKeys.put("layout/item_study_acadamic_h_0", com.calverex.youngclassmates.R.layout.item_study_acadamic_h);
      sKeys.put("layout/item_study_acadamic_r_s_0", com.calverex.youngclassmates.R.layout.item_study_acadamic_r_s);
      sKeys.put("layout/item_study_internet_c_0", com.calverex.youngclassmates.R.layout.item_study_internet_c);
      sKeys.put("layout/item_study_more_free_video_0", com.calverex.youngclassmates.R.layout.item_study_more_free_video);
      sKeys.put("layout/item_study_postgraduate_h_0", com.calverex.youngclassmates.R.layout.item_study_postgraduate_h);
      sKeys.put("layout/item_study_postgraduate_r_n_0", com.calverex.youngclassmates.R.layout.item_study_postgraduate_r_n);
      sKeys.put("layout/item_study_recommend_h_0", com.calverex.youngclassmates.R.layout.item_study_recommend_h);
      sKeys.put("layout/item_study_search_0", com.calverex.youngclassmates.R.layout.item_study_search);
      sKeys.put("layout/item_study_top_quality_0", com.calverex.youngclassmates.R.layout.item_study_top_quality);
      sKeys.put("layout/item_study_training_0", com.calverex.youngclassmates.R.layout.item_study_training);
      sKeys.put("layout/item_tb_travel_des_0", com.calverex.youngclassmates.R.layout.item_tb_travel_des);
      sKeys.put("layout/item_top_circle_join_0", com.calverex.youngclassmates.R.layout.item_top_circle_join);
      sKeys.put("layout/item_top_quality_course_0", com.calverex.youngclassmates.R.layout.item_top_quality_course);
      sKeys.put("layout/mine_frag_m_0", com.calverex.youngclassmates.R.layout.mine_frag_m);
      sKeys.put("layout/mine_income_frag_0", com.calverex.youngclassmates.R.layout.mine_income_frag);
      sKeys.put("layout/order_frag_0", com.calverex.youngclassmates.R.layout.order_frag);
      sKeys.put("layout/order_item_0", com.calverex.youngclassmates.R.layout.order_item);
      // Entries for block 4 begin here, with school_sub_item at local id 201.
      sKeys.put("layout/school_sub_item_0", com.calverex.youngclassmates.R.layout.school_sub_item);
      sKeys.put("layout/service_item_0", com.calverex.youngclassmates.R.layout.service_item);
      sKeys.put("layout/service_item2_0", com.calverex.youngclassmates.R.layout.service_item2);
      sKeys.put("layout/service_item3_0", com.calverex.youngclassmates.R.layout.service_item3);
      sKeys.put("layout/service_other_item_0", com.calverex.youngclassmates.R.layout.service_other_item);
      sKeys.put("layout/service_work_item_0", com.calverex.youngclassmates.R.layout.service_work_item);
      sKeys.put("layout/today_suggest_item2_0", com.calverex.youngclassmates.R.layout.today_suggest_item2);
      sKeys.put("layout/today_suggest_item3_0", com.calverex.youngclassmates.R.layout.today_suggest_item3);
      sKeys.put("layout/wallet_his_item_0", com.calverex.youngclassmates.R.layout.wallet_his_item);
      // The 210th and last entry, matching the highest local id and the final put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/web_view_act_0", com.calverex.youngclassmates.R.layout.web_view_act);
    }
  }
}
