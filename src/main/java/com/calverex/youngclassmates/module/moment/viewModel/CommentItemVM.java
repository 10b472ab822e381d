/*
 * Backs one hot-comment row with bindable text, author, time, like state and an expand flag, plus
 * the ids used for navigation and the like request. Only the like and likeCount setters notify
 * data binding; the others just store values, so views see those only when the item is bound or
 * rebound. doLike flips the like state locally first and then sends the request, surfacing only
 * server-reported errors.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.HomeService;
import com.calverex.youngclassmates.network.entity.Data;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CommentItemVM extends BaseObservable {
    @Bindable
    private String content;
    @Bindable
    private String haedImg;
    @Bindable
    private String name;
    @Bindable
    private String type;
    @Bindable
    private String time;
    private String id;
    /**
     * Kept as a decimal string because doLike reads it with Integer.parseInt; the "0" default lets
     * an unset count still parse.
     */
    @Bindable
    private String likeCount = "0";
    @Bindable
    private boolean like = false;
    /**
     * Whether the content text is expanded; the list adapter writes it from the text view's expand
     * listener and reads it on every bind, so a recycled row restores its state.
     */
    @Bindable
    private boolean expand;
    /**
     * Replies shown under this comment; the list adapter removes entries from this same list when
     * a reply is deleted.
     */
    private List<UniversityItem> subComments;

    private String userId;
    /**
     * Author account id; toPersonInfo places it in the profile route's accid parameter.
     */
    private String aaccid;
    private String baccid;


    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
        notifyPropertyChanged(BR.like);
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(BR.likeCount);
    }

    public String getAaccid() {
        return aaccid;
    }

    public void setAaccid(String aaccid) {
        this.aaccid = aaccid;
    }

    public String getBaccid() {
        return baccid;
    }

    public void setBaccid(String baccid) {
        this.baccid = baccid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<UniversityItem> getSubComments() {
        return subComments;
    }

    public void setSubComments(List<UniversityItem> subComments) {
        this.subComments = subComments;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHaedImg() {
        return haedImg;
    }

    public void setHaedImg(String haedImg) {
        this.haedImg = haedImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void toPersonInfo(View view) {
        // Without an author account id there is no profile to open, so the click is ignored.
        if (TextUtils.isEmpty(aaccid)) return;
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s", aaccid)));
    }

    public void doLike() {
        // Throws NumberFormatException if likeCount does not hold a decimal integer string.
        int likeCount = Integer.parseInt(getLikeCount());
        // Toggles optimistically: liked with 5 becomes unliked with 4, unliked with 5 becomes
        // liked with 6. The local change is kept whatever the server later answers.
        if (isLike()) {
            likeCount--;
            setLike(false);
            // Clamps at zero, so a liked item showing "0" turns unliked with "0" rather than "-1".
            likeCount = (likeCount < 0) ? 0 : likeCount;
        } else {
            likeCount++;
            setLike(true);
        }
        setLikeCount("" + likeCount);

        // The same request is sent for both like and unlike, carrying the current token and this
        // comment's id.
        SCClient.getService(HomeService.class).doHotNetLike(CommonUtils.getToken(), id, "2").enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    Data data = response.body();
                    // Status "1" counts as success; any other status shows the server's error text
                    // as a toast when one is present.
                    if (!data.getStatus().equals("1")) {
                        if (!TextUtils.isEmpty(data.getErrorInfo())) {
                            ToastUtil.toast(data.getErrorInfo());
                        }
                    }
                }
            }
        });
    }
}
