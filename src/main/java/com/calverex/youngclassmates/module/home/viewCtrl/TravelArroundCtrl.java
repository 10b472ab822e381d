/*
 * Builds the nearby-travel home screen. The constructor starts five asynchronous requests: three
 * product lists with the codes "FJ", "PM" and "QG", a paged "guess you like" list and the top
 * banner. Each reply is turned into item view models. "FJ" items feed a flipping marquee in
 * binding.roll, "PM" and "QG" items go to viewModel0 and viewModel1, and "guess you like" items go
 * to viewModel2. The page and rows fields page through the "guess you like" list, and rec keeps
 * its last good reply so loadMore can compare against the server total.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.github.mzule.activityrouter.router.Routers;
import com.gongwen.marqueen.MarqueeFactory;
import com.gongwen.marqueen.util.OnItemClickListener;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.FragTravelArroundBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.marquee.ComplexItemEntity;
import com.calverex.youngclassmates.module.home.marquee.ComplexViewMF;
import com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GPTARecommendModel;
import com.calverex.youngclassmates.module.home.viewModel.GPTravelArroundModel;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TANearRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TravelArroundCtrl extends BaseViewCtrl {
    private FragTravelArroundBinding binding;

    /**
     * Receives the "PM" items, which convertViewSpotModel adds with type 0.
     */
    public GPTARecommendModel viewModel0;
    /**
     * Receives the "QG" items, which convertViewSpotModel adds with type 1.
     */
    public GPTravelArroundModel viewModel1;
    /**
     * Holds the "guess you like" items; convertYLViewModel clears it when a page-1 reply arrives
     * and appends on later pages.
     */
    public GPYouLikeModel viewModel2;

    /**
     * Starts at 1 and is shared by getGuessYouLikeData, loadMore, refresh and the placeholder
     * reload; requestTAData also sends it.
     */
    private int page = 1; // 页数
    private int rows = 10; // 行数
    public ObservableField<String> topImg = new ObservableField<>();// 顶部图片地址
    /**
     * The last "guess you like" reply with status "1" and non-null data; null until one arrives,
     * and loadMore does nothing while it is null.
     */
    Data<ListData<TANearRec>> rec;

    private String token; // token
    public TravelArroundCtrl(FragTravelArroundBinding binding) {
        this.binding = binding;

        // 初始化viewModel
        viewModel0 = new GPTARecommendModel();
        viewModel1 = new GPTravelArroundModel();
        viewModel2 = new GPYouLikeModel();

        // The token is read from the stored LoginRec only when "isLand" is true, so otherwise
        // every request here goes out with a null token.
        if ((boolean)SharedInfo.getInstance().getValue("isLand", false)) {
            token = SharedInfo.getInstance().getEntity(LoginRec.class).getToken();
        }

        // The second argument is the row count for each list; the replies may arrive in any order
        // because convertViewModel routes each one by its own code.
        requestTAData("FJ",10);
        requestTAData("PM",4);
        requestTAData("QG",6);
        getGuessYouLikeData();
        requestBannerImgs();
        // 初始化上拉下啦listener
        initListener();
    }

    /**
     * 上拉下拉list
     */
    private void initListener() {
        // swipeInit stores the refresh layout so refresh and loadMore can reach it through
        // getSmartRefreshLayout().
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                getSmartRefreshLayout().setNoMoreData(false);
                // Refresh resets the page and the no-more flag and fetches the first page again,
                // which replaces the current "you like" items.
                getGuessYouLikeData();
            }

            @Override
            public void loadMore() {
                if (rec != null) {
                    // Example with rows 10 and total 25: on page 1, 10 > 25 is false, so page
                    // becomes 2 and is requested; on page 2, 20 > 25 is false, so page 3 is
                    // requested; on page 3, 30 > 25 is true, so the footer is marked as having no
                    // more data and no request is sent.
                    if (page * rows > rec.getData().getTotal()) {
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                    } else {
                        page++;
                        getGuessYouLikeData();
                    }
                }
            }
        });

        // The placeholder reload restarts the list at page 1 like refresh does, but it leaves the
        // no-more-data flag as it is.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                getGuessYouLikeData();
            }
        };
    }

    /**
     * 获取顶部轮播图片
     */
    public void requestBannerImgs() {
        // Only the first banner is used, and its image URL goes into topImg for the layout to
        // observe; a null body, a status other than "1" or an empty list leaves topImg unchanged.
        SCClient.getService(HomeService.class).findBannerList(CommonUtils.getToken(),"P_ZBY_1","P").enqueue(new RequestCallBack<Data<List<BannerRec>>>(getSmartRefreshLayout()){
            @Override
            public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {

                if (response.body() != null) {
                    Data<List<BannerRec>> rec = response.body();
                    if (rec.getStatus().equals("1")) {

                       List<BannerRec> data = rec.getData();
                       if (data != null && data.size() > 0) {
                           topImg.set(data.get(0).getBannerImg());
                       }

                    }
                }
            }

            @Override
            public void onFailure(Call<Data<List<BannerRec>>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    /**
     * 请求周边游列表数据
     * @param height 列表类型
     * @param number 条数
     */
    private void requestTAData(String height,int number) {
        // Called only from the constructor, so page is still 1 here; the list code and the row
        // count come from the caller.
        SCClient.getService(HomeService.class).getAroundTravelList(token, NimApplication.lat, NimApplication.lng, height, page, number).enqueue(new RequestCallBack<Data<ListData<TANearRec>>>() {
            @Override
            public void onFailed(Call<Data<ListData<TANearRec>>> call, Response<Data<ListData<TANearRec>>> response) {
                super.onFailed(call, response);
            }

            @Override
            public void onSuccess(Call<Data<ListData<TANearRec>>> call, Response<Data<ListData<TANearRec>>> response) {
                if (response.body() != null) {
                    Data<ListData<TANearRec>> rec = response.body();
                    // A status other than "1" shows the server's error text, if there is any, and
                    // drops the reply.
                    if (!rec.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                        return;
                    }
                    if (rec.getData() != null) {
                        convertViewModel(rec.getData(),height);
                    }
                }
            }
        });
    }

    /**
     * 数据转化为item model
     * @param data 数据
     * @param height 哪一个列表
     */
    private void convertViewModel(ListData<TANearRec> data,String height) {
        // An empty list leaves its section untouched; the codes are compared case-insensitively,
        // and an unknown code is ignored.
        if (data.getList().isEmpty()) return;

        if ("FJ".equalsIgnoreCase(height)) {
            // 附近好去处
            convertNearViewSpot(data.getList());
        } else if ("PM".equalsIgnoreCase(height)) {
            // 票务推荐
            convertViewSpotModel(data.getList(),0);
        } else if ("QG".equalsIgnoreCase(height)) {
            // 热门攻略
            convertViewSpotModel(data.getList(),1);
        }
    }

    /**
     * 转化附近的景点
     * @param list
     */
    private void convertNearViewSpot(List<TANearRec> list) {
        // Each call builds a new ComplexViewMF and installs it on binding.roll, so a later "FJ"
        // reply replaces the marquee contents instead of adding to them.
        List<ComplexItemEntity> values = new ArrayList<>();

        for (TANearRec rec : list) {
            ComplexItemEntity entity = new ComplexItemEntity();
            entity.setId(rec.getProductId());
            entity.setTitle(rec.getTitle());
            entity.setDistance(rec.getDistance());
            entity.setPrice(rec.getSalesPrice());

            values.add(entity);
        }

        MarqueeFactory<LinearLayout, ComplexItemEntity> complexViewMF = new ComplexViewMF(Util.getActivity(binding.getRoot()));
        complexViewMF.setData(values);

        binding.roll.setOnItemClickListener(new OnItemClickListener<LinearLayout, ComplexItemEntity>() {
            @Override
            public void onItemClickListener(LinearLayout linearLayout, ComplexItemEntity complexItemEntity, int i) {
                if (linearLayout == null) {
                    return;
                }
                // Opens the detail route with the item's product id as the id parameter.
                Routers.open(Util.getActivity(linearLayout), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s",complexItemEntity.getId())));
            }
        });

        // The animations and the factory are set before startFlipping, so flipping begins with the
        // new data.
        binding.roll.setInAndOutAnim(R.anim.in_bottom, R.anim.out_top);
        binding.roll.setMarqueeFactory(complexViewMF);
        binding.roll.startFlipping();
    }

    /**
     * 票务推荐，热门攻略转化
     * @param list
     */
    private void convertViewSpotModel(List<TANearRec> list, int type) {
        // Items are only appended, never cleared, so each reply adds its rows to the chosen
        // section.
        for (TANearRec rec : list) {
            GPTABaseItemVM vm = new GPTABaseItemVM();
            vm.setId(rec.getProductId());
            // The icon is the first picture that combinePicsFromNet returns for imgUrls, or ""
            // when it returns null.
            vm.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            vm.setTitle(rec.getTitle());
            vm.setSubTitle(rec.getLabelName());
            vm.setPrice(rec.getSalesPrice());
            vm.setTips("1");
            if (type == 0) {
                // 票务推荐
                viewModel0.items.add(vm);
            } else if (type == 1) {
                // 热门攻略
                viewModel1.items.add(vm);
            }

        }
    }

    /**
     * 猜你喜欢
     */
    private void getGuessYouLikeData() {
        // The request uses the current page and rows; convertYLViewModel then decides from page
        // whether to replace the list or append to it.
        SCClient.getService(HomeService.class).getAroundTravelLikeList(token, NimApplication.lat, NimApplication.lng,"Like", page, rows).enqueue(new RequestCallBack<Data<ListData<TANearRec>>>(getSmartRefreshLayout(),placeholderState) {
            @Override
            public void onSuccess(Call<Data<ListData<TANearRec>>> call, Response<Data<ListData<TANearRec>>> response) {
                if (response.body() != null) {
                    // Stored in the field only after a successful reply with data, so loadMore
                    // always reads a usable total.
                    Data<ListData<TANearRec>> body = response.body();
                    if (!body.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(body.getErrorInfo())) {
                            ToastUtil.toast(body.getErrorInfo());
                        }
                        return;
                    }
                    if (body.getData() != null) {
                        rec = body;
                        convertYLViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ListData<TANearRec>>> call, Response<Data<ListData<TANearRec>>> response) {
                // This undoes the page++ from loadMore so the next attempt asks for the same page
                // again, for example page 3 fails, page drops to 2, and the next loadMore asks for
                // 3 again; page 1 is never lowered.
                if (page > 1) page--;
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<ListData<TANearRec>>> call, Throwable t) {
                // Transport failures roll page back the same way as failed replies.
                if (page > 1) page--;
                super.onFailure(call, t);
            }
        });
    }

    /**
     * 转化猜你喜欢数据
     * @param data
     */
    private void convertYLViewModel(ListData<TANearRec> data) {
        // The clear runs before the empty check, so an empty page-1 reply still leaves the list
        // empty.
        if (page == 1 && viewModel2.items.size() > 0) {
            viewModel2.items.clear();
        }
        if (data.getList().isEmpty()) {
            // Only an empty first page sets placeholderState to 1; an empty later page just adds
            // nothing.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
            return;
        }

        for (TANearRec rec : data.getList()) {
            GPYouLikeItemVM4 vm = new GPYouLikeItemVM4();
            vm.setId(rec.getProductId());
            vm.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            vm.setTitle(rec.getTitle());
            vm.setPrice(rec.getSalesPrice());
            // The distance text is shown through the address field.
            vm.setAddress(rec.getDistance());

            viewModel2.items.add(vm);
        }
    }

    /**
     * 返回
     * @param v
     */
    public void back(View v) {
        Util.getActivity(v).finish();
    }

    /**
     * 景区门票
     * @param v
     */
    public void jdmp(View v) {
        // Both ticket buttons open the same route and differ only in the type value, "JD" here and
        // "GY" in gy.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundTicketPark?type=%1$s","JD")));
    }

    /**
     * 公园门票
     * @param v
     */
    public void gy(View v) {
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundTicketPark?type=%1$s","GY")));
    }
}
