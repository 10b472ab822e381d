/*
 * Static helpers that load a list of image URLs into a youth Banner carousel with a 3000 ms
 * autoplay delay, plus a splitter for comma-separated picture strings. setHomeBannerList maps each
 * BannerRec to its getBannerImg string. It then picks the rounded or plain Glide loader path.
 * Every init method leaves the banner untouched, and does not start it, when the image list is
 * null or empty.
 */
package com.calverex.youngclassmates.module.home;

import android.text.TextUtils;

import com.calverex.youngclassmates.common.ui.BannerImageLoader;
import com.calverex.youngclassmates.common.ui.GlideImageLoader;
import com.calverex.youngclassmates.module.home.viewModel.receive.BannerRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BannerLogic {

	public static void setHomeBannerList(Banner banner, List<BannerRec> bannerImgList, int radius){
		List<String> bannerImages = new ArrayList<>();
		if(bannerImgList != null && bannerImgList.size() > 0){
			for (BannerRec bannerRec:
					bannerImgList) {
				bannerImages.add(bannerRec.getBannerImg());
			}
		}

		// A radius of 0 or below selects the plain loader; a radius of 8, for example, builds
		// GlideImageLoader(8).
		if(radius > 0){
			initBannerViewsWithRound(banner, bannerImages, radius);
		}else{
			initBannerViews(banner, bannerImages);
		}

	}

	public static void initBannerViews(Banner banner, List<String> images) {
		if(images != null && images.size() > 0){
			banner.setDelayTime(3000);
			banner.setImages(images).setImageLoader(new GlideImageLoader()).start();
		}
	}

	// 圆角
	public static void initBannerViewsWithRound(Banner banner, List<String> images, int radius) {
		if(images != null && images.size() > 0){
			banner.setDelayTime(3000);
			banner.setImages(images).setImageLoader(new GlideImageLoader(radius)).start();
		}
	}

	public static void setBannerAndChangeStatusBarColor(Banner banner, BannerImageLoader imageLoader, List<String> images) {
		initBannerViewsAndChangeStatusBarColor(banner, imageLoader, images);
	}

	/**
	 * Same flow as the other init methods, but the caller supplies the loader instance.
	 */
	public static void initBannerViewsAndChangeStatusBarColor(final Banner banner, BannerImageLoader imageLoader, List<String> images) {
		if(images != null && images.size() > 0){
			banner.setDelayTime(3000);
			banner.setImages(images).setImageLoader(imageLoader).start();
		}
	}

	/**
	 * Returns null for null or empty input, otherwise the split pieces, e.g. "a.jpg,b.jpg" gives
	 * [a.jpg, b.jpg]. A string of only commas such as ",," splits to an empty array, which the
	 * isListEmpty check turns into null. The list comes from Arrays.asList, so it is fixed-size
	 * and add or remove throws.
	 */
	public static List<String> combinePicsFromNet(String netPics){
		List<String> resultLists = null;
		if(TextUtils.isEmpty(netPics)){
			return resultLists;
		}

		String[] picArray = netPics.split(",");
		List<String> picStrList = Arrays.asList(picArray);
		if(CommonUtils.isListEmpty(picStrList)){
			return resultLists;
		}
		resultLists = picStrList;

		return resultLists;
	}

}
