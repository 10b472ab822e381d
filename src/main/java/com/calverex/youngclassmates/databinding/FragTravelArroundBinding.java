/*
 * Declares the typed view references and the TravelArroundCtrl variable for the
 * frag_travel_arround layout, while a concrete subclass does the binding work. Every inflate and
 * bind overload passes R.layout.frag_travel_arround to ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones. The
 * protected constructor receives views that the subclass has already resolved and stores them in
 * the public final fields.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl;

public abstract class FragTravelArroundBinding extends ViewDataBinding {

	// variables
	@Bindable
	protected TravelArroundCtrl mViewCtrl;

	// views
	public final android.widget.ImageView bannerContainer;
	public final android.widget.TextView imageView2;
	public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
	public final com.gongwen.marqueen.MarqueeView roll;
	public final android.support.v4.widget.NestedScrollView scroll;

	/**
	 * _localFieldCount is the number of observed-field slots the subclass needs; the view
	 * arguments come from the subclass's mapped bindings array.
	 */
	protected FragTravelArroundBinding(Object _bindingComponent, View _root, int _localFieldCount
	
		, android.widget.ImageView bannerContainer
		, android.widget.TextView imageView2
		, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
		, com.gongwen.marqueen.MarqueeView roll
		, android.support.v4.widget.NestedScrollView scroll
		) {
		super( _bindingComponent, _root, _localFieldCount );
		
		this.bannerContainer = bannerContainer;
		this.imageView2 = imageView2;
		this.refreshLayout = refreshLayout;
		this.roll = roll;
		this.scroll = scroll;
		
				
	}
	
	public TravelArroundCtrl getViewCtrl() {
		return mViewCtrl;
	}

	/**
	 * Implementations store the controller in mViewCtrl and schedule a rebind, so getViewCtrl
	 * returns what was last set.
	 */
	public abstract void setViewCtrl(TravelArroundCtrl ViewCtrl);

	// inflate
	public static FragTravelArroundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	
	@Deprecated
	public static FragTravelArroundBinding inflate(LayoutInflater inflater, Object component) {
		// With no parent and attachToRoot false, the root view is returned without being attached
		// to any parent.
		return (FragTravelArroundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_travel_arround, null, false, component);
	}
	
	public static FragTravelArroundBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
		return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragTravelArroundBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object component) {
        return (FragTravelArroundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_travel_arround, parent, attachToRoot, component);
	}
	
	public static FragTravelArroundBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	
	@Deprecated
	public static FragTravelArroundBinding bind(View view, Object component){
		// Binds a view that already exists from this layout, instead of inflating a new one.
		return (FragTravelArroundBinding) bind( component, view, R.layout.frag_travel_arround);
	}

}
