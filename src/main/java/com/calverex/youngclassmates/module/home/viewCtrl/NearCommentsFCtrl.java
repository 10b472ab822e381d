/*
 * Shows notifications for friend moments whose ids were stored locally, using FriendCircleDaoUtil
 * records and the getFJPushCommentByMap request. requestTAData turns each stored moment id into a
 * NearCommentBean, sends all of them as one JSON string, and on a status "1" reply converts the
 * list and then deletes the current user's stored records. Any other outcome keeps the records, so
 * they are sent again the next time the screen is built. Likes are shown with a fixed text instead
 * of the comment content, and there is no paging.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActNearFcommentsBinding;
import com.calverex.youngclassmates.module.greendao.entity.FriendCircleBean;
import com.calverex.youngclassmates.module.greendao.helper.FriendCircleDaoUtil;
import com.calverex.youngclassmates.module.home.BannerLogic;
import com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM;
import com.calverex.youngclassmates.module.home.viewModel.PushFCommentsModel;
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

public class NearCommentsFCtrl extends BaseViewCtrl {
    public PushFCommentsModel viewModel;
    private ActNearFcommentsBinding binding;
    private int page = 1;
    private int rows = 10;
    private String type;
    Data<List<PushCommentItem>> rec;
    /**
     * Filled once per requestTAData call from the local records and never cleared.
     */
    private List<NearCommentBean> ids= new ArrayList<>();

    public ObservableField<String> title = new ObservableField<>();

    public NearCommentsFCtrl(ActNearFcommentsBinding binding) {
        this.binding = binding;
        viewModel = new PushFCommentsModel();
        requestTAData();
    }

    private void requestTAData() {
        // Records are read through the activity that holds the binding's root view; with none, an
        // empty JSON array is sent.
        List<FriendCircleBean> list = FriendCircleDaoUtil.getRecordList(Util.getActivity(binding.getRoot()));
        for (int i = 0;i<list.size();i++){
            NearCommentBean item = new NearCommentBean();
            item.setId(list.get(i).getMomentId());
            ids.add(item);
        }
        SCClient.getService(MomentService.class).getFJPushCommentByMap(CommonUtils.getToken(),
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
                                // Runs on every status "1" reply, even when its data is null,
                                // after the list has been converted.
                                FriendCircleDaoUtil.deleteAllRecord(Util.getActivity(binding.getRoot()), CommonUtils.getUserId());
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
        // Every reply replaces the whole list, as the screen loads once.
        if (viewModel.items.size() > 0) {
            viewModel.items.clear();
        }
        if (list.isEmpty()) {
            if (placeholderState != null) {
                placeholderState.set(1);
            }
        } else {
            for (PushCommentItem items : list) {
                // Only the first picture that combinePicsFromNet returns becomes the thumbnail;
                // with none, the URL stays empty.
                List<String> contentpics = BannerLogic.combinePicsFromNet(items.getImgUrl());
                String imgUrl = "";
                if (contentpics != null && contentpics.size() > 0) imgUrl = contentpics.get(0);
                String content = "";
                // A LIKE item, matched without case, ignores commentType and content and shows the
                // fixed like message; other items use the reply format for comment type "2" or the
                // plain content.
                if ("LIKE".equalsIgnoreCase(items.getType())) {
                    content = "为您的评论点了个赞";
                } else {
                    if ("2".equalsIgnoreCase(items.getCommentType())) {
                        content = " 回复 " + items.getbName() + ": ";
                        content += items.getContent();
                    } else {
                        content = items.getContent();
                    }
                }
                PushFCommentsItemVM viewItem = new PushFCommentsItemVM();
                // Set model bean.
                viewItem.setId(items.getUserMomentsId());
                viewItem.setIcon(items.getaIcon());
                // The alias is shown when set, otherwise the name.
                viewItem.setNickname(TextUtils.isEmpty(items.getaAlias()) ? items.getName() : items.getaAlias());

                viewItem.setContent(content);
                viewItem.setTime(items.getInsertTimeShow());
                viewItem.setImgUrl(imgUrl);
                // hasTxt is set for every item because likes always carry the fixed text; a plain
                // comment's content can still be empty.
                viewItem.setHasTxt(true);
                // Video and image flags each need a non-empty URL and a matching showType compared
                // without case.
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
