/*
 * Holds the state a layout observes: the SwipeListener that the binding adapter attaches to the
 * refresh layout, the placeholder state and its reload listener, and the refresh layout once it
 * has been stored. Each screen's subclass fills these in.
 */
package com.calverex.youngclassmates.common.ui;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base of the screen controllers: the refresh listener and placeholder state that the layouts
 * bind, and the refresh layout the listener hands over in swipeInit.
 */
public class BaseViewCtrl {

    public final ObservableField<SwipeListener> listener = new ObservableField<>();
    /** 0 shows the content; other values pick the placeholder (see PlaceholderHelper). */
    public final ObservableInt placeholderState = new ObservableInt(0);
    /**
     * A plain field, not observable: it must be set before the binding reads it, since later
     * changes are not pushed to the layout.
     */
    public PlaceholderLayout.OnReloadListener placeholderListener;
    /**
     * Null until setSmartRefreshLayout is called.
     */
    private SmartRefreshLayout smartRefreshLayout;

    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    public void setSmartRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
