/*
 * Hosts a FCircleJoinFrag in R.id.container and passes every change of the search box to it
 * through setSearch. The choice comes back over EventBus: a CircleSelectEvent stores its id and
 * name in the CircleSelectCtrl that the layout binds. The EventBus registration lasts from
 * onCreate until onDestroy.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCircleSelectBinding;
import com.calverex.youngclassmates.module.moment.adapter.TextWatcherAdapter;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl;
import com.calverex.youngclassmates.module.moment.viewModel.CircleSelectEvent;
import com.github.mzule.activityrouter.annotation.Router;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择校圈: the school circles one can post in; the chosen one goes back to the post.
 */
@Router("Moment/SchoolCircleSelect")
public class CircleSelectAct extends BaseActivity {
    private ActCircleSelectBinding binding;
    private CircleSelectCtrl viewCtrl;
    private FCircleJoinFrag frag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_circle_select);
        viewCtrl = new CircleSelectCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // After recreation the fragment manager restores the fragment on its own, so it is looked
        // up instead of being added again; adding it again would stack two lists in the container.
        if (savedInstanceState != null) {
            frag = (FCircleJoinFrag) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (frag == null) {
            frag = FCircleJoinFrag.newInstance("1", 1);
            getSupportFragmentManager().beginTransaction().add(R.id.container, frag).commit();
        }
        binding.tvSearch.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // frag is never null here, because one of the two branches above always assigns
                // it.
                frag.setSearch(s.toString());
            }
        });
        // Registered only after viewCtrl exists, because select writes into it.
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void select(CircleSelectEvent event) {
        // Each event overwrites both fields, so the circle tapped last wins.
        viewCtrl.circleId = event.getId();
        viewCtrl.circleName = event.getName();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops a late event from reaching a screen that is being
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
