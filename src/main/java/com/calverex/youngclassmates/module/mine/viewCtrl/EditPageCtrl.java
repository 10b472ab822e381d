/*
 * Backs a generic text-editing screen: the constructor puts the given title on a new EditPageVM,
 * and save hands the entered content back to the calling screen.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActEditPageBinding;
import com.calverex.youngclassmates.module.mine.viewModel.EditPageVM;

@SuppressWarnings("all")
public class EditPageCtrl {
    private ActEditPageBinding binding;
    public EditPageVM vm;

    public EditPageCtrl(ActEditPageBinding binding, String title) {
        this.binding = binding;
        vm = new EditPageVM();
        vm.setTitle(title);
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

    public void save(View v) {
        Intent intent = new Intent();
        //编辑内容
        intent.putExtra("msg", vm.getContent());
        // The result is set before finish so the caller receives RESULT_OK with the content under
        // the "msg" extra.
        Util.getActivity(v).setResult(Activity.RESULT_OK, intent);
        Util.getActivity(v).finish();
    }


}
