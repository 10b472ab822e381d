/*
 * Sets up the two view models behind a recommendation fragment. Construction fills the first
 * model's items with five fixed entries: each has an empty first argument, an image address, a
 * title, a rank label and a number. The second model is created empty.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import com.calverex.youngclassmates.databinding.FragGoodPlayRecommendBinding;
import com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM;
import com.calverex.youngclassmates.module.home.viewModel.GPRecommendModel;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel;

public class GPRecommendCtrl {

    public GPRecommendModel viewModel;
    public GPYouLikeModel viewModel2;

    private FragGoodPlayRecommendBinding binding;
    private int page = 1;
    private int rows = 10;

    /**
     * The view models are assigned before the init calls, because initHorzontalScroll adds
     * straight into viewModel.items and would throw a NullPointerException on a null model.
     */
    public GPRecommendCtrl(FragGoodPlayRecommendBinding binding) {
        this.binding = binding;
        viewModel = new GPRecommendModel();
        viewModel2 = new GPYouLikeModel();

        initHorzontalScroll();
        initVerticalYouLike();
    }

    private void initHorzontalScroll() {
        // Items show in insertion order, so the rank labels are given in the same order the list
        // displays them.
        viewModel.items.add(new GPRecommendItemVM("", "http://img2.ph.126.net/6FVDCgIKDW8amu2rCUqRpA==/1989746610467727491.jpg", "蓝鸥美术培训试听课", "TOP1", "128"));
        viewModel.items.add(new GPRecommendItemVM("", "http://img.article.pchome.net/00/43/76/17/pic_lib/s960x639/7s960x639.jpg", "胡桃里音乐酒馆", "TOP1", "128"));
        viewModel.items.add(new GPRecommendItemVM("", "http://s10.sinaimg.cn/mw690/001LVQHHty6Pf9F3xvba9&690", "蓝鸥美", "TOP2", "128"));
        viewModel.items.add(new GPRecommendItemVM("", "http://ww1.sinaimg.cn/large/d75e3906jw1ec1pqijblaj20sg0lcmzu.jpg", "蓝鸥美术培训试听课", "TOP3", "128"));
        viewModel.items.add(new GPRecommendItemVM("", "http://img4q.duitang.com/uploads/item/201312/05/20131205172443_N8dNP.jpeg", "蓝鸥美术培训试听课", "TOP4", "128"));
    }

    private void initVerticalYouLike() {

    }

}
