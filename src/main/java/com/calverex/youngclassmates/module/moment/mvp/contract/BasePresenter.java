/*
 * Empty supertype that the contract Presenter interfaces extend.
 */
package com.calverex.youngclassmates.module.moment.mvp.contract;

public interface BasePresenter {
}
