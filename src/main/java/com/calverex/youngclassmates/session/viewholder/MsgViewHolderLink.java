/*
 * Shows a chat message that carries a link attachment as a card with a title, an optional
 * description and an optional image, and opens the link in an in-app web view when tapped. The
 * base holder calls inflateContentView to look up the views, then bindContentView for each message
 * it shows. The attachment field stored during binding is what onItemClick and the asynchronous
 * image callback read later.
 */
package com.calverex.youngclassmates.session.viewholder;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.imageView.ImageLoader;
import com.calverex.youngclassmates.session.activity.WebViewActivity;
import com.calverex.youngclassmates.session.extension.LinkAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

public class MsgViewHolderLink extends MsgViewHolderBase {

    private ImageView imageView;
    private TextView titleView;
    private TextView describeView;
    /**
     * Replaced on every bind, so a click or a late image callback always sees the message that is
     * currently bound.
     */
    private LinkAttachment attachment;

    public MsgViewHolderLink(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void inflateContentView() {
        imageView = (ImageView) view.findViewById(R.id.link_image);
        titleView = (TextView) view.findViewById(R.id.title);
        describeView = (TextView) view.findViewById(R.id.describe);
    }

    @Override
    protected void onItemClick() {
        // Relies on bindContentView having run first, since attachment is only assigned there.
        WebViewActivity.startActivity(context, attachment.getTitle(), attachment.getLinkUrl());
    }

    @Override
    protected void bindContentView() {
        // The cast assumes the adapter sends only messages whose attachment is a LinkAttachment to
        // this holder type.
        attachment = (LinkAttachment) message.getAttachment();

        // Outgoing messages get white text and incoming ones get two blue shades; any other
        // direction keeps the colors the recycled views already had.
        if (message.getDirect() == MsgDirectionEnum.Out) {
            int color = DemoCache.getContext().getResources().getColor(R.color.white);
            titleView.setTextColor(color);
            describeView.setTextColor(color);
        } else if (message.getDirect() == MsgDirectionEnum.In) {
            int color = DemoCache.getContext().getResources().getColor(R.color.color_blue_0888ff);
            int describeColor = DemoCache.getContext().getResources().getColor(R.color.color_blue_3a9efb);
            titleView.setTextColor(color);
            describeView.setTextColor(describeColor);
        }

        titleView.setText(attachment.getTitle());
        // A null or empty image url hides the image, so the card shows text only.
        if (TextUtils.isEmpty(attachment.getImageUrl())) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);

            // The callback may arrive after this holder is rebound to another message, so the bitmap
            // is only applied while the bound attachment still has the requested url. The previous
            // image is cleared first so a failed load does not show another message's image.
            final String imageUrl = attachment.getImageUrl();
            imageView.setImageBitmap(null);
            ImageLoader.onLoadImage(imageUrl, new ImageLoader.LoadImageListener() {
                @Override
                public void onLoadImage(Bitmap bitmap, String url) {
                    if (bitmap != null && attachment != null && imageUrl.equals(attachment.getImageUrl())) {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            });
        }

        // Visibility is set in both branches because holders are recycled. Without resetting it to
        // VISIBLE, a description hidden for one message would stay hidden for the next.
        if (TextUtils.isEmpty(attachment.getDescribe())) {
            describeView.setVisibility(View.GONE);
        } else {
            describeView.setText(attachment.getDescribe());
            describeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getContentResId() {
        // This layout must contain the link_image, title and describe views that
        // inflateContentView looks up.
        return R.layout.link_image;
    }
}
