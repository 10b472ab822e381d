/*
 * Declares the view references and the viewCtrl variable for the video-play layout. It also offers
 * static inflate and bind entry points, each of which ends in the data-binding library's
 * inflateInternal or bind for R.layout.act_video_play. A subclass supplies setViewCtrl and the
 * rebind logic; this class only stores what it is handed.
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
import com.calverex.youngclassmates.module.video.QTXListVideoPlayer;
import com.calverex.youngclassmates.module.video.VideoPlayCtrl;

public abstract class ActVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final QTXListVideoPlayer detailPlayer;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected VideoPlayCtrl mViewCtrl;

  /**
   * _localFieldCount is how many observable objects the subclass may register. Each view argument
   * is stored once in a final field.
   */
  protected ActVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsToobar, ImageView collection,
      QTXListVideoPlayer detailPlayer, CoordinatorLayout mainContent, ImageView share,
      TextView title, Toolbar toolbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsToobar = collapsToobar;
    this.collection = collection;
    this.detailPlayer = detailPlayer;
    this.mainContent = mainContent;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  public abstract void setViewCtrl(@Nullable VideoPlayCtrl viewCtrl);

  @Nullable
  public VideoPlayCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_video_play, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVideoPlayBinding>inflateInternal(inflater, R.layout.act_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_video_play, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActVideoPlayBinding>inflateInternal(inflater, R.layout.act_video_play, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it wraps the view instead of inflating a new
   * one.
   */
  public static ActVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this layout's type.
    return (ActVideoPlayBinding)bind(component, view, R.layout.act_video_play);
  }
}
