/*
 * Loading and error display calls inherited by the contract View interfaces.
 */
package com.calverex.youngclassmates.module.moment.mvp.contract;

public interface BaseView {

    void showLoading(String msg);

    void hideLoading();

    void showError(String msg);
}
