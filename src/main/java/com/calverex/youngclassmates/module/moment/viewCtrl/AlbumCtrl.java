/*
 * Drives a paged album list: the constructor registers the swipe and placeholder callbacks, then
 * requests page 1. Refresh and placeholder reload go back to page 1, and load-more advances one
 * page. Whether another page exists is kept in noMoreData, which changes only through
 * setHasMoreData and setNoMoreData. Both of those also stop the refresh and load-more animations
 * on the layout received in swipeInit.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.databinding.AlbumFragBinding;
import com.calverex.youngclassmates.module.moment.mvp.presenter.AlbumPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlbumCtrl extends BaseViewCtrl {
    private AlbumFragBinding binding;

    public AlbumCtrl(AlbumFragBinding binding, AlbumPresenter presenter) {
        this.binding = binding;
        this.presenter = presenter;
        initListener();
        // The first load passes 16 with page 1 and 10 rows; refresh and reload pass the same 16,
        // and load-more passes 17.
        presenter.loadData(16, page, rows);
    }


    private int page=1,rows=10;
    private boolean noMoreData;
    private AlbumPresenter presenter;
    private void initListener() {
      listener.set(new SwipeListener() {
          @Override
          public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
          }

          @Override
          public void refresh() {
                page = 1;
              // This clears the layout's no-more-data footer, but noMoreData keeps its value until
              // setHasMoreData or setNoMoreData is called.
              getSmartRefreshLayout().setNoMoreData(false);
                presenter.loadData(16, page, rows);
          }

          @Override
          public void loadMore() {
              // When the last report said no more data, no request is sent; the footer is put in
              // its end state and the pending load-more animation is stopped.
              if(noMoreData){
                  getSmartRefreshLayout().setNoMoreData(noMoreData);
                  finishLoadData();
                  return;
              }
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

    public void setHasMoreData(){
        finishLoadData();
        noMoreData=false;
    }
    public void setNoMoreData(){
        finishLoadData();
        noMoreData=true;
    }
}
