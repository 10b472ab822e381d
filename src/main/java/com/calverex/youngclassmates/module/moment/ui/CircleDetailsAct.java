/*
 * Shows a circle's details with a SchoolCircleDetailsCtrl and a SchoolCircleFragment in
 * R.id.content_container, and sets a black status bar with light icons. The id taken from the
 * intent extra "id" goes to both the ctrl and the fragment, and onResume is forwarded to the ctrl.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActSchoolCircleDetailsBinding;
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("Moment/ShoolCircleDetails")
public class CircleDetailsAct extends BaseActivity {
    private ActSchoolCircleDetailsBinding binding ;
    public SchoolCircleDetailsCtrl viewCtrl ;
    public SchoolCircleFragment fragment;
    private String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_school_circle_details);
        viewCtrl = new SchoolCircleDetailsCtrl(binding,id,this);
        binding.setViewCtrl(viewCtrl);
        // A fresh fragment is built on every create, but after a restore it is replaced by the one
        // the manager already holds, so the field points at the displayed instance.
        fragment = SchoolCircleFragment.newInstance(1,id,false);
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_container, fragment).commit();
        else fragment = (SchoolCircleFragment) getSupportFragmentManager().findFragmentById(R.id.content_container);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarColor(R.color.black)
                .init();
    }
    @Override
    public void onHandleIntent(Intent intent) {
        // The "id" extra is only read here, so the ctrl and fragment see whatever id holds when
        // onCreate builds them.
        id = intent.getStringExtra("id");
    }


    @Override
    protected void onResume() {
        super.onResume();
        viewCtrl.onResume();
    }
}
