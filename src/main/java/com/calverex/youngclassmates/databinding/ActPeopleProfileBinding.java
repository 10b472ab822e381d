/*
 * Declares the binding type for the act_people_profile layout. It holds final references to the
 * layout's views, handed in once by a subclass constructor, plus the bindable PersonProfileCtrl
 * that subclasses must accept through setViewCtrl. The static inflate and bind factories all
 * resolve to this one layout resource and return the binding instance that ViewDataBinding builds
 * for it. They use the default binding component unless one is passed in.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ActPeopleProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView arrowRightGender;
    @NonNull
    public final CollapsingToolbarLayout collapsToobar;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final CircleImageView imageView18;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final ConstraintLayout rlTopStatus;
    @NonNull
    public final ImageView share;
    @NonNull
    public final ImageView textView60;
    @NonNull
    public final TextView textView61;
    @NonNull
    public final TextView textView63;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final ImageView textView660;
    @NonNull
    public final ImageView textView661;
    @NonNull
    public final TextView textView666;
    @NonNull
    public final TextView textView668;
    @Bindable
    protected PersonProfileCtrl mViewCtrl;

    /**
     * Subclasses pass in views already located in the inflated layout, in this parameter order.
     * _localFieldCount is handed to ViewDataBinding to size the observable fields it tracks.
     */
    protected ActPeopleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView arrowRightGender
        , CollapsingToolbarLayout collapsToobar
        , FrameLayout fragmentContainer
        , CircleImageView imageView18
        , ImageView ivBack
        , ImageView ivBg
        , LinearLayout linearLayout4
        , CoordinatorLayout mainContent
        , RelativeLayout rlTop
        , ConstraintLayout rlTopStatus
        , ImageView share
        , ImageView textView60
        , TextView textView61
        , TextView textView63
        , TextView textView64
        , TextView textView65
        , ImageView textView660
        , ImageView textView661
        , TextView textView666
        , TextView textView668
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.arrowRightGender = arrowRightGender;
        this.collapsToobar = collapsToobar;
        this.fragmentContainer = fragmentContainer;
        this.imageView18 = imageView18;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.linearLayout4 = linearLayout4;
        this.mainContent = mainContent;
        this.rlTop = rlTop;
        this.rlTopStatus = rlTopStatus;
        this.share = share;
        this.textView60 = textView60;
        this.textView61 = textView61;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.textView660 = textView660;
        this.textView661 = textView661;
        this.textView666 = textView666;
        this.textView668 = textView668;
    }

    /**
     * Left to the concrete binding, which decides how the controller is stored and when the views
     * refresh. The parameter may be null.
     */
    public abstract void setViewCtrl(@Nullable PersonProfileCtrl ViewCtrl);

    /**
     * Returns null until a controller has been set.
     */
    @Nullable
    public PersonProfileCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * attachToRoot decides whether the new hierarchy is added to root. The default component is
     * filled in by the overload below.
     */
    @NonNull
    public static ActPeopleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * component is typed as Object and is forwarded unchanged, together with the layout id, to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActPeopleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActPeopleProfileBinding>inflateInternal(inflater, R.layout.act_people_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActPeopleProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActPeopleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActPeopleProfileBinding>inflateInternal(inflater, R.layout.act_people_profile, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new hierarchy, using the default
     * component.
     */
    @NonNull
    public static ActPeopleProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActPeopleProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The cast
        // assumes the view was inflated from act_people_profile.
        return (ActPeopleProfileBinding)bind(component, view, R.layout.act_people_profile);
    }
}
