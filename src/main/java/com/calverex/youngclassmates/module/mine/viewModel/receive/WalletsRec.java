/*
 * Carries a wallet summary: identity status, profit and balance as strings, plus the list of
 * WalletLogs entries. The list reference is stored and returned as is, so changes a caller makes
 * to the returned list also show up in this object.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

import java.util.List;

public class WalletsRec {

    private String identityStatus;
    private String profit;
    private String balance;
    private List<WalletLogs> walletLogs;

    public String getIdentityStatus() {
        return identityStatus;
    }

    public void setIdentityStatus(String identityStatus) {
        this.identityStatus = identityStatus;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<WalletLogs> getWalletLogs() {
        return walletLogs;
    }

    public void setWalletLogs(List<WalletLogs> walletLogs) {
        this.walletLogs = walletLogs;
    }
}
