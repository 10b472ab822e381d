/* Stand-in for com.youth.banner (1.4 API): told which banner image was tapped. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
