/*
 * Pairs a single user's album screen with its presenter. The presenter fetches pages of that
 * user's moments and sends like, comment and delete requests. It answers by calling the view's
 * update2 methods with the moment's list position and the item or id to change. BaseView adds
 * loading and error display.
 */
package com.calverex.youngclassmates.module.moment.mvp.contract;

import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.LikeItem;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;

import java.util.List;

public interface AlbumContract {

    interface View extends BaseView {

        /**
         * In AlbumPresenter, loadType, page and rows come back exactly as passed to loadData, and
         * total is read from the reply's list data.
         */
        void update2loadData(int loadType, List<MomentItem> datas, int page, int rows, int total);

        void update2DeleteCircle(String circleId);

        void update2AddFavorite(int circlePosition, LikeItem addItem);

        /**
         * When called from addFavort, favortId holds the current account id rather than a like
         * record id.
         */
        void update2DeleteFavort(int circlePosition, String favortId);

        void update2AddComment(int circlePosition, MCommentItem addItem);

        void update2DeleteComment(int circlePosition, String commentId);

        /**
         * AlbumPresenter only ever passes View.VISIBLE here.
         */
        void updateEditTextBodyVisible(int visibility, CommentConfig commentConfig);
    }


    interface Presenter extends BasePresenter {

        void loadData(int loadType, int page, int rows);

        void deleteCircle(String circleId);

        void addFavort(int circlePosition, String flag, String momentId);

        void deleteFavort(int circlePosition, String favortId);

        void deleteComment(int circlePosition, String commentId);

    }
}
