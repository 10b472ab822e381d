/*
 * Screen for composing a post with a title, body text, a chosen location, an accepted agreement,
 * and either up to nine images or one video. Media arrives through onActivityResult from the
 * gallery picker (request 819), the camera screen (result codes 101 for a photo and 102 for a
 * video) and the map picker (request 88). Those results fill mImagePaths, selectedPhotos and the
 * hasVideo/hasImg flags, which the preview widget and the publish chain both read. Publishing runs
 * in order: publish validates the input, Luban compresses the images on an io thread, doUpload
 * uploads them, doUploadVideo uploads the video if there is one, and sendHotGrass posts a JSON
 * body built from the returned URLs.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.utils.MediaFileUtil;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.MediaUtils;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.circle.GlideLoader;
import com.calverex.youngclassmates.module.circle.ui.activity.CameraActivity;
import com.calverex.youngclassmates.module.mine.UploadLogic;
import com.calverex.youngclassmates.module.moment.bean.ImageInfo;
import com.calverex.youngclassmates.module.moment.bean.PublishHotNetBean;
import com.calverex.youngclassmates.module.moment.imageloader.ImageLoadMnanger;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.SwitchActivityTransitionUtil;
import com.calverex.youngclassmates.module.moment.widgets.PreviewImageView;
import com.calverex.youngclassmates.module.moment.widgets.pop.SelectPhotoMenuPopup;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.vincent.videocompressor.VideoCompress;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

import top.zibin.luban.Luban;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * The router registers this activity under the given path, so opening that path with Routers
 * starts this screen.
 */
@Router("mine/ReleaseHotTest")
public class PublishHotActivity extends BaseActivity {

    private ImageView iv_back;
    private EditText mInputContent;
    private TextView tv_hot_release;
    private RelativeLayout ll_location;
    private CheckBox ck_agreement;
    private TextView tv_location;
    private TextView proto_click;

    private CompositeDisposable mDisposable;
    private EditText title_input;
    private PreviewImageView<ImageInfo> mPreviewImageView;
    /**
     * Preview entries kept index-aligned with mImagePaths; the delete listener removes the same
     * position from both lists.
     */
    private List<ImageInfo> selectedPhotos = new ArrayList<>();
    private SelectPhotoMenuPopup     mSelectPhotoMenuPopup;

    /**
     * True when the current selection is a single video; hasVideoButReselect reads it to drop that
     * video before a new pick.
     */
    private boolean hasVideo;
    private boolean hasImg;
    /**
     * Local video file; compressVideo replaces it with the compressed copy on success, and this
     * path is what doUploadVideo uploads.
     */
    String videoPath;
    /**
     * Remote image URLs collected from upload callbacks; doUpload clears it first, and a server
     * reply clears it again.
     */
    private List<String> imgUrls = new ArrayList<>();
    private List<String> videoUrl = new ArrayList<>();
    /**
     * Coordinates stored as strings taken from the map picker's PoiItem.
     */
    private String lat;
    private String lng;

    private String address;
    /**
     * Set between the compressor's onStart and its onSuccess/onFail so onDestroy knows a progress
     * dialog may still be showing.
     */
    private boolean compressingVideo;
    private String inputContent;
    private String inputTitle;

