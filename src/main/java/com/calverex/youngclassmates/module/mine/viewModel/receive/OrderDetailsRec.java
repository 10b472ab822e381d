/*
 * Groups everything about one order: the order itself, its goods, refund, studio, refund log
 * entries and OrderCode entries. It only holds references set through its setters. Lists are
 * stored and returned as given, not copied, and any part is null if never set, so callers must
 * check before use.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

import java.util.List;

public class OrderDetailsRec {
    private OrderRec order;
    private OrderGoodRec goods;
    private RefundRec refund;
    /**
     * The field is named studio but typed OrderShopRec; getStudio and setStudio follow the field
     * name.
     */
    private OrderShopRec studio;
    private List<RefundItemRec> refundLogs;

    private List<OrderCode> orderCodes;

    public List<OrderCode> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<OrderCode> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public List<RefundItemRec> getRefundLogs() {
        return refundLogs;
    }

    public void setRefundLogs(List<RefundItemRec> refundLogs) {
        this.refundLogs = refundLogs;
    }

    public RefundRec getRefund() {
        return refund;
    }

    public void setRefund(RefundRec refund) {
        this.refund = refund;
    }

    public OrderShopRec getStudio() {
        return studio;
    }

    public void setStudio(OrderShopRec studio) {
        this.studio = studio;
    }

    public OrderGoodRec getGoods() {
        return goods;
    }

    public void setGoods(OrderGoodRec goods) {
        this.goods = goods;
    }

    public OrderRec getOrder() {
        return order;
    }

    public void setOrder(OrderRec order) {
        this.order = order;
    }
}
