/*
 * Backs the album screen's data binding; it keeps nothing from the binding, and back() only
 * finishes the hosting activity.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActMyAlbumBinding;

public class MyAlbumCtrl {

    public MyAlbumCtrl(ActMyAlbumBinding binding) {
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
