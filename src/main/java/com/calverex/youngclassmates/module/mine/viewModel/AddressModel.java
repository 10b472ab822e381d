/*
 * Backs an address list. items feeds a RecyclerView through itemBinding, which binds each
 * AddressItemVM to the variable item in layout item_my_address, and onItemClickListener decides
 * what a tap does. A tap on a row whose select flag is set puts the combined address text and the
 * id into the result, returns RESULT_OK and finishes the activity. A tap on any other row starts
 * AddAddressAct with type 1 and the row itself as the data extra.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.mine.ui.activity.AddAddressAct;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressModel {

    public final ObservableList<AddressItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<AddressItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_my_address);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
    public final int type = 0;

    /**
     * The listener is built once, and it reads items only at tap time, so rows added after
     * construction are still handled.
     */
    public AddressModel() {
        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                try {
                    // The position comes from the RecyclerView and indexes straight into items, so
                    // items must keep the same order as the adapter's rows.
                    onItemClick(recyclerView,position,v,items.get(position));
                }catch (ArrayIndexOutOfBoundsException e){
                    e.printStackTrace();
                }
            }
            // Both branches find the host activity by passing the RecyclerView to
            // Util.getActivity.
            private void onItemClick(RecyclerView recyclerView, int position, View v ,AddressItemVM addressItemVM) {
                if (addressItemVM.isSelect()) {
                    // The two parts are joined with no separator. For example, address "No. 5
                    // Road" with addressInfo "Room 2" gives "No. 5 RoadRoom 2", and an empty
                    // addressInfo gives just "No. 5 Road".
                    Intent intent=new Intent();
                    // without an address the detail part is dropped as well
                    String address= TextUtils.isEmpty(addressItemVM.getAddress())?"":addressItemVM.getAddress()
                            +(TextUtils.isEmpty(addressItemVM.getAddressInfo())?"":addressItemVM.getAddressInfo());
                    intent.putExtra("address",address);
                    intent.putExtra("addrId",addressItemVM.getAddressId());
                    // setResult must run before finish so that the address and addrId extras are
                    // delivered when the activity closes.
                    Util.getActivity(recyclerView).setResult(Activity.RESULT_OK,intent);
                    Util.getActivity(recyclerView).finish();

                } else {
                    Intent intent = new Intent(Util.getActivity(recyclerView), AddAddressAct.class);
                    // The extras type 1 and data carry the row to AddAddressAct; the row can be
                    // passed as an extra because AddressItemVM is Serializable.
                    intent.putExtra("type", 1);
                    intent.putExtra("data", addressItemVM);
                    Util.getActivity(recyclerView).startActivity(intent);

                }
            }
        };

    }
}
