package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;

/**
 * One row of a choice list.
 */
public class IntrestingItemVM extends BaseObservable {
}
