/*
 * Shows the moments feed in a RecyclerView and acts as the view side of CircleFirendContract.
 * onCreateView runs initViews, which builds the adapter over listData, the CircleFirendPresenter
 * and the comment popup, and only then hands the binding and presenter to FragCircleFirendCtrl.
 * The presenter reports results back through the update2* methods, which edit the adapter's lists
 * in place and notify it. EventBus events trigger a feed refresh or a recount of unread comments
 * from local storage, which is also recounted on every resume, and the popup sends new comments
 * through the presenter using the last CommentConfig it was shown with.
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
import com.calverex.youngclassmates.databinding.CircleFriendFragBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.greendao.helper.FriendCircleDaoUtil;
import com.calverex.youngclassmates.module.moment.adapter.FriendCircleAdapter;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bus.RefreshCircleEvent;
import com.calverex.youngclassmates.module.moment.mvp.contract.CircleFirendContract;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleFirendPresenter;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl;
import com.calverex.youngclassmates.module.push.PushEvent;
import com.netease.nim.uikit.common.fragment.TFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

public class FriendCircleFragment extends TFragment implements CircleFirendContract.View {


    private FriendCircleAdapter adapter;
    private CircleFriendFragBinding binding;
    private FragCircleFirendCtrl viewCtrl;

    /**
     * The list given to the adapter; update2loadData replaces or appends to it before notifying.
     */
    List<MomentItem> listData = new ArrayList<>();
    private RecyclerView circleRecyclerView;
    private LinearLayoutManager linearLayoutManager;
    private CircleFirendPresenter presenter;
    private CommentPopup commentPopup;
    /**
     * Target of the comment being typed, saved by updateEditTextBodyVisible and read by the
     * popup's send button.
     */
    private CommentConfig commentConfig;
    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts until onDestroy, so a repeat onStart must not register again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        // The presenter is only created in onCreateView, hence the null check.
        if (null != presenter) {
            presenter.recycle();
        }
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshCircleEvent event) {
        /**
         *  刷新圈子
         */
        if (1 == event.getType()) {
            // An error code of -1 ends the refresh as failed instead of reloading; events of any
            // other type are ignored.
            if(-1==event.getErrCode()){
                viewCtrl.loadFailed();
                return;
            }
            // Reloads page 1 as a pull refresh does, so the next load-more asks for page 2.
            viewCtrl.listener.get().refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCommmentCounts(PushEvent event) {
        /**
         *  刷新评论数量
         */
        if (event.getType() == 1) {
            // Only push events of type 1 trigger a recount of unread comments.
            loadCommentData();
        }
    }

    private void loadCommentData() {

        // Count of unread comment records from the local database; zero or less hides the banner,
        // otherwise a count of 3 shows "3条新评论" and the host is told, which needs the host to be
        // MainActivity.
        int unReadCommentAccount = FriendCircleDaoUtil.getRecordCount(getActivity());

        if (unReadCommentAccount <= 0) {
            binding.rlCommentTips.setVisibility(View.GONE);
        } else {
            binding.rlCommentTips.setVisibility(View.VISIBLE);
            binding.tvTips.setText(unReadCommentAccount + "条新评论");
            ((MainActivity) getActivity()).loadNewComment();
        }
        
    }

    public static FriendCircleFragment newInstance() {

        FriendCircleFragment circleFragment = new FriendCircleFragment();

        return circleFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.circle_friend_frag, null, false);
        // initViews creates the presenter, so it has to run before the controller is built or the
        // controller would receive null.
        initViews();
        viewCtrl = new FragCircleFirendCtrl(binding, presenter);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    private void initViews() {
        circleRecyclerView = binding.recycler;
        circleRecyclerView.setBackgroundColor(0xffffffff);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        circleRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new FriendCircleAdapter(getActivity(),0);
        adapter.setDatas(listData);
        // The presenter reports back to this fragment, which is how its results reach the update2*
        // methods.
        presenter = new CircleFirendPresenter(this);
        adapter.setCirclePresenter(presenter);
        circleRecyclerView.setAdapter(adapter);
        commentPopup = new CommentPopup(getActivity());
        //去除popupWindow的背景色
        commentPopup.setBackgroundColor(Color.TRANSPARENT);
        //自动打开软键程
        commentPopup.setAutoShowInputMethod(commentPopup.getCircleEt(), true);

    }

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
    public void onResume() {
        super.onResume();
        // Recounts unread comments whenever the fragment returns to the foreground, not only on
        // push events.
        loadCommentData();
    }

    @Override
    public void update2DeleteCircle(String circleId) {

        // Removes only the first moment whose id equals circleId and animates its removal; no
        // match leaves the list untouched. circleId must not be null.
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
        // A null like is ignored; circlePosition must be a valid index into the adapter's list.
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
        // The moment is marked unliked before the search, so it stays marked even if no like by
        // this account is found; the list is redrawn only when a like is removed.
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
        // The input is cleared whether or not a comment was added.
        commentPopup.getCircleEt().setText("");
    }

    @Override
    public void update2DeleteComment(int circlePosition, String commentId) {

        // Only the first comment with a matching id is removed, and only that moment is redrawn.
        List<MCommentItem> commentList = adapter.getDatas().get(circlePosition).getComments();

        for (int i = 0; i < commentList.size(); i++) {
            if (commentId.equals(commentList.get(i).getId())) {
                commentList.remove(i);
                adapter.notifyItemChanged(circlePosition);
                return;
            }
        }
    }

    @Override
    public void updateEditTextBodyVisible(int visibility, CommentConfig config) {
        // The config is stored even when hiding; a visibility other than VISIBLE or GONE, such as
        // INVISIBLE, changes only the stored config.
        commentConfig = config;

        if (View.VISIBLE == visibility) {
            commentPopup.showPopupWindow();
        } else if (View.GONE == visibility) {
            commentPopup.dismiss();
        }
    }


    @Override
    public void update2SingeloadData(MomentItem item) {

    }

    @Override
    public void update2loadData(int loadType, List<MomentItem> datas, int page, int pageSize, int totalPage) {
        // 16: refresh, 17: load more
        if (16 == loadType) {
            // A refresh replaces all rows, and shows the empty notice when the new page has none.
            if (CommonUtils.isListEmpty(datas)) {
                binding.noMessage.setVisibility(View.VISIBLE);
            } else {
                binding.noMessage.setVisibility(View.GONE);
            }
            listData.clear();
            listData.addAll(datas);
            adapter.notifyDataSetChanged();
        } else if (17 == loadType) {
            listData.addAll(datas);
            // Notifies just the appended block: with 10 rows and 10 new ones the size becomes 20
            // and the range starts at 20 - 10 = 10.
            adapter.notifyItemRangeInserted(listData.size() - datas.size(), datas.size());
        }


        // totalPage is compared with page * pageSize, so it acts as a total row count: page 2 of
        // size 10 against 15 gives 20 >= 15 and ends loading, while page 1 against 25 gives 10 <
        // 25 and keeps it open. A loadType other than 16 or 17 leaves the rows alone but still
        // updates this state.
        if (page * pageSize >= totalPage) {
            viewCtrl.setNoMoreData();
        } else {
            viewCtrl.setHasMoreData();
        }
    }

    /**
     * Bottom-anchored comment input with a send button; the content comes from layout_editview and
     * bindEvent looks up its views once in the constructor.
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
            // Slides in vertically from offset 1 to 0 over 500 ms; dismissal runs the reverse.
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
                    // Without a presenter nothing is sent, but the popup still closes. Blank or
                    // whitespace-only text shows a toast and returns before closing, so the user
                    // can keep typing.
                    if (presenter != null) {
                        String content = circleEt.getText().toString().trim();
                        if (TextUtils.isEmpty(content)) {
                            Toast.makeText(FriendCircleFragment.this.getActivity(), "评论内容不能为空...", Toast.LENGTH_SHORT).show();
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
