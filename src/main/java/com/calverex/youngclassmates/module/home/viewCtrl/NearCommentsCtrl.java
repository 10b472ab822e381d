/*
 * Shows comment notifications for school circle posts whose ids were stored locally. requestTAData
 * reads the stored records through SchoolCircleDaoUtil, turns each circle id into a
 * NearCommentBean and sends the whole list as one JSON string; there is no paging. A status "1"
 * reply fills viewModel.items through convertViewModel and then deletes all stored records of the
 * current user, so those ids are not sent again. On any other outcome the records stay, and the
 * next time the screen is built they are sent again.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActNearCommentsBinding;
import com.calverex.youngclassmates.module.greendao.entity.SchoolCircleBean;
import com.calverex.youngclassmates.module.greendao.helper.SchoolCircleDaoUtil;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM;
import com.calverex.youngclassmates.module.home.viewModel.PushCommentsModel;
import com.calverex.youngclassmates.module.moment.bean.NearCommentBean;
import com.calverex.youngclassmates.module.moment.bean.PushCommentItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NearCommentsCtrl extends BaseViewCtrl {
    public PushCommentsModel viewModel;
    private ActNearCommentsBinding binding;
    private int page = 1;
    private int rows = 10;
    private String type;
    Data<List<PushCommentItem>> rec;
    /**
     * Filled once per requestTAData call from the local records and never cleared.
     */
    private List<NearCommentBean> ids= new ArrayList<>();

    public ObservableField<String> title = new ObservableField<>();

    public NearCommentsCtrl(ActNearCommentsBinding binding,String topic) {
        this.binding = binding;
        this.type = topic;
        viewModel = new PushCommentsModel();
        requestTAData();
    }

    private void requestTAData() {
        // The records are read through the activity that holds the binding's root view; with no
        // records, Gson turns the empty list into an empty JSON array.
        List<SchoolCircleBean> list = SchoolCircleDaoUtil.getRecordList(Util.getActivity(binding.getRoot()));
        for (int i = 0;i<list.size();i++){
            NearCommentBean item = new NearCommentBean();
            item.setId(list.get(i).getCircleId());
            ids.add(item);
        }
        SCClient.getService(MomentService.class).getJPushCommentByMap(CommonUtils.getToken(),
                new Gson().toJson(ids))
                .enqueue(new RequestCallBack<Data<List<PushCommentItem>>>(getSmartRefreshLayout(),placeholderState) {
                    @Override
                    public void onSuccess(Call<Data<List<PushCommentItem>>> call, Response<Data<List<PushCommentItem>>> response) {
                        if (null != response.body()) {
                            rec = response.body();
                            if (rec.getStatus().equals("1")) {
                                if(rec.getData()!=null) {
                                    List<PushCommentItem> list = rec.getData();
                                    convertViewModel(list);
                                }
                                // The delete runs on every status "1" reply, even when its data is
                                // null, and only after the list has been converted.
                                SchoolCircleDaoUtil.deleteAllRecord(Util.getActivity(binding.getRoot()), CommonUtils.getUserId());
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(Call<Data<List<PushCommentItem>>> call, Response<Data<List<PushCommentItem>>> response) {
                        super.onFailed(call, response);
                    }
                });
    }

    private void convertViewModel(List<PushCommentItem> list) {
        // Every reply replaces the whole list, since this screen loads once with no paging.
        if (viewModel.items.size() > 0) {
            viewModel.items.clear();
        }
        if (list.isEmpty()) {
            if (placeholderState != null) {
                placeholderState.set(1);
            }
        } else {
            for (PushCommentItem items : list) {
                // Only the first picture that combinePicsFromNet returns is used as the thumbnail;
                // with none, an empty URL is set.
                List<String> contentpics = BannerLogic.combinePicsFromNet(items.getImgUrl());
                String imgUrl = "";
                if (contentpics != null && contentpics.size() > 0) imgUrl = contentpics.get(0);
                PushCommentsItemVM viewItem = new PushCommentsItemVM();
                // Set model bean.
                viewItem.setId(items.getSocietyCirclesId());
                viewItem.setIcon(items.getaIcon());
                // The alias is shown when set, otherwise the name.
                viewItem.setNickname(TextUtils.isEmpty(items.getaAlias()) ? items.getName() : items.getaAlias());
                String content = "";
                // Comment type "2" is a reply: the content becomes " 回复 " plus the bName value and
                // a colon, followed by the comment text.
                if ("2".equalsIgnoreCase(items.getCommentType())) {
                    content = " 回复 " + items.getbName() + ": ";
                    content += items.getContent();
                } else {
                    content = items.getContent();
                }
                viewItem.setContent(content);
                viewItem.setTime(items.getInsertTimeShow());
                viewItem.setImgUrl(imgUrl);
                // hasTxt follows the built content, so a plain comment with empty text shows no
                // text.
                viewItem.setHasTxt(!TextUtils.isEmpty(viewItem.getContent()));
                // Video and image flags each need a non-empty URL and a matching showType compared
                // without case; a post with showType "img" but an empty image URL shows no image.
                viewItem.setHasVideo(TextUtils.isEmpty(items.getVideoUrl()) ? false : "video".equalsIgnoreCase(items.getShowType()));
                viewItem.setHasImage(!TextUtils.isEmpty(items.getImgUrl()) ? ("img".equalsIgnoreCase(items.getShowType())) : false);
                viewModel.items.add(viewItem);
            }
        }

    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
