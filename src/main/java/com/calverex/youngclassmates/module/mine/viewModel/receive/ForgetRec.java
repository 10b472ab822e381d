/*
 * Adds nothing to ResultData; it only gives that response shape its own type.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

import com.calverex.youngclassmates.network.entity.ResultData;

public class ForgetRec extends ResultData {
}
