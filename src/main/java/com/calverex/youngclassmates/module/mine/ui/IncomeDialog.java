/*
 * Shows a plain dialog with a money-filtered text field and cancel and submit buttons, and hands
 * non-blank submitted text to an IncomeListener. The views exist only after onCreate, which runs
 * when the dialog is first shown, so onClick depends on that step having happened.
 */
package com.calverex.youngclassmates.module.mine.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.MoneyValueFilter;

/**
 * 收益表单对话框
 */
public class IncomeDialog extends Dialog implements View.OnClickListener {
    private IncomeListener listener;
    private TextView tvCancel;
    private TextView tvSubmit;
    private IncomeDialog self;
    private EditText editText;
    private Context mContext;

    public IncomeDialog(Context context, IncomeListener listener) {
        super(context, R.style.BaseEditDialog);

        this.listener = listener;
        this.self = this;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.edit_income_dialog);

        editText = (EditText) findViewById(R.id.et_name);
        tvCancel = (TextView) findViewById(R.id.cancel);
        tvSubmit = (TextView) findViewById(R.id.submit);
        tvCancel.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        // Every edit to the field passes through MoneyValueFilter before it reaches the text.
        editText.setFilters(new InputFilter[]{new MoneyValueFilter()});
    }

    public interface IncomeListener {
        void callBack(String txt);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before the id check, so every click closes the dialog, including a submit that
        // ends without a callback.
        self.dismiss();
        switch (v.getId()) {
            case R.id.cancel:
                break;

            case R.id.submit:
                String txt = editText.getText().toString().trim();
                // Blank input such as "  " trims to "" and returns here without calling the
                // listener.
                if (TextUtils.isEmpty(txt)) {
                    return;
                }
                listener.callBack(txt);
                break;
        }
    }
}
