/*
 * Declares the binding type for the item_circle_video layout. It holds final references to
 * thirteen views of that layout and the CircleVideoItemVM variable, while the concrete subclass
 * supplies setItem and the binding logic. The static inflate and bind methods go through
 * ViewDataBinding.inflateInternal and bind with R.layout.item_circle_video, so callers get an
 * instance already wired to those views. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM;
import com.calverex.youngclassmates.module.moment.widgets.CommentListView;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.calverex.youngclassmates.module.moment.widgets.MPraiseListView;

public abstract class ItemCircleVideoBinding extends ViewDataBinding {
  @NonNull
  public final CommentListView commentList;

  @NonNull
  public final ExpandTextView contentTv;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final LinearLayout digCommentBody;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final View linDig;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final MPraiseListView praiseListView;

  @NonNull
  public final ImageView snsBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView urlTipTv;

  @NonNull
  public final ImageView videoView;

  @NonNull
  public final ImageView videoViewPlay;

  /**
   * Holds the last value passed to setItem; the subclass writes it and getItem returns it
   * unchanged, or null when nothing has been set.
   */
  @Bindable
  protected CircleVideoItemVM mItem;

  /**
   * The subclass passes each view already cast from the array built by mapBindings;
   * _localFieldCount is the number of observed variable slots.
   */
  protected ItemCircleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommentListView commentList, ExpandTextView contentTv, TextView deleteBtn,
      LinearLayout digCommentBody, ImageView headIv, View linDig, TextView nameTv,
      MPraiseListView praiseListView, ImageView snsBtn, TextView timeTv, TextView urlTipTv,
      ImageView videoView, ImageView videoViewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.contentTv = contentTv;
    this.deleteBtn = deleteBtn;
    this.digCommentBody = digCommentBody;
    this.headIv = headIv;
    this.linDig = linDig;
    this.nameTv = nameTv;
    this.praiseListView = praiseListView;
    this.snsBtn = snsBtn;
    this.timeTv = timeTv;
    this.urlTipTv = urlTipTv;
    this.videoView = videoView;
    this.videoViewPlay = videoViewPlay;
  }

  public abstract void setItem(@Nullable CircleVideoItemVM item);

  @Nullable
  public CircleVideoItemVM getItem() {
    return mItem;
  }

  /**
   * attachToRoot is forwarded as given, together with the default component.
   */
  @NonNull
  public static ItemCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here or in the two-argument form, and each names the same
    // layout resource.
    return ViewDataBinding.<ItemCircleVideoBinding>inflateInternal(inflater, R.layout.item_circle_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, the same as passing null and false.
   */
  @NonNull
  public static ItemCircleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleVideoBinding>inflateInternal(inflater, R.layout.item_circle_video, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating a new one.
   */
  public static ItemCircleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view belongs to item_circle_video.
    return (ItemCircleVideoBinding)bind(component, view, R.layout.item_circle_video);
  }
}
