/*
 * Shows a coupon list handed in by the caller instead of fetching one, converting each CouponRec
 * into an item view model once, inside the constructor. Every item is marked usable and selected,
 * so all of them get the active background.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.databinding.DiscountCouponSelectFragBinding;
import com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponModel;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.network.entity.ListData;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DiscountCouponSelFragCtrl extends BaseViewCtrl {
    private DiscountCouponSelectFragBinding binding;
    private int mode;
    private String type;
    private Data<ListData<CouponRec>> rec;
    /**
     * Filled once by the constructor; nothing in this class adds or removes items afterwards.
     */
    public DiscountCouponModel viewModel;

    public DiscountCouponSelFragCtrl(DiscountCouponSelectFragBinding binding, ArrayList<CouponRec> list) {
        this.binding = binding;
        viewModel = new DiscountCouponModel();
        // The list must be non-null; its records are appended to the new model in their given
        // order.
        convertViewModel(list);
    }

    public void requestMyDiscountCoupon() {

    }

    /**
     * Unlike the paged list there is no clearing and no placeholder handling; an empty list simply
     * leaves items empty.
     */
    private void convertViewModel(List<CouponRec> list) {

        for (CouponRec entity : list) {
            DiscountCouponItemVM couponItemVM = new DiscountCouponItemVM();
            couponItemVM.setId(entity.getId());
            couponItemVM.setTitle(entity.getTitle());
            couponItemVM.setShowCondition(false);
            // Usable is fixed to true rather than derived from a type, so the isUse check below
            // always picks icon_qtx_coupon_bg.
            couponItemVM.setUse(true);
            couponItemVM.setCouponType(entity.getCouponType());
            couponItemVM.setNeedNum(entity.getNeedNum());
            couponItemVM.setMoney(entity.getDiscountPrice() + "");
            couponItemVM.setMoneyUp(entity.getAvailablePrice());
            couponItemVM.setCondition(entity.getUseRule());
            couponItemVM.setRelativeId(entity.getCorrelationId());
            // Every item is shown as selected regardless of any mode.
            couponItemVM.setSelect(true);
            couponItemVM.setIcon(couponItemVM.isUse() ?
                    ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_qtx_coupon_bg) :
                    ContextHolder.getContext().getResources().getDrawable(R.drawable.icon_qtx_coupon_dismiss_bg)
            );

            // Same case-insensitive workType-to-label mapping as the paged list, with an empty
            // label for unknown codes; some labels are worded differently from that list.
            String ruleStr = "";
            if ("ALL".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "通用券";
            else if ("B".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "买书券";
            else if ("JK".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "学车券";
            else if ("F".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "好吃的";
            else if ("PTJ".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "团建";
            else if ("PZYX".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "自由行";
            else if ("PCITY".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "city趣玩";
            else if ("PZBY".equalsIgnoreCase(entity.getWorkType()))
                ruleStr = "周边游";
            couponItemVM.setTypeStr(ruleStr);
            String timeStr = "";
            // isPerpetual "1" gets the no-date-limit label; otherwise the start and end strings
            // are joined with " - ".
            if ("1".equalsIgnoreCase(entity.getIsPerpetual()))
                timeStr = "不限日期";
            else
                timeStr = entity.getStartTimeStr() + " - " + entity.getEndTimeStr();
            couponItemVM.setTime(timeStr);
            viewModel.items.add(couponItemVM);
        }
    }
}
