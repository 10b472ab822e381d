/*
 * Binds moments into RecyclerView rows. Each bind reads one MomentItem from datas, fills in the
 * time and text, and turns the comma-separated image list into PhotoInfo entries for
 * MultiImageView. It then wires three taps: an image opens ImagePagerActivity, delete calls the
 * presenter, and the row routes to the single-moment page.
 */
package com.calverex.youngclassmates.module.moment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.module.moment.bean.MomentItem;
import com.calverex.youngclassmates.module.moment.bean.PhotoInfo;
import com.calverex.youngclassmates.module.moment.mvp.presenter.AlbumPresenter;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.moment.widgets.MultiImageView;
import com.github.mzule.activityrouter.router.Routers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One user's moments by date: the text and pictures of each; a tap opens the moment, and the
 * user's own moments can be deleted.
 */
public class AlbumAdapter extends BaseRecycleViewAdapter<MomentItem> {
    private final Context context;
    private AlbumPresenter presenter;

    public AlbumAdapter(Context context) {
        this.context = context;
    }

    /**
     * Must be called before any delete button is tapped, since that click calls presenter without
     * a null check.
     */
    public void setCirclePresenter(AlbumPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass. attachToRoot is false
        // because RecyclerView adds the row itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MomentItem item = datas.get(position);
        View v = holder.itemView;
        ((TextView) v.findViewById(R.id.timeTv)).setText(TextUtils.isEmpty(item.getInsertTimeShow()) ? "刚刚" : item.getInsertTimeShow());
        ((TextView) v.findViewById(R.id.contentTv)).setText(item.getTextContent());
        MultiImageView images = v.findViewById(R.id.multiImagView);
        // A null or empty imgUrl gives no images; otherwise "a.jpg,b.jpg" splits into two URLs.
        // split drops trailing empty pieces, so "a.jpg," gives just one URL.
        final List<String> urls = TextUtils.isEmpty(item.getImgUrl()) ? new ArrayList<>() : Arrays.asList(item.getImgUrl().split(","));
        List<PhotoInfo> infos = new ArrayList<>();
        for (String url : urls) {
            PhotoInfo info = new PhotoInfo();
            info.url = url;
            infos.add(info);
        }
        images.setList(infos);
        // urls is the same list the PhotoInfo entries came from, so index 1 opens the pager on the
        // second picture.
        images.setOnItemClickListener((view, index) -> ImagePagerActivity.startImagePagerActivity(context, urls, index, null));
        View delete = v.findViewById(R.id.deleteBtn);
        // A moment with a null userId never equals the current id, so its delete button stays
        // hidden.
        delete.setVisibility(CommonUtils.getUserId().equals(item.getUserId()) ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(view -> presenter.deleteCircle(item.getId()));
        // For id 42 at position 3 the path is "Moment/SingleFriendCircleDetails?id=42&position=3".
        // It goes through RouterUrl.getRouterUrl before Routers.open.
        v.setOnClickListener(view -> Routers.open(context, RouterUrl.getRouterUrl(String.format(
                "Moment/SingleFriendCircleDetails?id=%1$s&position=%2$s", item.getId(), position))));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
