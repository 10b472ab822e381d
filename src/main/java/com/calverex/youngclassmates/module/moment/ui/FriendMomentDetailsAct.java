/*
 * Shows a single friend-circle post: it inflates a layout with a back button and a fragment
 * container, puts a FriendCircleFragmentM built from the "id" extra into that container, and
 * applies the keyboard-resize workaround and status-bar styling. onHandleIntent stores the extras.
 * The fragment receives id when onCreate runs, so id must already be set by then.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActFriendMomentDetailsBinding;
import com.github.mzule.activityrouter.annotation.Router;

@Router(value = "Moment/SingleFriendCircleDetails", intParams = "position")
public class FriendMomentDetailsAct extends BaseActivity {
    private ActFriendMomentDetailsBinding binding;
    private String id;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_friend_moment_details);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Adding only on first creation matters because after recreation the fragment manager
        // restores the existing fragment, and adding again would stack a second copy in the
        // container.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container, FriendCircleFragmentM.newInstance(id)).commit();
        AndroidBug5497Workaround.assistActivity(this, this);
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }

    @Override
    public void onHandleIntent(Intent intent) {

        id = intent.getStringExtra("id");
        // The router passes "position" as an int parameter. -1 is kept when the extra is absent.
        position = intent.getIntExtra("position", -1);
    }
}
