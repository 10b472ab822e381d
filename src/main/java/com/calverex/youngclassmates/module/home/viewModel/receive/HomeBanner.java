/*
 * Adds a list of banner items, typed by the caller's T, to the fields inherited from ResultData;
 * the list is null until set.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

import com.calverex.youngclassmates.network.entity.ResultData;

import java.util.List;

/**
 * 首页banner
 */
public class HomeBanner<T> extends ResultData{
    private List<T> bannerList;

    public List<T> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<T> bannerList) {
        this.bannerList = bannerList;
    }
}
