/*
 * Runs ID-card verification: the user photographs the front and back, each photo is compressed,
 * uploaded and scanned by the server, and toIdentify then submits both uploaded images.
 * selectFrontImg and selectBackImg open the camera and record the side in type. The public
 * mImagePaths must be filled before doCompressImage is called, which compresses the images and
 * passes the first result to uploadImg. The upload result goes to the side named by type, and that
 * side's scan sets its flag. toIdentify runs only when both flags are set, and onDestory disposes
 * any compression still running.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.cjt2325.cameralibrary.util.FileUtil;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.circle.ui.activity.CameraActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.IdentyCertiAct;
import com.calverex.youngclassmates.module.mine.viewModel.IdentifyVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.receive.UploadRec;
import com.calverex.youngclassmates.module.moment.viewModel.submit.UploadSub;
import com.calverex.youngclassmates.network.ObjectDynamicCreator;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.SCImgClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.utils.FileUploadUtil;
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
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Response;

import top.zibin.luban.Luban;

public class IdentifyCtrl {
    public ArrayList<String> mImagePaths = new ArrayList<>();
    /**
     * 1 for the front and 2 for the back. It is read only when an upload finishes, so it must
     * still name the side that was photographed at that point.
     */
    private int type;
    private IdentyCertiAct act;
    /**
     * Holds the compression subscription so that onDestory can dispose it.
     */
    private CompositeDisposable mDisposable;
    public IdentifyVM vm;

    public IdentifyCtrl(IdentyCertiAct act) {
        this.act = act;
        vm = new IdentifyVM();
        mDisposable = new CompositeDisposable();
    }


    public void back(View v) {
        if (act != null && !act.isFinishing())
            act.finish();
    }

    public void selectFrontImg(View v) {
        // Each side uses its own request code, 100 for the front and 101 for the back, and both
        // open the camera with the same mode extra.
        type = 1;
        Intent intent = new Intent(act, CameraActivity.class);
        intent.putExtra("mode", 257);
        act.startActivityForResult(intent, 100);
    }

    public void selectBackImg(View v) {
        type = 2;
        Intent intent = new Intent(act, CameraActivity.class);
        intent.putExtra("mode", 257);
        act.startActivityForResult(intent, 101);
    }

    public void doCompressImage() {
        // With no paths, nothing is compressed or uploaded.
        if (mImagePaths.isEmpty()) {
            return;
        }
        // The observeOn(Schedulers.io()) call makes the Luban compression in map run off the main
        // thread; the second observeOn moves the result back to the main thread for the upload
        // call.
        mDisposable.add(Flowable.just(mImagePaths)
                .observeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> list) throws Exception {
                        return Luban.with(act)
                                .setTargetDir(FileUtil.initPath())
                                .load(list)
                                .get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Log.e("图片压缩", e.getMessage());
                        DialogMaker.dismissProgressDialog();
                    }
                })
                .onErrorResumeNext(Flowable.<List<File>>empty())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> list) {
                        if (list.isEmpty()) {
                            return;
                        }
                        // Only the first compressed file is uploaded, even if several paths were
                        // given.
                        File file = list.get(0);
                        uploadImg(file);
                    }
                }));
    }

    public void uploadImg(File file) {
        UploadSub subInfo = new UploadSub();
        subInfo.setFile(file);
        Map map = ObjectDynamicCreator.getFieldVlaue(subInfo);
        // Copying into a TreeMap puts the parameters in key order before FileUploadUtil builds the
        // request map.
        TreeMap<String, String> sortedParams = new TreeMap<String, String>(map);

        SCImgClient.getService(UserService.class)
                .doUploadIdentityImageFile(CommonUtils.getToken(), FileUploadUtil.getRequestMap(sortedParams))
                .enqueue(new RequestCallBack<UploadRec>() {
                    @Override
                    public void onSuccess(Call<UploadRec> call, Response<UploadRec> response) {
                        UploadRec rec = response.body();
                        // On success the stored file name goes to the side named by type, and that
                        // side's scan starts. Any type other than 1 is handled as the back.
                        if (rec.isResult()) {
                            if (type == 1) {
                                vm.setFrontImg(rec.getFileFullName());
                                identifyFront();
                            } else {
                                vm.setBackgroundImg(rec.getFileFullName());
                                identifyBack();
                            }
                        }
                    }
                });
    }

    /**
     * Both flags must be true for toIdentify to submit; a fresh upload of a side clears that
     * side's flag until its new scan succeeds.
     */
    private boolean identyFront;
    private boolean identyBack;

    /**
     * Each front scan first clears identyFront, and only a successful one sets it. A failed scan
     * toasts the server message, if there is one.
     */
    private void identifyFront() {
        identyFront = false;
        SCClient.getService(UserService.class).identityFrontImgScanning(CommonUtils.getToken(), vm.getFrontImg())
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        Data rec = response.body();

                        if (rec.getStatus().equalsIgnoreCase("1")) {
                            identyFront = true;
                        } else {
                            if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }
                });
    }

    /**
     * The back scan follows the same order as the front: the flag is cleared first and set only
     * when the server returns status "1", so a re-uploaded back image must pass again.
     */
    private void identifyBack() {
        identyBack = false;
        SCClient.getService(UserService.class).identityBackImgScanning(CommonUtils.getToken(), vm.getBackgroundImg())
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        Data rec = response.body();

                        if (rec.getStatus().equalsIgnoreCase("1")) {
                            identyBack = true;
                        } else {
                            if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }
                });
    }

    private LoginRec mo;

    public void toIdentify(View v) {
        // The scan flags are checked before the image names. At first both flags are false, so a
        // user who has uploaded nothing sees the re-verify front message rather than the upload
        // message.
        if (!identyFront) {
            ToastUtil.toast("请重新认证身份证正面");
            return;
        }
        if (!identyBack) {
            ToastUtil.toast("请重新认证身份证反面");
            return;
        }
        if (TextUtils.isEmpty(vm.getFrontImg())) {
            ToastUtil.toast("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(vm.getBackgroundImg())) {
            ToastUtil.toast("请上传身份证反面照");
            return;
        }
        // The back image is passed before the front image in this call.
        SCClient.getService(UserService.class).userIdentityAuthentication(CommonUtils.getToken(),vm.getBackgroundImg(),vm.getFrontImg())
                .enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        if (response.body() != null) {
                            Data rec = response.body();
                            if (rec.getStatus().equalsIgnoreCase("1")) {
                                // A status of "1" closes the activity if it is still open; any
                                // other status only shows the server's message, if there is one.
                                if(act!=null&&!act.isFinishing())act.finish();
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    public void onDestory() {
        // clear() disposes the pending compression so that its callbacks do not run after the
        // activity is gone, and it leaves the container usable afterwards.
        mDisposable.clear();
    }
}
