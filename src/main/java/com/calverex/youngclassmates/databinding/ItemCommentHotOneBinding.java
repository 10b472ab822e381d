/*
 * Holds typed references to the views of the item_comment_hot_one layout and the CommentItemVM
 * they show, plus static factories that create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The shorter overloads fill in
 * DataBindingUtil's default component, and the one-argument form also uses no parent and no
 * attachment. bind wraps a view already inflated from the same layout. Subclasses implement
 * setItem, the only writer of mItem, while getItem just reads it back.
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

import com.like.LikeButton;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.UniversityCommentListView;
import com.calverex.youngclassmates.module.moment.viewModel.CommentItemVM;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ItemCommentHotOneBinding extends ViewDataBinding {
  /**
   * Comment list widget inside the row; like every view field here it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final UniversityCommentListView commentList;

  @NonNull
  public final ExpandTextView contentTv;

  @NonNull
  public final LinearLayout digCommentBody;

  @NonNull
  public final CircleImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final com.like.LikeButton lkBtn;

  @NonNull
  public final ImageView reply;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView77;

  @Bindable
  protected CommentItemVM mItem;

  /**
   * Receives views that have already been located, in a fixed order; the subclass decides which
   * binding slot feeds each parameter, so reordering either side would hand widgets to the wrong
   * fields.
   */
  protected ItemCommentHotOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UniversityCommentListView commentList, ExpandTextView contentTv, LinearLayout digCommentBody,
      CircleImageView imageView13, LinearLayout linearLayout3, LikeButton lkBtn, ImageView reply,
      TextView textView52, TextView textView53, TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.contentTv = contentTv;
    this.digCommentBody = digCommentBody;
    this.imageView13 = imageView13;
    this.linearLayout3 = linearLayout3;
    this.lkBtn = lkBtn;
    this.reply = reply;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView77 = textView77;
  }

  /**
   * Implementations store the item, register for its change events and schedule a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable CommentItemVM item);

  @Nullable
  public CommentItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentHotOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHotOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_comment_hot_one; with attachToRoot false the parent only supplies layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<ItemCommentHotOneBinding>inflateInternal(inflater, R.layout.item_comment_hot_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentHotOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHotOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: null root and no attachment, so the caller must add the returned view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemCommentHotOneBinding>inflateInternal(inflater, R.layout.item_comment_hot_one, null, false, component);
  }

  public static ItemCommentHotOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentHotOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view is expected to come from item_comment_hot_one, since
    // the lookup is keyed by that layout id.
    return (ItemCommentHotOneBinding)bind(component, view, R.layout.item_comment_hot_one);
  }
}
