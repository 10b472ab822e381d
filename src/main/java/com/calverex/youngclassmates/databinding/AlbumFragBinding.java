/*
 * Declares the three views of the album_frag layout that callers reach directly (noMessage,
 * recycler and refreshLayout), the AlbumCtrl variable, and the static factories that create a
 * binding. The inflate overloads build R.layout.album_frag, and bind attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the ones that take it. Subclasses supply setViewCtrl, which stores the controller in
 * mViewCtrl and triggers the rebind.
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
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.AlbumCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AlbumFragBinding extends ViewDataBinding {
  @NonNull
  public final TextView noMessage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AlbumCtrl mViewCtrl;

  protected AlbumFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noMessage, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noMessage = noMessage;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewCtrl(@Nullable AlbumCtrl viewCtrl);

  @Nullable
  public AlbumCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AlbumFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params, and attachToParent decides whether the inflated root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (AlbumFragBinding)ViewDataBinding.<AlbumFragBinding>inflateInternal(inflater, R.layout.album_frag, parent, attachToParent, component);
  }

  @NonNull
  public static AlbumFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent layout params.
    return (AlbumFragBinding)ViewDataBinding.<AlbumFragBinding>inflateInternal(inflater, R.layout.album_frag, null, false, component);
  }

  public static AlbumFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from album_frag.
    return (AlbumFragBinding)bind(component, view, R.layout.album_frag);
  }
}
