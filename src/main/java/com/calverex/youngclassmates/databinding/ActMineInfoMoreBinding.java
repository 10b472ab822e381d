/*
 * Holds typed references to the views of the act_mine_info_more layout, among them the back image
 * and the collapsing toolbar, together with the MineInfoMoreCtrl bound to it. Static inflate
 * overloads create the layout from R.layout.act_mine_info_more, and bind overloads attach to a
 * view already inflated from it, using DataBindingUtil's default component unless one is given.
 * setViewCtrl is left to a subclass, which stores the controller in mViewCtrl for getViewCtrl to
 * return.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineInfoMoreCtrl;

public abstract class ActMineInfoMoreBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView back;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected MineInfoMoreCtrl mViewCtrl;

    /**
     * Receives views already located by the subclass; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActMineInfoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
                                     ImageView back, CollapsingToolbarLayout collapsToobar, CoordinatorLayout mainContent,
                                     TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.back = back;
        this.collapsToobar = collapsToobar;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewCtrl(@Nullable MineInfoMoreCtrl viewCtrl);

    @Nullable
    public MineInfoMoreCtrl getViewCtrl() {
        // Null until a controller has been set.
        return mViewCtrl;
    }

    @NonNull
    public static ActMineInfoMoreBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the views take layout params from root but are not added to it,
        // so the caller must add getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMineInfoMoreBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActMineInfoMoreBinding)ViewDataBinding.<ActMineInfoMoreBinding>inflateInternal(inflater, R.layout.act_mine_info_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActMineInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMineInfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root view gets no parent layout params and stays
        // unattached.
        return (ActMineInfoMoreBinding)ViewDataBinding.<ActMineInfoMoreBinding>inflateInternal(inflater, R.layout.act_mine_info_more, null, false, bindingComponent);
    }
    public static ActMineInfoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMineInfoMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from act_mine_info_more, because the cast assumes bind returns this
        // binding type for that layout.
        return (ActMineInfoMoreBinding)bind(bindingComponent, view, R.layout.act_mine_info_more);
    }
}
