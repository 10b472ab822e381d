/*
 * Builds the partner verification result screen from a state code passed in. The codes "99", "1"
 * and "3" each set a button label, tip text and top image, while any other value leaves the view
 * model at its defaults and the image unchanged. The main button reopens the application screen
 * when the state is "3" and otherwise closes this screen.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActPartenerVerfityBinding;
import com.calverex.youngclassmates.module.mine.viewModel.ParternerVerifyVM;

public class ParternerVerfifyCtrl {

    private ActPartenerVerfityBinding binding;
    public ParternerVerifyVM vm;
    /**
     * Kept so that backOrRetry branches on the same code the constructor used to pick the labels.
     */
    private String state;
    public ParternerVerfifyCtrl(ActPartenerVerfityBinding binding, String state) {
        this.binding = binding;
        this.state = state;
        vm = new ParternerVerifyVM();
        if("99".equalsIgnoreCase(state)){//提交成功
            vm.setBtnStr("返回");
            vm.setTips("等待工作人员审核\n您会在1-2个工作日收到短信提醒");
            binding.ivTop.setImageResource(R.drawable.partener_submit_success);
        }else if("1".equalsIgnoreCase(state)){//审核中
            vm.setBtnStr("返回");
            vm.setTips("工作人员正在努力审核中");
            binding.ivTop.setImageResource(R.drawable.partener_verifying);
        }else if("3".equalsIgnoreCase(state)){//审核失败
            vm.setBtnStr("重新提交");
            vm.setTips("由于您填写的资料不全\n审核未能通过");
            binding.ivTop.setImageResource(R.drawable.partener_verify_fail);
        }
    }

    public void back(View view) {
        Activity activity = Util.getActivity(view);
        activity.finish();
    }

    public void backOrRetry(View v) {
        // Only state "3" reopens the application form. This activity is not finished in that case,
        // so it stays in the back stack beneath the form.
        if ("3".equalsIgnoreCase(state)) {//失败
            Routers.open(Util.getActivity(v),
                    RouterUrl.getRouterUrl("mine/askForSchoolParterner"));
        }else{
            Util.getActivity(v).finish();
        }
    }
}
