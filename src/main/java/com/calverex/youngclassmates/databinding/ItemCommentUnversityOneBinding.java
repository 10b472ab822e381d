/*
 * Exposes the views of the item_comment_unversity_one layout together with the
 * UniversityCommentItemVM shown in them, plus static ways to build it. All inflate overloads
 * converge on ViewDataBinding.inflateInternal with this layout. The shorter overloads supply
 * DataBindingUtil's default component, and the one-argument form also uses no parent view. bind
 * adopts a view already inflated from the layout, the subclass's setItem is what changes mItem,
 * and getItem returns it as is.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.UniversityCommentListView;
import com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public abstract class ItemCommentUnversityOneBinding extends ViewDataBinding {
  /**
   * Reply list shown under the comment, typed as UniversityCommentListView as in the hot-comment
   * row.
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
  public final TextView reply;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * Null until setItem runs, so getItem may return null.
   */
  @Bindable
  protected UniversityCommentItemVM mItem;

  /**
   * Each view is assigned once; the parameter order must agree with how the subclass maps its
   * binding slots.
   */
  protected ItemCommentUnversityOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UniversityCommentListView commentList, ExpandTextView contentTv,
      LinearLayout digCommentBody, CircleImageView imageView13, TextView reply, TextView textView52,
      TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.contentTv = contentTv;
    this.digCommentBody = digCommentBody;
    this.imageView13 = imageView13;
    this.reply = reply;
    this.textView52 = textView52;
    this.textView53 = textView53;
  }

  /**
   * Null is permitted for the item.
   */
  public abstract void setItem(@Nullable UniversityCommentItemVM item);

  @Nullable
  public UniversityCommentItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentUnversityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentUnversityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemCommentUnversityOneBinding>inflateInternal(inflater, R.layout.item_comment_unversity_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentUnversityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentUnversityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentUnversityOneBinding>inflateInternal(inflater, R.layout.item_comment_unversity_one, null, false, component);
  }

  public static ItemCommentUnversityOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentUnversityOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_comment_unversity_one, since the base lookup is keyed by that
    // layout id.
    return (ItemCommentUnversityOneBinding)bind(component, view, R.layout.item_comment_unversity_one);
  }
}
