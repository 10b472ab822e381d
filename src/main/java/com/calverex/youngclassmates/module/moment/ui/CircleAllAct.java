/*
 * Hosts an FCircleJoinFrag in R.id.container under a search field and passes the field's whole
 * text to the fragment after every edit. When the activity is restored, the fragment the manager
 * already holds is reused rather than a second one being added.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCircleAllBinding;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleAllCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("Moment/SchoolCircleAll")
public class CircleAllAct extends BaseActivity {
    private ActCircleAllBinding binding;
    private CircleAllCtrl viewCtrl;
    public FCircleJoinFrag frag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_circle_all);
        viewCtrl = new CircleAllCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // frag is set before the watcher is added, since every text change is passed straight
        // to it.
        if (savedInstanceState != null) {
            // After recreation the fragment manager has put back the old fragment, so it is looked
            // up instead of added again.
            frag = (FCircleJoinFrag) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (frag == null) {
            frag = FCircleJoinFrag.newInstance("2",0);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, frag).commit();
        }
        binding.tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the full current text, not just the changed part, so an empty field sends
                // an empty string.
                frag.setSearch(s.toString());
            }
        });
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }



}
