/*
 * Shows a bottom popup menu for the circle screen and acts on the chosen entry. The menu is
 * rebuilt on each popAction call, so its entries follow the view pager's current page. The popup
 * is kept in a field so its own button listener can dismiss it after handling a choice.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.content.Intent;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.CircleFragBinding;
import com.calverex.youngclassmates.module.moment.ui.PublishActivity;
import com.calverex.youngclassmates.module.moment.ui.SlideBottomBasePop;

import java.util.ArrayList;
import java.util.List;

public class CircleCtrl {
    private CircleFragBinding binding;

    public CircleCtrl(CircleFragBinding binding) {
        this.binding = binding;
    }

    public void popAction(View v){
        showBottomBasePopMenu();
    }

    private SlideBottomBasePop baseBottomPop;
    private void showBottomBasePopMenu() {
        final List<String> menuList = new ArrayList<>();
        menuList.add("发动态");
        // The second entry is offered only while the pager shows page 0.
        if(binding.viewpager.getCurrentItem()==0){
            menuList.add("我加入的");
        }

        baseBottomPop = new SlideBottomBasePop(Util.getActivity(binding.getRoot()),menuList, new SlideBottomBasePop.BaseOnButtonClickListener() {
            @Override
            public void onButtonClick(String btnName) {
                if(btnName.equals("发动态")){
                    // Starts the publish screen for a result, with mode 16, type set to the
                    // current pager index (for example 0 or 1) and request code 222.
                    Intent intent = new Intent(Util.getActivity(binding.getRoot()), PublishActivity.class);
                    intent.putExtra("mode", 16);
                    intent.putExtra("type", binding.viewpager.getCurrentItem());
                    Util.getActivity(binding.getRoot()).startActivityForResult(intent,222);
                }else if(btnName.equals("我加入的")){
                    // Opens the joined-circles route with type 0; FragCircleShoolCtrl.joinCirle
                    // opens the same route with type 1.
                    Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl(String.format(
                            "Moment/SchoolCircleMeJoin?type=%1$s", 0)));
                }
                // This runs after either branch, so the popup closes whichever entry was tapped.
                baseBottomPop.dismiss();
            }
        },true);
        baseBottomPop.showPopupWindow();
    }


}
