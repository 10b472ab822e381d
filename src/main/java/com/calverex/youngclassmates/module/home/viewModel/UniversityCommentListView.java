/*
 * Renders a list of UniversityItem comments as child views of a LinearLayout, with no adapter or
 * view recycling. setDatas stores the list and calls notifyDataSetChanged, which removes every
 * child and inflates one item_comment row per entry through getView. Each row's text joins a
 * clickable first name, an optional clickable second name and the content. Tapping a name opens
 * that user's profile. Row click and long-click listeners fire only when the row's own
 * CircleMovementMethod reports isPassToTv. Span colors come from styled attributes read at
 * construction.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.moment.spannable.CircleMovementMethod;
import com.calverex.youngclassmates.module.moment.spannable.SpannableClickable;
import com.calverex.youngclassmates.module.moment.utils.UrlUtils;

import java.util.ArrayList;
import java.util.List;

public class UniversityCommentListView extends LinearLayout {

    /**
     * Color of each clickable name span; assigned only in initAttrs.
     */
    private int itemColor;

    /**
     * Passed to CircleMovementMethod as both of its color arguments.
     */
    private int itemSelectorColor;

    private OnItemClickListener onItemClickListener;

    private OnItemLongClickListener onItemLongClickListener;

    private LayoutInflater layoutInflater;

    /**
     * The only source for rows. It is null until setDatas is called and never null afterwards.
     */
    private List<UniversityItem> mDatas;

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }

    public void setOnItemLongClickListener(
            OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }


    public void setDatas(List<UniversityItem> mDatas) {
        // A null list becomes an empty one, so the rebuild below just clears the view. The
        // caller's list is kept by reference; later changes to it appear only after another
        // notifyDataSetChanged.
        this.mDatas = mDatas==null? new ArrayList<UniversityItem>():mDatas;
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, which may be the caller's own list.
     */
    public List<UniversityItem> getDatas() {
        return mDatas;
    }

    /**
     * Does not call initAttrs, so both colors keep the int default of 0.
     */
    public UniversityCommentListView(Context context) {
        super(context);
    }

    public UniversityCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public UniversityCommentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    protected void initAttrs(AttributeSet attrs) {
        // Reads the first and second entries of the PraiseListView styleable, each falling back to
        // a default color resource when the XML sets none.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs,
                R.styleable.PraiseListView, 0, 0);
        try {
            itemColor = typedArray.getColor(0,
                    getResources().getColor(R.color.praise_item_default));
            itemSelectorColor = typedArray.getColor(1,
                    getResources().getColor(R.color.praise_item_selector_default));
        } finally {
            // Recycling in finally releases the TypedArray even if a color lookup throws.
            typedArray.recycle();
        }
    }

    public void notifyDataSetChanged() {
        // Every call discards all existing rows first, so a full rebuild is the only way rows
        // change.
        removeAllViews();
        if (mDatas == null || mDatas.size() == 0) {
            return;
        }
        // One params object is shared by all rows: full width, with height wrapping the content.
        final LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < mDatas.size(); i++) {
            View view=getView(i);
            if (view == null) {
                throw new NullPointerException("listview item layout is null, please check getView()...");
            }
            // Passing index i keeps the rows in list order.
            addView(view, i, params);
        }
    }

    private View getView(final int position) {
        // The inflater is created on first use and reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(getContext());
        }
        // Inflated with no parent, so the XML root's layout params are dropped and addView
        // supplies them instead.
        View view = layoutInflater.inflate(R.layout.item_comment, null, false);
        TextView commentTv= (TextView) view.findViewById(R.id.commentTv);
        // Each row gets its own instance, so the listeners below consult only this row's state.
        final CircleMovementMethod circleMovementMethod=new CircleMovementMethod(itemSelectorColor, itemSelectorColor);
        final UniversityItem item=mDatas.get(position);
        String aName=item.getaAlias();
        item.getId();
        String bName=item.getbName();
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        // For aName "Ann", bName "Bo" the text reads Ann 回复 Bo: followed by the formatted content.
        // With an empty or null bName the middle part is skipped, giving Ann: and then the
        // content.
        spannableStringBuilder.append(setClickableSpan(aName,item.getUserId(),item.getAaccid()));
        if (!TextUtils.isEmpty(bName)){
            spannableStringBuilder.append(" 回复 ");
            spannableStringBuilder.append(setClickableSpan(bName,item.getbUserId(),item.getBaccid()));
        }
        spannableStringBuilder.append(": ");
        spannableStringBuilder.append(UrlUtils.formatUrlString(item.getContent()));
        commentTv.setText(spannableStringBuilder);
        commentTv.setMovementMethod(circleMovementMethod);
        commentTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the tap only when circleMovementMethod.isPassToTv() is true. position
                // is the index captured when this row was built.
                if (circleMovementMethod.isPassToTv()){
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            }
        });
        commentTv.setOnLongClickListener(new OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                if (circleMovementMethod.isPassToTv()){

                    if (onItemLongClickListener != null) {
                        onItemLongClickListener.onItemLongClick(position);
                    }
                    // Returning true consumes the long press even when no listener is set; false
                    // leaves it to other handlers.
                    return true;
                }else {
                    return false;
                }
            }
        });
        return view;
    }

    /**
     * 设置可点击的用户名，点击后按 accid 打开个人主页
     */
    private SpannableString setClickableSpan(String name, String id, final String accid) {
        // The span covers the whole name, from 0 to its length, and is drawn in itemColor.
        SpannableString spannableString = new SpannableString(name);
        spannableString.setSpan(new SpannableClickable(itemColor) {
            @Override
            public void onClick(View widget) {
                // A null or empty accid makes the name do nothing when tapped.
                if (TextUtils.isEmpty(accid)) {
                    return;
                }
                // For accid "u1" the path opened is mine/PersonProfile?accid=u1, from the activity
                // hosting the tapped text.
                Routers.open(Util.getActivity(widget), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", accid)));
            }
        }, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * position is the row's index in the list given to setDatas.
     */
    public interface OnItemClickListener {
        public void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(int position);
    }
}
