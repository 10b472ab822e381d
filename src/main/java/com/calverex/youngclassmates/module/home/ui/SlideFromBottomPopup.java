/*
 * Bottom popup that lists PopItem entries in a vertical RecyclerView and hands row clicks to a
 * caller-supplied listener. The constructor stores the list and listener before bindEvent, because
 * bindEvent builds the PopRecyclerAdapter from them. The expand view closes the popup. The popup
 * keeps the caller's list reference, so a caller changes that list and then calls
 * notifyDataChanged to redraw.
 */
package com.calverex.youngclassmates.module.home.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.bean.PopItem;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SlideFromBottomPopup extends BasePopupWindow {

    private LinearLayoutManager linearLayoutManager;
    private View popupView;
    private Context context;

    private List<PopItem> list;
    private View expand;
    private RecyclerView mRecyclerView;
    private PopRecyclerAdapter adapter;

    private PopRecyclerAdapter.OnItemClickListener itemClickListener;

    public SlideFromBottomPopup(Context mContext, List<PopItem> list, PopRecyclerAdapter.OnItemClickListener listener) {
        super(mContext);
        this.context = mContext;
        this.list = list;
        this.itemClickListener = listener;
        setPopupGravity(Gravity.BOTTOM);
        // Must follow the field assignments, since bindEvent reads context, list and
        // itemClickListener.
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_slide_from_bottom);
    }

    private void bindEvent() {
        expand = findViewById(R.id.expand);
        // Tapping the expand view only dismisses; no selection is reported.
        expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        mRecyclerView = (RecyclerView) findViewById(R.id.pop_recycler);
        // Vertical, non-reversed layout, so items appear top to bottom in list order.
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PopRecyclerAdapter(context);
        adapter.setDatas(list);
        mRecyclerView.setAdapter(adapter);
        // Row clicks reach the caller's listener with the row's position from PopRecyclerAdapter's
        // tag.
        adapter.setOnItemClickListener(itemClickListener);
        adapter.notifyDataSetChanged();

    }


    /**
     * Passes the same stored list to the adapter again and redraws every row; it does nothing if
     * adapter is null.
     */
    public void notifyDataChanged() {
        if (adapter != null) {
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }
    }
}
