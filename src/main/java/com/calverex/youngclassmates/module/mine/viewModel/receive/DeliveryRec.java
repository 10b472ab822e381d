/*
 * Holds an order's delivery details as received: consignee, consignee phone, address, courier
 * company and courier number, plus a status. Nothing is checked or formatted here; each getter
 * returns exactly what was set, null included.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class DeliveryRec {
    private String addressInfo;
    private String consignee;
    private String consigneePhone;
    private String courierCompany;
    private String courierNumber;
    /**
     * status is plain text with no listed values in this class, so callers compare it as received.
     */
    private String status;

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getCourierCompany() {
        return courierCompany;
    }

    public void setCourierCompany(String courierCompany) {
        this.courierCompany = courierCompany;
    }

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
