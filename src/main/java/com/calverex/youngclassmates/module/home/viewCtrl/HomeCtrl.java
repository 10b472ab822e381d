/*
 * Drives the home screen fragment. The constructor fills a fixed service grid, starts requests for
 * a colour-tagged top banner, a single action banner, a short "today" list and a paged hot list,
 * then wires listeners. When the top banner loads, it fills the colors and colorList tables, with
 * one wrap-around slot at each end. As the banner scrolls, neighbouring slots are blended into the
 * app bar and status bar colour. The app bar listener records curState, which the recolouring code
 * reads, and the change flag gates every status bar write. Pull-to-refresh resets page to 1 and
 * re-requests the lists; load-more advances page until the server total is reached.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BannerImageLoader;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ColorUtils;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.HomeFragBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.frag.HomeFragment;
import com.calverex.youngclassmates.module.home.viewModel.ColorInfo;
import com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3;
import com.calverex.youngclassmates.module.home.viewModel.ServiceModel;
import com.calverex.youngclassmates.module.home.viewModel.ServiceModel3;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestModel2;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.NetHotRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TodayNewRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TodayRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.video.AppBarStateChangeListener;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The listener, placeholderState, setSmartRefreshLayout and getSmartRefreshLayout used below are
 * inherited from BaseViewCtrl.
 */
public class HomeCtrl extends BaseViewCtrl {


    /**
     * The latest hot-list response. It is stored before its status is checked, and loadMore reads
     * its total to decide whether another page exists.
     */
    com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>> rec;
    /**
     * The banner scroll listener recolours only when this equals 2. It is refreshed from
     * MainActivity's pager only in the banner's onPageSelected, so it stays 0 until a banner page
     * has been selected.
     */
    private int mainCurrentP;//首页是第三个页面
    /**
     * One ColorInfo per banner slot, count + 2 in all, handed to BannerImageLoader. Index i lines
     * up with index i of colors.
     */
    private List<ColorInfo> colorList = new ArrayList<>();
    /**
     * The server colour string per slot. An empty entry makes the scroll listener fall back to the
     * loader's vibrant colour for that slot.
     */
    private List<String> colors = new ArrayList<>();
    /**
     * The number of real banner images from the last non-empty SY_1 response.
     */
    private int count;
    public int bannerCurrentP;
    private boolean isInit = true;
    /**
     * When false, setStatusColor returns at once and the banner scroll listener skips recolouring.
     * changeStatusBarColor still paints the app bar background.
     */
    private boolean change = true;//是否变换状态栏的颜色
    /**
     * bannerImgs holds the SY_1 response that drives the carousel; bannerImgs2 holds the SY_2
     * response used by actionImg and action().
     */
    private com.calverex.youngclassmates.network.entity.Data<List<BannerRec>> bannerImgs, bannerImgs2;
    private BannerImageLoader imageLoader;
    /**
     * The last state reported by appBarStateChangeListener. It is null until the first callback.
     */
    private AppBarStateChangeListener.State curState;
    /**
     * The last blended banner colour. changeStatusBarColor uses it when passed 0, and the expanded
     * state darkens it for the status bar.
     */
    private int currentColor;
    /**
     * Bound image URL of the first SY_2 banner, set in requestBannerImgs2.
     */
    public ObservableField<String> actionImg = new ObservableField<>();
    private HomeFragBinding binding;
    private HomeFragment frag;

    /**
     * viewModel backs the fixed service grid, viewModel2 the "today" list, and viewModel3 the
     * paged hot list.
     */
    public ServiceModel viewModel;
    public TodaySuggestModel2 viewModel2;
    public ServiceModel3 viewModel3;


