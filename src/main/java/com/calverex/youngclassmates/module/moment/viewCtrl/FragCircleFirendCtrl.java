/*
 * Drives the paged friend-circle feed. The constructor registers the swipe and placeholder
 * callbacks and asks the presenter for page 1. Refresh and reload restart at page 1, and load-more
 * advances one page unless the last report said none remain. setNoMoreData, setHasMoreData and
 * loadFailed all stop the layout's refresh and load-more animations, and loadFailed also steps the
 * page back. publishFriend starts the publish screen, and goNewComment opens the friend
 * recent-comments route.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.content.Intent;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.CircleFriendFragBinding;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleFirendPresenter;
import com.calverex.youngclassmates.module.moment.ui.PublishActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragCircleFirendCtrl extends BaseViewCtrl {
   private CircleFriendFragBinding binding;
    public FragCircleFirendCtrl(CircleFriendFragBinding binding, CircleFirendPresenter presenter) {
        this.binding = binding;
        this.presenter = presenter;
        initListener();
        // The first load, refresh and reload pass 16, load-more passes 17, and each asks for 10
        // rows.
        presenter.loadData(16, page, rows);
    }

    private int page=1,rows=10;
    private boolean noMoreData;
    private CircleFirendPresenter presenter;
    private void initListener() {
      listener.set(new SwipeListener() {
          @Override
          public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
          }

          @Override
          public void refresh() {
              page = 1;
              // noMoreData keeps its value here; only setHasMoreData or setNoMoreData changes it.
              getSmartRefreshLayout().setNoMoreData(false);
              presenter.loadData(16, page, rows);
          }

          @Override
          public void loadMore() {
              if(noMoreData){
                  getSmartRefreshLayout().setNoMoreData(true);
                  finishLoadData();
                  return;
              }
              // The page is advanced before the request; loadFailed gives it back when the
              // load fails.
              page++;
              presenter.loadData(17, page, rows);
          }
      });

      placeholderListener = new PlaceholderLayout.OnReloadListener() {
          @Override
          public void onReload(View v) {
              page = 1;
              presenter.loadData(16, page, rows);
          }
      };
    }

    public void finishLoadData(){
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * If the request for page 3 fails, page drops to 2, so the next load-more asks for 3 again. A
     * failed first page stays at 1 because of the guard.
     */
    public void loadFailed(){
        if (page > 1) page--;
        finishLoadData();
    }

    public void setNoMoreData(){
        finishLoadData();
        noMoreData=true;
    }
    public void setHasMoreData(){
        finishLoadData();
        noMoreData=false;
    }
    public void publishFriend(View v) {
        Intent intent = new Intent(Util.getActivity(binding.getRoot()), PublishActivity.class);
        intent.putExtra("mode", 16);
        // Type is fixed to 1 here, while the popup in CircleCtrl passes the pager index.
        intent.putExtra("type", 1);
        Util.getActivity(binding.getRoot()).startActivityForResult(intent,222);
    }

    public void goNewComment(View v){
        Routers.open(Util.getActivity(v),RouterUrl.getRouterUrl("Circle/NearCommentFLists"));
    }
}
