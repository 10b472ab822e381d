/*
 * Holds four text values (advisory_man, id, info, phone) through getter and setter pairs; the
 * underscore in advisory_man carries into getAdvisory_man and setAdvisory_man, so any lookup by
 * name must use that exact spelling.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class SignDetailsRec {
    private String advisory_man;
    private String id;
    private String info;
    private String phone;

    public String getAdvisory_man() {
        return advisory_man;
    }

    public void setAdvisory_man(String advisory_man) {
        this.advisory_man = advisory_man;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
