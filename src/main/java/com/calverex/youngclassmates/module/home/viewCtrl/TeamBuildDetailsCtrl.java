/*
 * Loads one team-building record by id through Retrofit and spreads it over a view model, a
 * banner, four rating bars, a tag flow layout and two item lists: special items and a trip
 * timeline. Four tabs are tied by position to four anchor layouts inside a custom scroll view.
 * Picking a tab scrolls to its anchor. Scrolling by hand moves the tab indicator to the anchor in
 * view. The detail request is asynchronous, so the tab wiring is in place before any data arrives.
 * Sharing first asks the server for a share URL and only then opens the share popup.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTeamBuildDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel;
import com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM;
import com.calverex.youngclassmates.module.home.viewModel.TBTravelDesModel;
import com.calverex.youngclassmates.module.home.viewModel.TagBean;
import com.calverex.youngclassmates.module.home.viewModel.TeamBuildDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.receive.ProductRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TBDTripRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TBDTripSubRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TeamBuildDetailsRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 团建详情
 */

public class TeamBuildDetailsCtrl extends BaseViewCtrl implements TabLayout.OnTabSelectedListener {

    /**
     * 是否手动滚动
     */
    private boolean isScroll;
    /**
     * Index of the tab the indicator was last moved to by scrolling. It starts at 0, the first
     * tab, and lets setScrollPos skip repeated moves to the same tab.
     */
    private int lastPos;
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    /**
     * Tab labels, in the same order as anchorList. Tab position indexes anchorList, and the array
     * length also bounds the anchor scan in onScrollChanged.
     */
    private String[] tabTxt = {"团建", "行程介绍", "费用说明", "预订须知"};

    /**
     * Filled once in initTabLayout with one anchor per tab.
     */
    private List<LinearLayout> anchorList = new ArrayList<>();

    private ActTeamBuildDetailsBinding binding;
    private Context mContext;
    private String id;
    Data<TeamBuildDetailsRec> rec;
    /**
     * Set only after a detail reply with status "1" and non-null data. Until then share() sends no
     * royalty info.
     */
    TeamBuildDetailsRec tbdr;
    public TeamBuildDetailsVM vm;
    /**
     * Filled by initTeamBuildSpecial, one item per special entry. Items are appended to whatever
     * the list already holds.
     */
    public ProductTextImageModel viewModel;
    /**
     * Filled by initTeamTrip as a flat timeline of trip headers and their sub-entries.
     */
    public TBTravelDesModel viewModel2;
    /**
     * Share image: the first banner picture, or empty when there is none or its URL contains
     * "gif".
     */
    private String imageUrl;
    /**
     * Written by requestShareH5 just before share() reads it.
     */
    private String shareUrl;
    SharePopup sharePopup;
    /**
     * The models are created before the request starts because the callback writes into them.
     * initTabLayout runs right after the request is queued, well before the reply.
     */
    public TeamBuildDetailsCtrl(ActTeamBuildDetailsBinding binding, String id) {
        this.binding = binding;
        this.id = id;
        mContext = Util.getActivity(binding.getRoot());
        viewModel = new ProductTextImageModel();
        viewModel2 = new TBTravelDesModel();
        vm = new TeamBuildDetailsVM();
        requestTravelData();

        initTabLayout();
    }

