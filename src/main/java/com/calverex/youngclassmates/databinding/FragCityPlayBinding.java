/*
 * Declares the typed binding for the frag_city_play layout. It exposes the banner image, recycler,
 * refresh layout and scroll view as public final fields and holds the CityPlayCtrl variable, while
 * a concrete subclass supplies setViewCtrl and the binding logic. The static inflate and bind
 * methods create or attach an instance and use the default binding component when none is given.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragCityPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerContainer;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scroll;
    /**
     * Written by the subclass's setViewCtrl; the getter returns it as is, so it is null until a
     * controller is set.
     */
    @Bindable
    protected CityPlayCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected FragCityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerContainer
        , RecyclerView recycler
        , SmartRefreshLayout refreshLayout
        , NestedScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }
    public abstract void setViewCtrl(@Nullable CityPlayCtrl viewCtrl);
    @Nullable
    public CityPlayCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static FragCityPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,boolean attachToRoot) {
        // Delegates with the global default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCityPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates frag_city_play into root, attached only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<FragCityPlayBinding>inflateInternal(inflater, R.layout.frag_city_play,root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragCityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCityPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragCityPlayBinding>inflateInternal(inflater, R.layout.frag_city_play, null, false, bindingComponent);
    }

    @NonNull
    public static FragCityPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCityPlayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from frag_city_play; the
        // cast assumes that layout.
        return (FragCityPlayBinding)bind(bindingComponent, view, R.layout.frag_city_play);
    }
}
