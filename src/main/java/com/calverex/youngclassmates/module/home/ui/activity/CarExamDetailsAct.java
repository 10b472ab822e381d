/*
 * Shows a driving-school detail screen at appCommon/CarExamDetails: the "id" extra and this
 * activity go to CarExamDetailsCtrl. initTagLists is public and not called here; it fills the flow
 * layout with one tag view per TagBean.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCarExamDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CarExamDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.TagBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 驾校详情
 */
@Router("appCommon/CarExamDetails")
public class CarExamDetailsAct extends BaseActivity{
    private ActCarExamDetailsBinding binding;
    private CarExamDetailsCtrl viewCtrl;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_car_exam_details);
        // The controller gets this activity and id as it stands here, so onHandleIntent must have
        // run first.
        viewCtrl=new CarExamDetailsCtrl(this,binding,id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }

    /**
     * Kept as a field because getView uses it after initTagLists returns; each call sets it anew.
     */
    LayoutInflater mInflater;
    public void initTagLists(List<TagBean> mVals){
        mInflater = LayoutInflater.from(this);

        // Each tag inflates tag_car against the flow layout without attaching it, so the flow
        // layout can add the view itself.
        TagAdapter<TagBean> mAdapter=new TagAdapter<TagBean>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, TagBean tagBean) {
                LinearLayout ll = (LinearLayout) mInflater.inflate(R.layout.tag_car,
                        binding.idFlowlayout, false);
                TextView mTvTips= (TextView) ll.findViewById(R.id.tag_tips);
                TextView mTvContent= (TextView) ll.findViewById(R.id.tag_content);
                // A null or empty label returns the inflated view with no text set; this also
                // keeps the substring below from failing on an empty name.
                if(TextUtils.isEmpty(tagBean.getLabelName())){
                    return ll;
                }
                // The tip shows only the first character: a label "Safety" gives the tip "S" and
                // the full label as content.
                mTvTips.setText(tagBean.getLabelName().substring(0,1));
                mTvContent.setText(tagBean.getLabelName());
                return ll;
            }
        };

        binding.idFlowlayout.setAdapter(mAdapter);
    }

}
