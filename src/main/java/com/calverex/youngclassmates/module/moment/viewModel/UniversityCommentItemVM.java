package com.calverex.youngclassmates.module.moment.viewModel;

/**
 * 大学详情的一条评论，与热网评论行相同
 */
public class UniversityCommentItemVM extends CommentItemVM {
}
