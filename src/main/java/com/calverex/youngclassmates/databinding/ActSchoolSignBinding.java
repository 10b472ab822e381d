/*
 * Exposes the views of the act_school_sign layout as public final fields and holds one bindable
 * SchoolSignCtrl variable. The static inflate and bind methods pass the layout id to the data
 * binding library, which builds the concrete binding. The casts assume the library returns an
 * instance of this type for that layout. Setting the controller is left to the subclass, which
 * reads mViewCtrl whenever it rebinds.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.SchoolSignCtrl;

public abstract class ActSchoolSignBinding extends ViewDataBinding {
    @Bindable
    protected SchoolSignCtrl mViewCtrl;
    public final AppBarLayout appBar;
    public final CheckBox ckAgreement;
    public final CollapsingToolbarLayout collapsToobar;
    public final EditText editText;
    public final TextView editText0005;
    public final EditText editText003;
    public final EditText editText004;
    public final TextView editText005;
    public final TextView editText006;
    public final EditText editText007;
    public final CoordinatorLayout mainContent;
    public final TextView textView42;
    public final TextView textView9;
    public final TextView title;
    public final Toolbar toolbar;
    public final TextView tv0005;
    public final TextView tv002;
    public final TextView tv003;
    public final TextView tv004;
    public final TextView tv005;
    public final TextView tv006;
    public final TextView tv007;

    /**
     * _localFieldCount tells the base class how many observable objects the binding tracks. Each
     * view argument is stored exactly as passed, in the order the subclass takes them from its
     * bindings array.
     */
    protected ActSchoolSignBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
            CheckBox ckAgreement, CollapsingToolbarLayout collapsToobar, EditText editText, TextView editText0005,
            EditText editText003, EditText editText004, TextView editText005, TextView editText006,
            EditText editText007, CoordinatorLayout mainContent, TextView textView42, TextView textView9,
            TextView title, Toolbar toolbar, TextView tv0005, TextView tv002, TextView tv003, TextView tv004,
            TextView tv005, TextView tv006, TextView tv007) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ckAgreement = ckAgreement;
        this.collapsToobar = collapsToobar;
        this.editText = editText;
        this.editText0005 = editText0005;
        this.editText003 = editText003;
        this.editText004 = editText004;
        this.editText005 = editText005;
        this.editText006 = editText006;
        this.editText007 = editText007;
        this.mainContent = mainContent;
        this.textView42 = textView42;
        this.textView9 = textView9;
        this.title = title;
        this.toolbar = toolbar;
        this.tv0005 = tv0005;
        this.tv002 = tv002;
        this.tv003 = tv003;
        this.tv004 = tv004;
        this.tv005 = tv005;
        this.tv006 = tv006;
        this.tv007 = tv007;
    }

    /**
     * Returns null until a controller has been set.
     */
    public SchoolSignCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
     * supplies layout parameters and the new tree is not added to it.
     */
    public static ActSchoolSignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSchoolSignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActSchoolSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_school_sign, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and its root has no parent layout
     * parameters.
     */
    public static ActSchoolSignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSchoolSignBinding inflate(LayoutInflater inflater, Object component) {
        return (ActSchoolSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_school_sign, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from act_school_sign, because the library binds
     * it against that layout id.
     */
    public static ActSchoolSignBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSchoolSignBinding bind(View view, Object component) {
        return (ActSchoolSignBinding) bind(component, view, R.layout.act_school_sign);
    }

    /**
     * Implementations store the controller and schedule a rebind, so that text, listeners and
     * states read from it are refreshed.
     */
    public abstract void setViewCtrl(SchoolSignCtrl viewCtrl);
}
