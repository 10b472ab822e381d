/*
 * Drives a detail screen's comment list: items holds DetailsCommentItemVM rows, itemBinding maps
 * them to item_comment_stage_one, and the nested adapter adds per-row wiring after the base
 * binding. Each bind sets up expandable text, a text action that reads delete or reply, and the
 * nested reply list. Unlike the hot-comment list it has no like button, and its own-reply menu is
 * DeletePopup. Deletes and replies go through the FCircleDetailsCtrl given to the constructor.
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
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.databinding.ItemCommentStageOneBinding;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;
import com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl;
import com.calverex.youngclassmates.module.moment.widgets.CommentListView;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.calverex.youngclassmates.module.moment.widgets.pop.DeletePopup;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DetailsCommentModel {
    public final ObservableList<DetailsCommentItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<DetailsCommentItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_comment_stage_one);
    public final int type = 0;


    /**
     * Row divider drawn with the grey color resource, its thickness the x2 dimension truncated to
     * whole pixels, built from the context held by ContextHolder.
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
    private FCircleDetailsCtrl viewCtrl;


    public DetailsCommentModel(FCircleDetailsCtrl viewCtrl) {
        this.viewCtrl = viewCtrl;
    }

    public class OtherRecylerAdapter extends BindingRecyclerViewAdapter {
        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
            return super.onCreateBinding(inflater, layoutId, parent);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
            // The base call binds the item to the item variable first; the code below then sets
            // the views that need listeners or per-row choices.
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            if (item instanceof DetailsCommentItemVM) {
                final DetailsCommentItemVM dciv = (DetailsCommentItemVM) item;
                final ItemCommentStageOneBinding icso = (ItemCommentStageOneBinding) binding;
                icso.contentTv.setExpand(dciv.isExpand());

                if (!TextUtils.isEmpty(dciv.getContent())) {
                    icso.contentTv.setExpand(dciv.isExpand());
                    // Writes each expand or collapse back into the item, so a recycled row
                    // restores it on its next bind.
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

                // Comments whose author id matches CommonUtils.getUserId() get a "删除" (delete)
                // action, all others "回复" (reply).
                final boolean isSelf = CommonUtils.getUserId().equals(dciv.getUserId());
                icso.reply.setText(isSelf ? "删除" : "回复");
                icso.reply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isSelf) {
                            // A comment without an id cannot be deleted on the server, so the tap
                            // is ignored.
                            if (TextUtils.isEmpty(dciv.getId())) return;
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
                            // Top-level reply: type PUBLIC and commentPosition -1, with the
                            // controller's id as momentId.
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


                // The nested reply block is shown only when sub-comments exist; otherwise it is
                // hidden.
                if (!CommonUtils.isListEmpty(dciv.getSubComments())) {
                    final List<MCommentItem> subComments = dciv.getSubComments();
                    icso.commentList.setOnItemClickListener(new CommentListView.OnItemClickListener() {
                        @Override
                        public void onItemClick(int commentPosition) {
                            final MCommentItem item = subComments.get(commentPosition);
                            // One's own reply opens DeletePopup; anyone else's prepares a REPLY
                            // aimed at that user.
                            if (CommonUtils.getUserId().equals(item.getUserId())) {//复制或删除自己的评论
                                new DeletePopup(Util.getActivity(icso.getRoot()), item, viewCtrl, new UniversityDeletePopup.DeleteCallback() {
                                    @Override
                                    public void done() {
                                        // Removes the reply from the list fetched from the item at
                                        // bind time, then refreshes so the row rebinds.
                                        subComments.remove(commentPosition);
                                        notifyDataSetChanged();
                                    }
                                }).showPopupWindow();
                            } else {//回复别人的评论
                                // momentId is the parent comment's id and commentPosition the
                                // tapped reply's index; bAlias and b_user_id identify the user
                                // being answered.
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
