/*
 * Controls a study screen: it keeps the screen's data binding, closes the host activity on back,
 * and opens the study search route on search.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActStudyClassBinding;

public class StudyClassCtrl extends BaseViewCtrl {


    private ActStudyClassBinding binding;
    public StudyClassCtrl(ActStudyClassBinding binding){
        this.binding = binding;
        requestBannerImgs();
    }

    public void back(View view){
        // Finishes the activity that Util.getActivity resolves from the clicked view.
        Util.getActivity(view).finish();
    }

    public void toSearch(View view){
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/studySearch"));
    }

    private void requestBannerImgs(){
    }
}
