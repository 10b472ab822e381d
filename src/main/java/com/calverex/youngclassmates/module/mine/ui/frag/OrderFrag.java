/*
 * Shows one order list filtered by order state. newInstance stores the state in the arguments, and
 * onCreateView builds an OrderFragCtrl for it. reload lets the host refresh the list through the
 * controller's listener.
 */
package com.calverex.youngclassmates.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.OrderFragBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderFragCtrl;

/**
 * 订单列表: orderState "0" all, "1" to pay, "2" to use, "3" used, "4" refunds.
 */
public class OrderFrag extends Fragment {
    private OrderFragBinding binding;
    private OrderFragCtrl viewCtrl;

    /**
     * Arguments survive the fragment being recreated, so the state is read from them rather than
     * held in a field.
     */
    public static OrderFrag newInstance(String orderState) {
        OrderFrag frag = new OrderFrag();
        Bundle args = new Bundle();
        args.putString("orderState", orderState);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without a parent and not attached, because the fragment manager
        // adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.order_frag, null, false);
        viewCtrl = new OrderFragCtrl(binding, getArguments().getString("orderState"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    /** Loads the orders again from the first page, as a pull down does; a page not shown yet loads when it is. */
    public void reload() {
        // viewCtrl exists only after onCreateView, so the null view check also keeps it from being
        // used too early.
        if (getView() != null) viewCtrl.listener.get().refresh();
    }
}
