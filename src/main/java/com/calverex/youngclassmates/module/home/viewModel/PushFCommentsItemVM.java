package com.calverex.youngclassmates.module.home.viewModel;

/**
 * One comment notice of the friend circle; id is the moment it was written on.
 */
public class PushFCommentsItemVM extends PushCommentsItemVM {
}
