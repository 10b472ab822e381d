/*
 * Drives a detail screen's hot-comment list: items holds CommentItemVM rows, itemBinding maps them
 * to item_comment_hot_one, and the nested adapter adds wiring that plain binding cannot express.
 * On each bind it sets up expandable text, the like button, a delete-or-reply action and the
 * nested reply list. Deletes and replies go through the HotNetDetailsCtrl given to the
 * constructor, and its callbacks then edit the lists and refresh the adapter.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.BR;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.databinding.ItemCommentHotOneBinding;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.home.viewCtrl.HotNetDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.UniversityCommentListView;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentModel {
    public final ObservableList<CommentItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CommentItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_comment_hot_one);
    public final int type = 0;


    /**
     * Row divider drawn with the grey color resource, its thickness the x2 dimension truncated to
     * whole pixels. It is built from the context held by ContextHolder, so that context has to be
     * available before this model is constructed.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(
            ContextHolder.getContext(),
            ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x2)
    );
    public OtherRecylerAdapter adapter = new OtherRecylerAdapter();
    /**
     * Screen controller that provides deleteComment, popComment and the id used as momentId for
     * top-level replies.
     */
    private HotNetDetailsCtrl viewCtrl;


    public CommentModel(HotNetDetailsCtrl viewCtrl) {
        this.viewCtrl = viewCtrl;
    }

    public class OtherRecylerAdapter extends BindingRecyclerViewAdapter {
        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
            return super.onCreateBinding(inflater, layoutId, parent);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
            // The base call first binds the item to the layout's item variable; the code below
            // then sets view state that needs listeners or per-row choices.
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            if (item instanceof CommentItemVM) {
                final CommentItemVM dciv = (CommentItemVM) item;
                final ItemCommentHotOneBinding icso = (ItemCommentHotOneBinding) binding;
                icso.contentTv.setExpand(dciv.isExpand());

                if (!TextUtils.isEmpty(dciv.getContent())) {
                    icso.contentTv.setExpand(dciv.isExpand());
                    // Copies each expand or collapse back into the item, so a recycled row bound
                    // again restores it through isExpand.
                    icso.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
                        @Override
                        public void statusChange(boolean isExpand) {
                            dciv.setExpand(isExpand);
                        }
                    });
                    icso.contentTv.setText(UrlUtils.formatUrlString(dciv.getContent()));

                }
                // Empty or null content hides the text view instead of leaving a blank line.
                icso.contentTv.setVisibility(TextUtils.isEmpty(dciv.getContent()) ? View.GONE : View.VISIBLE);

                // The button state is set from the item before the listener is attached. Both
                // callbacks call doLike, which toggles from the item's own like flag rather than
                // the button's, so the two stay in step only as long as they start equal.
                icso.lkBtn.setLiked(dciv.isLike());
                icso.lkBtn.setOnLikeListener(new OnLikeListener() {
                    @Override
                    public void liked(LikeButton likeButton) {
                        dciv.doLike();
                    }

                    @Override
                    public void unLiked(LikeButton likeButton) {
                        dciv.doLike();
                    }
                });

                // Compares CommonUtils.getUserId() with the comment's author id; a match turns the
                // action into delete with the delete icon, otherwise it becomes reply.
                final boolean isSelf = CommonUtils.getUserId().equals(dciv.getUserId());
                icso.reply.setImageResource(isSelf ? R.drawable.icon_qtx_hot_del : R.drawable.icon_qtx_hot_comment);
                icso.reply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isSelf) {
                            viewCtrl.deleteComment(dciv.getId(), new UniversityDeletePopup.DeleteCallback() {
                                @Override
                                public void done() {
                                    // Removes by the position captured when this row was bound,
                                    // then redraws the whole list.
                                    items.remove(position);
                                    notifyDataSetChanged();
                                }
                            });
                        } else {
                            // Top-level reply to this comment: type PUBLIC and commentPosition -1,
                            // with the controller's id as momentId, unlike the sub-comment reply
                            // below.
                            CommentConfig config = new CommentConfig();
                            config.circlePosition = position;
                            config.commentPosition = -1;
                            config.commentType = CommentConfig.Type.PUBLIC;
                            config.momentId = viewCtrl.id;
                            config.commentId = dciv.getId();
                            viewCtrl.popComment(config);
                        }
                    }
                });


                // The nested reply block is shown only when the comment has sub-comments;
                // otherwise it is hidden.
                if (!CommonUtils.isListEmpty(dciv.getSubComments())) {
                    final List<UniversityItem> subComments = dciv.getSubComments();
                    icso.commentList.setOnItemClickListener(new UniversityCommentListView.OnItemClickListener() {
                        @Override
                        public void onItemClick(int commentPosition) {
                            final UniversityItem item = subComments.get(commentPosition);
                            // Tapping one's own reply opens UniversityDeletePopup for it; tapping
                            // anyone else's prepares a REPLY aimed at that user.
                            if (CommonUtils.getUserId().equals(item.getUserId())) {//复制或删除自己的评论
                                new UniversityDeletePopup(Util.getActivity(icso.getRoot()), item, viewCtrl, new UniversityDeletePopup.DeleteCallback() {
                                    @Override
                                    public void done() {
                                        // subComments is the list the item holds, so this removal
                                        // also drops the reply from the item before the refresh
                                        // rebinds the row.
                                        subComments.remove(commentPosition);
                                        notifyDataSetChanged();
                                    }
                                }).showPopupWindow();
                            } else {//回复别人的评论
                                // Here momentId is the parent comment's id and commentPosition the
                                // tapped reply's index; bAlias and b_user_id carry the replied-to
                                // user's alias and id.
                                CommentConfig config = new CommentConfig();
                                config.circlePosition = position;
                                config.commentPosition = commentPosition;
                                config.commentType = CommentConfig.Type.REPLY;
                                config.momentId = dciv.getId();
                                config.commentId = item.getId();
                                config.bAlias = item.getaAlias();
                                config.b_user_id = item.getUserId();
                                viewCtrl.popComment(config);
                            }
                        }
                    });

                    icso.commentList.setDatas(subComments);
                    icso.digCommentBody.setVisibility(View.VISIBLE);
                } else {
                    icso.digCommentBody.setVisibility(View.GONE);
                }
            }
        }
    }
}
