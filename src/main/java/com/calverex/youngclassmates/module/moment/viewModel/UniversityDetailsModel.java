/*
 * Backs the comment list on a university details screen. items holds the top-level comments, and
 * the custom adapter binds each one into the one-comment layout. It also wires each comment's
 * expandable text, its reply-or-delete button and its nested list of sub-comments. Actions that
 * need the screen go to the UniversityDetailsCtrl given to the constructor: deleteComment, whose
 * callback then drops the row, and popComment, which receives a CommentConfig describing where a
 * reply belongs. Afterwards items or a sub-comment list is changed and the adapter is told to
 * redraw.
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
import com.calverex.youngclassmates.databinding.ItemCommentUnversityOneBinding;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.UniversityCommentListView;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;
import com.calverex.youngclassmates.module.moment.bean.CommentConfig;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UniversityDetailsModel {

    public final ObservableList<UniversityCommentItemVM> items = new ObservableArrayList<>();

    public final int type = 0;
    public final ItemBinding<UniversityCommentItemVM> itemBinding = ItemBinding.of(BR.item,
            R.layout.item_comment_unversity_one);
    /**
     * The field initialiser calls ContextHolder.getContext() straight away, so ContextHolder must
     * already hold a context when this model is built. The divider uses the grey colour resource
     * at the thickness of dimension x2.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x2));
    /**
     * Set only by the constructor. Every delete and reply action calls into it, so it must be
     * non-null before any row is tapped.
     */
    private UniversityDetailsCtrl viewCtrl;

    /**
     * The layout must use this adapter rather than a plain one. Otherwise rows render their bound
     * fields without the reply, delete and sub-comment wiring.
     */
    public OtherRecylerAdapter adapter = new OtherRecylerAdapter();


    public class OtherRecylerAdapter extends BindingRecyclerViewAdapter {

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
            return super.onCreateBinding(inflater, layoutId, viewGroup);
        }

        @Override
        public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, Object item) {
            super.onBindBinding(binding, bindingVariable, layoutId, position, item);
            if (item instanceof UniversityCommentItemVM) {
                final UniversityCommentItemVM dciv = (UniversityCommentItemVM) item;

                // The cast relies on itemBinding always using item_comment_unversity_one, whose
                // generated binding class is ItemCommentUnversityOneBinding.
                ItemCommentUnversityOneBinding icso = (ItemCommentUnversityOneBinding) binding;

                // Expansion state lives on the item, not the view. A recycled view is therefore
                // reset to the state of the row it now shows.
                icso.contentTv.setExpand(dciv.isExpand());
                if (!TextUtils.isEmpty(dciv.getContent())) {
                    icso.contentTv.setExpand(dciv.isExpand());
                    // Writes the user's expand or collapse back to the item, so the state survives
                    // scrolling and rebinding.
                    icso.contentTv.setExpandStatusListener(new ExpandTextView.ExpandStatusListener() {
                        @Override
                        public void statusChange(boolean isExpand) {
                            dciv.setExpand(isExpand);
                        }
                    });
                    // The text passes through UrlUtils.formatUrlString before display. Empty or
                    // null content skips this whole block.
                    icso.contentTv.setText(UrlUtils.formatUrlString(dciv.getContent()));
                }
                // Empty or null content hides the text view, so a recycled view keeps no text from
                // an earlier row.
                icso.contentTv.setVisibility(TextUtils.isEmpty(dciv.getContent()) ? View.GONE : View.VISIBLE);

                // isSelf decides the button's role. The current user's own comment gets the delete
                // label and the delete action; any other comment gets the reply label and opens
                // the reply input.
                final boolean isSelf = CommonUtils.getUserId().equals(dciv.getUserId());
                icso.reply.setText(isSelf ? "删除" : "回复");
                icso.reply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isSelf) {
                            // Once the controller calls done, the row at this binding's position
                            // is removed from items and the whole list is redrawn.
                            viewCtrl.deleteComment(dciv.getId(), new UniversityDeletePopup.DeleteCallback() {
                                @Override
                                public void done() {
                                    items.remove(position);
                                    OtherRecylerAdapter.this.notifyDataSetChanged();
                                }
                            });
                        } else {
                            // Builds a top-level reply. commentPosition -1 means no sub-comment is
                            // targeted, and the type is PUBLIC. momentId comes from viewCtrl.id,
                            // and commentId is this comment's own id.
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

                // 处理评论列表
                if (!CommonUtils.isListEmpty(dciv.getSubComments())) {
                    // This is the item's own list object, so deleting a sub-comment below also
                    // changes the item's data.
                    final List<UniversityItem> subComments = dciv.getSubComments();
                    icso.commentList.setOnItemClickListener(new UniversityCommentListView.OnItemClickListener() {
                        @Override
                        public void onItemClick(final int commentPosition) {
                            // commentPosition indexes subComments, the same list handed to
                            // setDatas below.
                            UniversityItem commentItem = subComments.get(commentPosition);
                            // Applies the same ownership rule one level down: a sub-comment by the
                            // current user opens a delete popup, and any other sub-comment opens a
                            // reply.
                            if (CommonUtils.getUserId().equals(commentItem.getUserId())) {
                                //是自己的评论,弹出删除框
                                UniversityDeletePopup checkPraisePopup = new UniversityDeletePopup(Util.getActivity(icso.getRoot()), commentItem, viewCtrl, new UniversityDeletePopup.DeleteCallback() {
                                    @Override
                                    public void done() {
                                        // Removes the entry from the item's list and redraws every
                                        // row, so the nested view rebinds with the shorter list.
                                        subComments.remove(commentPosition);
                                        OtherRecylerAdapter.this.notifyDataSetChanged();
                                    }
                                });
                                checkPraisePopup.showPopupWindow();
                            } else {
                                // Builds a REPLY to a sub-comment. momentId is the parent
                                // comment's id rather than viewCtrl.id, and bAlias and b_user_id
                                // name the sub-comment's author. Tapping sub-comment 1 under row 3
                                // gives circlePosition 3 and commentPosition 1.
                                CommentConfig config = new CommentConfig();
                                config.circlePosition = position;
                                config.commentPosition = commentPosition;
                                config.commentType = CommentConfig.Type.REPLY;
                                config.momentId = dciv.getId();
                                config.commentId = commentItem.getId();
                                config.bAlias = commentItem.getaAlias();
                                config.b_user_id = commentItem.getUserId();
                                viewCtrl.popComment(config);
                            }
                        }
                    });
                    // Hands the list to the nested view and shows its container. With no
                    // sub-comments the container is hidden, so a recycled view shows none from an
                    // earlier row.
                    icso.commentList.setDatas(subComments);
                    icso.digCommentBody.setVisibility(View.VISIBLE);
                } else {
                    icso.digCommentBody.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * The adapter's click handlers depend on viewCtrl. Every other field is already built by its
     * initialiser before this body runs.
     */
    public UniversityDetailsModel(UniversityDetailsCtrl viewCtrl) {
        this.viewCtrl = viewCtrl;
    }

}
