/*
 * Gives typed access to the act_my_album layout's views and to the controller bound to them. Every
 * inflate and bind factory ends in the data binding library's inflateInternal or bind with the
 * act_my_album layout id. When the caller passes no component, the library's default binding
 * component is filled in. A concrete subclass implements setViewCtrl, while getViewCtrl only reads
 * the stored field back.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MyAlbumCtrl;

public abstract class ActMyAlbumBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected MyAlbumCtrl mViewCtrl;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the view arguments come from the
     * subclass after it maps the inflated hierarchy.
     */
    protected ActMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , FrameLayout fragmentContainer
        , CoordinatorLayout mainContent
        , TextView title
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.fragmentContainer = fragmentContainer;
        this.mainContent = mainContent;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the controller and schedule a rebind so the bound views follow it, and
     * null is accepted.
     */
    public abstract void setViewCtrl(@Nullable MyAlbumCtrl viewCtrl);

    @Nullable
    public MyAlbumCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ActMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMyAlbumBinding>inflateInternal(inflater, R.layout.act_my_album, root, attachToRoot, component);
    }

    @NonNull
    public static ActMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<ActMyAlbumBinding>inflateInternal(inflater, R.layout.act_my_album, null, false, component);
    }

    public static ActMyAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMyAlbumBinding)bind(component, view, R.layout.act_my_album);
    }
}
