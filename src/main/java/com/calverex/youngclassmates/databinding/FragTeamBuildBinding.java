/*
 * Declares the typed view handles and the TeamBuildCtrl variable for the frag_team_build layout,
 * plus static factories that inflate that layout or bind an existing view. A subclass passes the
 * views in through the protected constructor and implements setViewCtrl. The convenience factories
 * pass DataBindingUtil's default component to deprecated overloads, which call inflateInternal or
 * bind with the frag_team_build layout id.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildCtrl;

public abstract class FragTeamBuildBinding extends ViewDataBinding {

    @Bindable
    protected TeamBuildCtrl mViewCtrl;

    public final android.widget.ImageView bannerContainer;
    public final android.support.v4.widget.NestedScrollView scroll;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The parameters run bannerContainer, refreshLayout, scroll, which differs from the field
     * declaration order, so a subclass must match the parameter order.
     */
    protected FragTeamBuildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerContainer, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.support.v4.widget.NestedScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.refreshLayout = refreshLayout;
        this.scroll = scroll;
    }
    public abstract void setViewCtrl(TeamBuildCtrl ViewCtrl);
    public TeamBuildCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    public static FragTeamBuildBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragTeamBuildBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes inflateInternal returns a binding of this type for frag_team_build.
        return (FragTeamBuildBinding)android.databinding.ViewDataBinding.<FragTeamBuildBinding>inflateInternal(inflater, R.layout.frag_team_build, root, attachToRoot, bindingComponent);
    }
    public static FragTeamBuildBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragTeamBuildBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (FragTeamBuildBinding)android.databinding.ViewDataBinding.<FragTeamBuildBinding>inflateInternal(inflater, R.layout.frag_team_build, null, false, bindingComponent);
    }
    public static FragTeamBuildBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragTeamBuildBinding bind(android.view.View view, Object bindingComponent) {
        // Resolves to ViewDataBinding's bind with the frag_team_build layout id, applied to an
        // already inflated view.
        return (FragTeamBuildBinding)bind(bindingComponent, view, R.layout.frag_team_build);
    }
}
