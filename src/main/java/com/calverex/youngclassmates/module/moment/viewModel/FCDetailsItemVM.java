package com.calverex.youngclassmates.module.moment.viewModel;

/**
 * One row of the details list, shown in the same row layout as LifeItemVM.
 */
public class FCDetailsItemVM extends LifeItemVM {
}
