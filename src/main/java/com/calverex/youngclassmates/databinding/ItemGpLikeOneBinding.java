/*
 * Declares the typed view handles and the single item variable for the item_gp_like_one layout,
 * plus the static ways to get a concrete binding. Callers get an instance either from inflate,
 * which builds the view tree, or from bind, which wraps a view already inflated from that layout.
 * They then pass a GPYouLikeItemVM1 to setItem, which a subclass implements.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM1;

public abstract class ItemGpLikeOneBinding extends ViewDataBinding {
	@NonNull
	public final ImageView imageView3;
	@NonNull
	public final RelativeLayout info;
	@NonNull
	public final TextView textView5;
	@NonNull
	public final TextView textView6;
	/**
	 * Holds the value last passed to setItem. getItem returns it, so it is null until setItem
	 * runs.
	 */
	@Bindable
	protected GPYouLikeItemVM1 mItem;

	/**
	 * _localFieldCount tells the base class how many observable objects the subclass will watch.
	 * The view arguments come from the mapped view array and are stored once, so these fields
	 * never change after construction.
	 */
	protected ItemGpLikeOneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView3,
			RelativeLayout info, TextView textView5, TextView textView6) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView3 = imageView3;
		this.info = info;
		this.textView5 = textView5;
		this.textView6 = textView6;
	}

	public abstract void setItem(@Nullable GPYouLikeItemVM1 Item);

	@Nullable
	public GPYouLikeItemVM1 getItem() {
		return mItem;
	}

	@NonNull
	public static ItemGpLikeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses whatever default component DataBindingUtil currently holds. When attachToRoot is
		// true, the inflated root is added to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemGpLikeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemGpLikeOneBinding>inflateInternal(inflater, R.layout.item_gp_like_one, root, attachToRoot, component);
	}

	@NonNull
	public static ItemGpLikeOneBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemGpLikeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent, the layout is inflated detached, so its root layout params are not
		// resolved against a container.
		return ViewDataBinding.<ItemGpLikeOneBinding>inflateInternal(inflater, R.layout.item_gp_like_one, null, false, component);
	}

	public static ItemGpLikeOneBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemGpLikeOneBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind is given item_gp_like_one's resource id, and the cast assumes the returned
		// binding belongs to this layout.
		return (ItemGpLikeOneBinding)bind(component, view, R.layout.item_gp_like_one);
	}
}
