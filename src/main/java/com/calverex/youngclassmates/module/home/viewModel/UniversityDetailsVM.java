package com.calverex.youngclassmates.module.home.viewModel;

/**
 * 大学详情的头部，与热网详情同为标题、简介、点赞与评论数
 */
public class UniversityDetailsVM extends HotNetDetailsVM {
}
