/*
 * Contract for a moment list that only loads, deletes and likes. Likes pass a whole MomentItem
 * instead of a LikeItem, and there are no comment calls.
 */
package com.calverex.youngclassmates.module.moment.mvp.contract;

import com.calverex.youngclassmates.module.moment.bean.MomentItem;

import java.util.List;

public interface CircleSchoolContract {

    interface View extends BaseView {

        void update2loadData(int loadType, List<MomentItem> datas, int page, int rows, int total);

        void update2DeleteCircle(String circleId);

        /**
         * Unlike the presenter's method of the same name, this one takes an extra String argument.
         */
        void update2AddFavorite(int circlePosition, MomentItem addItem, String zhanza);
    }


    interface Presenter extends BasePresenter {

        void loadData(int loadType, int page, int rows);

        void deleteCircle(String circleId);

        void update2AddFavorite(int circlePosition, MomentItem addItem);

    }
}
