/*
 * Holds one comment for a data-bound row: author, time, text, type, an expand flag and the replies
 * as MCommentItem entries. Only the head image, name and time setters notify the binding, so
 * changes to the other fields show only when the row is bound again. toPersonInfo is the click
 * handler that opens the author's profile.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.github.mzule.activityrouter.router.Routers;
import java.util.List;

/**
 * Row model for one comment on a school-circle post, with its replies.
 */
public class DetailsCommentItemVM extends BaseObservable {
    private String id;
    private String userId;
    private String accid;
    /**
     * BR.haedImg is generated from this field name, so renaming the field also renames the binding
     * id that setHaedImg notifies.
     */
    @Bindable
    private String haedImg;
    @Bindable
    private String name;
    @Bindable
    private String time;
    private String content;
    private String type;
    private boolean expand;
    private List<MCommentItem> subComments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getHaedImg() {
        return haedImg;
    }

    public void setHaedImg(String haedImg) {
        this.haedImg = haedImg;
        notifyPropertyChanged(BR.haedImg);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<MCommentItem> getSubComments() {
        return subComments;
    }

    public void setSubComments(List<MCommentItem> subComments) {
        this.subComments = subComments;
    }

    public void toPersonInfo(View view) {
        // Without an accid there is no profile to open, so a tap on a comment whose author lacks
        // one does nothing.
        if (TextUtils.isEmpty(accid)) return;
        // The accid goes into the profile route's query through String.format, and the route is
        // opened from the activity that holds the tapped view.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", accid)));
    }
}
