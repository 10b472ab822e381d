/*
 * Fragment showing the school or interest circle feed, the view side of CircleSchoolContract.
 * onCreateView builds the list and presenter, then hands both to FragCircleShoolCtrl, which drives
 * refresh and paging. Results come back through update2loadData: code 16 replaces the list and
 * code 17 appends to it. EventBus events trigger reloads, deletions and the new-comment banner.
 * The bus is registered in onStart and released in onDestroy, together with the presenter.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.CircleSchoolFragBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.greendao.helper.SchoolCircleDaoUtil;
import com.calverex.youngclassmates.module.mine.ActionEvent;
import com.calverex.youngclassmates.module.moment.adapter.SchoolCircleAdapter;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bus.RefreshCircleEvent;
import com.calverex.youngclassmates.module.moment.bus.SCDeleteEvent;
import com.calverex.youngclassmates.module.moment.mvp.contract.CircleSchoolContract;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleSchoolPresenter;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl;
import com.calverex.youngclassmates.module.push.PushEvent;
import com.netease.nim.uikit.common.fragment.TFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 圈子数据接口实现类
 **/
public class SchoolCircleFragment extends TFragment implements CircleSchoolContract.View {

    /**
     * Created in initViews and shared by the adapter and the view controller, so all three talk to
     * the same presenter.
     */
    private CircleSchoolPresenter presenter;
    private CircleSchoolFragBinding binding;

    /**
     * 全部圈子数据
     **/
    List<MomentItem> listData = new ArrayList<>();
    private RecyclerView circleRecyclerView;
    private LinearLayoutManager linearLayoutManager;
    private SchoolCircleAdapter adapter;

    /**
     * Read from arguments in onCreateView. The event handlers and the empty-state choice compare
     * against 0 and 1.
     */
    int type;
    public FragCircleShoolCtrl viewCtrl;


    /**
     * onStart runs every time the fragment becomes visible, and EventBus rejects a second
     * registration of the same subscriber, hence the isRegistered check.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // presenter can be null if the view was never created, because initViews is what creates
        // it.
        if (presenter != null)
            presenter.recycle();
        super.onDestroy();
    }

    /**
     * 收到刷新信号
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshCircleEvent event) {

        // Only type-0 events are handled. An error code of -1 just ends the pending load, and any
        // other code reloads page 1 with 10 items as a pull-down refresh (code 16).
        if (event.getType() == 0) {
            if (-1 == event.getErrCode()) {
                viewCtrl.finishLoadData();
            } else {

                presenter.loadData(16, 1, 10);

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void del(SCDeleteEvent event) {
        // Finds the post with the same id in the adapter and removes it.
        update2DeleteCircle(event.getCircleId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCommmentCounts(PushEvent event) {
        //学校圈走这个
        if (type == 0 && event.getType() == 0) {
            loadCommentData();
        }
    }

    /**
     * @param type    1 interest 0 school
     */
    public static SchoolCircleFragment newInstance(int type, String id, boolean refresh) {
        // The keys written here are read back in onCreateView.
        SchoolCircleFragment fragment = new SchoolCircleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putBoolean("refresh", refresh);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initViews must run before the controller is built because it creates the presenter.
        // Swapping the two steps would hand FragCircleShoolCtrl a null presenter.
        binding = DataBindingUtil.inflate(inflater, R.layout.circle_school_frag, null, false);
        initViews();
        type = getArguments().getInt("type");
        String circleId = getArguments().getString("id");
        boolean refresh = getArguments().getBoolean("refresh");
        // The join area stays visible only on the school feed (type 0).
        if (type != 0) {
            binding.intrestJoin.setVisibility(View.GONE);
        }
        viewCtrl = new FragCircleShoolCtrl(binding, presenter, type, circleId, refresh);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    /**
     * Reads the unread-comment count from the local database. For example, a count of 3 shows
     * "3条新评论" and tells the host to load the new comments; 0 or less hides the banner. The cast
     * requires the host activity to be MainActivity.
     */
    private void loadCommentData() {
        if (type == 0) {
            int count = SchoolCircleDaoUtil.getRecordCount(getActivity());
            if (count <= 0) {
                binding.rlCommentTips.setVisibility(View.GONE);

            } else {
                binding.rlCommentTips.setVisibility(View.VISIBLE);
                binding.tvTips.setText(count + "条新评论");
                ((MainActivity)getActivity()).loadNewComment();
            }
        }
    }

    /**
     * The banner is recomputed on every return to the screen as well as on push events.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadCommentData();
    }

    private void initViews() {
        circleRecyclerView = binding.recycler;
        circleRecyclerView.setBackgroundColor(Color.WHITE);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        circleRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new SchoolCircleAdapter(getActivity());
        presenter = new CircleSchoolPresenter(this);

        adapter.setCirclePresenter(presenter);
        circleRecyclerView.setAdapter(adapter);
    }


    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showError(String msg) {
    }


    @Override
    public void update2AddFavorite(int type, MomentItem item, String favoriteId) {

    }

    /**
     * 根据circleId 删除
     */
    @Override
    public void update2DeleteCircle(String circleId) {
        // The scan stops after the first matching row and removes only that one. An unknown id
        // changes nothing, and a null circleId throws on equals.
        List<MomentItem> list = adapter.getDatas();
        for (int i = 0; i < list.size(); i++) {
            if (circleId.equals(list.get(i).getId())) {
                adapter.getDatas().remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * 加载数据
     *
     * @param type     :16.下拉加载数据(刷新),17:上拉加载更多
     * @param listData ：加载结果的数据集合
     * @param pageNum  ：当前页数
     * @param pageSize ：每页的大小
     */
    @Override
    public void update2loadData(int type, List<MomentItem> listData, int pageNum, int pageSize, int totalNum) {
        // Both empty-state views are hidden first so that a non-empty result clears a placeholder
        // left by an earlier empty refresh.
        binding.llNoCircle.setVisibility(View.GONE);
        binding.llNoMessage.setVisibility(View.GONE);
        if (type == 16) {
            // An empty refresh shows the placeholder for the current feed and ends the spinner. It
            // then returns before the list, the total-count event and the more-data flag are
            // touched.
            if (CommonUtils.isListEmpty(listData)) {

                if (this.type == 0) {
                    binding.llNoCircle.setVisibility(View.VISIBLE);
                }
                if (this.type == 1) {
                    binding.llNoMessage.setVisibility(View.VISIBLE);
                }
                viewCtrl.getSmartRefreshLayout().finishRefresh();
                return;
            }
            // Broadcasts the server total to other subscribers as an ActionEvent.
            EventBus.getDefault().post(new ActionEvent(totalNum));

            // this.listData is cleared and refilled instead of being replaced, so the adapter
            // keeps the same list object that later appends grow.
            this.listData.clear();
            this.listData.addAll(listData);
            adapter.setDatas(this.listData);
            adapter.notifyDataSetChanged();

        } else if (type == 17) {
            int start = this.listData.size();
            this.listData.addAll(listData);
            // The arrived items are reported as inserted after the rows already shown.
            adapter.notifyItemRangeInserted(start, listData.size());
        }

        // Example: page 2 with size 10 gives 20. A total of 20 marks the end of the data, and a
        // total of 25 keeps loading more enabled.
        if (pageNum * pageSize >= totalNum) {
            viewCtrl.setNoMoreData();
        } else {
            viewCtrl.setHasMoreData();
        }
    }
}