    private void requestTravelData() {
        SCClient.getService(HomeService.class)
                .findOneTeamBuildInfo(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data<TeamBuildDetailsRec>>() {
                    @Override
                    public void onSuccess(Call<Data<TeamBuildDetailsRec>> call, Response<Data<TeamBuildDetailsRec>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            // Any status other than "1" is treated as a failure. The error text is
                            // shown only when there is some, and the view keeps its current
                            // content.
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            if (response.body() != null) {
                                rec = response.body();
                                if (!rec.getStatus().equals("1")) {
                                    if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                        ToastUtil.toast(rec.getErrorInfo());
                                    }
                                    return;
                                }
                                if (rec.getData() != null) {
                                    tbdr = rec.getData();
                                    if (tbdr == null) return;
                                    List<String> bannerList = BannerLogic.combinePicsFromNet(tbdr.getImgUrls());
                                    BannerLogic.initBannerViews(binding.bannerContainer, bannerList);
                                    // An empty or missing banner list gives an empty share image
                                    // instead of an index error.
                                    imageUrl = CommonUtils.isListEmpty(bannerList) ? "" : bannerList.get(0);
                                    if(!TextUtils.isEmpty(imageUrl) && imageUrl.contains("gif")){
                                        imageUrl = "";
                                    }
                                    vm.setGoodTitle(tbdr.getTitle());
                                    vm.setLabelNames(tbdr.getLabelsName());
                                    if (!TextUtils.isEmpty(tbdr.getLabelsName())) {
                                        List<TagBean> dataLists = new ArrayList<>();
                                        // Splits on either an ASCII comma or a full-width comma.
                                        // For example, "亲子,户外，团队" gives three tags. A value of
                                        // ",," splits to an empty array, so no adapter is set.
                                        String[] lables = tbdr.getLabelsName().split("[,，]");
                                        if (lables != null && lables.length > 0) {
                                            for (String lable : lables) {
                                                TagBean bean = new TagBean();
                                                bean.setLabelName(lable);
                                                dataLists.add(bean);
                                            }
                                            initTagLists(dataLists);
                                        }
                                    }

                                    vm.setGoodTime(tbdr.getActivityTime());
                                    vm.setGoodPrice(tbdr.getSalesPrice());
                                    vm.setGoodPerson(tbdr.getApplyNumber());
                                    vm.setGoodSold(tbdr.getOrderCount());
                                    vm.setGoodAddress(tbdr.getAddress());
                                    vm.setGoodName(tbdr.getActivityName());
                                    vm.setGoodContent(tbdr.getActivityDescribe());
                                    vm.setGoodDesigner(tbdr.getActivityPlan());
                                    vm.setGoodLogo(tbdr.getLogoUrl());
                                    vm.setExpenseInfo(RegularUtil.returnIndexOfPattern(tbdr.getExpenseInfo(), "#333333", 16));
                                    vm.setReservationInfo(RegularUtil.returnIndexOfPattern(tbdr.getReservationInfo(), "#333333", 16));
                                    vm.setLat(tbdr.getLatitude());
                                    vm.setLng(tbdr.getLongitude());
                                    vm.setPhone(tbdr.getPhone());
                                    vm.setCustomer(tbdr.getAdvisoryMan());
                                    // Each of the four rating bars shows one index score from the
                                    // record.
                                    binding.tjRatingBar.setRating(tbdr.getIndexTJ());
                                    binding.cyRatingBar.setRating(tbdr.getIndexCY());
                                    binding.tlRatingBar.setRating(tbdr.getIndexTL());
                                    binding.jqRatingBar.setRating(tbdr.getIndexJQ());
                                    List<ProductRec> tbspecial = tbdr.getBuildSpecial();
                                    // The special list and the trip list are built only when the
                                    // server sends a non-empty list, so their views keep the empty
                                    // models otherwise.
                                    if (!CommonUtils.isListEmpty(tbspecial)) {
                                        initTeamBuildSpecial(tbspecial);
                                    }
                                    List<TBDTripRec> tbtrip = tbdr.getTripIntroduction();
                                    if (!CommonUtils.isListEmpty(tbtrip)) {
                                        initTeamTrip(tbtrip);

                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<TeamBuildDetailsRec>> call, Response<Data<TeamBuildDetailsRec>> response) {
                        // Failure handling is left entirely to RequestCallBack.
                        super.onFailed(call, response);
                    }
                });
    }

    /**
     * 团建
     * @param rec
     */
    private void initTeamBuildSpecial(List<ProductRec> rec) {
        // Each ProductRec becomes one item. Title and content are flagged for display only when
        // non-empty.
        for (ProductRec prec : rec) {
            ProductTextImageItemVM item = new ProductTextImageItemVM(prec.getImgUrl());
            item.setId(prec.getId());
            item.setContent(prec.getContent());
            item.setTitle(prec.getTitle());
            item.setShowTitle(!TextUtils.isEmpty(prec.getTitle()));
            item.setShowContent(!TextUtils.isEmpty(prec.getContent()));
            viewModel.items.add(item);
        }

    }

    /**
     * Each trip adds a header item with the flag icon and no upward connector, followed by one
     * item per sub-entry. Example: trips with 3 and 1 sub-entries give H1, a, b, c, H2, d, which
     * is six items. c and d are last in their trips, so they get the stroke circle and no downward
     * connector.
     */
    private void initTeamTrip(List<TBDTripRec> rec) {
        for (int i = 0;i<rec.size();i++) {
            TBDTripRec trec = rec.get(i);
            // Header items get an empty image string, while sub-entry items take their images from
            // tbdrec.getImgUrls().
            TBTravelDesItemVM item1 = new TBTravelDesItemVM("");
            item1.setName(trec.getTitle());
            item1.setIcon(ContextHolder.getContext().getResources().getDrawable(R.drawable.img_flag));
            item1.setShowUp(false);
            viewModel2.items.add(item1);
            // A trip whose info list is empty contributes only its header.
            if (!trec.getTripInfo().isEmpty()) {
                for (int j =0;j<trec.getTripInfo().size();j++) {
                    TBDTripSubRec tbdrec = trec.getTripInfo().get(j);
                    TBTravelDesItemVM item = new TBTravelDesItemVM(tbdrec.getImgUrls());
                    item.setName(tbdrec.getTitle());
                    item.setContent(tbdrec.getDescribes());
                    if (j == trec.getTripInfo().size()-1) {
                        item.setIcon(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_stroke_circle_green));
                        item.setShowDown(false);
                    } else{
                        item.setIcon(ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_solid_circle_green));
                    }
                    viewModel2.items.add(item);
                }
            }
        }

    }

