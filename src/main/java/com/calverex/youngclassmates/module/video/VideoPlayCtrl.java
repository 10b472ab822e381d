/*
 * Loads one online lesson's video list by id as soon as it is constructed, turning each record
 * into a list item (NetClassItemVM) and a player source (GSYVideoModel), then starts the first
 * one. The items in viewModel.items and the sources in urls are appended together, so index i in
 * one matches index i in the other, and play(position) depends on that. play() copies the chosen
 * item's fields into vm, which holds the details shown for the current video. Sharing is a
 * two-step chain: share(View) requests a share link, and only a successful reply stores shareUrl
 * and opens the popup.
 */
package com.calverex.youngclassmates.module.video;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.utils.DecimalArith;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActVideoPlayBinding;
import com.calverex.youngclassmates.module.home.viewModel.receive.OnlineVideoRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class VideoPlayCtrl {
    public NetClassModel viewModel;
    public VideoPlayDetailsVM vm;

    private ActVideoPlayBinding binding;
    private VideoPlayAct act;
    private String id;

    /**
     * Player sources, kept index-aligned with viewModel.items.
     */
    List<GSYVideoModel> urls;

    /**
     * The details request is sent from the constructor, so binding must already be inflated when
     * this is built.
     */
    public VideoPlayCtrl(VideoPlayAct act, ActVideoPlayBinding binding,String id) {
        this.act = act;
        this.binding = binding;
        this.id = id;
        urls = new ArrayList<>();
        viewModel = new NetClassModel(this);

        vm = new VideoPlayDetailsVM();
        reuquestVideoDetails();
    }


    private void reuquestVideoDetails() {
        SCClient.getService(HomeService.class).getOnlineInfoById(CommonUtils.getToken(), id)
                .enqueue(new RequestCallBack<Data<List<OnlineVideoRec>>>() {
                    @Override
                    public void onSuccess(Call<Data<List<OnlineVideoRec>>> call, Response<Data<List<OnlineVideoRec>>> response) {
                        if (response.body() != null){
                            Data<List<OnlineVideoRec>> data = response.body();
                            // Status "1" is success; any other status shows the server's error
                            // text, if there is any, and stops.
                            if("1".equals(data.getStatus())){
                                if (data.getData() != null){
                                    convertViewModel(data.getData());//转化model
                                }
                            }else{
                                if (!TextUtils.isEmpty(data.getErrorInfo()))ToastUtil.toast(data.getErrorInfo());return;
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<OnlineVideoRec>>> call, Response<Data<List<OnlineVideoRec>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }



    /**
     * Builds each item and its player source in one pass, so the two lists never drift apart.
     * Empty or null input adds nothing and plays nothing.
     */
    private void convertViewModel(List<OnlineVideoRec> data) {
        if (CommonUtils.isListEmpty(data))return;
        for (OnlineVideoRec item: data) {
            NetClassItemVM itemVM = new NetClassItemVM();
            itemVM.setId(item.getId());
            itemVM.setTime(item.getRunningTime());
            itemVM.setPlaying(false);
            itemVM.setTitle(item.getTitle());
            itemVM.setContent(item.getContent());
            String sc = item.getSeeCount();
            itemVM.setSeeCount(DecimalArith.formatBigNum(""+sc));
            // Commas become separators with a leading bar, e.g. "math,art" gives " | math | art";
            // an empty label name gives just " | ".
            itemVM.setLabels(" | "+ (TextUtils.isEmpty(item.getLabelsName())?"":item.getLabelsName().replace(",", " | ")));
            itemVM.setPhone(item.getPhone());
            itemVM.setCustomer(item.getAdvisoryMan());
            GSYVideoModel model = new GSYVideoModel(item.getVideoUrl(),item.getTitle());
            urls.add(model);
            viewModel.items.add(itemVM);
        }
        // With no items there is nothing to play, so play(0) is reached only when index 0 exists.
        if (viewModel.items.size()<=0)return;
        play(0);
        viewModel.items.get(0).setPlaying(true);
    }

    /**
     * Exactly one item ends up with playing set (the one at position), and its title, content,
     * labels, count, phone and customer fill vm. The whole source list goes to the player with
     * position as the starting index.
     */
    public void play(int position) {
        GSYVideoModel model = urls.get(position);
        if (model == null)return;
        NetClassItemVM item ;
        for (int i = 0; i < viewModel.items.size(); i++) {
            item = viewModel.items.get(i);
            if (i==position){
                item.setPlaying(true);
                vm.setTitle(item.getTitle());
                vm.setContent(item.getContent());
                vm.setLabels(item.getLabels());
                vm.setSeeCount(item.getSeeCount());
                vm.setPhone(item.getPhone());
                vm.setCustomer(item.getCustomer());

            }else{
                item.setPlaying(false);
            }
        }

        binding.detailPlayer.setUp(urls, true, position);
        binding.detailPlayer.startPlayLogic();
    }

    public void back(View view) {
        Activity activity = Util.getActivity(view);
        activity.finish();
    }

    private String shareUrl;

    /**
     * The link type "WK" and the lesson id are sent; on status "1" with data present, the data's
     * string form becomes shareUrl and the popup opens.
     */
    private void requestShareH5() {
        SCClient.getService(HomeService.class).getShareH5html(CommonUtils.getToken(), "WK",id).enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() == null){
                    return;
                }
                Data data = response.body();
                if (!data.getStatus().equals("1")){
                    if (!TextUtils.isEmpty(data.getErrorInfo()))ToastUtil.toast(data.getErrorInfo());return;
                }
                if (data.getData() != null){
                    shareUrl = data.getData().toString();
                    share();
                }
            }
        });
    }

    public void share(View view) {
        requestShareH5();
    }

    private String imgUrl;
    SharePopup sharePopup;
    /**
     * The popup is created once, from the first ShareUtils, and then kept; if it is already on
     * screen, a second request does nothing.
     */
    private void share() {
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(binding.getRoot()));
        shareUtils.setTitle(vm.getTitle());
        shareUtils.setImageUrl(imgUrl);
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl(shareUrl);
        shareUtils.setTitleUrl(shareUrl);
        if (sharePopup == null)sharePopup = new SharePopup(Util.getActivity(binding.getRoot()),shareUtils);
        if (sharePopup.isShowing()){
            return;
        }
        sharePopup.showPopupWindow();
    }

    /**
     * The advisory account from the current video's details is used as the chat target; without
     * one, a toast is shown and no session starts.
     */
    public void toAsk(View view) {
        if (TextUtils.isEmpty(vm.getCustomer())){
            ToastUtil.toast("暂无咨询支持");
            return;
        }
        SessionHelper.startP2PSession(Util.getActivity(view),vm.getCustomer());
    }
}
