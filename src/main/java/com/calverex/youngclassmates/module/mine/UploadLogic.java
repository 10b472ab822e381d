/*
 * Uploads a list of local image files one at a time, or a single video file, and reports each
 * returned file name through a callback. Each upload wraps the file in an upload request, turns
 * its fields into a sorted map, builds the request map and enqueues a call picked by the type
 * argument, sending the current token. Image uploads chain through the asynchronous callbacks: the
 * next file starts only after the previous one succeeds or is given up, so results arrive in list
 * order. The list or video path must be set before the matching upload starts.
 */
package com.calverex.youngclassmates.module.mine;

import android.text.TextUtils;
import android.util.Log;

import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewModel.receive.UploadRec;
import com.calverex.youngclassmates.module.moment.viewModel.submit.UploadSub;
import com.calverex.youngclassmates.network.ObjectDynamicCreator;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCImgClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.utils.FileUploadUtil;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Response;

public class UploadLogic {

    //上传图片 回调接口
    public interface UploadImgCallBack {
        void success(String imgUrlPath, int index);
    }

    private List<String> list;
    private String videoPath;
    /**
     * Failure counter shared by all images of this instance; it is reset to 0 only when an image
     * is skipped.
     */
    private int count = 0;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    //递归上传图片
    public void uploadPics(final UploadImgCallBack callBack, final int index, int type){
        // Ends the chain once index passes the last element; an unset or empty list uploads
        // nothing, and no completion is signalled to the callback.
        if (list != null && list.size() > 0 && index < list.size()) {
            File file = null;
            String path = list.get(index);
            file = new File(path);
            UploadSub sub = new UploadSub();
            sub.setFile(file);
            Map map = ObjectDynamicCreator.getFieldVlaue(sub);
            TreeMap subMap = new TreeMap<>(map);
            Call<UploadRec> call = null;
            // type 0, 1 and 2 pick the school circle, friend circle and identity image endpoints.
            if (type == 0){
                call = SCImgClient.getService(UserService.class).doUploadSchoolCircleImageFile(CommonUtils.getToken(), FileUploadUtil.getRequestMap(subMap));
            }else if (type == 1){
                call = SCImgClient.getService(UserService.class).doUploadFriendCircleImageFile(CommonUtils.getToken(), FileUploadUtil.getRequestMap(subMap));
            }else if (type == 2){
                call = SCImgClient.getService(UserService.class).doUploadIdentityImageFile(CommonUtils.getToken(), FileUploadUtil.getRequestMap(subMap));
            }

            call.enqueue(new RequestCallBack<UploadRec>() {
                // Copy of index held in the callback object, so ++imgIndex yields index + 1 for
                // the next file while index still labels this one.
                int imgIndex = index;
                @Override
                public void onSuccess(Call<UploadRec> call, Response<UploadRec> response) {
                    UploadRec uploadRec = response.body();
                    callBack.success(uploadRec.getFileFullName(),index);
                    //上传图片成功，则递归上传下一张
                    uploadPics(callBack, ++imgIndex, type);
                    Log.d("upload file", "第"+index+"个文件上传成功");
                }

                @Override
                public void onFailure(Call<UploadRec> call, Throwable throwable) {
                    super.onFailure(call, throwable);
                    count++;
                    Log.d("upload file","第"+index+"个文件图片上传，第"+count+"次失败");
                    // With count starting at 0, failures one to three retry the same index, and
                    // the fourth raises count to 4, which skips to the next file; a file that
                    // keeps failing thus gets four attempts.
                    if (count>3){
                        count = 0;
                        //失败超过三次后跳过本张，递归上传下一张
                        uploadPics(callBack, ++imgIndex, type);
                    }else{
                        uploadPics(callBack, index, type);
                    }
                }
            });
        }
    }

    /**
     * 上传视频
     * @param callBack
     * @param type  0为同学圈，1为朋友圈
     */
    public void uploadVideo(final UploadImgCallBack callBack, int type){

        // A null or empty path shows a toast and returns without ever calling the callback.
        if (TextUtils.isEmpty(videoPath)){
            ToastUtil.toast("视频路径错误");
            return;
        }
        File file = new File(videoPath);
        UploadSub sub = new UploadSub();
        sub.setFile(file);
        Map map = ObjectDynamicCreator.getFieldVlaue(sub);
        TreeMap subMap = new TreeMap<>(map);
        Call<UploadRec> call = null;
        if (type == 0){
            call = SCImgClient.getService(UserService.class).doUploadSchoolCircleVideoFile(CommonUtils.getToken(), FileUploadUtil.getRequestMap(subMap));
        }else if (type == 1){
            call = SCImgClient.getService(UserService.class).doUploadFriendCircleVideoFile(CommonUtils.getToken(), FileUploadUtil.getRequestMap(subMap));
        }

        call.enqueue(new RequestCallBack<UploadRec>() {
            @Override
            public void onSuccess(Call<UploadRec> call, Response<UploadRec> response) {
                UploadRec uploadRec = response.body();
                callBack.success(uploadRec.getFileFullName(),0);
            }

            @Override
            public void onFailure(Call<UploadRec> call, Throwable throwable) {
                super.onFailure(call, throwable);

            }
        });
    }
}
