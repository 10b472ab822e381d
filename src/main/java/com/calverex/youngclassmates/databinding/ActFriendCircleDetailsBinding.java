/*
 * Declares the abstract binding for R.layout.act_friend_circle_details. It holds final references
 * to seventeen views of that layout and a bindable FCircleDetailsCtrl field. Subclasses supply the
 * view references through the constructor and implement setViewCtrl. Each inflate factory ends in
 * ViewDataBinding.inflateInternal, and each bind factory ends in the base bind, both with this
 * layout id. The overloads without a component use DataBindingUtil's default component.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl;
import com.calverex.youngclassmates.module.moment.widgets.MultiImageView;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ActFriendCircleDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView circleEt;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView deleteBtn;
    @NonNull
    public final FrameLayout flShare;
    @NonNull
    public final CircleImageView headIv;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivVideoPlay;
    @NonNull
    public final LinearLayout llSchool;
    @NonNull
    public final MultiImageView multiImagView;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final RelativeLayout rlVideoPlay;
    @NonNull
    public final TextView sendIv;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView urlTipTv;
    @NonNull
    public final TextView xqTimeTv;
    /**
     * This is written only through the subclass's setViewCtrl. getViewCtrl returns it, and it is
     * null until a controller is set.
     */
    @Bindable
    protected FCircleDetailsCtrl mViewCtrl;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. Each view argument
     * is stored in the final field of the same name.
     */
    protected ActFriendCircleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout
        , TextView circleEt
        , TextView contentTv
        , TextView deleteBtn
        , FrameLayout flShare
        , CircleImageView headIv
        , ImageView ivBg
        , ImageView ivVideoPlay
        , LinearLayout llSchool
        , MultiImageView multiImagView
        , TextView nameTv
        , RelativeLayout rlVideoPlay
        , TextView sendIv
        , View topView
        , TextView tvLike
        , TextView urlTipTv
        , TextView xqTimeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.circleEt = circleEt;
        this.contentTv = contentTv;
        this.deleteBtn = deleteBtn;
        this.flShare = flShare;
        this.headIv = headIv;
        this.ivBg = ivBg;
        this.ivVideoPlay = ivVideoPlay;
        this.llSchool = llSchool;
        this.multiImagView = multiImagView;
        this.nameTv = nameTv;
        this.rlVideoPlay = rlVideoPlay;
        this.sendIv = sendIv;
        this.topView = topView;
        this.tvLike = tvLike;
        this.urlTipTv = urlTipTv;
        this.xqTimeTv = xqTimeTv;
    }
    /**
     * Implementations store the controller and schedule a rebind; null is allowed.
     */
    public abstract void setViewCtrl(@Nullable FCircleDetailsCtrl ViewCtrl);
    @Nullable
    public FCircleDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActFriendCircleDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFriendCircleDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that inflating act_friend_circle_details yields a binding of this type.
        return (ActFriendCircleDetailsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_friend_circle_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActFriendCircleDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFriendCircleDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false attach flag leave the root view detached.
        return (ActFriendCircleDetailsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_friend_circle_details, null, false, bindingComponent);
    }
    public static ActFriendCircleDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActFriendCircleDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes that the view's layout is act_friend_circle_details.
        return (ActFriendCircleDetailsBinding)bind(bindingComponent, view, R.layout.act_friend_circle_details);
    }
}