    /**
     * The grid is filled synchronously. The requests are asynchronous, so their results land after
     * the constructor returns. Each request reads getSmartRefreshLayout() when issued, which is
     * before swipeInit has stored a layout.
     */
    public HomeCtrl(HomeFragBinding binding, HomeFragment frag) {
        this.binding = binding;
        this.frag = frag;
        viewModel = new ServiceModel();
        viewModel2 = new TodaySuggestModel2();
        viewModel3 = new ServiceModel3();
        initServiceGrid();
        initServiceTodayNew();
        requestBannerImgs();
        requestBannerImgs2();
        initServiceGuess();
        initListener();
        // Registering here keeps curState current, which the scroll listener and
        // changeStatusBarColor both read.
        binding.appBar.addOnOffsetChangedListener(appBarStateChangeListener);

        binding.bannerContainer.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Guards against scrolling before banner data exists and against positions past
                // the last real banner.
                if (bannerImgs == null || bannerImgs.getData() == null) return;
                if (position > bannerImgs.getData().size() - 1) return;
                // While collapsed the status bar stays white, so no blend is computed.
                if (curState == AppBarStateChangeListener.State.COLLAPSED) {
                    return;
                }
                if (mainCurrentP != 2 || !change) return;
                if (positionOffset > 1) return;

                // Maps the pager position to a colour slot. With count 3: position 0 becomes 3,
                // then 4, then 4 % 3 = 1, so slots 1 and 2 are blended. Position 1 gives slots 2
                // and 3, and position 2 gives slots 0 and 1. After the modulo, position is below
                // count, so position + 1 stays inside the count + 2 slots.
                if (position == 0) {
                    position = count;
                }
                position = position > count ? 1 : position;
                int startColor = 0;
                int endColor = 0;
                int result = 0;
                ++position;
                position %= count;
                // Both branches break, so the loop body runs exactly once.
                while (true) {
                    // Server colours are used only when both neighbouring slots have one;
                    // otherwise both colours come from the image loader's vibrant colour for those
                    // slots. Color.parseColor throws IllegalArgumentException on a non-empty
                    // string it cannot parse.
                    if (!TextUtils.isEmpty(colors.get(position)) && !TextUtils.isEmpty(colors.get(position + 1))) {
                        startColor = Color.parseColor(colors.get(position));
                        endColor = Color.parseColor(colors.get(position + 1));
                        // The fraction is the scroll offset plus 0.05, capped at 1. An offset of
                        // 0.5 blends at 0.55, and 0.97 blends at 1.
                        result = android.support.v4.graphics.ColorUtils.blendARGB(startColor, endColor, ((positionOffset + 0.05f) > 1 ? 1 : (positionOffset + 0.05f)));
                        break;
                    } else {
                        startColor = imageLoader.getVibrantColor(position);
                        endColor = imageLoader.getVibrantColor(position + 1);
                        result = android.support.v4.graphics.ColorUtils.blendARGB(startColor, endColor, ((positionOffset + 0.05f) > 1 ? 1 : (positionOffset + 0.05f)));//渐变过程中变更得快点
                        break;
                    }
                }
                // The colour is stored after applying so that changeStatusBarColor(0) and the
                // expanded app bar state can reuse it.
                changeStatusBarColor(result);
                currentColor = result;
            }

