/*
 * Runs the detail screen for one post. It fills HotNetDetailsVM with the post itself, AllBaseModel
 * with an optional linked product card, and CommentModel with a paged comment list. The
 * constructor sets video and admin flags from its arguments, wires the like button and the app
 * bar, and then starts async requests for the post and for the first comment page. When the post
 * arrives, the video goes to the hosting activity, or the images go into a pager. The fields page,
 * rows and datas are shared by refresh, load-more and the comment count. The fields sub,
 * commentConfig, newItem and uciv carry state from popComment to sendComment.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.DensityUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActHotNetDetailsBinding;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.ui.MapPopup;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.home.ui.activity.HotNetDetailsAct;
import com.calverex.youngclassmates.module.home.viewModel.AllBaseModel;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM1;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4;
import com.calverex.youngclassmates.module.home.viewModel.HotNetDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;
import com.calverex.youngclassmates.module.home.viewModel.receive.CityPlayRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.FreedomTravelRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.GoodFoodRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.HotNetRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TANearRec;
import com.calverex.youngclassmates.module.home.viewModel.receive.TeamBuildRec;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.ui.CommentPopup;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.CommentItemVM;
import com.calverex.youngclassmates.module.moment.viewModel.CommentModel;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.module.video.AppBarStateChangeListener;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.netease.nim.uikit.api.NimUIKit;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import razerdp.blur.FastBlur;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The fields listener, placeholderState and placeholderListener, and the get/setSmartRefreshLayout
 * accessors, are inherited from BaseViewCtrl; they are not declared here.
 */
public class HotNetDetailsCtrl extends BaseViewCtrl {
    /**
     * The post id. It is sent with every request here: details, comments, like, share and new
     * comment.
     */
    public String id;
    /**
     * When this is "2" (case-insensitive), the screen is in admin mode, and the rating bar and
     * linked product card are not filled.
     */
    public String type;
    /**
     * When this is "video" (case-insensitive), the post is played as a video instead of being
     * shown as an image pager.
     */
    public String code;
    private ActHotNetDetailsBinding binding;
    private Context context;
    private int screenWidth;
    public HotNetDetailsVM vm;
    public AllBaseModel viewModel;
    public CommentModel viewModel2;
    private List<String> imgUrls;
    /**
     * Target pixel height for each pager page, filled as images load. An entry of 0 means that
     * page has not loaded yet, and the page-change listener uses the default height for it.
     */
    private int[] imgheights;
    private int screenHeight;
    /**
     * Kept as raw strings from the post. They are parsed to doubles only when the map popup is
     * opened.
     */
    private String latitude;
    private String longitude;
    SharePopup sharePopup;
    private String shareUrl;

