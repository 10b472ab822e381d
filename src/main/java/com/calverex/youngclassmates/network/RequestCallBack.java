/*
 * A base Retrofit callback that tidies the screen after a request and then picks a path by
 * outcome. On every response or transport failure it calls NetworkUtil.dismissCutscenes and ends
 * the pull-to-refresh or load-more on the optional SmartRefreshLayout. It also writes a code into
 * an optional ObservableInt placeholder. Only a successful response with a body reaches the
 * subclass's onSuccess. Other responses go to onFailed, and transport errors go to onFailure.
 */
package com.calverex.youngclassmates.network;

import android.databinding.ObservableInt;

import com.calverex.youngclassmates.network.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * function : 请求响应回调
 */

public abstract class RequestCallBack<T> implements Callback<T> {

    /**
     * 占位布局状态切换
     */
    private ObservableInt placeholderState;
    /**
     * 下拉刷新控件
     */
    private SmartRefreshLayout swipeLayout;

    public abstract void onSuccess(Call<T> call, Response<T> response);


    public RequestCallBack() {

    }

    public RequestCallBack(SmartRefreshLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    public RequestCallBack(SmartRefreshLayout swipeLayout, ObservableInt placeholderState) {
        this.swipeLayout = swipeLayout;
        this.placeholderState = placeholderState;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        NetworkUtil.dismissCutscenes();
        if (swipeLayout != null) {
            swipeLayout.finishRefresh();
            swipeLayout.finishLoadMore();
        }
        // Both checks must pass, so a 204 reply (successful, null body) still goes to onFailed.
        if (response.isSuccessful() && response.body() != null) {

            if (placeholderState != null) {
                // 有数据，占位状态置为 0
                placeholderState.set(0);
            }
            onSuccess(call, response);
        } else {
            onFailed(call, response);
        }
    }

    /**
     * Subclasses may override this. If they skip super, the placeholder is not updated.
     */
    public void onFailed(Call<T> call, Response<T> response) {
        if (swipeLayout != null) {
            swipeLayout.finishRefresh();
            swipeLayout.finishLoadMore();
        }
        // A 404 or 500 reply sets 3. A successful reply with no body, such as a 204, sets 2.
        if (response.code() >= 400) {
            if (placeholderState != null) {
                // HTTP 错误码 >= 400
                placeholderState.set(3);
            }
        } else {
            if (placeholderState != null) {
                placeholderState.set(2);
            }
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable e) {
        NetworkUtil.dismissCutscenes();
        if (placeholderState != null) {
            placeholderState.set(2);
        }
        // Unlike onResponse, this ends only the action matching the layout's current state.
        if (swipeLayout != null && swipeLayout.getState() == RefreshState.Refreshing) {
            swipeLayout.finishRefresh();
        }
        if (swipeLayout != null && swipeLayout.getState() == RefreshState.Loading) {
            swipeLayout.finishLoadMore();
        }
        // Only an ApiException's result goes to ExceptionHandling. Other throwables are just
        // printed.
        if (e instanceof ApiException) {
            ExceptionHandling.operate(((ApiException) e).getResult());
        }
        e.printStackTrace();
    }


}
