/*
 * Collects text and media for a new post, and publish sends it one of three ways. A video goes
 * through UploadLogic and is sent as "video". A post with no media is sent as "text". Pictures are
 * compressed with Luban on an io thread, uploaded by UploadLogic, and sent as "img" with their
 * URLs joined. Media arrives in onActivityResult from the picker (819) or from the camera screen
 * (result codes 101 and 102, where 102 carries a video), and showSelected then rebuilds the
 * preview rows from mImagePaths and videoPath.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.circle.GlideLoader;
import com.calverex.youngclassmates.module.circle.ui.activity.CameraActivity;
import com.calverex.youngclassmates.module.mine.UploadLogic;
import com.calverex.youngclassmates.module.moment.bean.ImageInfo;
import com.calverex.youngclassmates.module.moment.bus.RefreshCircleEvent;
import com.calverex.youngclassmates.module.moment.imageloader.ImageLoadMnanger;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.widgets.PreviewImageView;
import com.calverex.youngclassmates.module.moment.widgets.pop.SelectPhotoMenuPopup;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.utils.MediaFileUtil;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.Response;
import top.zibin.luban.Luban;

/**
 * 发动态: text and up to nine pictures or one video, in a school circle (type 0, the circle is
 * chosen here) or in the friend circle (type 1). Pictures are compressed and uploaded one by one,
 * then the post is sent.
 */
public class PublishActivity extends BaseActivity {
    private int type;
    private String circleId, circleName;
    private EditText mInputContent;
    private TextView tvCircle;
    private PreviewImageView<ImageInfo> mPreviewImageView;
    private SelectPhotoMenuPopup mSelectPhotoMenuPopup;
    /**
     * Local paths of the chosen pictures; the list also goes to the picker and, with a tap, to the
     * full-screen viewer.
     */
    private final ArrayList<String> mImagePaths = new ArrayList<>();
    /**
     * Preview rows rebuilt by showSelected; when only pictures are chosen they share indices with
     * mImagePaths.
     */
    private final List<ImageInfo> selectedPhotos = new ArrayList<>();
    /**
     * URLs of uploaded pictures, cleared at each publish and filled by the upload callbacks before
     * send joins them.
     */
    private final List<String> imgUrls = new ArrayList<>();
    /**
     * Non-null only while a video is chosen; every path that sets a video clears the pictures, and
     * a shot picture is added only while no video is set, so the two never mix.
     */
    private String videoPath;
    /**
     * Holds the compression subscription so that onDestroy can drop it if the screen closes
     * mid-work.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    public void onHandleIntent(Intent intent) {
        type = intent.getIntExtra("type", 1);
        circleId = intent.getStringExtra("circleId");
        circleName = intent.getStringExtra("circleName");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_publish);
        mInputContent = findView(R.id.publish_input);
        tvCircle = findView(R.id.tv_circle);
        mPreviewImageView = findView(R.id.preview_image_content);
        // The circle line is shown only for school posts, type 0.
        tvCircle.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // A circle passed in by the caller is shown as already chosen; otherwise the layout's own
        // text stays.
        if (!TextUtils.isEmpty(circleName)) tvCircle.setText(circleName);
        // Request code 33 is the one onActivityResult checks before reading the circle's id and
        // name.
        tvCircle.setOnClickListener(v -> Routers.openForResult(this, RouterUrl.getRouterUrl("Moment/SchoolCircleSelect"), 33));
        findView(R.id.iv_back).setOnClickListener(v -> finish());
        findView(R.id.tv_publish).setOnClickListener(v -> publish());
        mPreviewImageView.setOnAddPhotoClickListener(v -> {
            hideSoftKeyBoard();
            showSelectPhotoPopup();
        });
        // Opens the viewer over mImagePaths, so a preview index has to match the same index in
        // that list.
        mPreviewImageView.setOnPhotoClickListener((index, info, iv) ->
                ImagePagerActivity.startImagePagerActivity(this, mImagePaths, index, null));
        // A video is always the only preview row, so removing it leaves mImagePaths alone and
        // clears videoPath; with pictures, the same position is removed from both lists.
        mPreviewImageView.setmOnPhotoDelListener(position -> {
            if (videoPath == null) mImagePaths.remove(position);
            selectedPhotos.remove(position);
            mPreviewImageView.deleteData(position);
            videoPath = null;
        });
        // Binds selectedPhotos to the preview once; later changes bind it again through
        // showSelected.
        loadImage();
    }

    private void loadImage() {
        // Each row's path goes to ImageLoadMnanger, and for a video that path is the video file
        // itself.
        mPreviewImageView.setDatas(selectedPhotos, (index, data, iv) -> ImageLoadMnanger.INSTANCE.loadImage(iv, data.getImagePath()));
    }

    private void showSelectPhotoPopup() {
        // The popup and its listener are built on the first tap and reused after that.
        if (mSelectPhotoMenuPopup == null) {
            mSelectPhotoMenuPopup = new SelectPhotoMenuPopup(this);
            mSelectPhotoMenuPopup.setOnSelectPhotoMenuClickListener(new SelectPhotoMenuPopup.OnSelectPhotoMenuClickListener() {
                @Override
                public void onShootClick() {
                    Intent intent = new Intent(PublishActivity.this, CameraActivity.class);
                    intent.putExtra("mode", 259);
                    // The camera screen answers with result codes 101 or 102 rather than
                    // RESULT_OK, and onActivityResult checks those codes, not request code 100.
                    startActivityForResult(intent, 100);
                }

                @Override
                public void onAlbumClick() {
                    // setMaxCount(9) caps a single pick at nine, and the result returns under
                    // request code 819.
                    ImagePicker.getInstance()
                            .setTitle("选择图片/视频")
                            .showCamera(true)
                            .showImage(true)
                            .showVideo(true)
                            .setMaxCount(9)
                            .setSingleType(true)
                            .setImagePaths(mImagePaths)
                            .setImageLoader(new GlideLoader())
                            .start(PublishActivity.this, 819);
                }
            });
        }
        mSelectPhotoMenuPopup.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or camera can return null data, and every branch below reads extras
        // from it, so handling stops here.
        if (data == null) return;
        if (resultCode == RESULT_OK && requestCode == 33) {
            circleId = data.getStringExtra("circleId");
            circleName = data.getStringExtra("circleName");
            tvCircle.setText(circleName);
        } else if (resultCode == RESULT_OK && requestCode == 819) {
            // A pick replaces the whole selection: the old pictures and the old video are dropped
            // first.
            List<String> paths = data.getStringArrayListExtra("selectItems");
            mImagePaths.clear();
            videoPath = null;
            // Only the first path decides the kind; if it is a video, only that one path is kept.
            if (paths != null && !paths.isEmpty() && MediaFileUtil.isAllVideoFileType(paths.get(0))) {
                videoPath = paths.get(0);
            } else if (paths != null) {
                mImagePaths.addAll(paths);
            }
            showSelected();
        } else if (resultCode == 101 || resultCode == 102) {
            // 102: the camera returned a video under "url", and it replaces any pictures.
            if (resultCode == 102) {
                mImagePaths.clear();
                videoPath = data.getStringExtra("url");
            }
            // 101: a shot picture is appended, but only while no video is chosen.
            if (resultCode == 101 && videoPath == null) mImagePaths.add(data.getStringExtra("path"));
            showSelected();
        }
    }

    /** A video shows alone, as the one picture of the preview. */
    private void showSelected() {
        selectedPhotos.clear();
        // "i" marks picture rows and "v" the video row; the other ImageInfo arguments are left
        // empty or zero.
        for (String path : mImagePaths) selectedPhotos.add(new ImageInfo(path, "", "i", 0, 0));
        if (videoPath != null) selectedPhotos.add(new ImageInfo(videoPath, "", "v", 0, 0));
        loadImage();
    }

