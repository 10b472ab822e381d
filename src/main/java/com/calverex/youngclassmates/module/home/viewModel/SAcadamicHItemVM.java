package com.calverex.youngclassmates.module.home.viewModel;

/**
 * 学历提升横向项，与上车头部同为图标、名称、标签和价格
 */
public class SAcadamicHItemVM extends CarExamHItemVM {
}
