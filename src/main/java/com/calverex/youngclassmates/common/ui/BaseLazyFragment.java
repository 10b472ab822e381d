package com.calverex.youngclassmates.common.ui;

import android.support.v4.app.Fragment;

/**
 * Base of the fragments shown as tabs.
 */
public class BaseLazyFragment extends Fragment {
}
