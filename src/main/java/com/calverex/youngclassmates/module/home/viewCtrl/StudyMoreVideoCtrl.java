/*
 * Fills a list for a "more free videos" screen. The constructor creates a MoreFreeVideoModel and
 * adds four fixed items to its items list, so the list is built locally without any network
 * request. A SwipeListener is also defined that resets or advances the page counter, with page and
 * rows holding the paging state. back closes the host activity.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActStudyMoreVideoBinding;
import com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM;
import com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudyMoreVideoCtrl extends BaseViewCtrl {

    /**
     * page is 1-based. Refresh sets it back to 1 and load more adds one; rows is the page size of
     * 10.
     */
    private int page =1;
    private int rows = 10;
    private ActStudyMoreVideoBinding binding;
    public MoreFreeVideoModel viewModel;
    public StudyMoreVideoCtrl(ActStudyMoreVideoBinding binding){
        this.binding = binding;
        viewModel = new MoreFreeVideoModel();
        initFreeVideoData();
    }

    private void initListener(){
        // listener comes from BaseViewCtrl. swipeInit stores the refresh layout so that
        // getSmartRefreshLayout can return it later.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Only the counter changes here; no data request is made.
                page =1;
            }

            @Override
            public void loadMore() {
                page++;
            }
        });
    }

    /**
     * Each item is built from an empty string, an image URL and three display strings; all four
     * items use the same image URL.
     */
    private void initFreeVideoData(){
        viewModel.items.add(new MoreFreeVideoItemVM("","https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1559574268725&di=20142a0feebe2af49c051fe4d0d3eaeb&imgtype=0&src=http%3A%2F%2Fpic19.nipic.com%2F20120305%2F9440725_185052574000_2.jpg","学府2020年考研英语专业课公开课","4.9万人已观看","45：00"));
        viewModel.items.add(new MoreFreeVideoItemVM("","https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1559574268725&di=20142a0feebe2af49c051fe4d0d3eaeb&imgtype=0&src=http%3A%2F%2Fpic19.nipic.com%2F20120305%2F9440725_185052574000_2.jpg","麻省理工公开课：电和磁","4.9万人已观看","45：00"));
        viewModel.items.add(new MoreFreeVideoItemVM("","https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1559574268725&di=20142a0feebe2af49c051fe4d0d3eaeb&imgtype=0&src=http%3A%2F%2Fpic19.nipic.com%2F20120305%2F9440725_185052574000_2.jpg","麻省理工公开课：电和磁","4.9万人已观看","45：00"));
        viewModel.items.add(new MoreFreeVideoItemVM("","https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1559574268725&di=20142a0feebe2af49c051fe4d0d3eaeb&imgtype=0&src=http%3A%2F%2Fpic19.nipic.com%2F20120305%2F9440725_185052574000_2.jpg","麻省理工公开课：电和磁","4.9万人已观看","45：00"));

    }

    public void back(View view){
        Util.getActivity(view).finish();
    }
}
