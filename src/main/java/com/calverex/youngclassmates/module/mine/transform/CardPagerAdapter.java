/*
 * Pages through order codes as cards, inflating one view per code up front and reusing that same
 * view each time its page is shown. instantiateItem fills the view with a QR image and the code
 * text, attaches it to the pager and records the first card's elevation. Every card's maximum
 * elevation is then set from that recorded value.
 */
package com.calverex.youngclassmates.module.mine.transform;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.CouponCodeAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderCode;

import java.util.List;

/**
 *  优惠券卡片适配器
 */
public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private List<OrderCode> mCardList;
    private View[] mViews;
    private float mBaseElevation;
    private Context mContext;

    public CardPagerAdapter(Context mContext, List<OrderCode> mCardList) {
        this.mContext = mContext;
        this.mCardList = mCardList;
        initView();
    }

    private void initView() {
        // Views are built once, at construction, so array index matches list index; a list changed
        // afterwards is not reflected in mViews.
        mViews = new View[mCardList.size()];
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        for (int j = 0, length = mCardList.size(); j < length; j++) {
            mViews[j] = mInflater.inflate(R.layout.card_adapter, null, false);
        }
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        // Casts the root of the inflated layout, so that root must be a CardView.
        return (CardView) mViews[position];
    }

    @Override
    public int getCount() {
        return mCardList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself, so an identity comparison is enough.
        return view == o;
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public Parcelable saveState() {
        // Returning null keeps no pager state across recreation.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        position = position % mCardList.size();
        container.removeView(mViews[position]);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        position = position % mCardList.size();
        OrderCode orderCode = mCardList.get(position);
        ImageView imageView = (ImageView) mViews[position].findViewById(R.id.img_code);
        imageView.setImageBitmap(CouponCodeAct.createQRCode(orderCode.getCoilingCode(), 500, 0xE0000000, 0));
        TextView tips = (TextView) mViews[position].findViewById(R.id.tips);
        // Each view is only ever used for its own position, so once hidden for an empty code the
        // image stays hidden.
        if (TextUtils.isEmpty(orderCode.getCoilingCode())) {
            imageView.setVisibility(View.GONE);
            tips.setVisibility(View.VISIBLE);
        }
        try {
            // A View can have only one parent, so a view still attached elsewhere is detached, by
            // clearing that parent, before it is added again.
            if (mViews[position].getParent() == null) {
                container.addView(mViews[position], 0);
            } else {
                ViewGroup parent = (ViewGroup) mViews[position].getParent();
                parent.removeAllViews();
                container.addView(mViews[position], 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        CardView mCardView = (CardView) mViews[position].findViewById(R.id.cardView);
        TextView tv_code = (TextView) mViews[position].findViewById(R.id.tv_code);
        tv_code.setText(orderCode.getCoilingCode());

        // Captured from the first card instantiated, and read again on later calls while it is
        // still 0. For example, a base of 4 gives a maximum of 4 * 8 = 32.
        if (mBaseElevation == 0) {
            mBaseElevation = mCardView.getCardElevation();
        }

        mCardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        return mViews[position];
    }

    private void setOnClickListener(View view, int position) {
    }

}
