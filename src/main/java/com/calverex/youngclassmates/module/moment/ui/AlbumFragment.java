/*
 * Shows one id's list of moments in a vertical RecyclerView, handling refresh, paging, likes,
 * comments and deletion. AlbumPresenter does the work and calls back into the update2 methods,
 * which change the fragment's listData in place and notify AlbumAdapter. The id comes from the
 * arguments set by newInstance, and initViews must run before AlbumCtrl is built, because it
 * creates the presenter that AlbumCtrl receives. An inner bottom popup collects comment text and
 * sends it to the presenter together with the CommentConfig stored by the last
 * updateEditTextBodyVisible call.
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
import com.calverex.youngclassmates.databinding.AlbumFragBinding;
import com.calverex.youngclassmates.module.moment.adapter.AlbumAdapter;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.mvp.contract.AlbumContract;
import com.calverex.youngclassmates.module.moment.mvp.presenter.AlbumPresenter;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewCtrl.AlbumCtrl;
import com.netease.nim.uikit.common.fragment.TFragment;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AlbumFragment extends TFragment implements AlbumContract.View {

    private AlbumFragBinding binding;
    private AlbumCtrl viewCtrl;

    /**
     * listData is handed to the adapter in initViews, and update2loadData changes this same list
     * object rather than replacing it.
     */
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView circleRecyclerView;
    private AlbumAdapter adapter;
    private AlbumPresenter presenter;
    private CommentPopup commentPopup;

    private CommentConfig commentConfig;

    //加载数据类型
    public final static int LOAD_DATA_TYPE_REFRESH = 0x0010;
    public final static int LOAD_DATA_TYPE_LOAD_MORE = 0x0011;

    List<MomentItem> listData = new ArrayList<>();


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.recycle();
        }
    }

    /**
     * The id is stored under the key "id", which initViews reads back, so the fragment must be
     * created through this method or getArguments() returns null there.
     */
    public static AlbumFragment newInstance(String id) {
        final AlbumFragment f = new AlbumFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.album_frag, null, false);
        initViews();
        // Runs after initViews so that the presenter passed in is already non-null.
        viewCtrl = new AlbumCtrl(binding, presenter);

        binding.setViewCtrl(viewCtrl);

        return binding.getRoot();
    }

    private void initViews() {
        circleRecyclerView = binding.recycler;
        circleRecyclerView.setBackgroundColor(0xffffffff);

        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        circleRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new AlbumAdapter(getActivity());
        adapter.setDatas(listData);
        presenter = new AlbumPresenter(this, getArguments().getString("id"));

        adapter.setCirclePresenter(presenter);
        circleRecyclerView.setAdapter(adapter);

        commentPopup = new CommentPopup(getActivity());
        // The inner popup is created once here and reused for every comment, with the keyboard
        // raised for its edit text each time it shows.
        commentPopup.setBackgroundColor( Color.TRANSPARENT);
        commentPopup.setAutoShowInputMethod(commentPopup.getCircleEt(), true);
    }

    @Override
    public void update2DeleteCircle(String circleId) {
        List<MomentItem> circleItems = adapter.getDatas();
        for (int i = 0; i < circleItems.size(); i++) {
            if (circleId.equals(circleItems.get(i).getId())) {
                circleItems.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void update2AddFavorite(int circlePosition, LikeItem addItem) {
        if (addItem != null) {
            MomentItem item = adapter.getDatas().get(circlePosition);
            item.setIsLike("Y");
            item.getLikes().add(addItem);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void update2DeleteFavort(int circlePosition, String favortId) {
        // The moment is marked "N" before the search runs, so the flag is cleared even when no
        // like has this accid. Only the first match is removed.
        MomentItem item = adapter.getDatas().get(circlePosition);
        item.setIsLike("N");
        List<LikeItem> items = item.getLikes();
        for (int i = 0; i < items.size(); i++) {
            if (favortId.equals(items.get(i).getAccid())) {
                items.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void update2AddComment(int circlePosition, MCommentItem addItem) {
        if (addItem != null) {
            List<MCommentItem> items = adapter.getDatas().get(circlePosition).getComments();
            items.add(addItem);
            adapter.notifyDataSetChanged();
        }
        commentPopup.getCircleEt().setText("");
    }

    @Override
    public void update2DeleteComment(int circlePosition, String commentId) {
        List<MCommentItem> items = adapter.getDatas().get(circlePosition).getComments();
        for (int i = 0; i < items.size(); i++) {
            if (commentId.equals(items.get(i).getId())) {
                items.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateEditTextBodyVisible(int visibility, CommentConfig commentConfig) {
        this.commentConfig = commentConfig;
        if (View.VISIBLE == visibility) {
            commentPopup.showPopupWindow();
        } else if (View.GONE == visibility) {
            commentPopup.dismiss();
        }
    }

    @Override
    public void update2loadData(int loadType, List<MomentItem> datas, int page, int pageSize, int dataCount) {
        if (LOAD_DATA_TYPE_REFRESH == loadType) {
            if (CommonUtils.isListEmpty(datas)) {
                binding.noMessage.setVisibility(View.VISIBLE);
            } else {
                binding.noMessage.setVisibility(View.GONE);
            }
            listData.clear();
            listData.addAll(datas);
            adapter.notifyDataSetChanged();
        } else if (LOAD_DATA_TYPE_LOAD_MORE == loadType) {
            int start = listData.size();
            listData.addAll(datas);
            // The new rows start right after the ones already shown.
            adapter.notifyItemRangeInserted(start, datas.size());
        }
        if (page * pageSize >= dataCount) {
            viewCtrl.setNoMoreData();
        } else {
            viewCtrl.setHasMoreData();
        }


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


    /**
     * A non-static inner class, so it reads the fragment's presenter and commentConfig at click
     * time.
     */
    public class CommentPopup extends BasePopupWindow {

        private Context context;
        private EditText circleEt;
        private TextView sendIv;

        public CommentPopup(Context context) {
            super(context);
            this.context = context;
            setPopupGravity(Gravity.BOTTOM);
            bindEvent();
        }


        @Override
        protected Animation onCreateShowAnimation() {
            // Uses 500 as the duration, against 100 in the standalone CommentPopup.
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
            sendIv =  (TextView) findViewById(R.id.sendIv);
            sendIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Empty text after trimming shows a toast and returns with the popup still
                    // open. With no presenter the popup is hidden and nothing is sent.
                    if (presenter != null) {
                        String content = circleEt.getText().toString().trim();

                        if (TextUtils.isEmpty(content)) {
                            Toast.makeText(getActivity(), "评论内容不能为空...", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        presenter.addComment(content, commentConfig);
                    }
                    updateEditTextBodyVisible(View.GONE, null);
                }
            });
        }

        public EditText getCircleEt() {
            return circleEt;
        }
    }
}
