/*
 * One wallet log as received, with money, title and type as Strings. WalletItemVM keeps only money
 * and title, so type has no place in that row model.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class WalletLogs {
    private String money;
    private String title;
    private String type;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
