/*
 * List state for coupon rows. items holds the CouponItemVM rows and itemBinding binds each one to
 * the variable item in layout coupon_item, so adding to or removing from items updates a bound
 * RecyclerView.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponModel {

    public final ObservableList<CouponItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CouponItemVM>  itemBinding= ItemBinding.of(BR.item, R.layout.coupon_item);

}
