/*
 * Abstract binding for the frag_bookstore_recommend layout. It exposes the banner image, the
 * refresh layout and the scroll view, and it holds a BSRecommendCtrl variable that a subclass
 * binds through the abstract setViewCtrl. The static inflate and bind overloads supply the default
 * binding component where none is given. Each then finishes in inflateInternal or bind with this
 * layout id and casts the result to this class.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragBookstoreRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerContainer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;
    @Bindable
    protected BSRecommendCtrl mViewCtrl;

    /**
     * The subclass resolves the view references and passes them in; _localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected FragBookstoreRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerContainer, SmartRefreshLayout refreshLayout, android.support.v4.widget.NestedScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }

    /**
     * Only declared here; a subclass supplies the body that stores the controller and triggers a
     * rebind.
     */
    public abstract void setViewCtrl(@Nullable BSRecommendCtrl ViewCtrl);

    @Nullable
    public BSRecommendCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static FragBookstoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and no attach,
        // so the result is never attached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragBookstoreRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Even when attachToParent is false, group still supplies the inflated root's layout
        // params.
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragBookstoreRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup group, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragBookstoreRecommendBinding)android.databinding.ViewDataBinding.<FragBookstoreRecommendBinding>inflateInternal(inflater, R.layout.frag_bookstore_recommend, group, attachToParent, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragBookstoreRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragBookstoreRecommendBinding)android.databinding.ViewDataBinding.<FragBookstoreRecommendBinding>inflateInternal(inflater, R.layout.frag_bookstore_recommend, null, false, bindingComponent);
    }
    @NonNull
    public static FragBookstoreRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragBookstoreRecommendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from frag_bookstore_recommend; the cast relies on that
        // layout id.
        return (FragBookstoreRecommendBinding)bind(bindingComponent, view, R.layout.frag_bookstore_recommend);
    }
}
