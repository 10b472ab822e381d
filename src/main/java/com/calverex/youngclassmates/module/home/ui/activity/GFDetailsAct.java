/*
 * Shows a GF detail screen at appCommon/GoodFoodDetails with a row of selectable option tags. The
 * "id" and "code" extras go to GFDetailsCtrl along with this activity. initTagLists is public and
 * not called here; it builds the tags, marks one selected and shows llComboset only while the
 * chosen tag is a combo set. Selection lives in each TagBean's select flag, which the tag views
 * and the click listener both read and write. Each change is reported back through viewCtrl.code
 * and viewCtrl.clickActionOnTag.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.databinding.ActGfDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.TagBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * GF 详情
 */
@Router("appCommon/GoodFoodDetails")
public class GFDetailsAct extends BaseActivity {
    private ActGfDetailsBinding binding;
    private GFDetailsCtrl viewCtrl;

    private String id;
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_gf_details);
        // id and code are passed as they stand here, so onHandleIntent must have filled them
        // first.
        viewCtrl=new GFDetailsCtrl(binding,id,code,this);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this,this);

    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
        code=intent.getStringExtra("code");
    }

    LayoutInflater mInflater;
    /**
     * checkedPos must be a valid index into mVals, since it is read directly for the combo-set
     * check; an empty list or an out-of-range index throws.
     */
    public void initTagLists(List<TagBean> mVals,int checkedPos){
        mInflater = LayoutInflater.from(this);

        TagAdapter<TagBean> mAdapter=new TagAdapter<TagBean>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, TagBean tagBean) {
                RelativeLayout ll = (RelativeLayout) mInflater.inflate(R.layout.tag_gf,
                        binding.idFlowlayout, false);
                TextView mTvContent= (TextView) ll.findViewById(R.id.tv_content);
                ImageView mIvSelect= (ImageView) ll.findViewById(R.id.iv_select);
                mTvContent.setText(tagBean.getLabelName());

                // A selected tag calls clickActionOnTag with true each time its view is built,
                // while taps call it with false, so the controller can tell a redraw from a tap.
                if(tagBean.isSelect()) {//选中
                    viewCtrl.clickActionOnTag(position,tagBean,true);
                    ll.setBackground(ContextHolder.getContext().getResources().getDrawable(R.drawable.checked_bg));
                    mIvSelect.setVisibility(View.VISIBLE);
                    // Selected tags get the checked background, a visible tick and green text; the
                    // others get the normal background, no tick and dark grey text.
                    mTvContent.setTextColor(Color.parseColor("#0aa39b"));
                }else{
                    ll.setBackground(ContextHolder.getContext().getResources().getDrawable(R.drawable.normal_bg));
                    mIvSelect.setVisibility(View.GONE);
                    mTvContent.setTextColor(Color.parseColor("#333333"));
                }
                return ll;
            }
        };

        binding.idFlowlayout.setAdapter(mAdapter);
        // Marks checkedPos in the flow layout's own selection, which is kept apart from the
        // TagBean flags the views read.
        mAdapter.setSelectedList(checkedPos);
        if(mVals.get(checkedPos).isComboset()){
            binding.llComboset.setVisibility(View.VISIBLE);
        }else{
            binding.llComboset.setVisibility(View.GONE);
        }


        binding.idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                TagBean tag=mVals.get(position);
                if(tag.isComboset()){
                    binding.llComboset.setVisibility(View.VISIBLE);
                }else{
                    binding.llComboset.setVisibility(View.GONE);
                }
                // Clears every select flag so that at most one TagBean is selected after the tap;
                // because the tapped tag's flag was just cleared, the toggle below always sets it
                // to true.
                for(TagBean tagBean:mVals){
                    if(tagBean.isSelect()){
                        tagBean.setSelect(false);
                    }
                }
                // Stores the tapped tag's record id as the controller's current code before the
                // controller is told of the tap.
                viewCtrl.code=tag.getRec().getId();
                tag.setSelect(!tag.isSelect());
                viewCtrl.clickActionOnTag(position,tag,false);
                return true;
            }
        });

    }




}
