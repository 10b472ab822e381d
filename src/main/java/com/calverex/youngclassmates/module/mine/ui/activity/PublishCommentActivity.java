/*
 * Collects a review for one order (a star rating, an average-cost figure entered in a popup, a
 * hide flag, text and photos) and posts it as JSON to the order-comment endpoint. Photos arrive
 * from the album picker or the camera screen through onActivityResult and are held in three
 * index-aligned lists: mImagePaths, selectedPhotos and the preview widget's data. Publishing runs
 * publish, which compresses the paths with Luban on an IO thread. It then calls doUpload, which
 * gathers the returned URLs in imgUrls, followed by publishInternal and sendGoodsComment.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cjt2325.cameralibrary.util.FileUtil;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.lcw.library.imagepicker.ImagePicker;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.MoneyValueFilter;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.SwitchButton;
import com.calverex.youngclassmates.module.circle.GlideLoader;
import com.calverex.youngclassmates.module.circle.ui.activity.CameraActivity;
import com.calverex.youngclassmates.module.mine.UploadLogic;
import com.calverex.youngclassmates.module.mine.ui.EditPopup;
import com.calverex.youngclassmates.module.moment.adapter.TextWatcherAdapter;
import com.calverex.youngclassmates.module.moment.bean.ImageInfo;
import com.calverex.youngclassmates.module.moment.bean.PublishHotNetBean;
import com.calverex.youngclassmates.module.moment.imageloader.ImageLoadMnanger;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.SwitchActivityTransitionUtil;
import com.calverex.youngclassmates.module.moment.widgets.PreviewImageView;
import com.calverex.youngclassmates.module.moment.widgets.TitleBar;
import com.calverex.youngclassmates.module.moment.widgets.pop.SelectPhotoMenuPopup;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import top.zibin.luban.Luban;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * Registers the activity with ActivityRouter under the path "mine/SendHotNetComment", so it can be
 * opened by that route as well as by class.
 */
@Router("mine/SendHotNetComment")
public class PublishCommentActivity extends BaseActivity {

    /**
     * Request code for the album picker; onActivityResult requires it together with RESULT_OK
     * before reading the "selectItems" list.
     */
    private static final int REQUEST_CODE_CHOOSE = 0x333;

    private View top_view;
    private RelativeLayout averageCost;
    private TextView tvAvg;
    private RatingBar ratingBar;
    private SwitchButton unknownName;
    private EditText mInputContent;

    private EditPopup editPopup;

    private String orderNo;
    private String orderType;

    private String avgCost;
    /**
     * Sent as the isHide field: "2" by default and when the switch is turned off, "1" when it is
     * turned on.
     */
    private String isHide = "2";

    private PreviewImageView<ImageInfo> mPreviewImageView;

    private TitleBar title_bar_view;

    /**
     * Set only through setTitleRightTextColor, so the right title text's colour and whether
     * tapping it publishes always agree.
     */
    private boolean canTitleRightClick = false;

    /**
     * Holds one ImageInfo per entry of mImagePaths, in the same order; a deletion removes the same
     * index from both lists and from the preview.
     */
    private ArrayList<ImageInfo> selectedPhotos = new ArrayList<>();

    private SelectPhotoMenuPopup mSelectPhotoMenuPopup;

    /**
     * Created in onCreate and cleared in finish, which disposes a compression still running when
     * the screen closes.
     */
    private CompositeDisposable mDisposable;

    /**
     * Remote URLs returned by the upload; emptied at the start of each doUpload and after a server
     * reply, and required to be non-empty by publishInternal before anything is posted.
     */
    private List<String> imgUrls = new ArrayList<>();

    @Override
    public void onHandleIntent(Intent intent) {
        // The order number and type are not read again until sendGoodsComment copies them into the
        // request body.
        orderNo = intent.getStringExtra("orderNo");
        orderType = intent.getStringExtra("orderType");
    }

