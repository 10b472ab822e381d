/*
 * Exposes the views of the act_to_enroll layout as fourteen final fields and holds one bindable
 * EnrollCtrl. The static inflate and bind factories pass that layout and the view hierarchy to
 * ViewDataBinding, which produces the concrete subclass that implements setViewCtrl. The
 * non-deprecated overloads only add DataBindingUtil's default component before delegating to the
 * deprecated ones. Each view field is fixed once the constructor runs.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl;

public abstract class ActToEnrollBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckAgreement;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView editText0006;

  @NonNull
  public final EditText editText003;

  @NonNull
  public final EditText editText007;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final NoDoubleClickTextView textView42;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tv0006;

  @NonNull
  public final TextView tv002;

  @NonNull
  public final TextView tv003;

  @NonNull
  public final TextView tv007;

  /**
   * Stays null until setViewCtrl is called on the concrete subclass; getViewCtrl returns it
   * unchanged.
   */
  @Bindable
  protected EnrollCtrl mViewCtrl;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how many
   * observed objects to track, and each view is stored only after super returns.
   */
  protected ActToEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckAgreement, EditText editText, TextView editText0006, EditText editText003,
      EditText editText007, ImageView imageView9, LinearLayout mainContent, TextView textView3,
      NoDoubleClickTextView textView42, TextView textView9, TextView tv0006, TextView tv002,
      TextView tv003, TextView tv007) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckAgreement = ckAgreement;
    this.editText = editText;
    this.editText0006 = editText0006;
    this.editText003 = editText003;
    this.editText007 = editText007;
    this.imageView9 = imageView9;
    this.mainContent = mainContent;
    this.textView3 = textView3;
    this.textView42 = textView42;
    this.textView9 = textView9;
    this.tv0006 = tv0006;
    this.tv002 = tv002;
    this.tv003 = tv003;
    this.tv007 = tv007;
  }

  /**
   * Abstract, so the concrete subclass decides how a new controller reaches the views and when
   * they refresh.
   */
  public abstract void setViewCtrl(@Nullable EnrollCtrl viewCtrl);

  @Nullable
  public EnrollCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ActToEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true the inflated view is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActToEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActToEnrollBinding>inflateInternal(inflater, R.layout.act_to_enroll, root, attachToRoot, component);
  }

  @NonNull
  public static ActToEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActToEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActToEnrollBinding>inflateInternal(inflater, R.layout.act_to_enroll, null, false, component);
  }

  /**
   * Binds a view already inflated from act_to_enroll instead of inflating a new one.
   */
  public static ActToEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActToEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding the view is matched to; the cast assumes the view came
    // from this layout.
    return (ActToEnrollBinding)bind(component, view, R.layout.act_to_enroll);
  }
}