    /**
     * The three calls at the end only enqueue work. Their callbacks run later, after the view
     * models and the like listener created above already exist.
     */
    public HotNetDetailsCtrl(ActHotNetDetailsBinding binding, String id, String stype, String code) {
        this.binding = binding;
        this.id=id;
        this.type=stype;
        this.code=code;
        context= Util.getActivity(binding.getRoot());
        screenWidth= DensityUtil.getScreenWidthPix(context);
        screenHeight=DensityUtil.getScreenHeightPix(context);
        vm=new HotNetDetailsVM();
        // equalsIgnoreCase returns false for null, so a null code or type leaves both flags false.
        vm.setVideo("video".equalsIgnoreCase(this.code));
        vm.setAdm("2".equalsIgnoreCase(type));
        initCommentPop();
        viewModel=new AllBaseModel();
        viewModel2=new CommentModel(this);

        // Recolors the top bar and status bar as the app bar expands or collapses.
        binding.appBar.addOnOffsetChangedListener(appBarStateChangeListener);
        // Both callbacks call doLike, which toggles from vm.isLike() rather than from the button's
        // state. Taps made before the post has loaded (hnr still null) are ignored.
        binding.lkBtn.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                if (hnr == null)
                    return;
                doLike();
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if (hnr == null)
                    return;
                doLike();
            }
        });

        requestData();
        initListener();
        requestAllCommentsById();
    }
    /**
     * The post payload from the last successful requestData. The like guard and resoveGood read
     * it.
     */
    HotNetRec<Object> hnr;
    /**
     * Sizes the pager to the first image's aspect ratio at full screen width, and only then builds
     * the adapter. The offscreen limit equals the image count, so every page is instantiated and
     * can record its height.
     */
    public void initWrapViewPager() {
        binding.viewPager.setOffscreenPageLimit(imgUrls.size());
        Glide.with(context).asBitmap().load(imgUrls.get(0)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The float cast avoids integer division. For example, an 800×600 image on a 1080
                // px wide screen gives 600/800 = 0.75, and 0.75 × 1080 = 810 px.
                int targetHeight= (int) (((float)resource.getHeight()/resource.getWidth())*screenWidth);
                initViewPager(targetHeight);
                binding.viewPager.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,targetHeight));
            }
        });
    }
    /**
     * Builds a pager whose height follows the image on screen. The adapter records each page's
     * scaled height, and the scroll listener blends between neighbouring heights. defaultheight
     * stands in for any page not yet measured.
     */
    private void initViewPager(int defaultheight) {
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // ViewPager asks for the count before it instantiates pages, so the array exists
                // before any onResourceReady writes into it. A change in the URL count reallocates
                // the array and drops the heights already recorded.
                if (imgheights==null || imgheights.length!=imgUrls.size()){
                    imgheights=null;
                    imgheights=new int[imgUrls.size()];
                }
                return imgUrls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view==o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView=new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setAdjustViewBounds(true);
                RequestOptions options = new RequestOptions()
                        .error(R.drawable.default_image)
                        .placeholder(R.drawable.default_image)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                // The first load is only used to read the intrinsic size. The second load puts the
                // same URL into the ImageView with the same options, which include the disk cache.
                Glide.with(context).load(imgUrls.get(position)).apply(options).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        int[] imgSizes={resource.getIntrinsicWidth(),resource.getIntrinsicHeight()};
                        float scale = (float) imgSizes[1] / (float) imgSizes[0];
                        // Height scaled to the full screen width. For example, a 900×1200 image
                        // gives a scale of 1.333, and 1080 × 1.333 = 1440 px.
                        imgheights[position] = (int) (screenWidth * scale);
                        Glide.with(context).load(imgUrls.get(position)).apply(options).into(imageView);
                    }
                });
                container.addView(imageView);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the full-screen viewer on the whole URL list at the tapped index,
                        // passing the tapped view's measured size.
                        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(v.getMeasuredWidth(), v.getMeasuredHeight());
                        ImagePagerActivity.startImagePagerActivity(Util.getActivity(binding.getRoot()), imgUrls, position,imageSize);                    }
                });
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The last page has no next page. Without this return, reading index position + 1
                // below would throw.
                if (position==imgheights.length-1){
                    return;
                }
                // Linear blend of the two page heights. For example, with current 810, next 1440
                // and offset 0.5, the height is 405 + 720 = 1125 px. Unmeasured pages count as
                // defaultheight.
                float currentHeight = ((imgheights[position] == 0 ? defaultheight : imgheights[position])) * (1 - positionOffset);
                currentHeight += ((imgheights[position + 1] == 0 ? defaultheight : imgheights[position + 1])) * positionOffset;

                ViewGroup.LayoutParams layoutParams = binding.viewPager.getLayoutParams();
                layoutParams.height = (int) currentHeight;
                binding.viewPager.setLayoutParams(layoutParams);

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
    /**
     * The pager gets a fixed height of two thirds of the screen. The multiply runs before the
     * divide, so 1920 gives 3840/3 = 1280 px. This is the variant requestData uses for image
     * posts.
     */
    public void initWrapViewPager2() {
        binding.viewPager.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,screenHeight*2/3));
        initViewPager2();
    }
    private void initViewPager2() {
        // Page 0 is shown first, so the counter starts at "1/N". onPageSelected keeps it current
        // after that.
        binding.tvPosition.setText("1/"+imgUrls.size());
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgUrls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view==o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page inflates bg_blur_image and loads the same URL twice: once blurred into
                // the background view and once unchanged into the center view.
                View inflate = LayoutInflater.from(context).inflate(R.layout.bg_blur_image,container,false);
                ImageView blur_img= (ImageView) inflate.findViewById(R.id.blur_img);
                ImageView center_img= (ImageView) inflate.findViewById(R.id.center_img);
                RequestOptions options=new RequestOptions();
                 // BlurTransformation(25, 10) blurs with radius 25 after downsampling the image by
                 // a factor of 10.
                 options=RequestOptions.bitmapTransform(new BlurTransformation(25,10))
                         .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(context).load(imgUrls.get(position)).apply(options).into(blur_img);
                options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(context).load(imgUrls.get(position)).apply(options).into(center_img);
                inflate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(v.getMeasuredWidth(), v.getMeasuredHeight());
                        ImagePagerActivity.startImagePagerActivity(Util.getActivity(binding.getRoot()), imgUrls, position,imageSize);
                    }
                });
                container.addView(inflate);
                return inflate;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tvPosition.setText((position+1)+"/"+imgUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Draws the bitmap at 1/8 scale into an overlay the size of the view divided by 8, blurs it
     * with FastBlur at radius 10, and sets the result as the view's background. For example, a
     * 1080×810 view gives a 135×101 overlay. The view must already be measured. If a measured side
     * is under 8 px, it truncates to 0, and Bitmap.createBitmap rejects a width or height of 0.
     */
    private void blur(Bitmap bitmap, View view)
    {
        float    radius = 10;
        float scaleFactor = 8;
        Bitmap overlay = Bitmap.createBitmap(
                (int) (view.getMeasuredWidth() / scaleFactor),
                (int) (view.getMeasuredHeight() / scaleFactor),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overlay);
        // Shifts the canvas by the view's position, scaled by the same factor, so the part of the
        // bitmap behind the view lands at the overlay's origin.
        canvas.translate(-view.getLeft() / scaleFactor, -view.getTop() / scaleFactor);
        canvas.scale(1 / scaleFactor, 1 / scaleFactor);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        overlay = FastBlur.doBlur(overlay, (int) radius, true);
        Drawable drawable = new BitmapDrawable(context.getResources(), overlay);
        view.setBackground(drawable);
    }
    /**
     * 1-based comment page, with 10 comments per page. Refresh and placeholder reload reset page
     * to 1, and load-more increments it before requesting.
     */
    private int page=1;
    private int rows=10;
    /**
     * The last comment-page response. Load-more reads its total to stop paging, and it is the base
     * for the comment count shown after a send.
     */
    Data<ListData<UniversityItem>> datas;
    private void initListener() {
        // Installs the swipe callbacks for the list's refresh layout.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout sl) {
                // Stores the layout so the requests and the no-more-data calls below can reach it.
                setSmartRefreshLayout(sl);
            }

            @Override
            public void refresh() {
                page=1;
                // Clears the end-of-list flag so that load-more works again after a refresh.
                getSmartRefreshLayout().setNoMoreData(false);
                requestAllCommentsById();
            }

            @Override
            public void loadMore() {
                if (datas!=null && datas.getData()!=null){
                    // Stops once the pages already requested cover the total. For example, with a
                    // total of 25, page 3 gives 30 ≥ 25 and paging stops, while page 2 gives 20 <
                    // 25 and page 3 is loaded. Before the first response arrives, datas is null
                    // and paging moves forward without this check.
                    if (page*rows>=datas.getData().getTotal()){
                        getSmartRefreshLayout().setNoMoreData(true);
                        getSmartRefreshLayout().finishLoadMore();
                        return;
                    }
                }
                page++;
                requestAllCommentsById();

            }
        });

        // Reload from the empty or error placeholder restarts the comment list at page 1. It does
        // not request the post details again.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page=1;
                requestAllCommentsById();
            }
        };
    }
    /**
     * Closes the activity that hosts the tapped view.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }
    private String imageUrl;
    /**
     * Opens the image viewer on a single-item list holding the author's icon URL, with no source
     * size.
     */
    public void showAvatar(View view) {
        List<String> list=new ArrayList<>();
        list.add(vm.getIcon());
        ImagePagerActivity.startImagePagerActivity(Util.getActivity(view),list,0,null);
    }
    /**
     * Updates the count and flag on screen first, then sends the like request; the same request is
     * sent for both like and unlike. A status other than "1" only shows the server's error text.
     */
    public void doLike() {
        // likeCount is set in requestData from the server's count, so it must hold integer text by
        // the time a tap gets past the hnr guard.
        int count = Integer.parseInt(vm.getLikeCount());
        if (vm.isLike()){
            count--;
            vm.setLike(false);
            // Clamps at 0 so that unliking never shows a negative count.
            count=count>=0?count:0;
        }else{
            count++;
            vm.setLike(true);
        }
        vm.setLikeCount(""+count);
        SCClient.getService(HomeService.class).doHotNetLike(CommonUtils.getToken(),id,"")
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body()==null)
                            return;
                        Data data=response.body();
                        if (!data.getStatus().equals("1")){
                            if (!TextUtils.isEmpty(data.getErrorInfo()))
                                ToastUtil.toast(data.getErrorInfo());
                            return;
                        }
                    }
                });
    }
    private CommentPopup commentPopup;

    /**
     * Creates the comment input popup. Only a tap on sendIv is handled: input that is blank after
     * trimming shows a toast saying the comment cannot be empty, and anything else goes to
     * sendComment.
     */
    private void initCommentPop() {
        commentPopup = new CommentPopup(Util.getActivity(binding.getRoot()), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.sendIv) {
                    if (TextUtils.isEmpty(commentPopup.getCircleEt().getText().toString().trim())) {
                        ToastUtil.toast("评论内容不能为空...");
                        return;
                    }
                    sendComment();
                }
            }
        });
        // Color 0 is fully transparent, so the popup adds no background tint of its own.
        commentPopup.setBackgroundColor(0);
        commentPopup.setAutoShowInputMethod(commentPopup.getCircleEt(), true);
    }
    private AppBarStateChangeListener.State curState;

    /**
     * The check is strictly greater than LOLLIPOP, so the status bar color changes only on API 22
     * and above.
     */
    private void setStatusColor(int color) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Util.getActivity(binding.getRoot()).getWindow().setStatusBarColor(color);
        }
    }

    /**
     * When fully expanded, the top bar and status bar become transparent over the media. When
     * collapsed, both turn white. Intermediate states only update curState.
     */
    AppBarStateChangeListener appBarStateChangeListener = new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, State state) {
            if (state == State.EXPANDED) {
                curState = state;
                binding.rlTop.setBackgroundColor(Color.parseColor("#00000000"));
                setStatusColor(Color.parseColor("#00000000"));
            } else if (state == State.COLLAPSED) {
                curState = state;
                binding.rlTop.setBackgroundColor(Color.parseColor("#ffffff"));
                setStatusColor(Color.parseColor("#ffffff"));
            } else {
                if (curState == State.COLLAPSED) {
                }
                curState = state;
            }

        }
    };
    /**
     * Loads the post. The RequestCallBack is given the refresh layout and placeholderState so that
     * its base handling can update them. A status of "1" means success; any other status shows the
     * server's error text if there is any, and the screen stays unfilled.
     */
    private void requestData() {
        SCClient.getService(HomeService.class)
                .selectOneOrderComment(CommonUtils.getToken(),id)
                .enqueue(new RequestCallBack<Data<HotNetRec<Object>>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<HotNetRec<Object>>> call, Response<Data<HotNetRec<Object>>> response) {
                        if (response.body()==null)
                            return;
                        Data<HotNetRec<Object>> data = response.body();
                        if (!data.getStatus().equals("1")){
                            if (!TextUtils.isEmpty(data.getErrorInfo()))
                                ToastUtil.toast(data.getErrorInfo());
                            return;
                        }
                        if (data.getData()==null)
                            return;
                        hnr=data.getData();
                        if (hnr != null) {
                            // Only "Y" (case-insensitive) counts as liked; null or any other value
                            // means not liked. The button is set directly so it matches vm.
                            boolean isLike = "Y".equalsIgnoreCase(hnr.getIsLike());
                            vm.setName(hnr.getName());
                            vm.setLikeCount("" + hnr.getLikeCount());
                            vm.setLike(isLike);
                            binding.lkBtn.setLiked(isLike);
                            vm.setLookCount(22);
                            vm.setTime(hnr.getInsertTime());
                            vm.setIcon(hnr.getIcon());
                            vm.setContent(hnr.getContent());
                            vm.setAddress(hnr.getSendAddress());
                            vm.setTitle(hnr.getTitle());
                            latitude=hnr.getSendLatitude();
                            longitude=hnr.getSendLongitude();

                            // When not in admin mode, the rating comes from recommendedLevel.
                            // Empty text gives 0, and any other text must be integer text such as
                            // "4" for parseInt. The linked product card is also added here.
                            if (!vm.isAdm()) {
                                binding.ratingBar.setRating(TextUtils.isEmpty(hnr.getRecommendedLevel()) ? 0f : Integer.parseInt(hnr.getRecommendedLevel()));
                                resoveGood();
                            }
                            // Video posts are handed to the hosting activity, which must be a
                            // HotNetDetailsAct for the cast. An empty video URL shows a toast, but
                            // initPlayer is still called.
                            if (vm.isVideo()){
                                if (TextUtils.isEmpty(hnr.getVideoUrl()))
                                    ToastUtil.toast("视频播放路径错误");

                                ((HotNetDetailsAct)Util.getActivity(binding.getRoot())).initPlayer(hnr.getVideoUrl(),hnr.getImgUrls());
                            }else{
                                // Image posts split imgUrls into a list. An empty result leaves
                                // the pager unbuilt; otherwise the fixed-height blurred pager is
                                // used.
                                if (!TextUtils.isEmpty(hnr.getImgUrls())){
                                    imgUrls=BannerLogic.combinePicsFromNet(hnr.getImgUrls());
                                    if(CommonUtils.isListEmpty(imgUrls))return;
                                    initWrapViewPager2();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<HotNetRec<Object>>> call, Response<Data<HotNetRec<Object>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }
    /**
     * Turns the post's studio object into one card in viewModel.items, chosen by orderType
     * (case-insensitive): F, PTJ, PZYX, PCITY or PZBY. Any other order type adds nothing. In every
     * branch, isUp "2" marks the card as off shelf and any other value as on shelf, and commas in
     * labels become " | " (for example, "a,b" becomes "a | b").
     */
    private void resoveGood() {
        if ("F".equalsIgnoreCase(hnr.getOrderType())) {
            // studio is typed as Object, so it is written out with fastjson and parsed back into
            // the concrete record class.
            GoodFoodRec rec = JSON.parseObject(JSON.toJSONString(hnr.getStudio()), GoodFoodRec.class);
            GFBaseItemVM btv = new GFBaseItemVM(rec,rec.getId());
            btv.setId(rec.getId());
            // The icon is the first combined picture URL, or "" when combinePicsFromNet returns
            // null.
            btv.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrl()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrl()).get(0) : "");
            btv.setTitle(rec.getTitle());
            btv.setTips(TextUtils.isEmpty(rec.getLabelName()) ? "" : rec.getLabelName().replace(",", " | "));
            btv.setDistance((TextUtils.isEmpty(rec.getDistance()) ? "" : rec.getDistance()) + (!TextUtils.isEmpty(rec.getDistance()) ? rec.getDistance() : ""));
            btv.setContent(rec.getRepastType());
            boolean onshelf = !("2".equalsIgnoreCase(rec.getIsUp()));
            btv.setOnShelf(onshelf);
            viewModel.items.add(btv);
        }else if ("PTJ".equalsIgnoreCase(hnr.getOrderType())) {
            TeamBuildRec rec = JSON.parseObject(JSON.toJSONString(hnr.getStudio()), TeamBuildRec.class);
            GPYouLikeItemVM1 btv = new GPYouLikeItemVM1();
            btv.setId(rec.getProductId());
            btv.setTitle(rec.getTitle());
            btv.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            btv.setBuyerCount("" + rec.getOrderCount());
            btv.setPrice(rec.getSalesPrice());
            btv.setLabel(!TextUtils.isEmpty(rec.getLabelsName()) ? rec.getLabelsName().replace(",", " | ") : "");
            boolean onshelf = !("2".equalsIgnoreCase(rec.getIsUp()));
            btv.setOnShelf(onshelf);
            viewModel.items.add(btv);
        }else if ("PZYX".equalsIgnoreCase(hnr.getOrderType())) {
            FreedomTravelRec rec = JSON.parseObject(JSON.toJSONString(hnr.getStudio()), FreedomTravelRec.class);
            GPYouLikeItemVM2 btv = new GPYouLikeItemVM2();
            btv.setId(rec.getId());
            btv.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            btv.setTitle(rec.getTitle());
            btv.setBuyerCount("" + rec.getOrderCount());
            btv.setTime(!TextUtils.isEmpty(rec.getLabelsName()) ? rec.getLabelsName().replace(",", " | ") : "");
            btv.setPrice(rec.getSalesPrice());
            boolean onshelf = !("2".equalsIgnoreCase(rec.getIsUp()));
            btv.setOnShelf(onshelf);
            viewModel.items.add(btv);
        }else if ("PCITY".equalsIgnoreCase(hnr.getOrderType())) {
            CityPlayRec rec = JSON.parseObject(JSON.toJSONString(hnr.getStudio()), CityPlayRec.class);
            GPYouLikeItemVM3 btv = new GPYouLikeItemVM3(rec);
            btv.setId(rec.getId());
            btv.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            btv.setTitle(rec.getTitle());
            btv.setTips(TextUtils.isEmpty(rec.getLabelsName()) ? "" : rec.getLabelsName().replace(",", " | "));
            // The distance text is the district followed by the distance; each part becomes ""
            // when empty.
            btv.setDistance((TextUtils.isEmpty(rec.getDistricts()) ? "" : rec.getDistricts()) + (!TextUtils.isEmpty(rec.getDistance()) ? rec.getDistance() : ""));
            btv.setContent(rec.getTypeName());
            boolean onshelf = !("2".equalsIgnoreCase(rec.getIsUp()));
            btv.setOnShelf(onshelf);
            viewModel.items.add(btv);
        }else if ("PZBY".equalsIgnoreCase(hnr.getOrderType())) {
            TANearRec rec = JSON.parseObject(JSON.toJSONString(hnr.getStudio()), TANearRec.class);
            GPYouLikeItemVM4 btv = new GPYouLikeItemVM4();
            btv.setId(rec.getProductId());
            btv.setIcon(BannerLogic.combinePicsFromNet(rec.getImgUrls()) != null ? BannerLogic.combinePicsFromNet(rec.getImgUrls()).get(0) : "");
            btv.setTitle(rec.getTitle());
            btv.setPrice(rec.getSalesPrice());
            // For this card type, the distance is shown in the address field.
            btv.setAddress(rec.getDistance());
            boolean onshelf = !("2".equalsIgnoreCase(rec.getIsUp()));
            btv.setOnShelf(onshelf);
            viewModel.items.add(btv);
        }
    }
    /*************************************评论区********************************************************************/

    private void requestAllCommentsById() {
        // Requests page `page` of `rows` comments for the post. The response is stored in datas
        // before the status check, so load-more reads the latest total even when the status is not
        // "1".
        SCClient.getService(HomeService.class)
                .selectOneOrderCommentComment(CommonUtils.getToken(),id,page,rows)
                .enqueue(new RequestCallBack<Data<ListData<UniversityItem>>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<ListData<UniversityItem>>> call, Response<Data<ListData<UniversityItem>>> response) {
                        if (response.body()==null)
                            return;
                        datas = response.body();
                        if (!datas.getStatus().equals("1")){
                            if (!TextUtils.isEmpty(datas.getErrorInfo()))
                                ToastUtil.toast(datas.getErrorInfo());
                            return;
                        }
                        convertCommentViewModel(datas.getData());
                    }

                    @Override
                    public void onFailed(Call<Data<ListData<UniversityItem>>> call, Response<Data<ListData<UniversityItem>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }
    private void convertCommentViewModel(ListData<UniversityItem> data) {
        // The comment count shown is the server total from this response, not the number of items
        // loaded.
        vm.setCommentCount("" + datas.getData().getTotal());
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1 && viewModel2.items.size() > 0)
            viewModel2.items.clear();
        // An empty page 1 switches the placeholder to state 1. An empty later page returns and
        // keeps the items already shown.
        if (data.getList().isEmpty()) {
            if (page == 1 && placeholderState != null)
                placeholderState.set(1);
            return;
        }
        for (UniversityItem item : data.getList()) {
            // This local vm is a CommentItemVM and hides the screen-level vm field inside the
            // loop.
            CommentItemVM vm = new CommentItemVM();
            vm.setId(item.getId());
            vm.setHaedImg(item.getIcon());
            vm.setContent(item.getContent());
            vm.setName(item.getName());
            vm.setTime(item.getInsertTimeShow());
            vm.setType(item.getType());
            vm.setSubComments(item.getCommentSub());
            vm.setExpand(false);
            vm.setUserId(item.getUserId());
            vm.setAaccid(item.getAaccid());
            vm.setLikeCount(item.getLikeCount());
            vm.setLike("Y".equalsIgnoreCase(item.getIsLike()));
            viewModel2.items.add(vm);
        }
    }
    /**
     * Opens a map chooser at the post's send location.
     */
    public void toMap(View view) {
        showSelectMap();
    }
    private void showSelectMap() {
        // Both coordinates are required. Once present, parseDouble expects numeric text.
        if (TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude))
            return;
        double lat = Double.parseDouble(latitude);
        double lng = Double.parseDouble(longitude);

        new MapPopup(Util.getActivity(binding.getRoot()), lat, lng).showPopupWindow();
    }

    /**
     * Asks the server for a share page URL for this post under the "XYZC" kind. When the data is
     * not null, its string form is kept as shareUrl and the share popup opens.
     */
    private void requestShareH5(){
        SCClient.getService(HomeService.class)
                .getShareH5html(CommonUtils.getToken(),"XYZC",id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body()==null)
                            return;
                        Data data=response.body();
                        if (!data.getStatus().equals("1")){
                            if (!TextUtils.isEmpty(data.getErrorInfo()))
                                ToastUtil.toast(data.getErrorInfo());
                            return;
                        }
                        if (data.getData()!=null){
                            shareUrl=data.getData().toString();
                            share();
                        }
                    }
                });
    }
    /**
     * A tap only starts the URL request. The popup appears after the server replies.
     */
    public void share(View view) {
        requestShareH5();
    }
    /**
     * Builds the share content from the post title (or "" when it is empty), the fixed text below,
     * and shareUrl, which is used both as the link and as the title link.
     */
    private void share() {
        ShareUtils suils = new ShareUtils(Util.getActivity(binding.getRoot()));
        suils.setTitle(TextUtils.isEmpty(vm.getTitle())?"":vm.getTitle());
        suils.setImageUrl(imageUrl);
        // Fixed share text.
        suils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        suils.setUrl(shareUrl);
        suils.setTitleUrl(shareUrl);

        // The popup is rebuilt with the current ShareUtils unless it is on screen, and a second
        // tap while it is open does nothing.
        if (sharePopup == null || !sharePopup.isShowing()) {
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), suils);
        }
        if (sharePopup.isShowing()) {
            return;
        }

        sharePopup.showPopupWindow();
    }


    /**
     * False for a top-level comment and true for a reply. It is set by the two popComment
     * overloads and read by sendComment.
     */
    private boolean sub;
    private CommentConfig commentConfig;
    /**
     * The parent comment id sent with a reply. sendComment sets it to null for a top-level
     * comment.
     */
    public String commentId="";
    /**
     * Index of the parent comment in viewModel2.items.
     */
    private int circlePosition;
    /**
     * Index of the sub-comment being answered inside the parent's list. A value of -1 means the
     * reply is to the parent itself.
     */
    private int commentPosition;
    /**
     * The last reply added to a sub-comment list. It stays null when a top-level comment is sent.
     */
    UniversityItem newItem;
    /**
     * The last top-level comment added to the list. It stays null when a reply is sent.
     */
    CommentItemVM uciv;
    /**
     * Opens the input popup for a new top-level comment.
     */
    public void popComment(View view) {
        commentPopup.showPopupWindow();
        sub=false;
    }

    /**
     * Opens the input popup for a reply. The config holds the target ids and positions that
     * sendComment reads.
     */
    public void popComment(CommentConfig commentConfig){
        this.commentConfig=commentConfig;
        commentPopup.showPopupWindow();
        sub=true;
    }

    /**
     * Adds the comment to the list at once, before the server responds, then sends it. When the
     * server returns an id, it is copied onto the item this send added. Clearing newItem or
     * uciv on each path makes sure only the new item gets that id.
     */
    private void sendComment(){
        // The edit text is read after the popup is dismissed. It is only cleared at the end, after
        // the request has been enqueued.
        commentPopup.dismiss();
        String comment = commentPopup.getCircleEt().getText().toString().trim();
        String ttype = "1";
        if (!sub){
            // A top-level comment has no parent, so the parent id is sent as null.
            commentId=null;
            //添加新的评论
            if (newItem!=null)
                newItem=null;
            uciv = new CommentItemVM();
            // The avatar comes from the chat user-info provider for the current account.
            uciv.setHaedImg(NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount()).getAvatar());
            uciv.setContent(comment);
            uciv.setName(CommonUtils.getNickName());
            uciv.setTime("刚刚");
            uciv.setExpand(false);
            uciv.setUserId(CommonUtils.getUserId());
            // Switching the placeholder to state 0 shows the list, even if the list was showing
            // its empty state before.
            placeholderState.set(0);
            // The new comment is inserted at index 0, so it appears first.
            viewModel2.items.add(0,uciv);

            ttype="1";
        }else if (sub){
            if (commentConfig!=null){
                commentId=commentConfig.commentId;
                circlePosition= commentConfig.circlePosition;
                commentPosition=commentConfig.commentPosition;
                if (uciv!=null)
                    uciv=null;
                // The parent comment is looked up by circlePosition. The reply is added locally
                // only when the target list or sub-comment exists.
                CommentItemVM vm = viewModel2.items.get(circlePosition);
                if (vm!=null){
                    newItem = new UniversityItem();
                    List<UniversityItem> subComments = vm.getSubComments();
                    // A reply to the parent is appended only when the parent already has a
                    // sub-comment list. A reply to a sub-comment also copies that sub-comment's
                    // name, user id and chat account as the reply target.
                    if (commentPosition==-1){
                        if (subComments!=null){
                            newItem.setContent(comment);
                            newItem.setAaccid(NimUIKit.getAccount());
                            newItem.setUserId(CommonUtils.getUserId());
                            newItem.setaAlias(CommonUtils.getNickName());
                            subComments.add(newItem);
                        }
                    }else{
                        UniversityItem model = subComments.get(commentPosition);
                        if (model!=null){
                            newItem.setContent(comment);

                            newItem.setaAlias(CommonUtils.getNickName());
                            newItem.setUserId(CommonUtils.getUserId());
                            newItem.setbName(model.getName());
                            newItem.setbUserId(model.getUserId());
                            newItem.setBaccid(model.getAaccid());
                            newItem.setAaccid(NimUIKit.getAccount());

                            subComments.add(newItem);
                        }

                    }
                }
                // The sub-comment list is changed in place inside an existing item, so the whole
                // adapter is asked to redraw.
                viewModel2.adapter.notifyDataSetChanged();
                // PUBLIC sends "1" and REPLY sends "2". Any other type keeps the default "1".
                switch (commentConfig.commentType){
                    case PUBLIC: ttype="1";
                        break;
                    case REPLY:ttype="2";
                        break;
                }
            }
        }
        // The items from this send are captured, so that the callback sets the server id on them
        // even if a later send replaces newItem or uciv.
        final UniversityItem sentItem = newItem;
        final CommentItemVM sentVm = uciv;
        SCClient.getService(HomeService.class)
                .doGrassAddComment(CommonUtils.getToken(),commentId,comment,id,ttype)
                .enqueue(new RequestCallBack<Data<UniversityItem>>() {
                    @Override
                    public void onSuccess(Call<Data<UniversityItem>> call, Response<Data<UniversityItem>> response) {
                        if (response.body()==null)
                            return;
                        Data<UniversityItem> data=response.body();
                        if (!data.getStatus().equals("1")){
                            if (!TextUtils.isEmpty(data.getErrorInfo()))
                                ToastUtil.toast(data.getErrorInfo());
                            return;
                        }
                        if(sentItem!=null) sentItem.setId(data.getData().getId());
                        if (sentVm!=null) sentVm.setId(data.getData().getId());
                        // The count shown is the last fetched total plus one. For example, a total
                        // of 25 gives "26".
                        if (datas!=null && datas.getData()!=null)
                            vm.setCommentCount(""+(datas.getData().getTotal()+1));
                    }

                    @Override
                    public void onFailed(Call<Data<UniversityItem>> call, Response<Data<UniversityItem>> response) {
                        super.onFailed(call, response);
                    }
                });
        // Clears the input so that the next popup opens empty.
        commentPopup.getCircleEt().setText("");
    }
    /**
     * An empty id belongs to an item added locally whose server id has not arrived; it is finished
     * at once without a request. Otherwise, deleteCallback.done() runs only on status "1". Any
     * other status shows the error text and leaves the callback uncalled. The parameter id hides
     * the post-id field.
     */
    public void deleteComment(String id, UniversityDeletePopup.DeleteCallback deleteCallback) {
        if (TextUtils.isEmpty(id)){
            deleteCallback.done();
            return;
        }
        SCClient.getService(HomeService.class)
                .doHotNetRemoveComment(CommonUtils.getToken(),id)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body()==null)
                            return;
                        Data data=response.body();
                        if (!data.getStatus().equals("1")){
                            if (!TextUtils.isEmpty(data.getErrorInfo()))
                                ToastUtil.toast(data.getErrorInfo());
                            return;
                        }
                        deleteCallback.done();
                    }
                });
    }
}
