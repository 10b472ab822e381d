/*
 * Loads one driving school's detail record when constructed, spreads the parts of the response
 * into separate list view models and a summary view model, and handles the taps from the detail
 * screen. A tab strip is tied to anchor views inside a custom scroll view, in both directions.
 * Tapping a tab scrolls to its anchor, and a user-driven scroll moves the tab indicator. The
 * isScroll flag keeps the two directions apart. The stored response and the image chosen by the
 * school-info step are read later by sharing. Sharing first requests a share URL and only then
 * builds and shows the popup.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCarExamDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.ui.activity.CarExamDetailsAct;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarDeviceModel;
import com.calverex.youngclassmates.module.home.viewModel.CarExamDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectModel;
import com.calverex.youngclassmates.module.home.viewModel.CarPrefessionalModel;
import com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarTypeModel;
import com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarYardModel;
import com.calverex.youngclassmates.module.home.viewModel.TagBean;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarClassRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarCoachRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarDevicesRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarExamDetailsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.CarFieldsRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.DriveSchoolRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CarExamDetailsCtrl extends BaseViewCtrl implements TabLayout.OnTabSelectedListener{
    /**
     * Each of these models is filled by one init step below, which appends to its items list
     * without clearing it, so the lists rely on the detail request running once per controller.
     */
    public CarTypeModel viewModel;
    public CarYardModel viewModel2;
    public CarPrefessionalModel viewModel22;
    public CarDeviceModel viewModel23;
    public CarPerfectModel viewModel3;
    public CarExamDetailsVM vm ;
    private ActCarExamDetailsBinding binding ;
    /**
     * Index of the tab last moved to by scrolling; starts at 0, matching the first tab.
     */
    private int lastPos;
    /**
     * Tab positions double as indexes into anchorList, so the order here must match the order
     * anchors are added in initTabLayout.
     */
    private String[] tabTxt = new String[]{"班型","训练场","教练","简介"};
    private List<LinearLayout> anchorList = new ArrayList<>();
    /**
     * True once a finger touches the scroll view and false after a tab tap, so scrolls caused by a
     * tab's own scrollTo do not move the tab indicator again.
     */
    private boolean isScroll ;
    CarExamDetailsAct act ;
    private String id ;
    /**
     * Any non-null response body is kept here, even one with a failing status, and share() later
     * reads its royalty info from it.
     */
    Data<CarExamDetailsRec> rec ;
    SharePopup sharePopup ;
    private String shareUrl ;
    private ViewTreeObserver.OnGlobalLayoutListener listener ;
    /**
     * First school image, kept for sharing; it is set to empty when it contains "gif", while the
     * header image still shows it.
     */
    private String imgUrl ;
    /**
     * The tabs and scroll callbacks are wired before the request is sent, so they are in place
     * whatever the response holds; the request itself completes asynchronously.
     */
    public CarExamDetailsCtrl(CarExamDetailsAct act ,ActCarExamDetailsBinding binding,String id){
        this.act = act ;
        this.binding = binding ;
        this.id = id ;
        viewModel = new CarTypeModel();
        viewModel2 = new CarYardModel();
        viewModel22 = new CarPrefessionalModel();
        viewModel23 = new CarDeviceModel();
        viewModel3 = new CarPerfectModel();
        vm = new CarExamDetailsVM();
        initTabLayout();
        requestCarExamData(id);
    }

    private String token ;

    /**
     * 加载教练
     * @param list
     */
    private void initCarProfessional(List<CarCoachRec> list) {
        // An empty or null coach list adds no items.
        if(list==null|| list.size()<=0){ //暂无

        }else {
            for (CarCoachRec rec:list){
                CarProfessionalItemVM vm = new CarProfessionalItemVM();
                vm.setId(rec.getId());
                vm.setAge(rec.getCoachAge());
                vm.setName(rec.getCoachName());
                vm.setIcon(rec.getCoachAvatar());
                vm.setCoachInfo(rec.getCoachInfo());
                viewModel22.items.add(vm);
            }
        }
    }

    /**
     * 加载设施环境
     * @param list
     */
    private void initCarDevice(List<CarDevicesRec> list) {
        // Null stops here; an empty list just runs the loop zero times.
        if(list==null){ //暂无
            return;
        }else {
            for (CarDevicesRec rec:list){
                CarDeviceItemVM vm = new CarDeviceItemVM();
                // Environment records carry no id, so each item gets an empty one.
                vm.setId(""); //没有ID
                vm.setName(rec.getEnvironmentName());
                vm.setIcon(rec.getIconUrl());
                viewModel23.items.add(vm);
            }
        }
    }

    public void showImages(View view){
        // The school id is formatted into the route query, so the gallery opened here shows this
        // school's images.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/CarImagesShow?id=%1$s",this.id)));

    }

    private void requestCarExamData(String id){
        // The request sends the token, the school id and the app's current latitude and longitude,
        // and the response carries distance fields.
        SCClient.getService(HomeService.class).
                findOneDriveInfo(CommonUtils.getToken(), id, NimApplication.lat, NimApplication.lng ).enqueue(new RequestCallBack<Data<CarExamDetailsRec>>() {
            @Override
            public void onSuccess(Call<Data<CarExamDetailsRec>> call, Response<Data<CarExamDetailsRec>> response) {
                if(response.body()!=null){
                    rec = response.body();
                    // Only status "1" counts as success; any other status shows the server's error
                    // text if there is any, and fills nothing.
                    if (!rec.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                        return;
                    }
                    if (rec.getData() != null) {
                        // The school record feeds both the summary and the tag list, and each list
                        // goes to its own model in one pass.
                        initCarTypeRecylcer(rec.getData().getDriveSchoolClasses());
                        initCarYardRecylcer(rec.getData().getDriveSchoolFields());
                        initDriveSchoolInfo(rec.getData().getDriveSchool());
                        initCarProfessional(rec.getData().getDriveSchoolCoaches());
                        initCarDevice(rec.getData().getDriveSchoolEnvironments());
                        initTagTips(rec.getData().getDriveSchool());
                        initCarSuggestRecylcer();
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CarExamDetailsRec>> call, Response<Data<CarExamDetailsRec>> response) {
                // Failures are left entirely to the base callback.
                super.onFailed(call, response);
            }
        });

    }

    /**
     * The school's label string is split into separate labels with the same helper used for image
     * lists, and each becomes a TagBean handed to the activity; a null split adds no tags.
     */
    private void initTagTips(DriveSchoolRec rec) {
        if (rec==null)
            return;

        List<TagBean> tagBeans = new ArrayList<TagBean>();
        List<String> labels = BannerLogic.combinePicsFromNet(rec.getLabelsName());
        if(labels == null){
            return;
        }
        for(String s : labels){
            TagBean tagBean = new TagBean();
            tagBean.setLabelName(s);
            tagBeans.add(tagBean);
        }


        act.initTagLists(tagBeans);
    }

    /**
     * Each class becomes one item whose label has full-width commas turned into bars, for example
     * "A，B" becomes "A | B"; a blank info gives an empty label.
     */
    private void initCarTypeRecylcer(List<CarClassRec> rec) {
        if (!rec.isEmpty()){
            for(CarClassRec rec2 : rec){
                CarTypeItemVM item = new CarTypeItemVM();
                item.setPrice(rec2.getPrice());
                item.setId(rec2.getId()) ;
                item.setLabel(TextUtils.isEmpty(rec2.getInfo()) ? "" : rec2.getInfo().replace("，"," | "));
                item.setType(rec2.getDriveType());
                item.setContent(rec2.getTitle());
                viewModel.items.add(item);
            }
        }

    }

    private void initCarYardRecylcer(List<CarFieldsRec> list) {
        if(!list.isEmpty()){
            for(CarFieldsRec rec:list){
                CarYardItemVM item = new CarYardItemVM();
                // The icon is the first entry of the split image list, or an empty string when the
                // split returns null.
                item.setIcon(BannerLogic.combinePicsFromNet(rec.getImg_urls())!=null?BannerLogic.combinePicsFromNet(rec.getImg_urls()).get(0):"");
                item.setName(rec.getName());
                item.setDistance(rec.getDistance());
                item.setAddress(rec.getAddress());
                item.setLat(rec.getLatitude());
                item.setLng(rec.getLongitude());
                viewModel2.items.add(item);
            }
        }

    }

    /**
     * Copies the school fields into the summary model; the qualification string must split into at
     * least two entries, and each of the first two sets its check flag when it equals "1" ignoring
     * case, for example ["1","0"] gives check1 true and check2 false.
     */
    private void initDriveSchoolInfo(DriveSchoolRec rec){

        if(rec!=null){
            vm.setCarNum(rec.getCarNum());
            vm.setCoachNum(rec.getCoachNum());
            vm.setSchoolIntroduce(rec.getIntroduction());
            vm.setName(rec.getName());
            vm.setDistance(rec.getDistance());
            vm.setAddress(rec.getAddress());
            vm.setLatitude(rec.getLatitude());
            vm.setLongitude(rec.getLongitude());
            vm.setReminder(rec.getReminder());
            vm.setPhone(rec.getAdvisoryMan());
            String checks = rec.getQualifications();
            if(!TextUtils.isEmpty(checks)){
                List<String> checkList = BannerLogic.combinePicsFromNet(checks);
                if(checkList!=null&&checkList.size()>1){
                    vm.setCheck1("1".equalsIgnoreCase(checkList.get(0)));
                    vm.setCheck2("1".equalsIgnoreCase(checkList.get(1)));
                }
            }

            List<String> imgs = BannerLogic.combinePicsFromNet(rec.getImgUrls());
            // With no images, imgUrl and the top image are left as they were, so sharing gets
            // whatever imgUrl already held.
            if (CommonUtils.isListEmpty(imgs)){
                return ;
            }
            imgUrl = imgs.get(0);
            vm.setTopImg(imgUrl);
            // The header keeps a gif, but the share image becomes empty.
            if(!TextUtils.isEmpty(imgUrl)&&imgUrl.contains("gif"))
                imgUrl = "";
        }
    }

    /** 表示点击返回按钮 */
    public void back(View view){
        Util.getActivity(view).finish();
    }
    /** 表示点击了地图 */
    public void toMap(View view){
        showSelectMap();
    }

    private void showSelectMap( ){
        // Empty coordinates fall back to 0; a non-numeric string makes parseDouble throw
        // NumberFormatException.
        double lat = TextUtils.isEmpty(vm.getLatitude())?0:Double.parseDouble(vm.getLatitude())  ;
        double lng = TextUtils.isEmpty(vm.getLongitude())?0:Double.parseDouble(vm.getLongitude())  ;

        MapPopup popup = new MapPopup(Util.getActivity(binding.getRoot()),lat,lng);
        popup.showPopupWindow();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Collapsing the app bar first and posting the scroll lets scrollTo run after the pending
        // layout; top is read now, before the post.
        binding.appBar.setExpanded(false, true); // 点击到该tab
        // Cleared so the programmatic scroll below does not feed back into setScrollPos.
        isScroll = false ;
        int index = tab.getPosition();
        final int top = anchorList.get(index).getTop();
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
        // Tapping the current tab scrolls to its anchor again.
        onTabSelected(tab);
    }

    /**
     * 请求分享的连接
     */
    private void requestShareH5(){
        SCClient.getService(HomeService.class).
                getShareH5html(CommonUtils.getToken(), "JK", id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if(response.body()!=null){
                    Data data = response.body();
                    if (!data.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                        return;
                    }
                    if (data.getData() != null) {
                        shareUrl = data.getData().toString() ;
                        share();
                    }
                }

            }
        });

    }
    /** 表示点击了分享 */
    public void share(View view){
        requestShareH5();
    }
    /**
     * Builds the share content from the school name, the chosen image, a fixed quotation and the
     * fetched URL, used for both link and title link.
     */
    private void share(){
        ShareUtils share = new ShareUtils(Util.getActivity(binding.getRoot()));
        share.setTitle(vm.getName());
        share.setImageUrl(imgUrl);
        share.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        share.setUrl(shareUrl);
        share.setTitleUrl(shareUrl);
        // Without a detail response yet, the share carries no royalty info.
        share.setRr(rec!=null&&rec.getData()!=null?rec.getData().getRoyaltyInfo() : null);

        // The popup is rebuilt with the current share unless it is on screen, and never shown
        // twice at once, so repeated taps do not stack windows.
        if(sharePopup == null || !sharePopup.isShowing())
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()),share);
        if(!sharePopup.isShowing()){
            sharePopup.showPopupWindow();
        }

    }

    /** 表示点击了咨询 */
    public void toAsk(View view){
        // The consult target is the school's advisoryMan value, opened as a person-to-person
        // session; an empty value only shows a toast.
        if(TextUtils.isEmpty(vm.getPhone()) ){
            ToastUtil.toast("暂无咨询支持");
            return;
        }
        SessionHelper.startP2PSession(Util.getActivity(view), vm.getPhone());
    }

    /**
     * Registers anchors in tab order, adds one tab per label, and hooks touch, scroll and
     * tab-select events.
     */
    private void initTabLayout() {
        anchorList.add(binding.anchorFi);
        anchorList.add(binding.anchorTi);
        anchorList.add(binding.anchorRi);
        anchorList.add(binding.anchorOi);
        anchorList.add(binding.anchorLi);


        for (int i = 0; i < tabTxt.length; i++) {
            binding.slidingTabs.addTab(binding.slidingTabs.newTab().setText(tabTxt[i]));
        }
        binding.scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true ;
                }
                // Returning false leaves the touch to the scroll view, so scrolling itself is
                // unaffected.
                return false;
            }
        });
        binding.scroll.setCallbacks(new CustomScrollView.Callbacks() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if(isScroll) {  //判断是否滑动切换选项卡。
                    // Scans from the last tab back and picks the first anchor whose top is less
                    // than 10 px below the scroll offset; with anchor tops 0, 500, 900 and 1400, t
                    // = 905 picks tab 2 because 905 > 890, and t = 495 picks tab 1 because 495 >
                    // 490.
                    for (int i = tabTxt.length - 1; i >= 0; i--) {
                        if (t > anchorList.get(i).getTop() - 10) {
                            setScrollPos(i);
                            break;
                        }
                    }
                }
            }
        });

        binding.slidingTabs.addOnTabSelectedListener(CarExamDetailsCtrl.this);
    }

    private void setScrollPos(int i) {
        // Moving the indicator only on a change avoids calling setScrollPosition for every
        // scrolled pixel.
        if (lastPos != i) {
            binding.slidingTabs.setScrollPosition(i, 0, true);
        }
        lastPos = i;
    }


    private void initCarSuggestRecylcer() {
    }
}
