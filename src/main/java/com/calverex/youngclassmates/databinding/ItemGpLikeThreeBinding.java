/*
 * Declares typed handles for the item_gp_like_three layout's twelve views, two of them
 * RecyclerViews, and the GPYouLikeItemVM3 variable bound to that layout. Instances come from the
 * static inflate or bind methods, which pass this layout's resource id to the base class. A
 * concrete subclass implements setItem and stores the value in mItem, which getItem returns.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3;

public abstract class ItemGpLikeThreeBinding extends ViewDataBinding {
	@NonNull
	public final RecyclerView comboset;
	@NonNull
	public final RecyclerView combosetOther;
	@NonNull
	public final TextView content;
	@NonNull
	public final TextView distance;
	@NonNull
	public final ImageView imageView3;
	@NonNull
	public final RelativeLayout info;
	@NonNull
	public final View seperator;
	@NonNull
	public final View seperatorOtherBottom;
	@NonNull
	public final TextView textView5;
	@NonNull
	public final TextView textView6;
	@NonNull
	public final RelativeLayout top;
	@NonNull
	public final TextView tvMore;
	/**
	 * Stays null until a subclass's setItem stores a value. Nothing in this class writes it.
	 */
	@Bindable
	protected GPYouLikeItemVM3 mItem;

	/**
	 * Each of the twelve views is assigned once, in the order of the parameter list. Several
	 * parameters share a type, such as the four TextViews and the two RecyclerViews, so reordering
	 * the arguments would put views in the wrong fields with no compile error.
	 */
	protected ItemGpLikeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView comboset, RecyclerView combosetOther, TextView content, TextView distance,
			ImageView imageView3, RelativeLayout info, View seperator, View seperatorOtherBottom,
			TextView textView5, TextView textView6, RelativeLayout top, TextView tvMore) {
		super(_bindingComponent, _root, _localFieldCount);
		this.comboset = comboset;
		this.combosetOther = combosetOther;
		this.content = content;
		this.distance = distance;
		this.imageView3 = imageView3;
		this.info = info;
		this.seperator = seperator;
		this.seperatorOtherBottom = seperatorOtherBottom;
		this.textView5 = textView5;
		this.textView6 = textView6;
		this.top = top;
		this.tvMore = tvMore;
	}

	public abstract void setItem(@Nullable GPYouLikeItemVM3 Item);

	@Nullable
	public GPYouLikeItemVM3 getItem() {
		return mItem;
	}

	@NonNull
	public static ItemGpLikeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Passes on the library's default component. When attachToRoot is true, the inflated root
		// is added to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemGpLikeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemGpLikeThreeBinding>inflateInternal(inflater, R.layout.item_gp_like_three, root, attachToRoot, component);
	}

	@NonNull
	public static ItemGpLikeThreeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemGpLikeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the binding's root
		// view to a container itself.
		return ViewDataBinding.<ItemGpLikeThreeBinding>inflateInternal(inflater, R.layout.item_gp_like_three, null, false, component);
	}

	public static ItemGpLikeThreeBinding bind(@NonNull View view) {
		// The overload below casts the base class's result to this type, so it expects a view
		// inflated from item_gp_like_three.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemGpLikeThreeBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemGpLikeThreeBinding)bind(component, view, R.layout.item_gp_like_three);
	}
}
