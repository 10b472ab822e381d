/*
 * Gives typed access to the views of the act_team_build_details layout and to one bindable
 * TeamBuildDetailsCtrl variable. The static inflate and bind methods pass the layout resource id
 * to ViewDataBinding, which builds the binding and hands the views to the protected constructor,
 * where each is stored in a final field. The class is abstract, so setViewCtrl is implemented by a
 * subclass, and callers read the controller back through getViewCtrl.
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
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * No instance is created directly: the inflate and bind methods below return one, choosing the
 * layout by its resource id.
 */
public abstract class ActTeamBuildDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference taken
   * from the binding stays the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout anchorFd;

  @NonNull
  public final LinearLayout anchorOd;

  @NonNull
  public final LinearLayout anchorTb;

  @NonNull
  public final LinearLayout anchorTd;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsToobar;

  @NonNull
  public final ImageView customer;

  @NonNull
  public final MaterialRatingBar cyRatingBar;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final MaterialRatingBar jqRatingBar;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rootAnchor;

  @NonNull
  public final CustomScrollView scroll;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRatingBar tjRatingBar;

  @NonNull
  public final MaterialRatingBar tlRatingBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the layout variable; it stays null until setViewCtrl is called.
   */
  @Bindable
  protected TeamBuildDetailsCtrl mViewCtrl;

  /**
   * The view arguments are in alphabetical order by field name and are assigned in that same
   * order. Several share a type, such as the four anchor LinearLayouts and the four
   * MaterialRatingBars, so swapping two of them still compiles but binds the wrong view.
   */
  protected ActTeamBuildDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout anchorFd, LinearLayout anchorOd, LinearLayout anchorTb,
      LinearLayout anchorTd, AppBarLayout appBar, Banner bannerContainer,
      CollapsingToolbarLayout collapsToobar, ImageView customer, MaterialRatingBar cyRatingBar,
      TagFlowLayout idFlowlayout, MaterialRatingBar jqRatingBar, LinearLayout llPrice,
      CoordinatorLayout mainContent, RelativeLayout rlBottom, LinearLayout rootAnchor,
      CustomScrollView scroll, ImageView share, TabLayout slidingTabs, TextView title,
      MaterialRatingBar tjRatingBar, MaterialRatingBar tlRatingBar, Toolbar toolbar) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.anchorFd = anchorFd;
    this.anchorOd = anchorOd;
    this.anchorTb = anchorTb;
    this.anchorTd = anchorTd;
    this.appBar = appBar;
    this.bannerContainer = bannerContainer;
    this.collapsToobar = collapsToobar;
    this.customer = customer;
    this.cyRatingBar = cyRatingBar;
    this.idFlowlayout = idFlowlayout;
    this.jqRatingBar = jqRatingBar;
    this.llPrice = llPrice;
    this.mainContent = mainContent;
    this.rlBottom = rlBottom;
    this.rootAnchor = rootAnchor;
    this.scroll = scroll;
    this.share = share;
    this.slidingTabs = slidingTabs;
    this.title = title;
    this.tjRatingBar = tjRatingBar;
    this.tlRatingBar = tlRatingBar;
    this.toolbar = toolbar;
  }

  /**
   * Returns null until a controller has been set.
   */
  @Nullable
  public TeamBuildDetailsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public abstract void setViewCtrl(@Nullable TeamBuildDetailsCtrl viewCtrl);

  @NonNull
  public static ActTeamBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
    // inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTeamBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_team_build_details and creates the binding, and the
    // type argument gives the return type without a cast.
    return ViewDataBinding.<ActTeamBuildDetailsBinding>inflateInternal(inflater, R.layout.act_team_build_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActTeamBuildDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new layout is not attached anywhere and the caller must add
    // it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTeamBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, which is the only difference from the
    // four-argument overload.
    return ViewDataBinding.<ActTeamBuildDetailsBinding>inflateInternal(inflater, R.layout.act_team_build_details, null, false, component);
  }

  public static ActTeamBuildDetailsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTeamBuildDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method checks the view against the given layout id, and the cast relies on the
    // view having been inflated from act_team_build_details.
    return (ActTeamBuildDetailsBinding)bind(component, view, R.layout.act_team_build_details);
  }
}
