/*
 * Loads the current user's moments page by page and turns them into list item models for the
 * circle list. The constructor wires the swipe and placeholder listeners, then requests the first
 * page; the request callback passes each response list to convertViewModel, which fills
 * viewModel.items. The page field is shared: refresh resets it to 1, and convertViewModel reads it
 * to decide whether to clear old items and whether an empty result switches the placeholder. The
 * swipe layout is captured in swipeInit and handed to every later request callback.
 */
package com.calverex.youngclassmates.module.circle.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.databinding.CircleBaseFragBinding;
import com.calverex.youngclassmates.module.circle.viewModel.CircleBaseModel;
import com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CircleBaseCtrl extends BaseViewCtrl {

    /**
     * Item types are matched against these four values ignoring case; an item with any other type
     * is dropped.
     */
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_IMG = "img";
    public static final String TYPE_URL = "url";

    public CircleBaseModel viewModel;
    /**
     * 1-based page number, sent to the server together with rows.
     */
    private int page = 1;
    /**
     * Page size: 10 items per request.
     */
    private int rows = 10;
    private Data<ListData<MomentItem>> rec;
    private CircleBaseFragBinding binding;
    /**
     * Read once at construction and compared with each item's author to decide whether delete is
     * visible.
     */
    private String userId;

    public CircleBaseCtrl(CircleBaseFragBinding binding) {
        this.binding = binding;
        viewModel = new CircleBaseModel();
        userId = CommonUtils.getUserId();
        // Listeners and the initial placeholder state are set before the first request, so its
        // callback already sees them.
        initListener();
        requestCircleData();
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout swipeLayout) {
                // Kept so later requests can pass this layout into RequestCallBack.
                setSmartRefreshLayout(swipeLayout);
            }

            @Override
            public void refresh() {
                // Resetting the page before requesting makes convertViewModel replace the list
                // instead of appending to it.
                page = 1;
                requestCircleData();
            }

            @Override
            public void loadMore() {
                page++;
            }
        });

        // 0 is the starting placeholder state; convertViewModel switches it to 1 when the first
        // page comes back empty.
        placeholderState.set(0);
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Repeats the request with the current page value.
                requestCircleData();
            }
        };
    }


    private void requestCircleData() {
        // Without a token no request is sent, and the list and placeholder stay as they are.
        String token = CommonUtils.getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        SCClient.getService(MomentService.class)
                .getMeAllMoments(token, page, rows)
                .enqueue(new RequestCallBack<Data<ListData<MomentItem>>>(getSmartRefreshLayout(), placeholderState) {

                    @Override
                    public void onSuccess(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                        if (response.body() != null) {
                            rec = response.body();
                            // Status "1" marks success. Any other status shows the server's error
                            // text when there is one and leaves the list untouched.
                            if (rec.getStatus().equals("1")) {
                                if (rec.getData() != null) {
                                    // A null data payload changes nothing, and the list is not
                                    // cleared even on page 1.
                                    convertViewModel(rec.getData().getList());
                                }
                            } else {
                                if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                    ToastUtil.toast(rec.getErrorInfo());
                                }
                            }

                        }

                    }

                    @Override
                    public void onFailed(Call<Data<ListData<MomentItem>>> call, Response<Data<ListData<MomentItem>>> response) {
                        super.onFailed(call, response);

                    }
                });
    }


    /**
     * Maps server items to CircleVideoItemVM and appends them to viewModel.items. The four type
     * branches set the same fields from the same sources, with three differences. Only video sets
     * the like flag. Only url shows the URL tip. url joins time and address with two spaces
     * instead of a bullet.
     */
    private void convertViewModel(List<MomentItem> items) {
        // On page 1 the old items are cleared first, so a refresh replaces the list; later pages
        // append.
        if (page == 1 && viewModel.items.size() > 0) {
            viewModel.items.clear();
        }
        if (!items.isEmpty()) {
            for (MomentItem item : items) {
                // Items without a type are skipped.
                if (TextUtils.isEmpty(item.getType())) {
                    continue;
                }
                CircleVideoItemVM model;
                if (item.getType().equalsIgnoreCase(TYPE_VIDEO)) {
                    model = new CircleVideoItemVM();
                    model.setId(item.getId());
                    model.setName(item.getName());
                    model.setHeadImg(item.getIcon());
                    model.setContent(item.getTextContent());
                    // The address is appended after a bullet only when present. A time of "5 min
                    // ago" with the address "Park" gives "5 min ago • Park"; without an address it
                    // gives just "5 min ago".
                    model.setCreateTime(item.getInsertTimeShow() + (TextUtils.isEmpty(item.getSendAddress()) ? "" : (" • " + item.getSendAddress())));
                    model.setAddress(item.getSendAddress());
                    model.setFavortDatas(item.getLikes());
                    model.setCommentsDatas(item.getComments());
                    // The praise and comment sections show only when their lists have entries.
                    model.setHasFavort(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setHasComment(!CommonUtils.isListEmpty(item.getComments()));
                    model.setCommentVisiable(!CommonUtils.isListEmpty(item.getComments()));
                    model.setPraiseVisiable(!CommonUtils.isListEmpty(item.getLikes()));
                    // Delete shows only on the current user's own posts.
                    model.setDeleteVisiable(userId.equals(item.getUserId()));
                    // The combined like and comment area shows if either list has entries, and the
                    // separator line only if both do. 2 likes and 0 comments show the area without
                    // the line.
                    model.setDigVisiable(model.isHasFavort() || model.isHasComment());
                    model.setDigLineVisiable((model.isHasFavort() && model.isHasComment()));
                    model.setContentVisiable(!TextUtils.isEmpty(item.getTextContent()));
                    model.setUrlTipVisiable(false);
                    model.setVideoImgUrl(item.getImgUrl());
                    model.setVideoUrl(item.getVideoUrl());
                    // Liked unless isLike is empty or equals "N" in any case: "Y" gives true,
                    // while "n" or null gives false.
                    model.setLike(!TextUtils.isEmpty(item.getIsLike()) && !item.getIsLike().equalsIgnoreCase("N"));

                    viewModel.items.add(model);

                } else if (item.getType().equalsIgnoreCase(TYPE_TEXT)) {
                    model = new CircleVideoItemVM();
                    model.setId(item.getId());
                    model.setName(item.getName());
                    model.setHeadImg(item.getIcon());
                    model.setContent(item.getTextContent());
                    model.setCreateTime(item.getInsertTimeShow() + (TextUtils.isEmpty(item.getSendAddress()) ? "" : (" • " + item.getSendAddress())));
                    model.setAddress(item.getSendAddress());
                    model.setFavortDatas(item.getLikes());
                    model.setCommentsDatas(item.getComments());
                    model.setHasFavort(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setHasComment(!CommonUtils.isListEmpty(item.getComments()));
                    model.setCommentVisiable(!CommonUtils.isListEmpty(item.getComments()));
                    model.setPraiseVisiable(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setDeleteVisiable(userId.equals(item.getUserId()));
                    model.setDigVisiable(model.isHasFavort() || model.isHasComment());
                    model.setDigLineVisiable((model.isHasFavort() && model.isHasComment()));
                    model.setContentVisiable(!TextUtils.isEmpty(item.getTextContent()));
                    model.setUrlTipVisiable(false);
                    model.setVideoImgUrl(item.getImgUrl());
                    model.setVideoUrl(item.getVideoUrl());

                    viewModel.items.add(model);

                } else if (item.getType().equalsIgnoreCase(TYPE_IMG)) {
                    model = new CircleVideoItemVM();
                    model.setId(item.getId());
                    model.setName(item.getName());
                    model.setHeadImg(item.getIcon());
                    model.setContent(item.getTextContent());
                    model.setCreateTime(item.getInsertTimeShow() + (TextUtils.isEmpty(item.getSendAddress()) ? "" : (" • " + item.getSendAddress())));
                    model.setAddress(item.getSendAddress());
                    model.setFavortDatas(item.getLikes());
                    model.setCommentsDatas(item.getComments());
                    model.setHasFavort(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setHasComment(!CommonUtils.isListEmpty(item.getComments()));
                    model.setCommentVisiable(!CommonUtils.isListEmpty(item.getComments()));
                    model.setPraiseVisiable(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setDeleteVisiable(userId.equals(item.getUserId()));
                    model.setDigVisiable(model.isHasFavort() || model.isHasComment());
                    model.setDigLineVisiable((model.isHasFavort() && model.isHasComment()));
                    model.setContentVisiable(!TextUtils.isEmpty(item.getTextContent()));
                    model.setUrlTipVisiable(false);
                    model.setVideoImgUrl(item.getImgUrl());
                    model.setVideoUrl(item.getVideoUrl());

                    viewModel.items.add(model);

                } else if (item.getType().equalsIgnoreCase(TYPE_URL)) {
                    model = new CircleVideoItemVM();
                    model.setId(item.getId());
                    model.setName(item.getName());
                    model.setHeadImg(item.getIcon());
                    model.setContent(item.getTextContent());
                    // Here time and address are always joined by two spaces, so "5 min ago" with
                    // no address becomes "5 min ago  " with trailing spaces.
                    model.setCreateTime(item.getInsertTimeShow() + "  " + (TextUtils.isEmpty(item.getSendAddress()) ? "" : (item.getSendAddress())));
                    model.setAddress(item.getSendAddress());
                    model.setFavortDatas(item.getLikes());
                    model.setCommentsDatas(item.getComments());
                    model.setHasFavort(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setHasComment(!CommonUtils.isListEmpty(item.getComments()));
                    model.setCommentVisiable(!CommonUtils.isListEmpty(item.getComments()));
                    model.setPraiseVisiable(!CommonUtils.isListEmpty(item.getLikes()));
                    model.setDeleteVisiable(userId.equals(item.getUserId()));
                    model.setDigVisiable(model.isHasFavort() || model.isHasComment());
                    model.setDigLineVisiable(model.isHasFavort() && model.isHasComment());
                    model.setContentVisiable(!TextUtils.isEmpty(item.getTextContent()));
                    // Only url items show the URL tip.
                    model.setUrlTipVisiable(true);
                    model.setVideoImgUrl(item.getImgUrl());
                    model.setVideoUrl(item.getVideoUrl());

                    viewModel.items.add(model);
                }

            }
        } else {
            // An empty list on page 1 switches the placeholder to state 1; an empty later page
            // changes nothing shown.
            if (page == 1 && placeholderState != null) {
                placeholderState.set(1);
            }
        }
    }


}