    /**
     * Local paths of the current selection: the video itself for a gallery video, its thumbnail
     * for a camera video. It is also passed back to the picker to preselect items.
     */
    private ArrayList<String> mImagePaths = new ArrayList<>();
    /**
     * Mirrors the last value given to setTitleRightTextColor.
     */
    private boolean canTitleRightClick = false;
    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_hot);
        if (selectedPhotos == null){
            selectedPhotos = new ArrayList<>();
        }
        // Created before initView so that publish always has a container to add its chain to;
        // finish clears it.
        mDisposable = new CompositeDisposable();
        initView();
    }

    /**页面组件初始化以及事件处理**/
    private void initView() {
        tv_hot_release = findView(R.id.tv_hot_release);
        iv_back = findView(R.id.iv_back);
        ll_location = findView(R.id.ll_location);
        tv_location = findView(R.id.tv_address);
        proto_click = findView(R.id.proto_click);
        mInputContent = findView(R.id.publish_input);
        title_input = findView(R.id.title_input);
        ck_agreement = findView(R.id.ck_agreement);
        mPreviewImageView = findView(R.id.preview_image_content);
        initPreviewImageView();
        loadImage();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ll_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();
                // Request code 88 matches the branch in onActivityResult that reads the "poiItem"
                // extra.
                Routers.openForResult(Util.getActivity(v),
                        RouterUrl.getRouterUrl("Moment/CircleCreateMapLoaction"), 88);
            }
        });
        //发布
        tv_hot_release.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRealeseHot();
            }
        });
        //协议
        proto_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The %1$s placeholder formats the integer 3, so the route ends in "type=3".
                Routers.open(v.getContext(), RouterUrl.getRouterUrl(String.format("userInfoManage/registerProto?type=%1$s", 3)));
            }
        });
    }


    private void initPreviewImageView() {
        mPreviewImageView.setOnPhotoClickListener(new PreviewImageView.OnPhotoClickListener<ImageInfo>() {
            @Override
            public void onPhotoClickListener(int index, ImageInfo info, ImageView imageView) {
                // When the preview holds a video, tapping plays it full screen with the tapped
                // item's image as the cover; otherwise images open in the pager.
                if (hasVideo && !TextUtils.isEmpty(videoPath)) {
                    Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("appCommon/FullVideoPlay?imgUrl=%1$s&videoUrl=%2$s&title=%3$s", info.getImagePath(), videoPath, "")));
                    return;
                }
                if (CommonUtils.isListEmpty(mImagePaths)) {
                    return;
                }
                // The pager is given the tapped view's measured size so it can size the image it
                // opens.
                ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(imageView.getMeasuredWidth(), imageView.getMeasuredHeight());
                ImagePagerActivity.startImagePagerActivity(PublishHotActivity.this, mImagePaths, index, imageSize);
            }
        });
        
        mPreviewImageView.setOnAddPhotoClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();
                showSelectPhotoPopup();
            }
        });

        mPreviewImageView.setmOnPhotoDelListener(new PreviewImageView.OnPhotoDelListener() {
            @Override
            public void onPhotoDelListener(int position) {
                // All three removals use the same position, so the lists must stay aligned and the
                // index must be valid for each of them.
                mImagePaths.remove(position);
                selectedPhotos.remove(position);
                mPreviewImageView.deleteData(position);
            }
        });
    }
    /**
     * 加载图片
     */
    private void loadImage() {
        // Each entry is drawn from its local path by the shared image loader.
        mPreviewImageView.setDatas(selectedPhotos == null ? new ArrayList<ImageInfo>() : selectedPhotos, new PreviewImageView.OnLoadPhotoListener<ImageInfo>() {
            @Override
            public void onPhotoLoading(int index, ImageInfo data, ImageView imageView) {
                ImageLoadMnanger.INSTANCE.loadImage(imageView, data.getImagePath());
            }
        });
    }


    private void showSelectPhotoPopup() {
        // The popup and its listener are created on first use and reused after that.
        if (mSelectPhotoMenuPopup == null) {
            mSelectPhotoMenuPopup = new SelectPhotoMenuPopup(this);
            mSelectPhotoMenuPopup.setOnSelectPhotoMenuClickListener(new SelectPhotoMenuPopup.OnSelectPhotoMenuClickListener() {

                @Override
                public void onShootClick() {
                    // Clears a previous video so that a new capture does not mix with it.
                    hasVideoButReselect();
                    Intent intent = new Intent(PublishHotActivity.this, CameraActivity.class);
                    // The camera screen reports back through result codes 101 and 102, which
                    // onActivityResult checks without looking at request code 100.
                    intent.putExtra("mode", 259);
                    startActivityForResult(intent, 100);
                }

                @Override
                public void onAlbumClick() {
                    hasVideoButReselect();
                    // Picker results return under request 819; single-type mode stops images and
                    // video from being picked together, and mImagePaths preselects the current
                    // items.
                    ImagePicker.getInstance()
                            .setTitle("选择图片/视频")
                            .showCamera(true)  // 是否显示拍照按钮
                            .showImage(true)   // 是否展示图片
                            .showVideo(true)   // 是否展示视频
                            .setMaxCount(9)  // 最大选择图片数量
                            .setSingleType(true) // 图片视频不能同时选择
                            .setImagePaths(mImagePaths) // 保存上一次选择图片的状态，如果不需要可以忽略
                            .setImageLoader(new GlideLoader())  // 设置自定义图片加载器
                            .start(PublishHotActivity.this, 819);
                }
            });
        }
        mSelectPhotoMenuPopup.showPopupWindow();
    }

    private void hasVideoButReselect() {
        // Only a video selection is cleared; existing images are kept so the picker can show them
        // as already selected.
        if (hasVideo) {
            mPreviewImageView.clear();

            hasVideo = false;
            mImagePaths.clear();
            selectedPhotos.clear();
        }
    }


    private void setTitleRightTextColor(boolean canClick) {
        // Dims the publish button to half opacity when the required input is incomplete.
        tv_hot_release.setAlpha(canClick ? 1.0f : 0.5f);
        canTitleRightClick = canClick;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Map and gallery results need RESULT_OK; camera results are recognised by their own
        // result codes further down.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 88) {
                PoiItem poiItem = data.getParcelableExtra("poiItem");
                if (poiItem == null) {
                    return;
                }
                // Concatenating with an empty string turns each double into text, e.g. 31.2
                // becomes "31.2".
                lat = poiItem.getLatLonPoint().getLatitude() + "";
                lng = poiItem.getLatLonPoint().getLongitude() + "";
                address = poiItem.getTitle();
                tv_location.setText(address);
            }
            else if (requestCode == 819) {
                // A gallery result replaces the whole selection; if the list is null or empty, the
                // preview is left cleared.
                mImagePaths = data.getStringArrayListExtra("selectItems");
                selectedPhotos.clear();
                mPreviewImageView.clear();
                if (mImagePaths != null && mImagePaths.size() > 0) {
                    // Only the first path is checked, because single-type mode means its type is
                    // the type of the whole selection.
                    if (MediaFileUtil.isAllVideoFileType(mImagePaths.get(0))) {
                        videoPath = mImagePaths.get(0);
                        Bitmap bitmap = MediaUtils.createVideoThumbnail(videoPath);
                        // If no thumbnail can be made, the method returns here before the preview
                        // is refilled.
                        if (bitmap == null) {
                            return;
                        }
                        String thumbPath = FileUtil.saveBitmap(FileUtil.initPath(), bitmap);
                        // Type "v" marks a video cover and "i" marks an image in the preview data.
                        ImageInfo info = new ImageInfo(thumbPath, "", "v", 0, 0);
                        selectedPhotos.add(info);
                        hasVideo = true;
                        hasImg = false;
                        // The target name is built from a timestamp formatted in the device locale
                        // plus the source's lower-cased extension, so a source ending in .MP4
                        // becomes VID_<timestamp>.mp4 in the app's file directory.
                        compressVideo(videoPath, FileUtil.initPath() + File.separator + "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", getLocale()).format(new Date()) + "." + com.netease.nim.uikit.common.util.file.FileUtil.getExtensionName(videoPath).toLowerCase());
                    } else {
                        hasVideo = false;
                        hasImg = true;
                        for (String path : mImagePaths) {
                            ImageInfo info = new ImageInfo(path, "", "i", 0, 0);
                            selectedPhotos.add(info);
                        }
                    }
                }
                mPreviewImageView.addData(selectedPhotos);
                loadImage();
            }
        }

        // Camera photo: it is appended to the existing images, unless a video was selected, in
        // which case the video is cleared first.
        if (resultCode == 101 && data != null) {
            String path = data.getStringExtra("path");
            ImageInfo info = new ImageInfo(path, "", "i", 0, 0);

            if (hasVideo) {
                mImagePaths.clear();
                selectedPhotos.clear();
            }

            selectedPhotos.add(info);
            mImagePaths.add(info.getImagePath());
            mPreviewImageView.addData(selectedPhotos);

            hasImg = true;
            hasVideo = false;
            loadImage();
        }

        // Camera video: it replaces any selection; "path" carries the thumbnail and "url" the
        // video file, and this file is not passed through compressVideo.
        if (resultCode == 102 && data != null) {
            mImagePaths.clear();
            selectedPhotos.clear();
            String thumbPath = data.getStringExtra("path");
            videoPath = data.getStringExtra("url");

            ImageInfo info = new ImageInfo(thumbPath, "", "v", 0, 0);
            mImagePaths.add(thumbPath);
            selectedPhotos.add(info);
            mPreviewImageView.addData(selectedPhotos);
            hasVideo = true;
            hasImg = false;
            loadImage();
        }


    }

    /**
     * 视频压缩
     */
    private void compressVideo(String srcPath, final String desPath) {
        // Compression runs asynchronously; a non-dismissable progress dialog covers the screen
        // until onSuccess or onFail.
        VideoCompress.compressVideoMedium(srcPath, desPath, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
                compressingVideo = true;
                DialogMaker.showProgressDialog(PublishHotActivity.this, null, "正在处理...", false, null).setCanceledOnTouchOutside(false);
            }

            @Override
            public void onSuccess() {
                compressingVideo = false;
                DialogMaker.dismissProgressDialog();
                // From here on the upload uses the compressed file; if compression fails,
                // videoPath keeps the original.
                videoPath = desPath;

                Log.d("压缩视频", "成功地址：" + videoPath);

            }

            @Override
            public void onFail() {
                compressingVideo = false;
                DialogMaker.dismissProgressDialog();
                Log.d("压缩视频", "失败：");

            }

            @Override
            public void onProgress(float percent) {
            }
        });
    }

    /**发布热草*/
    private void onRealeseHot() {
        publish();
    }


    /**
     * 用于判断是否允许点击右上角发送一栏刷新
     */
    private void refreshPublishClickable() {
        // Publishing counts as allowed only when content, title, media, both coordinates, address
        // and the agreement are all present.
        String content = mInputContent.getText().toString();
        String title = title_input.getText().toString();
        setTitleRightTextColor(
                CommonUtils.noEmpty(content) &&  //输入内容
                        CommonUtils.noEmpty(title) &&
                        (hasVideo || !CommonUtils.isListEmpty(mImagePaths)) &&  //图片还是视频
                        CommonUtils.noEmpty(lat) && CommonUtils.noEmpty(lng) && //位置
                        ck_agreement.isChecked() &&
                        CommonUtils.noEmpty(address)
        );

    }

    @Override
    public void finish() {
        // Clearing the disposable after finishing stops a running compression chain from reaching
        // its subscriber.
        super.finish();
        mDisposable.clear();
        SwitchActivityTransitionUtil.transitionVerticalOnFinish(this);
    }

    /**发布入口*/
    private void publish() {
        // The text is captured into fields here so sendHotGrass posts what was entered when the
        // button was pressed.
        inputContent = mInputContent.getText().toString();
        inputTitle = title_input.getText().toString();
        // Checks run in the order title, content, agreement, media, and the first failure shows
        // its toast and stops.
        if (TextUtils.isEmpty(inputTitle)) {
            ToastUtil.toast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(inputContent)) {
            ToastUtil.toast("请输入内容");
            return;
        }
        if (!ck_agreement.isChecked()) {
            ToastUtil.toast("您必须首先同意发布规则");
            return;
        }
        if (mImagePaths.isEmpty()){
            ToastUtil.toast("请选择图片或视频");
            return;
        }

        CommonUtils.hideInputMethod(mInputContent);

        // The dialog can be cancelled with back but not by touching outside it.
        DialogMaker.showProgressDialog(this, null, "发布中...", true, null).setCanceledOnTouchOutside(false);
        // For a video post only its thumbnail goes through image compression and upload; the video
        // itself is uploaded later by doUploadVideo.
        if (hasVideo) {
            mImagePaths.clear();
            mImagePaths.add(selectedPhotos.get(0).getImagePath());
        }
        mDisposable.add(
                Flowable.just(mImagePaths)
                        .observeOn(Schedulers.io())
                        .map(new Function<List<String>, List<File>>() {
                            @Override
                            public List<File> apply(List<String> list) throws Exception {
                                return Luban.with(PublishHotActivity.this)
                                        .setTargetDir(FileUtil.initPath())
                                        .load(list)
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
                            public void accept(List<File> files) {
                                List<String> imgs = new ArrayList<>();
                                for (File file : files) {
                                    imgs.add(file.getAbsolutePath());
                                }
                                // An empty result goes to publishInternal, which finds no uploaded
                                // URLs and shows the upload error.
                                if (!CommonUtils.isListEmpty(files)) {
                                    doUpload(imgs);
                                } else {
                                    publishInternal();
                                }
                            }
                        })
        );
    }


    private void doUpload(final List<String> imgs) {
        // Both lists are reset so a retry does not carry URLs from an earlier attempt.
        imgUrls.clear();
        videoUrl.clear();
        UploadLogic uploadLogic = new UploadLogic();
        uploadLogic.setList(imgs);
        uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
            @Override
            public void success(String file, int index) {
                // Empty results are skipped, but they still count toward completion because
                // completion is judged by index.
                if (!TextUtils.isEmpty(file)) {
                    imgUrls.add(file);
                }
                // The callback for the last index moves to the next step, e.g. with three images
                // index 2 publishes an image post or starts the video upload for a video post.
                if (index == imgs.size() - 1 && !hasVideo) {
                    publishInternal();
                }

                if (index == imgs.size() - 1 && hasVideo) {
                    doUploadVideo(videoPath);
                }
            }
        }, 0, 1);
    }

    private void doUploadVideo(String videoPath) {
        UploadLogic uploadLogic = new UploadLogic();
        uploadLogic.setVideoPath(videoPath);
        uploadLogic.uploadVideo(new UploadLogic.UploadImgCallBack() {
            @Override
            public void success(String file, int index) {
                // The post is sent only once a non-empty video URL comes back.
                if (!TextUtils.isEmpty(file)) {
                    videoUrl.add(file);
                    publishInternal();
                }
            }
        }, 1);

    }


    /**评论信息提交内部*/
    private void publishInternal() {
        // Stops with an error when no image URL was collected; a video post also needs its
        // uploaded thumbnail here.
        if (CommonUtils.isListEmpty(imgUrls)) {
            DialogMaker.dismissProgressDialog();
            ToastUtil.toast("图片上传有误,请稍候重试");
            return;
        }

        sendHotGrass();
    }


    private void sendHotGrass() {
        PublishHotNetBean publishHotNetBean = new PublishHotNetBean();
        publishHotNetBean.setTitle(inputTitle);
        publishHotNetBean.setContent(inputContent);
        publishHotNetBean.setImgUrls(imgUrls);
        // A video URL is sent only for a video post that has one; otherwise an empty string is
        // sent.
        publishHotNetBean.setVideoUrl(hasVideo && !videoUrl.isEmpty() ? videoUrl.get(0) : "");
        publishHotNetBean.setSendAddress(address);
        publishHotNetBean.setSendLatitude(lat);
        publishHotNetBean.setSendLongitude(lng);
        publishHotNetBean.setContentType(hasVideo ? "video" : "img");
        publishHotNetBean.setSendType("2");

        Gson gson = new Gson();
        // The bean is serialised with Gson and posted as a JSON string together with the user
        // token.
        String s = gson.toJson(publishHotNetBean);
        SCClient.getService(HomeService.class)
                .createOrderComment(CommonUtils.getToken(), s)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            final Data data = response.body();
                            // Status "1" means success and closes the screen; any other status
                            // shows the server's error text and keeps the input for another try.
                            if (data.getStatus().equalsIgnoreCase("1")) {
                                imgUrls.clear();
                                finish();
                            } else {
                                ToastUtil.toast(data.getErrorInfo());
                            }
                        }
                        // Runs whether or not the response had a body.
                        DialogMaker.dismissProgressDialog();
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                        imgUrls.clear();
                        ToastUtil.toast("失败");
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }


    private Locale getLocale() {
        Configuration config = getResources().getConfiguration();
        Locale sysLocale = null;
        // From Android N onward the first entry of the locale list is used; older versions read
        // the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysLocale = getSystemLocale(config);
        } else {
            sysLocale = getSystemLocaleLegacy(config);
        }
        return sysLocale;
    }

    public static Locale getSystemLocaleLegacy(Configuration config) {
        return config.locale;
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static Locale getSystemLocale(Configuration config) {
        return config.getLocales().get(0);
    }

    @Override
    protected void onDestroy() {
        // A dialog opened by an unfinished compression is closed here so it does not outlive the
        // activity.
        if (compressingVideo) {
            DialogMaker.dismissProgressDialog();
        }
        super.onDestroy();
    }
}