    //设置标签的属性.
    LayoutInflater mInflater;
    public void initTagLists(List<TagBean> dataList) {
        //网格引入数据
        mInflater = LayoutInflater.from(Util.getActivity(binding.getRoot()));
        TagAdapter<TagBean> tagAdapter = new TagAdapter<TagBean>(dataList) {

            @Override
            public View getView(FlowLayout parent, int position, TagBean data) {
                // Each tag is inflated from tag_labels without being attached, because the flow
                // layout adds the returned view itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_labels,
                        binding.idFlowlayout, false);
                tv.setText(data.getLabelName());
                return tv;
            }
        };
        binding.idFlowlayout.setAdapter(tagAdapter);
        binding.idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
    }

    /**
     * 返回
     */
    public void back(View v) {
        Util.getActivity(v).finish();
    }

    /**
     * 去抢购
     * @param v
     */
    public void rushBuy(View v){
        // The values are inserted into the route by String.format as they are. If the detail has
        // not arrived yet, title and price come from vm as they stand, and a null prints as
        // "null".
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String
                .format("appCommon/jounerTicketRushBuy?id=%1$s&type=%2$s&title=%3$s&money=%4$s", id, "PTJ",vm.getGoodTitle()
                        ,vm.getGoodPrice())));
    }


    /**
     * 分享文章
     */
    public void share(View v) {
        // The popup appears only after the share-URL request succeeds with non-null data.
        requestShareH5();

    }

    /**
     * 获取分享的路径
     */
    private void requestShareH5() {
        // Requests the share page for this id. There is no onFailed override here, so failures use
        // RequestCallBack's default handling.
        SCClient.getService(HomeService.class)
                .getShareH5html(CommonUtils.getToken(),"TJ",id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data rec = response.body();
                            if (!rec.getStatus().equals("1")) {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                                return;
                            }
                            if (rec.getData() != null) {
                                // The reply's data object is converted to the URL with toString().
                                shareUrl = rec.getData().toString();
                                share();
                            }
                        }
                    }
                });
    }

    /**
     * Builds the share content from the current title, the banner-derived image, a fixed text and
     * the fetched URL. The URL is used both as the link and as the title link.
     */
    private void share(){
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getGoodTitle());
        shareUtils.setImageUrl(imageUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);//网友点进链接后，可以看到分享的详情
        // tbdr is set only after the detail request succeeds, so sharing before that point goes
        // out without royalty info.
        if (tbdr != null) {
            shareUtils.setRr(tbdr.getRoyaltyInfo());
        }
        // The popup is rebuilt with the current ShareUtils unless it is on screen.
        if(sharePopup == null || !sharePopup.isShowing()){
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // When a popup is already on screen, the call ends here and the new ShareUtils is dropped,
        // so repeated taps never stack a second popup.
        if(sharePopup.isShowing()){
            return;
        }
        sharePopup.showPopupWindow();
    }

    /**
     * 咨询
     * @param v
     */
    public void toAsk(View v) {
        // The customer id comes from the detail reply. It stays empty if the reply lacks it or has
        // not arrived, and in that case a notice is shown instead of opening a chat.
        if(TextUtils.isEmpty(vm.getCustomer())){
            ToastUtil.toast("暂无咨询支持");
            return;
        }
        // p2p对方的accid
        SessionHelper.startP2PSession(Util.getActivity(v), vm.getCustomer());
    }

    /**
     * 查看地图
     * @param v
     */
    public void toMap(View v) {
        showSelectMap();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The app bar is collapsed before jumping. isScroll is cleared so the programmatic scroll
        // does not move the tab indicator back through onScrollChanged until the next touch-down.
        binding.appBar.setExpanded(false, true);
        isScroll = false;
        int position = tab.getPosition();
        // The anchor top is read now, and scrollTo is posted to the scroll view, so it runs on a
        // later pass of the UI thread instead of inside the tab callback.
        int top = anchorList.get(position).getTop();
        binding.scroll.post(new Runnable() {
            @Override
            public void run() {
                binding.scroll.scrollTo(0, top);
            }
        });
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Tapping the current tab again scrolls back to its anchor.
        onTabSelected(tab);
    }

    private void initTabLayout() {
        anchorList.add(binding.anchorTb);//团建
        anchorList.add(binding.anchorTd);//行程介绍
        anchorList.add(binding.anchorFd);//费用说明
        anchorList.add(binding.anchorOd);//预订须知
        // Tabs are added before the listener is registered on the last line. The automatic
        // selection of the first added tab therefore triggers no scroll.
        for (int i = 0; i < tabTxt.length; i++) {
            binding.slidingTabs.addTab(binding.slidingTabs.newTab().setText(tabTxt[i]));
        }
        binding.scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN sets the flag. Returning false leaves the event to the scroll
                // view, so normal scrolling still works.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true;
                }
                return false;
            }
        });
        binding.scroll.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int x, int y, int ox, int oy) {
                if (isScroll) {
                    // Scans anchors from last to first and takes the first one whose top minus 10
                    // is below y. With tops 0, 800, 1500 and 2100, a y of 1495 beats 1490 and
                    // gives tab 2, and a y of 5 beats -10 and gives tab 0.
                    for (int i = tabTxt.length - 1; i >= 0; i--) {
                        if (y > anchorList.get(i).getTop() - 10) {
                            setScrollPos(i);
                            break;
                        }
                    }
                }
            }
        });
        binding.slidingTabs.addOnTabSelectedListener(this);
    }


    /**
     * setScrollPosition moves the indicator without selecting the tab, so onTabSelected does not
     * fire and cannot jump the scroll view.
     */
    private void setScrollPos(int position) {
        if (lastPos != position) {
            binding.slidingTabs.setScrollPosition(position, 0, true);
        }
        lastPos = position;
    }

    /**
     * 显示地图的pop
     */
    private void showSelectMap() {
        // A null or empty coordinate becomes 0. Other text is parsed with Double.parseDouble.
        double lati = TextUtils.isEmpty(vm.getLat()) ? 0 : Double.parseDouble(vm.getLat());
        double longi = TextUtils.isEmpty(vm.getLng()) ? 0 : Double.parseDouble(vm.getLng());
        MapPopup popup = new MapPopup(Util.getActivity(binding.getRoot()), lati, longi);
        popup.showPopupWindow();
    }
}
