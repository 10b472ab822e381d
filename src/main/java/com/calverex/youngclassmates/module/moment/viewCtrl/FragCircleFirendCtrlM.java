/*
 * Loads a single friend-circle entry: the constructor stores the id and at once asks the presenter
 * for that one item, with no paging or swipe handling.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.databinding.CircleFriendFragMBinding;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleFirendPresenter;

public class FragCircleFirendCtrlM extends BaseViewCtrl {
   private CircleFriendFragMBinding binding;
    public FragCircleFirendCtrlM(CircleFriendFragMBinding binding, CircleFirendPresenter presenter,String id) {
        this.binding = binding;
        this.presenter = presenter;
        this.id = id;
        reqData();
    }

    private CircleFirendPresenter presenter;
    private String id;

    private void reqData() {
        // The id is passed on unchanged, null included.
        presenter.loadSingleData(id);
    }

}
