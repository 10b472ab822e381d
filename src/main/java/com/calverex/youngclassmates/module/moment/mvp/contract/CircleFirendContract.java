/*
 * Contract between the friend-circle screen and its presenter. The presenter loads pages of
 * moments, or one moment by id, and sends like, comment and delete requests. The view applies each
 * result through update2 methods keyed by list position.
 */
package com.calverex.youngclassmates.module.moment.mvp.contract;

import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;

import java.util.List;

public interface CircleFirendContract {

    interface View extends BaseView {

        void update2loadData(int loadType, List<MomentItem> datas, int page, int rows, int total);

        /**
         * Receives the moment fetched by loadSingleData; CircleFirendPresenter passes it on
         * without a null check.
         */
        void update2SingeloadData(MomentItem momentItem);

        void update2DeleteCircle(String circleId);

        void update2AddFavorite(int circlePosition, LikeItem addItem);

        /**
         * When called from addFavort, favortId holds the current account id.
         */
        void update2DeleteFavort(int circlePosition, String favortId);

        void update2AddComment(int circlePosition, MCommentItem addItem);

        void update2DeleteComment(int circlePosition, String commentId);

        void updateEditTextBodyVisible(int visibility, CommentConfig commentConfig);
    }


    interface Presenter extends BasePresenter {

        void loadData(int loadType, int page, int rows);

        void loadSingleData(String momentId);

        void deleteCircle(String circleId);

        void addFavort(int circlePosition, String flag, String momentId);

        void deleteFavort(int circlePosition, String favortId);

        void deleteComment(int circlePosition, String commentId);

    }
}
