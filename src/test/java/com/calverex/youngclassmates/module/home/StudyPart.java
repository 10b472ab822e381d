package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.views.NoDoubleClickButton;
import com.calverex.youngclassmates.common.views.PasswordToggleEditText;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.github.mzule.activityrouter.router.Routers;
import com.netease.nim.uikit.api.NimUIKit;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Helpers of the study part's tests: open a screen by its route, sign in through the login screen. */
public class StudyPart {

    public static Activity open(Activity from, String route) throws Exception {
        assertTrue(Routers.open(from, RouterUrl.getRouterUrl(route)));
        return AppStart.next(from);
    }

    /** Signs in as 小林 (13800000001) through the login screen opened from a screen. */
    public static void signIn(Activity from) throws Exception {
        Activity login = open(from, "userInfoManage/login");
        ((EditText) login.findViewById(R.id.nickName)).setText("13800000001");
        AppStart.find(login.getWindow().getDecorView(), PasswordToggleEditText.class).get(0).setText("123456");
        AppStart.find(login.getWindow().getDecorView(), NoDoubleClickButton.class).get(0).performClick();
        Backend.await(() -> !CommonUtils.getToken().isEmpty() && NimUIKit.getAccount() != null);
    }

    /** The texts each row of a list shows, the list laid out large enough to hold every row. */
    public static List<List<String>> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(AppStart.text(list.findViewHolderForAdapterPosition(i).itemView));
        return out;
    }
}
