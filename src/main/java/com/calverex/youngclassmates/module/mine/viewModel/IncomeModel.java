/*
 * Holds the list state for an income screen: an observable list of IncomeItemVM rows, the item
 * binding that maps each row to item_income, a divider decoration and a subclassed binding
 * adapter. The adapter lets the library bind each row first, then changes one text view's paint so
 * that rows whose mode is 3 show struck-through text and other rows do not.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.databinding.ItemIncomeBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IncomeModel {

        /**
         * Adding to or removing from this list is what changes the rows on screen, because
         * ObservableArrayList reports each change to the bound adapter.
         */
        public final ObservableList<IncomeItemVM> items = new ObservableArrayList<>();
        /**
         * Items bind as BR.item into item_income; the layout's variable must keep that name or
         * rows render empty.
         */
        public final ItemBinding<IncomeItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_income);
        public final int type = 0;
        /**
         * The divider size is the x10 dimension cut down to whole pixels by the int cast. It is
         * read from ContextHolder's context when the model is built, so that context must exist
         * before the model is created.
         */
        public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x10));
        public IncomeRecylerAdapter adapter = new IncomeRecylerAdapter();

        public class IncomeRecylerAdapter extends BindingRecyclerViewAdapter {

            @Override
            public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
                return super.onCreateBinding(inflater, layoutId, viewGroup);

            }


            @Override
            public void onBindBinding(final ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
                super.onBindBinding(binding, variableId, layoutRes, position, item);
                IncomeItemVM mo = (IncomeItemVM) item;


                ItemIncomeBinding b = (ItemIncomeBinding) binding;
                if(mo.getMode()==3){
                    b.textView76.getPaint().setAntiAlias(true);//抗锯齿
                    b.textView76.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG); //中划线
                } else {
                    // The mask clears only the strike-through bit and leaves every other paint
                    // flag as it was.
                    b.textView76.getPaint().setFlags(b.textView76.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }


            }

        }

    }