    private void publish() {
        final String content = mInputContent.getText().toString().trim();
        // An empty post is refused: with blank trimmed text, no pictures and no video there is
        // nothing to send.
        if (TextUtils.isEmpty(content) && mImagePaths.isEmpty() && videoPath == null) {
            ToastUtil.toast("请输入内容或选择图片/视频");
            return;
        }
        // A school post needs a circle; a friend post never sends one.
        if (type == 0 && TextUtils.isEmpty(circleId)) {
            ToastUtil.toast("请选择要发布的校圈");
            return;
        }
        CommonUtils.hideInputMethod(mInputContent);
        // The dialog cannot be closed by a tap outside; send's callbacks and the compression error
        // handler dismiss it.
        DialogMaker.showProgressDialog(this, null, "发布中...", true, null).setCanceledOnTouchOutside(false);
        // Cleared so that URLs from an earlier failed attempt are not sent again.
        imgUrls.clear();
        if (videoPath != null) {
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setVideoPath(videoPath);
            // The uploaded video's address arrives as file and is sent as videoUrl, while imgUrls
            // stays empty.
            uploadLogic.uploadVideo((file, index) -> send(content, "video", file), type);
        } else if (mImagePaths.isEmpty()) {
            send(content, "text", "");
        } else {
            // Compression is blocking file work, so map runs on an io thread and the result moves
            // back to the main thread before the upload starts.
            mDisposable.add(Flowable.just((List<String>) mImagePaths)
                    .observeOn(Schedulers.io())
                    .map(list -> Luban.with(this).setTargetDir(FileUtil.initPath()).load(list).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(files -> upload(content, files), throwable -> {
                        DialogMaker.dismissProgressDialog();
                        ToastUtil.toast("图片处理失败");
                    }));
        }
    }

    private void upload(final String content, final List<File> files) {
        List<String> paths = new ArrayList<>();
        for (File file : files) paths.add(file.getAbsolutePath());
        UploadLogic uploadLogic = new UploadLogic();
        uploadLogic.setList(paths);
        // Each callback carries one uploaded URL and its index, and empty URLs are skipped. With
        // three files, the callback carrying index 2 calls send.
        uploadLogic.uploadPics((file, index) -> {
            if (!TextUtils.isEmpty(file)) imgUrls.add(file);
            if (index == paths.size() - 1) send(content, "img", "");
        }, 0, type);
    }

    private void send(String content, String contentType, String videoUrl) {
        // circleId is sent only for school posts, and the picture URLs go as one string such as
        // "a,b,c", which is empty for text and video posts.
        SCClient.getService(MomentService.class)
                .doPublishMoment(CommonUtils.getToken(), type == 0 ? circleId : "", contentType, content,
                        TextUtils.join(",", imgUrls), videoUrl)
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        DialogMaker.dismissProgressDialog();
                        // With no body the dialog closes but the screen stays open, and no message
                        // is shown.
                        if (response.body() == null) return;
                        Data data = response.body();
                        // Status "1" counts as success: the matching circle list is told to reload
                        // and the caller receives RESULT_OK.
                        if ("1".equals(data.getStatus())) {
                            EventBus.getDefault().post(new RefreshCircleEvent(type, 0));
                            setResult(RESULT_OK);
                            finish();
                        } else if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        // super handles the failure as RequestCallBack defines, but the dialog
                        // still has to be closed here.
                        super.onFailed(call, response);
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposes the compression work so its callback cannot run after the screen is gone.
        mDisposable.clear();
        super.onDestroy();
    }
}
