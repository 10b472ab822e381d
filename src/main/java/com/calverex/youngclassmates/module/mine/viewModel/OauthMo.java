/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

public class OauthMo {
}
