/*
 * Gives typed access to four views of the act_login layout and holds a LoginCtrl for them to bind
 * against. The static inflate and bind factories work as in the other bindings: they inflate
 * act_login or wrap a view already inflated from it, using DataBindingUtil's default component
 * when none is passed. A concrete subclass implements setViewCtrl.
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ClearEditText nickName;

  @NonNull
  public final LinearLayout top;

  /**
   * Holds the controller last given to setViewCtrl. getViewCtrl returns it, and it stays null
   * until a controller is set.
   */
  @Bindable
  protected LoginCtrl mViewCtrl;

  /**
   * Stores each view in its own final field. The int is the number of observable slots the
   * subclass registers.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout mainContent, ClearEditText nickName, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.mainContent = mainContent;
    this.nickName = nickName;
    this.top = top;
  }

  /**
   * Implementations must store the controller and schedule a rebind. Null is accepted.
   */
  public abstract void setViewCtrl(@Nullable LoginCtrl viewCtrl);

  @Nullable
  public LoginCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_login.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
