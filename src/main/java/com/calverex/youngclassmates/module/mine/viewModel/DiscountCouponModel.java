/*
 * Supplies a RecyclerView with discount coupon rows. items holds DiscountCouponItemVM rows,
 * itemBinding maps each row to the variable item in discount_coupon_item, and itemDecoration adds
 * dividers sized by dimension x10. adapter attaches two click listeners to every bound row. One
 * listener flips the row's showCondition and swaps its end arrow; the other, on a selectable row,
 * returns discountMoney and couponId with RESULT_OK and finishes the activity. The field
 * initializers call ContextHolder.getContext(), so a context must be available before
 * construction.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.databinding.DiscountCouponItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiscountCouponModel {
    public final ObservableList<DiscountCouponItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<DiscountCouponItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.discount_coupon_item);

    public SimpleDividerItemDecoration  itemDecoration=new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x10));

    /**
     * An inner class, so each adapter keeps a reference to the model that created it.
     */
    public DiscountCouponRecylerAdapter adapter=new DiscountCouponRecylerAdapter();

    public class DiscountCouponRecylerAdapter extends BindingRecyclerViewAdapter{
        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
            return super.onCreateBinding(inflater, layoutId, viewGroup);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, Object item) {
            // super binds the item to the layout variable first, so the listeners below act on a
            // row that is already bound.
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            // Both casts hold because itemBinding uses only discount_coupon_item, and items holds
            // only DiscountCouponItemVM.
            final DiscountCouponItemBinding dcibinding=(DiscountCouponItemBinding)binding;
            final DiscountCouponItemVM  dcivm=(DiscountCouponItemVM) item;
            // The listeners are set again on every bind. setOnClickListener replaces the previous
            // listener, so a recycled view always acts on the item it currently shows.
            dcibinding.textView61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is toggled first and then read to pick the arrow: going from false
                    // to true shows icon_qtx_retangle_up, and going from true to false shows
                    // icon_qtx_retangle_down.
                    dcivm.setShowCondition(!dcivm.isShowCondition());
                    Drawable drawable;
                    if(dcivm.isShowCondition()){
                        drawable= ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_qtx_retangle_up);
                    }else{
                        drawable= ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_qtx_retangle_down);
                    }
                    // Only the end slot gets the drawable; the start, top and bottom slots are set
                    // to null.
                    dcibinding.textView61.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
            });
            dcibinding.textView60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row that is not selectable ignores the tap, so no result is set and the
                    // screen stays open.
                    if(dcivm.isSelect()){
                        Intent intent=new Intent();
                        intent.putExtra("discountMoney",dcivm.getMoney());
                        intent.putExtra("couponId",dcivm.getId());
                        // The activity is found from the row's root view, and setResult runs
                        // before finish so the extras go back with it.
                        Util.getActivity(dcibinding.getRoot()).setResult(Activity.RESULT_OK,intent);
                        Util.getActivity(dcibinding.getRoot()).finish();
                    }
                }
            });
        }
    }
}
