/*
 * Bottom-anchored popup that shares the content described by a ShareUtils object to one of four
 * platforms through ShareSDK. The constructor stores the ShareUtils and then calls bindEvent,
 * which builds a four-column grid of four ShareItem cells and maps the tapped position to one of
 * the share methods. Each share method reads text, title, link and image URL from that same
 * ShareUtils and falls back to the bundled logo when the image URL is empty. A reward panel is
 * shown only when the royalty and partner-state checks in bindEvent pass.
 */
package com.calverex.youngclassmates.module.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.module.home.viewModel.ShareItem;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SharePopup extends BasePopupWindow {

    private Context context ;
    private LinearLayout ll_school_partener ;
    private ShareAdapter adapter ;
    private RecyclerView mRecyclerView ;
    private TextView cancel_share,reward_money ;
    private GridLayoutManager gridLayoutManager ;
    /**
     * Source of the text, title, link, image URL and royalty data read by bindEvent and by all
     * four share methods.
     */
    private ShareUtils si ;
    /**
     * Cell data for the adapter; its order decides which share method a tapped position runs.
     */
    private List<ShareItem> list ;

    public SharePopup(Context context , ShareUtils si) {
        super(context);
        this.context = context ;
        // si has to be assigned before bindEvent runs, because bindEvent reads its royalty data.
        this.si = si ;
        list = new ArrayList<>();
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Vertical translation from 1 to 0 over 500, mirrored by the dismiss animation, which runs
        // from 0 to 1.
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.share_pop);
    }

    private void shareSinaWeibo() {
        Platform sina = ShareSDK.getPlatform(SinaWeibo.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(si.getText());
        // Without an image URL the Weibo share points its image path at a URI for the bundled logo
        // drawable.
        if(TextUtils.isEmpty(si.getImageUrl())){
            sp.setImagePath(Util.getUriFromDrawableRes(context , R.drawable.icon_logo_share).toString());
        }else{
            sp.setImageUrl(si.getImageUrl());
        }
        sp.setUrl(si.getUrl());
        sp.setShareType(2);
        sina.share(sp);

    }

    private void shareQQ() {
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setText(si.getText());
        sp.setTitle(si.getTitle());
        // QQ receives the link as the title URL, whereas the other three methods pass it through
        // setUrl.
        sp.setTitleUrl(si.getUrl());
        if(TextUtils.isEmpty(si.getImageUrl())){
            sp.setImagePath(Util.getUriFromDrawableRes(context , R.drawable.icon_logo_share).toString());
        }else{
            sp.setImageUrl(si.getImageUrl());
        }
        qq.share(sp);

    }

    private void shareWX() {

        // The logo is decoded here but sent as raw image data only when the image URL is empty;
        // the WeChat shares take a Bitmap instead of the image path that QQ and Weibo use.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_logo_share) ;

        Platform wx = ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setText(si.getText());
        sp.setTitle(si.getTitle());
        if(TextUtils.isEmpty(si.getImageUrl())){
            sp.setImageData(bitmap);

        }else{
            sp.setImageUrl(si.getImageUrl());
        }
        sp.setUrl(si.getUrl());
        wx.share(sp);

    }

    private void shareWXMoment() {

        //分享到微信朋友圈
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_logo_share) ;

        Platform wxMoment = ShareSDK.getPlatform(WechatMoments.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setText(si.getText());
        sp.setTitle(si.getTitle());
        if(TextUtils.isEmpty(si.getImageUrl())){
            sp.setImageData(bitmap);
        }else{
            sp.setImageUrl(si.getImageUrl());
        }
        sp.setUrl(si.getUrl());
        wxMoment.share(sp);

    }

    private void bindEvent() {

        cancel_share = (TextView) findViewById(R.id.cancel_share);
        reward_money = (TextView) findViewById(R.id.reward_money) ;
        ll_school_partener = (LinearLayout)findViewById(R.id.ll_school_partener) ;

        mRecyclerView = (RecyclerView) findViewById(R.id.share_recycler) ;
        gridLayoutManager = new GridLayoutManager(context,4);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        adapter = new ShareAdapter(context);
        boolean isSchool = false ;
        // The reward panel shows only when si and its royalty record exist, getIsRoyalty() is 1
        // and the partner state equals "2" ignoring case; the null checks come first so getRr() is
        // never called on a missing object.
        if(si!=null&&si.getRr()!=null&&si.getRr().getIsRoyalty()==1&&"2".equalsIgnoreCase(CommonUtils.getPartenerState())){
            isSchool = true ;
            // The price is wrapped in a currency sign and a unit suffix, so a price of 5 is shown
            // as ￥5元.
            reward_money.setText("￥"+si.getRr().getRoyaltyPrice()+"元") ;
        }
        ll_school_partener.setVisibility(isSchool?View.VISIBLE : View.GONE);

        ShareItem wxShareItem = new ShareItem(context.getResources().getDrawable(R.drawable.icon_qtx_share_wx),"微信好友",0);
        ShareItem wxmomentShareItem = new ShareItem(context.getResources().getDrawable(R.drawable.icon_qtx_share_moments),"朋友圈",1);
        ShareItem qqShareItem = new ShareItem(context.getResources().getDrawable(R.drawable.icon_qtx_share_qq),"QQ",2);
        ShareItem weiboShareItem = new ShareItem(context.getResources().getDrawable(R.drawable.icon_qtx_share_wb),"新浪微博",3);

        // The order of these adds fixes the positions the click handler switches on (0 WeChat
        // friend, 1 Moments, 2 QQ, 3 Weibo); reordering them without changing the switch sends
        // taps to the wrong platform.
        list.add(wxShareItem);
        list.add(wxmomentShareItem);
        list.add(qqShareItem);
        list.add(weiboShareItem);
        adapter.setDatas(list);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ShareAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int  position) {

                // position is the adapter index taken from the tapped cell's tag, and any value
                // outside 0 to 3 does nothing.
                switch (position){
                    case 0:
                        shareWX();
                        break;
                    case 1:
                        shareWXMoment();
                        break;
                    case 2:
                        shareQQ();
                        break;
                    case 3:
                        shareSinaWeibo();
                        break;
                }
            }
        });
        cancel_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Cancel only closes the popup and starts no share.
                dismiss();

            }
        });
        adapter.notifyDataSetChanged();

    }
}