    //所有待压缩图片路径
    private ArrayList<String> mImagePaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_comment);
        if (null == selectedPhotos) {
            selectedPhotos = new ArrayList<>();
        }
        // The container must exist before any publish call adds to it, and before finish clears
        // it.
        mDisposable = new CompositeDisposable();
        initView();

        // Runs after initView because top_view is only looked up there; ImmersionBar uses that
        // view as the status-bar placeholder.
        ImmersionBar.with(this).statusBarView(top_view).init();

    }

    private void initView() {
        initTitle();

        top_view = findView(R.id.top_view);
        averageCost = (RelativeLayout) findView(R.id.ll_average_cost);
        tvAvg = (TextView) findView(R.id.tv_avg);
        ratingBar = (RatingBar) findView(R.id.ratingBar);
        unknownName = (SwitchButton) findView(R.id.sb_unknown);
        mInputContent = (EditText) findView(R.id.publish_input);
        mPreviewImageView = (PreviewImageView) findView(R.id.preview_image_content);

        mInputContent.setHint("请输入您的评论...");
        // Each edit re-evaluates whether publishing is allowed.
        mInputContent.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshTitleRightClickable();
            }
        });

        // Each toggle both updates isHide and sets the switch's own opened state to match.
        unknownName.setOnStateChangedListener(new SwitchButton.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchButton switchView) {
                isHide = "1";
                switchView.setOpened(true);
            }

            @Override
            public void toggleToOff(SwitchButton switchView) {
                isHide = "2";
                switchView.setOpened(false);
            }
        });

        averageCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new popup is built on every tap; only the submit button copies its text into
                // avgCost and the label, so cancelling keeps the previous value.
                editPopup = new EditPopup(Util.getActivity(v), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.cancel:
                                editPopup.dismiss();
                                break;
                            case R.id.submit:
                                editPopup.dismiss();
                                avgCost = editPopup.getTxt();
                                tvAvg.setText(avgCost);
                                break;
                        }
                    }
                }, "人均消费");
                ((EditText) editPopup.getETView()).setFilters(new InputFilter[]{new MoneyValueFilter()});
                ((EditText) editPopup.getETView()).setInputType(InputType.TYPE_CLASS_NUMBER);
                // The popup's input is limited by MoneyValueFilter and a numeric input type before
                // it is shown.
                editPopup.showPopupWindow();
            }
        });

        initPreviewImageView();

        // Binds the preview to selectedPhotos, which is still empty here, so the enabled state
        // below sees no photos.
        loadImage();
        // Runs last because it reads both mInputContent and the preview; with no text and no
        // photos it disables publishing, replacing the true set earlier by initTitle.
        refreshTitleRightClickable();
    }

    private void initPreviewImageView() {
        mPreviewImageView.setOnPhotoClickListener(new PreviewImageView.OnPhotoClickListener<ImageInfo>() {
            @Override
            public void onPhotoClickListener(int position, ImageInfo data, ImageView iv) {
                // The viewer works from mImagePaths, so nothing opens when that list is empty.
                if (CommonUtils.isListEmpty(mImagePaths)) {
                    return;
                }

                // The tapped position indexes mImagePaths directly, which is correct only while
                // that list stays aligned with the previews; the thumbnail's measured size is
                // passed along.
                ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(iv.getMeasuredWidth(), iv.getMeasuredHeight());
                ImagePagerActivity.startImagePagerActivity(PublishCommentActivity.this, mImagePaths, position, imageSize);
            }
        });

        mPreviewImageView.setOnAddPhotoClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();
                showSelectPhotoPopup();
            }
        });
        mPreviewImageView.setmOnPhotoDelListener(new PreviewImageView.OnPhotoDelListener() {
            @Override
            public void onPhotoDelListener(int delIndex) {
                // The three removals use the same index and must stay together; removing from only
                // one list would shift later photos out of step, so the preview, viewer and upload
                // would disagree about which path belongs where.
                mImagePaths.remove(delIndex);
                selectedPhotos.remove(delIndex);
                mPreviewImageView.deleteData(delIndex);
                // Removing the last photo disables publishing again.
                refreshTitleRightClickable();
            }
        });
    }

    private void loadImage() {
        // Replaces the preview data with selectedPhotos, falling back to an empty list; each
        // thumbnail is loaded from its local path.
        mPreviewImageView.setDatas(null == selectedPhotos ? new ArrayList<ImageInfo>() :
                        selectedPhotos, new PreviewImageView.OnLoadPhotoListener<ImageInfo>() {
                    @Override
                    public void onPhotoLoading(int index, ImageInfo data, ImageView iv) {
                        Log.i("publish--->", data.getImagePath());
                        ImageLoadMnanger.INSTANCE.loadImage(iv, data.getImagePath());
                    }
                }

        );
    }

    private void showSelectPhotoPopup() {
        // The menu is built once and reused, so its listeners are registered only on the first
        // call.
        if (mSelectPhotoMenuPopup == null) {
            mSelectPhotoMenuPopup = new SelectPhotoMenuPopup(this);
            mSelectPhotoMenuPopup.setOnSelectPhotoMenuClickListener(
                    new SelectPhotoMenuPopup.OnSelectPhotoMenuClickListener() {
                        @Override
                        public void onShootClick() {
                            Intent intent = new Intent(PublishCommentActivity.this, CameraActivity.class);
                            intent.putExtra("mode", 257);  //仅拍照
                            // Request code 100 is not checked on return; onActivityResult
                            // recognises the camera's result by resultCode 101 instead.
                            startActivityForResult(intent, 100);
                        }

                        @Override
                        public void onAlbumClick() {
                            // The picker is given the current mImagePaths, and its result replaces
                            // the whole selection in onActivityResult rather than adding to it, so
                            // earlier camera shots missing from the returned list are dropped.
                            ImagePicker.getInstance()
                                    .setTitle("选择图片/视频")
                                    .showCamera(true)
                                    .showImage(true)
                                    .showVideo(false)
                                    .setMaxCount(9)
                                    .setSingleType(true)
                                    .setImagePaths(mImagePaths)
                                    .setImageLoader(new GlideLoader())
                                    .start(PublishCommentActivity.this, REQUEST_CODE_CHOOSE);
                        }
                    }
            );
        }
        mSelectPhotoMenuPopup.showPopupWindow();

    }

    /**
     * 初始化顶部的标题
     */
    private void initTitle() {
        title_bar_view = (TitleBar) findViewById(R.id.title_bar_view);
        title_bar_view.setTitleText("商品评价");
        // Enables the right text for now; initView later sets the real state through
        // refreshTitleRightClickable, and the colour set just below is also overwritten then.
        setTitleRightTextColor(true);
        title_bar_view.setMode(18);
        title_bar_view.setLeftText("取消");
        title_bar_view.setRightText("发表");
        title_bar_view.setRightTextColor(CommonUtils.getColor(R.color.text_r_color));
        title_bar_view.setLeftIcon(0);
        title_bar_view.setRightIcon(0);

        title_bar_view.getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTitleRightClick();
            }
        });

        title_bar_view.getLeftTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Full green means publishing is allowed and the transparent green means it is not; the flag
     * is stored alongside, so the tap handler follows the same decision.
     */
    private void setTitleRightTextColor(boolean isTitleRightClick) {
        title_bar_view.setRightTextColor(isTitleRightClick ? CommonUtils.getColor(R.color.wechat_green_bg) :
                                                 CommonUtils.getColor(R.color.wechat_green_transparent));
        canTitleRightClick = isTitleRightClick;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Album result: the returned list replaces mImagePaths and selectedPhotos is rebuilt from
        // it, one entry per path, so the two stay aligned; if no list comes back, selectedPhotos
        // and the preview end up empty.
        if (resultCode == RESULT_OK && null != data && requestCode == REQUEST_CODE_CHOOSE) {
            mImagePaths = data.getStringArrayListExtra("selectItems");
            selectedPhotos.clear();
            mPreviewImageView.clear();
            if (null != mImagePaths && mImagePaths.size() > 0) {
                for (String entity : mImagePaths) {
                    // Each path becomes an ImageInfo with type "i" and zero width and height, the
                    // same form the camera branch uses.
                    ImageInfo imageInfo = new ImageInfo(entity, "", "i", 0, 0);
                    selectedPhotos.add(imageInfo);
                }
            }
            mPreviewImageView.clear();
            mPreviewImageView.addData(selectedPhotos);
            refreshTitleRightClickable();
        }
        // The camera result is recognised by result code 101 alone, whatever request code started
        // it, and the shot is appended to the existing photos rather than replacing them.
        if (resultCode == 101 && data != null) {
            String paths = data.getStringExtra("path");
            ImageInfo imageInfo = new ImageInfo(paths, "", "i", 0, 0);
            selectedPhotos.add(imageInfo);
            // 保持路径列表与预览列表一一对应，拍摄的照片也需压缩上传
            if (null == mImagePaths) {
                mImagePaths = new ArrayList<>();
            }
            mImagePaths.add(paths);
            mPreviewImageView.addData(selectedPhotos);
            refreshTitleRightClickable();
            // loadImage then resets the preview to the full selectedPhotos list.
            loadImage();
        }

    }

    /**
     * Taps are ignored until there is text and at least one photo, as decided by
     * refreshTitleRightClickable.
     */
    private void onTitleRightClick() {
        if (!canTitleRightClick) {
            return;
        }
        publish();
    }

    private void refreshTitleRightClickable() {
        String strInputContent = mInputContent.getText().toString();
        // Example: the text "good" with no photos gives false and publishing stays disabled;
        // adding one photo makes it true.
        setTitleRightTextColor(!CommonUtils.isListEmpty(mPreviewImageView.getDatas()) && CommonUtils.noEmpty(strInputContent));
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing after super.finish disposes a compression still in flight, so its result no
        // longer reaches doUpload.
        mDisposable.clear();
        SwitchActivityTransitionUtil.transitionVerticalOnFinish(this);
    }


    private void publish() {
        // avgCost is set only by the popup's submit button, so a review without a valid figure
        // stops here before any dialog is shown.
        if (!RegularUtil.isFloatNumeric(avgCost)) {
            ToastUtil.toast("平均消费输入有误");
            return;
        }
        CommonUtils.hideInputMethod(mInputContent);
        List<ImageInfo> datas = mPreviewImageView.getDatas();
        final String strIputContent = mInputContent.getText().toString();
        // From here on the progress dialog cannot be dismissed by touching outside; the later
        // steps close it themselves.
        DialogMaker.showProgressDialog(this, null, "发布中...", false, null).setCanceledOnTouchOutside(false);
        // With no paths, compression and upload are skipped and publishInternal checks imgUrls
        // directly.
        if (mImagePaths.isEmpty()) {
            publishInternal(strIputContent);
        } else {
            // Compression runs on an IO thread and its result is delivered on the main thread; on
            // an error, doOnError logs it and closes the dialog, and onErrorResumeNext turns the
            // error into an empty stream, so the subscriber receives nothing and needs no error
            // handler.
            mDisposable.add(Flowable.just(mImagePaths).observeOn(Schedulers.io()).map(new Function<List<String>, List<File>>() {
                @Override
                public List<File> apply(List<String> images) throws Exception {
                    // Luban writes the compressed copies into FileUtil.initPath(), the directory
                    // that onDestroy empties.
                    return Luban.with(
                            PublishCommentActivity.this).setTargetDir(FileUtil.initPath())
                                   .load(images)
                                   .get();
                }
            }).observeOn(AndroidSchedulers.mainThread())
                          .doOnError(new Consumer<Throwable>() {
                              @Override
                              public void accept(Throwable throwable) {
                                  Log.e("图片压缩", throwable.getMessage());
                                  DialogMaker.dismissProgressDialog();
                              }
                          })
                          .onErrorResumeNext(Flowable.<List<File>>empty())
                          .subscribe(new Consumer<List<File>>() {
                              @Override
                              public void accept(List<File> strings) {
                                  // The source paths stay in step with the previews, so a photo
                                  // can still be removed and a retry compresses them again. Only
                                  // the compressed paths are passed on.
                                  List<String> images = new ArrayList<>();
                                  for (File u : strings) {
                                      images.add(u.getAbsolutePath());
                                  }
                                  //上传图片获取url
                                  if (!CommonUtils.isListEmpty(strings)) {
                                      // An empty file list skips the upload and goes straight to
                                      // publishInternal, which then checks imgUrls.
                                      doUpload(images, strIputContent);
                                  } else {
                                      publishInternal(strIputContent);
                                  }
                              }
                          }));
        }
    }

    private void doUpload(final List<String> filePaths, final String strIputContent) {
        // Cleared first so URLs from an earlier attempt are not sent again with this one.
        imgUrls.clear();
        UploadLogic uploadLogic = new UploadLogic();
        uploadLogic.setList(filePaths);
        uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
            @Override
            public void success(String url, int count) {
                if (!TextUtils.isEmpty(url)) {
                    imgUrls.add(url);
                }
                // The comment is sent once the callback reports a count equal to the last index;
                // with three files that is count 2. A URL that comes back empty is skipped, so
                // imgUrls can hold fewer entries than filePaths.
                if (count == filePaths.size() - 1) {
                    publishInternal(strIputContent);
                }
            }
        }, 0, 2);
    }

    private void publishInternal(String strIputContent) {
        // An empty imgUrls ends the flow with a toast and closes the dialog, so a comment is never
        // posted without at least one image URL.
        if (CommonUtils.isListEmpty(imgUrls)) {
            DialogMaker.dismissProgressDialog();
            ToastUtil.toast("图片上传有误,请稍候重试");
            return;
        }
        sendGoodsComment(strIputContent);
    }

    private void sendGoodsComment(String strIputContent) {
        PublishHotNetBean publishHotNetBean = new PublishHotNetBean();
        publishHotNetBean.setAveragePrice(avgCost);
        publishHotNetBean.setIsHide(isHide);
        publishHotNetBean.setOrderNo(orderNo);
        publishHotNetBean.setOrderType(orderType);
        // The rating is truncated to a whole number, so 3.5 stars is sent as "3".
        publishHotNetBean.setRecommendedLevel("" + (int) ratingBar.getRating());
        publishHotNetBean.setContent(strIputContent);
        publishHotNetBean.setImgUrls(imgUrls);

        Gson gson = new Gson();
        // The bean is serialised to one JSON string, which is sent with the token as the request
        // parameters.
        String params = gson.toJson(publishHotNetBean);

        SCClient.getService(HomeService.class)
                .createOrderComment(CommonUtils.getToken(), params)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data data = response.body();
                            // Only a status of "1", in any letter case, counts as success: imgUrls
                            // is emptied and the screen closes. Any other status shows the
                            // server's error text and keeps the screen open for another try.
                            if (data.getStatus().equalsIgnoreCase("1")) {
                                imgUrls.clear();
                                finish();
                            } else {
                                ToastUtil.toast(data.getErrorInfo());
                            }
                        }

                        // The dialog is closed on every onSuccess path, including a reply with no
                        // body.
                        DialogMaker.dismissProgressDialog();
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                        // A failed reply also empties imgUrls, so a retry uploads the photos
                        // again.
                        imgUrls.clear();
                        ToastUtil.toast("失败");
                        DialogMaker.dismissProgressDialog();
                    }

                    @Override
                    public void onFailure(Call<Data> call, Throwable t) {
                        // No reply at all: the dialog cannot be cancelled, so it is closed here
                        // too.
                        super.onFailure(call, t);
                        ToastUtil.toast("失败");
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    /**
     * FileUtil.initPath() is the same target directory Luban uses in publish, so this cleanup
     * covers every compressed copy the screen made.
     */
    @Override
    protected void onDestroy() {
        // 销毁时删除所有压缩缓存文件
        FileUtil.delAllFile(FileUtil.initPath());
        super.onDestroy();
    }
}
