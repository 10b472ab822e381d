/*
 * Shows a moment list for an id passed to newInstance, which update2SingeloadData fills with a
 * single item. It builds the same adapter, presenter and comment popup as FriendCircleFragment,
 * with the adapter's second argument set to 1, then gives FragCircleFirendCtrlM the binding,
 * presenter and id. Presenter results arrive through the same update2* methods, but
 * update2loadData does nothing here. It has no EventBus subscriptions and no unread-comment
 * banner.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.CircleFriendFragMBinding;
import com.calverex.youngclassmates.module.moment.adapter.FriendCircleAdapter;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.mvp.contract.CircleFirendContract;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleFirendPresenter;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrlM;
import com.netease.nim.uikit.common.fragment.TFragment;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class FriendCircleFragmentM extends TFragment implements CircleFirendContract.View {


    private FriendCircleAdapter adapter;
    private CircleFriendFragMBinding binding;
    private FragCircleFirendCtrlM viewCtrl;
    /**
     * Held by the adapter; update2SingeloadData is the only method here that rewrites it.
     */
    List<MomentItem> listData = new ArrayList<>();
    private RecyclerView circleRecyclerView;
    private LinearLayoutManager linearLayoutManager;
    private CircleFirendPresenter presenter;
    private CommentPopup commentPopup;
    private CommentConfig commentConfig;


    @Override
    public void onDestroy() {
        // presenter is created only in onCreateView, hence the null check.
        if (null != presenter) {
            presenter.recycle();
        }
        super.onDestroy();
    }


    public static FriendCircleFragmentM newInstance(String userid) {

        FriendCircleFragmentM circleFragment = new FriendCircleFragmentM();
        Bundle args = new Bundle();
        // Read back under the same "id" key in onCreateView, so instances must come from this
        // factory.
        args.putString("id", userid);
        circleFragment.setArguments(args);
        return circleFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.circle_friend_frag_m, null, false);
        // initViews creates the presenter, which must exist before it is passed to the controller.
        initViews();
        viewCtrl = new FragCircleFirendCtrlM(binding, presenter, getArguments().getString("id"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    private void initViews() {
        circleRecyclerView = binding.recycler;
        circleRecyclerView.setBackgroundColor(0xffffffff);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        circleRecyclerView.setLayoutManager(linearLayoutManager);
        // Same adapter class as the feed, built with 1 where FriendCircleFragment passes 0.
        adapter = new FriendCircleAdapter(getActivity(), 1);
        adapter.setDatas(listData);
        // Results from the presenter come back to this fragment's update2* methods.
        presenter = new CircleFirendPresenter(this);
        adapter.setCirclePresenter(presenter);
        circleRecyclerView.setAdapter(adapter);
        commentPopup = new CommentPopup(getActivity());
        //去除popupWindow的背景色
        commentPopup.setBackgroundColor(Color.TRANSPARENT);
        //自动打开软键程
        commentPopup.setAutoShowInputMethod(commentPopup.getCircleEt(), true);

    }

    /**
     * Loading and error display are no-ops in this view.
     */
    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String errorMsg) {

    }


    @Override
    public void update2DeleteCircle(String circleId) {

        // Removes the first moment whose id matches and animates it out; no match changes nothing.
        List<MomentItem> datas = adapter.getDatas();

        for (int i = 0; i < datas.size(); i++) {
            if (circleId.equals(datas.get(i).getId())) {
                adapter.getDatas().remove(i);
                adapter.notifyItemRemoved(i);
                break;
            }
        }
    }

    @Override
    public void update2AddFavorite(int circlePosition, LikeItem addItem) {
        // A null like is ignored; circlePosition must index the current list, which after
        // update2SingeloadData holds only position 0.
        if (addItem != null) {
            MomentItem item = adapter.getDatas().get(circlePosition);
            item.setIsLike("Y");
            item.getLikes().add(addItem);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void update2DeleteFavort(int circlePosition, String id) {
        MomentItem item = adapter.getDatas().get(circlePosition);
        // Marked unliked before searching; only a removed like triggers a redraw.
        item.setIsLike("N");
        List<LikeItem> likeList = item.getLikes();
        for (int i = 0; i < likeList.size(); i++) {
            if (id.equals(likeList.get(i).getAccid())) {
                likeList.remove(i);
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public void update2AddComment(int circlePosition, MCommentItem addItem) {
        if (addItem != null) {
            MomentItem item = adapter.getDatas().get(circlePosition);
            item.getComments().add(addItem);
            adapter.notifyDataSetChanged();
        }
        // Input is cleared even when no comment was added.
        commentPopup.getCircleEt().setText("");
    }

    @Override
    public void update2DeleteComment(int circlePosition, String commentId) {

        List<MCommentItem> commentList = adapter.getDatas().get(circlePosition).getComments();

        for (int i = 0; i < commentList.size(); i++) {
            if (commentId.equals(commentList.get(i).getId())) {
                // Redraws only the moment that lost its first matching comment.
                commentList.remove(i);
                adapter.notifyItemChanged(circlePosition);
                return;
            }
        }
    }

    @Override
    public void updateEditTextBodyVisible(int visibility, CommentConfig config) {
        // Stores the config even when hiding; visibilities other than VISIBLE and GONE only update
        // the config.
        commentConfig = config;

        if (View.VISIBLE == visibility) {
            commentPopup.showPopupWindow();
        } else if (View.GONE == visibility) {
            commentPopup.dismiss();
        }
    }


    @Override
    public void update2SingeloadData(MomentItem item) {
        // Whatever was shown is replaced by exactly this one moment, so three rows become one.
        listData.clear();
        listData.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void update2loadData(int loadType, List<MomentItem> datas, int page, int pageSize, int totalPage) {

    }

    /**
     * Same bottom comment popup as in FriendCircleFragment, calling this fragment's presenter.
     */
    public class CommentPopup extends BasePopupWindow {
        private EditText circleEt;
        private TextView sendIv;
        private View popupView;
        private Context context;

        public CommentPopup(Context c) {
            super(c);
            context = c;
            setPopupGravity(Gravity.BOTTOM);
            bindEvent();
        }

        @Override
        protected Animation onCreateShowAnimation() {
            // Slides in vertically from offset 1 to 0 over 500 ms; dismissal reverses it.
            return getTranslateVerticalAnimation(1, 0, 500);
        }

        @Override
        protected Animation onCreateDismissAnimation() {
            return getTranslateVerticalAnimation(0, 1, 500);
        }

        @Override
        public View onCreateContentView() {
            return createPopupById(R.layout.layout_editview);

        }


        private void bindEvent() {
            circleEt = (EditText) findViewById(R.id.circleEt);
            sendIv = (TextView) findViewById(R.id.sendIv);
            sendIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no presenter nothing is sent, though the popup closes; blank text after
                    // trimming shows a toast and keeps the popup open.
                    if (presenter != null) {
                        String content = circleEt.getText().toString().trim();
                        if (TextUtils.isEmpty(content)) {
                            Toast.makeText(FriendCircleFragmentM.this.getActivity(), "评论内容不能为空...", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        presenter.addComment(content, commentConfig);
                    }
                    // Closing passes a null config, so the stored target is cleared after each
                    // send.
                    updateEditTextBodyVisible(View.GONE, null);
                }
            });
        }

        public EditText getCircleEt() {
            return circleEt;
        }
    }
}
