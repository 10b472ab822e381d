/*
 * Fills two item lists with fixed entries when constructed, with no network request, listener or
 * paging. viewModel receives horizontal recommendation items and viewModel2 receives vertical
 * course items, each in the order they are added. The binding is only stored.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import com.calverex.youngclassmates.databinding.FragStudyRecommendBinding;
import com.calverex.youngclassmates.module.home.viewModel.SRTopQualityItemVM;
import com.calverex.youngclassmates.module.home.viewModel.SRecommendHItemVM;
import com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel;

public class SRecommendCtrl {
    /**
     * Five horizontal entries, filled by initHorzontalScroll.
     */
    public StudyBaseModel viewModel;
    /**
     * Three vertical course entries, filled by initVerticalCourse.
     */
    public StudyBaseModel viewModel2;

    private FragStudyRecommendBinding binding;

    public SRecommendCtrl(FragStudyRecommendBinding binding) {
        this.binding = binding;
        this.viewModel = new StudyBaseModel();
        this.viewModel2 = new StudyBaseModel();
        // The call order decides only which list is filled first; neither method reads the other's
        // list.
        initHorzontalScroll();
        initVerticalCourse();
    }

    // static sample entries
    private void initHorzontalScroll() {
        viewModel.items.add(new SRecommendHItemVM("", "http://img2.ph.126.net/6FVDCgIKDW8amu2rCUqRpA==/1989746610467727491.jpg", "蓝鸥美术培训试听课", "TOP1", "128"));
        viewModel.items.add(new SRecommendHItemVM("", "http://img.article.pchome.net/00/43/76/17/pic_lib/s960x639/7s960x639.jpg", "胡桃里音乐酒馆", "TOP1", "128"));
        viewModel.items.add(new SRecommendHItemVM("", "http://s10.sinaimg.cn/mw690/001LVQHHty6Pf9F3xvba9&690", "蓝鸥美", "TOP2", "128"));
        viewModel.items.add(new SRecommendHItemVM("", "http://ww1.sinaimg.cn/large/d75e3906jw1ec1pqijblaj20sg0lcmzu.jpg", "蓝鸥美术培训试听课", "TOP3", "128"));
        viewModel.items.add(new SRecommendHItemVM("", "http://img4q.duitang.com/uploads/item/201312/05/20131205172443_N8dNP.jpeg", "蓝鸥美术培训试听课", "TOP4", "128"));
    }

    /**
     * Every entry passes ten strings in the constructor's positional order, starting with an empty
     * string, so each value lands in the field at its position.
     */
    private void initVerticalCourse() {
        viewModel2.items.add(new SRTopQualityItemVM("", "http://img2.ph.126.net/6FVDCgIKDW8amu2rCUqRpA==/1989746610467727491.jpg", "王一鸣", "2019.05.08 19:30", "70", "免费", "2310", "2020年考研全程复习利器【全程班30元优惠明晚24时截止】", "考研", "1000.00"));
        viewModel2.items.add(new SRTopQualityItemVM("", "http://img.article.pchome.net/00/43/76/17/pic_lib/s960x639/7s960x639.jpg", "王二鸣", "2019.05.08 19:30", "34", "免费", "2310", "2020年考研全程复习利器【全程班30元优惠明晚24时截止】", "考研", "1000.00"));
        viewModel2.items.add(new SRTopQualityItemVM("", "http://s10.sinaimg.cn/mw690/001LVQHHty6Pf9F3xvba9&690", "王三鸣", "2019.05.08 19:30", "3789", "免费", "2300", "2020年考研全程复习利器【全程班30元优惠明晚24时截止】", "考研", "1000.00"));
    }
}
