/*
 * Album screen for the account whose id arrives in the "id" extra: onHandleIntent stores it, and
 * onCreate passes it to a new AlbumFragment placed in fragment_container.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMyAlbumBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.MyAlbumCtrl;
import com.calverex.youngclassmates.module.moment.ui.AlbumFragment;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 我的相册
 */

@Router("mine/MyAlbum")
public class MyAlbumAct extends BaseActivity {

    private ActMyAlbumBinding binding;
    private MyAlbumCtrl viewCtrl;

    private String accid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_my_album);
        viewCtrl=new MyAlbumCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        // The fragment is added only on first creation; after recreation the restored fragment is
        // kept and accid is not passed to it again. If onHandleIntent has not run yet, the
        // fragment receives null.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, AlbumFragment.newInstance(accid))
                    .commit();
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        accid=intent.getStringExtra("id");
    }
}