            @Override
            public void onPageSelected(int position) {
                // Casts the host activity to MainActivity to read which main page is showing; any
                // other host would throw ClassCastException.
                mainCurrentP = ((MainActivity) Util.getActivity(binding.getRoot())).pager.getCurrentItem();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public boolean isChange() {
        return change;
    }

    /**
     * Callers use this to switch status bar recolouring on or off, for example while another page
     * is shown.
     */
    public void setChange(boolean change) {
        this.change = change;
    }

    public void todayMore(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/TodyRecommandList"));
    }

    /**
     * A colour of 0 means "reuse currentColor". When collapsed with change on, the status bar is
     * forced white. Otherwise the colour goes through ColorUtils.changeColor; the result paints
     * the app bar and status bar, and its darker and brighter variants are passed to
     * ColorUtils.combsetColor.
     */
    public void changeStatusBarColor(int color) {
        if (color == 0) {
            color = currentColor;
        }
        if (curState == AppBarStateChangeListener.State.COLLAPSED && change) {
            setStatusColor(Color.parseColor("#ffffff"));
        } else {
            //变更appbar背景色
            int transColor = ColorUtils.changeColor(color);

            ColorUtils.combsetColor(ColorUtils.getDarkerColor(color), transColor, ColorUtils.getBrighterColor(color));
            binding.appBar.setBackgroundColor(transColor);
            setStatusColor(transColor);
        }
    }

    /**
     * Writes to the window only when change is true and SDK_INT is above 21, so API 21 itself is
     * skipped.
     */
    private void setStatusColor(int color) {
        if (!change)
            return;
        if (Build.VERSION.SDK_INT > 21) {
            Window window = Util.getActivity(binding.getRoot()).getWindow();
            window.setStatusBarColor(color);
        }
    }

    /**
     * Switches the top bar between two looks. Expanded gets a transparent bar, white city text and
     * icon, and a darkened currentColor status bar. Collapsed gets a white bar, black text and a
     * white status bar. In-between states only record the state and clear the bar background.
     */
    AppBarStateChangeListener appBarStateChangeListener = new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, State state) {
            if (state == State.EXPANDED) {
                //展开状态
                curState = state;
                binding.rlTop.setBackgroundColor(Color.parseColor("#00000000"));
                binding.city.setTextColor(Color.parseColor("#ffffff"));
                binding.city.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_qtx_location_white, 0, 0, 0);
                int changeColor = ColorUtils.getDarkerColor(currentColor);//加深背景色
                setStatusColor(changeColor);
                binding.tvSearch.setBackgroundResource(R.drawable.stroke_transparent_search);
            } else if (state == State.COLLAPSED) {
                //折叠状态
                curState = state;
                binding.rlTop.setBackgroundColor(Color.parseColor("#ffffff"));
                binding.city.setTextColor(Color.parseColor("#000000"));
                binding.city.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_qtx_black_location, 0, 0, 0);
                binding.tvSearch.setBackgroundResource(R.drawable.stroke_transparent_search_black);
                setStatusColor(Color.parseColor("#ffffff"));
            } else {
                //中间状态
                State preState = curState;
                curState = state;
                binding.rlTop.setBackgroundColor(Color.parseColor("#00000000"));
            }
        }
    };

    private void initListener() {
        // swipeInit stores the refresh layout so that later requests and loadMore can finish or
        // flag it.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Refresh restarts paging and clears the no-more-data flag. It re-requests the
                // today list, the SY_1 banner and page 1 of the hot list; the SY_2 banner is not
                // re-requested.
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                initServiceTodayNew();
                requestBannerImgs();
                initServiceGuess();
            }

            @Override
            public void loadMore() {
                // Stops when the rows already requested reach the server total. With page 3, rows
                // 10 and total 25, 30 >= 25 ends paging; at page 2, 20 < 25, so page 3 is
                // requested. With no response stored yet, the page simply advances.
                if (rec != null && rec.getData() != null) {
                    if (page * rows >= rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                }
                page += 1;
                initServiceGuess();
            }
        });
        // A click opens the web view route only when the banner's urlIsOpen is "1", ignoring case.
        // Position indexes the SY_1 data list directly.
        binding.bannerContainer.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (bannerImgs == null) return;
                List<BannerRec> rec = bannerImgs.getData();
                if (rec == null || rec.isEmpty()) return;
                BannerRec bannerRec = rec.get(position);
                if (bannerRec == null) return;
                if (!"1".equalsIgnoreCase(bannerRec.getUrlIsOpen())) return;
                // Title, url and image are URI-encoded because they are placed into the query
                // string; id and type are inserted as they are.
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl(String.format("appCommon/webView?" +
                        "id=%1$s" +
                        "&type=%2$s" +
                        "&title=%3$s" +
                        "&url=%4$s" +
                        "&img=%5$s", bannerRec.getGoodsId(), bannerRec.getJumpType(), Uri.encode(bannerRec.getTitle()), Uri.encode(bannerRec.getUrl()), Uri.encode(bannerRec.getBannerImg()))));
            }
        });
    }

    public void toSearch(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/searchPage"));
    }

    public void locCity(View view) {
        ToastUtil.toast("目前仅服务西安地区");
    }

    /**
     * Fetches the SY_1 banner list. On status "1" with at least one item, it rebuilds count,
     * colorList and colors, then hands a new loader and the image URLs to BannerLogic. An empty
     * list leaves the previous tables and count untouched, with autoplay already stopped.
     */
    public void requestBannerImgs() {
        Call<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> call = SCClient.getService(HomeService.class)
                .findBannerList(CommonUtils.getToken(), "SY_1", "SY");
        call.enqueue(new RequestCallBack<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>>(getSmartRefreshLayout()) {

            @Override
            public void onSuccess(Call<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> response) {
                if (response.body() == null)
                    return;
                bannerImgs = response.body();
                if (bannerImgs.getStatus().equals("1")) {
                    binding.bannerContainer.stopAutoPlay();
                    List<BannerRec> bannerImgs = HomeCtrl.this.bannerImgs.getData();
                    List<String> list = new ArrayList<>();
                    if (bannerImgs != null && bannerImgs.size() > 0) {
                        for (BannerRec banner : bannerImgs) {
                            list.add(banner.getBannerImg());
                        }
                        count = list.size();
                        colorList.clear();
                        colors.clear();
                        // With 3 banners (b0, b1, b2), slots 0 to 4 hold b2, b0, b1, b2, b0, in
                        // the same order in colorList and colors.
                        for (int i = 0; i <= count + 1; i++) {//在首尾各加一个假的颜色,以方便实现banner无缝轮播
                            ColorInfo color = new ColorInfo();
                            String sw = "";
                            if (i == 0) {
                                color.setImgUrl(list.get(count - 1));
                                sw = bannerImgs.get(count - 1).getColourNumber();
                            } else if (i == count + 1) {
                                color.setImgUrl(list.get(0));
                                sw = bannerImgs.get(0).getColourNumber();
                            } else {
                                color.setImgUrl(list.get(i - 1));
                                sw = bannerImgs.get(i - 1).getColourNumber();
                            }
                            colorList.add(color);
                            colors.add(sw);
                        }
                        imageLoader = new BannerImageLoader(colorList, 10);
                        BannerLogic.setBannerAndChangeStatusBarColor(binding.bannerContainer, imageLoader, list);
                    }
                }
            }

            @Override
            public void onFailure(Call<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });

    }

    /**
     * Fetches the SY_2 banner list and exposes only its first item's image through actionImg.
     */
    private void requestBannerImgs2() {
        Call<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> call = SCClient.getService(HomeService.class)
                .findBannerList(CommonUtils.getToken(), "SY_2", "SY");
        call.enqueue(new RequestCallBack<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>>(getSmartRefreshLayout()) {
            @Override
            public void onSuccess(Call<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> response) {
                if (response.body() == null) return;
                bannerImgs2 = response.body();
                if (bannerImgs2.getStatus().equalsIgnoreCase("1")) {
                    if (bannerImgs2.getData().isEmpty()) return;
                    actionImg.set(bannerImgs2.getData().get(0).getBannerImg());
                }
            }

            @Override
            public void onFailure(Call<com.calverex.youngclassmates.network.entity.Data<List<BannerRec>>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }


    /**
     * Opens the same web view route as a top banner click, but always for the first SY_2 item and
     * only when its urlIsOpen is "1".
     */
    public void action(View view) {
        if (bannerImgs2 == null) return;
        List<BannerRec> rec = bannerImgs2.getData();
        if (rec == null || rec.isEmpty()) return;
        BannerRec bannerRec = rec.get(0);
        if (bannerRec == null) return;
        if (!"1".equalsIgnoreCase(bannerRec.getUrlIsOpen())) return;
        Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl(String.format("appCommon/webView?" +
                "id=%1$s" +
                "&type=%2$s" +
                "&title=%3$s" +
                "&url=%4$s" +
                "&img=%5$s", bannerRec.getGoodsId(), bannerRec.getJumpType(), Uri.encode(bannerRec.getTitle()), Uri.encode(bannerRec.getUrl()), Uri.encode(bannerRec.getBannerImg()))));
    }

    /**
     * Adds ten fixed entries built from local drawables and labels; the order added is the order
     * shown in the grid.
     */
    private void initServiceGrid() {
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_study), "学习"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_bookestore), "书库"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_jz), "兼职"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_car), "驾考"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_video_colleage), "航拍大学"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_good_food), "好吃的"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_good_play), "好玩的"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_action_match), "校园赛事"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_gyhd), "公益行动"));
        viewModel.items.add(new ServiceItemVM(ContextHolder.getContext().getResources().getDrawable(R.drawable.home_icon_gd), "更多"));
    }


    /**
     * 每日推荐
     */
    private void initServiceToday() {
        Call<com.calverex.youngclassmates.network.entity.Data<List<TodayRec>>> call = SCClient.getService(HomeService.class).getTodayRecommendList(CommonUtils.getToken());
        call.enqueue(new RequestCallBack<com.calverex.youngclassmates.network.entity.Data<List<TodayRec>>>() {
            @Override
            public void onSuccess(Call<com.calverex.youngclassmates.network.entity.Data<List<TodayRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<List<TodayRec>>> response) {
                if (response.body() == null) return;
                com.calverex.youngclassmates.network.entity.Data<List<TodayRec>> data = response.body();
                if (!data.getStatus().equals("1")) {
                    if (!TextUtils.isEmpty(data.getErrorInfo()))
                        ToastUtil.toast(data.getErrorInfo());
                    return;
                }
                if (data.getData() == null) return;
                List<TodayRec> rec = data.getData();
                if (CommonUtils.isListEmpty(rec)) return;

                for (TodayRec todayRec : rec) {
                    TodaySuggestItemVM2 vm = new TodaySuggestItemVM2();
                    vm.setId(todayRec.getProductId());
                    vm.setIcon(todayRec.getImgUrl());
                    vm.setTips(todayRec.getLabelName());
                    vm.setPrice(todayRec.getSalePrice());
                    vm.setTitle(todayRec.getTitle());
                    vm.setType(todayRec.getProductType());
                    viewModel2.items.add(vm);
                }
            }

            @Override
            public void onFailed(Call<com.calverex.youngclassmates.network.entity.Data<List<TodayRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<List<TodayRec>>> response) {
                super.onFailed(call, response);

            }

        });
    }

    /**
     * Requests the "today" list with fixed arguments 1 and 6. A status other than "1" shows the
     * server's error text. Items are cleared only once a non-empty list arrives, so an empty or
     * failed response keeps the old items.
     */
    private void initServiceTodayNew() {
        Call<com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>>> call = SCClient.getService(HomeService.class).getTodayRecommendNewList(CommonUtils.getToken(), 1, 6);
        call.enqueue(new RequestCallBack<com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>>>() {
            @Override
            public void onSuccess(Call<com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>>> response) {
                if (response.body() == null) return;
                com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>> data = response.body();
                if (!data.getStatus().equals("1")) {
                    if (!TextUtils.isEmpty(data.getErrorInfo()))
                        ToastUtil.toast(data.getErrorInfo());
                    return;
                }
                if (data.getData() == null) return;
                List<TodayNewRec> rec = data.getData().getList();
                if (CommonUtils.isListEmpty(rec)) return;
                viewModel2.items.clear();
                for (TodayNewRec todayRec : rec) {
                    TodaySuggestItemVM2 vm = new TodaySuggestItemVM2();
                    vm.setId(todayRec.getId());
                    vm.setIcon(todayRec.getImgUrl());
                    vm.setTitle(todayRec.getTitle());
                    viewModel2.items.add(vm);
                }
            }

            @Override
            public void onFailed(Call<com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<ListData<TodayNewRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * page is the 1-based hot-list page; rows is the page size, used both in the request and in
     * loadMore's end check.
     */
    private int page = 1;
    private int rows = 10;


    /**
     * Requests the current page of the hot list. The callback also receives the refresh layout and
     * placeholderState, and a successful body is converted into viewModel3.
     */
    private void initServiceGuess() {
        Call<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>> call =
                SCClient.getService(HomeService.class).findAllHotNetLists(CommonUtils.getToken(), page, rows);
        call.enqueue(new RequestCallBack<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>> response) {
                if (response.body() == null) return;
                rec = response.body();
                if (!rec.getStatus().equals("1")) {
                    if (!TextUtils.isEmpty(rec.getErrorInfo()))
                        ToastUtil.toast(rec.getErrorInfo());
                    return;
                }
                if (rec.getData() == null) return;
                convertViewModel(rec.getData());
            }

            @Override
            public void onFailed(Call<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>> call, Response<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>> response) {
                super.onFailed(call, response);
                // Rolls the page back after a failed load-more so the next attempt asks for the
                // same page; page 1 is never decremented.
                if (page > 1) page -= 1;
            }

            @Override
            public void onFailure(Call<com.calverex.youngclassmates.network.entity.Data<ListData<NetHotRec>>> call, Throwable t) {
                super.onFailure(call, t);
                if (page > 1) page -= 1;
            }
        });
    }

    /**
     * Page 1 replaces the list and later pages append to it. An empty page 1 sets placeholderState
     * to 1, while an empty later page changes nothing.
     */
    private void convertViewModel(ListData<NetHotRec> data) {
        if (page == 1) {
            viewModel3.items.clear();
        }
        if (data.getList().isEmpty()) {
            if (page == 1 && placeholderState != null)
                placeholderState.set(1);
            return;
        }
        for (NetHotRec netHotRec : data.getList()) {
            ServiceItemVM3 vm = new ServiceItemVM3();
            vm.setId(netHotRec.getId());
            vm.setAvatar(netHotRec.getIcon());
            vm.setLike(netHotRec.getLikeCount());
            // Falls back to the content text when the title is empty.
            vm.setTitle(TextUtils.isEmpty(netHotRec.getTitle()) ? netHotRec.getContent() : netHotRec.getTitle());
            // Uses the first picture returned by BannerLogic.combinePicsFromNet, or an empty
            // string when that returns null.
            vm.setIcon(BannerLogic.combinePicsFromNet(netHotRec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(netHotRec.getImgUrls()).get(0) : "");
            vm.setUserName(netHotRec.getName());
            // The liked flag is true only for "Y", ignoring case; the video flag is true only when
            // contentType is "video", ignoring case.
            vm.setLk("Y".equalsIgnoreCase(netHotRec.getIsLike()));
            vm.setContentType(netHotRec.getContentType());
            vm.setSendType(netHotRec.getSendType());
            vm.setAddress(netHotRec.getSendAddress());
            vm.setVideo("video".equalsIgnoreCase(netHotRec.getContentType()));
            vm.setLikeCountStr(netHotRec.getLikeCountStr());
            viewModel3.items.add(vm);
        }
    }


}
