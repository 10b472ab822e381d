/*
 * Holds the list state for an enrolments list: observable MineEnrollsVM rows, an item binding to
 * item_mine_enrolls, a row click listener and a subclassed binding adapter. On a click, the
 * listener looks up the row in items by its position and passes it, with the view and the
 * position, to the private onItemClick handler.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineEnrollsModel {

        /**
         * Click positions are used as indexes into this list, so it must match what the
         * RecyclerView is showing.
         */
        public final ObservableList<MineEnrollsVM> items = new ObservableArrayList<>();
        public final ItemBinding<MineEnrollsVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_mine_enrolls);
        public int type = 0;
        public  RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // If this lookup throws ArrayIndexOutOfBoundsException, the stack trace is printed
                // and the exception is swallowed, so the click is dropped and the app does not
                // crash.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(final RecyclerView recyclerView, final int position, final View v, final MineEnrollsVM vm) {

        }
    };

        public MineEnrollsRecylerAdapter adapter = new MineEnrollsRecylerAdapter();

        /**
         * Both overrides hand straight to the library, so rows are created and bound just as they
         * would be by the default BindingRecyclerViewAdapter.
         */
        public class MineEnrollsRecylerAdapter extends BindingRecyclerViewAdapter {

            @Override
            public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
                return super.onCreateBinding(inflater, layoutId, viewGroup);

            }


            @Override
            public void onBindBinding(final ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
                super.onBindBinding(binding, variableId, layoutRes, position, item);


            }

        }

    }
