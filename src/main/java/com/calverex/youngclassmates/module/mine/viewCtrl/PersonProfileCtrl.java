/*
 * Drives a person-profile screen held in an ActPeopleProfileBinding. The constructor uses the
 * account id to decide whether the profile is the signed-in user's own and whether that person is
 * already a contact. It then fetches the user's details through MomentService and writes them into
 * PeopleProfileVM. Once the avatar is set, it is loaded as a bitmap, and a palette colour taken
 * from it becomes a gradient background on binding.ivBg. The View-taking handlers for chat, edit,
 * album, avatar viewing and friend requests all work on the same accid, and the friend request
 * goes through the NIM FriendService behind a progress dialog.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.graphics.Palette;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ColorUtils;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActPeopleProfileBinding;
import com.calverex.youngclassmates.module.mine.ui.IncomePopup;
import com.calverex.youngclassmates.module.mine.viewModel.PeopleProfileVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import retrofit2.Call;
import retrofit2.Response;

public class PersonProfileCtrl {
    private ActPeopleProfileBinding binding;
    public PeopleProfileVM vm;
    private String accid;
    /**
     * Kept in a field so the anonymous listener built with it can read its text and dismiss it;
     * each call to onAddFriendByVerify replaces it.
     */
    IncomePopup editPopup;
    /**
     * accid must be non-null, because the constructor calls equalsIgnoreCase on it straight away.
     */
    public PersonProfileCtrl(ActPeopleProfileBinding binding, String accid) {
        this.binding = binding;
        this.accid = accid;
        vm = new PeopleProfileVM();
        vm.setSelf(accid.equalsIgnoreCase(DemoCache.getAccount()));
        // On one's own profile the friend flag is forced to false, so the contact provider is
        // never asked about the signed-in account.
        vm.setFriend(accid.equalsIgnoreCase(DemoCache.getAccount())?false:NimUIKit.getContactProvider().isMyFriend(accid));
        // The request starts inside the constructor, so vm is filled in asynchronously after
        // construction returns.
        loadPeopleData();
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

    public void startChat(View v) {
        // Same case-insensitive self check as the constructor; on one's own profile only a toast
        // saying you cannot chat with yourself is shown.
        if(accid.equalsIgnoreCase(DemoCache.getAccount())){
            ToastUtil.toast("不能和自己聊天");
        }else {
            SessionHelper.startP2PSession(Util.getActivity(v), accid);
        }
    }

    public void startEdit(View v) {
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl("mine/accountCenter"));
    }

    public void toHisRoast(View v) {
        // accid is placed into the route's id query parameter as-is, with no encoding here.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("mine/MyAlbum?id=%1$s", accid)));
    }

    /**
     * Opens the image pager on a one-item list at index 0; when the fetched avatar was empty, the
     * entry is the numeric string of the fallback mipmap id set in loadPeopleData.
     */
    public void showAvatar(View view){
        List<String> urls = new ArrayList<>();
        urls.add(vm.getAvatar());
        ImagePagerActivity.startImagePagerActivity(Util.getActivity(view),urls,0,null);
    }

    /**
     * Cancel only dismisses. Submit with empty text shows a toast and returns before dismiss, so
     * the popup stays open for input. Otherwise the text is sent with isMsgValid false, which
     * makes a VERIFY_REQUEST.
     */
    public void onAddFriendByVerify(View view) {
        editPopup = new IncomePopup(Util.getActivity(view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        editPopup.dismiss();
                        break;
                    case R.id.submit:
                        if(TextUtils.isEmpty(editPopup.getTxt())){
                            ToastUtil.toast("请输入验证信息");
                            return;
                        }
                        String text = editPopup.getTxt();
                        doAddFriend(text, false);
                        editPopup.dismiss();
                        break;
                }
            }
        },"好友验证请求", "", true
        );
        editPopup.showPopupWindow();
    }

    /**
     * Checks run in order: network, then self. This self check is case-sensitive, unlike the
     * equalsIgnoreCase checks elsewhere in this class. isMsgValid true selects DIRECT_ADD and
     * false selects VERIFY_REQUEST.
     */
    private void doAddFriend(String msg, boolean isMsgValid) {
        final Activity act = Util.getActivity(binding.getRoot());
        if (!NetworkUtil.isNetAvailable(act)) {
            ToastHelper.showToast(act, R.string.network_is_not_available);
            return;
        }

        if (!TextUtils.isEmpty(accid) && accid.equals(DemoCache.getAccount())) {
            ToastHelper.showToast(act, "不能加自己为好友");
            return;
        }

        // 发出添加好友请求
        final VerifyType verifyType = isMsgValid ? VerifyType.DIRECT_ADD : VerifyType.VERIFY_REQUEST;

        // Each of the three callbacks below dismisses this dialog, so it closes however the
        // request ends.
        DialogMaker.showProgressDialog(act, "", true);
        NIMClient.getService(FriendService.class)
                .addFriend(new AddFriendData(accid, verifyType, msg))
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        DialogMaker.dismissProgressDialog();
                        // The toast wording follows the verify type captured before the request:
                        // an immediate add versus a request sent for approval.
                        if (VerifyType.DIRECT_ADD == verifyType) {
                            ToastHelper.showToast(act, "添加好友成功");
                        } else {
                            ToastHelper.showToast(act, "添加好友请求发送成功");
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        DialogMaker.dismissProgressDialog();
                        // Code 408 reuses the same network-unavailable message as the offline
                        // check above; any other code is shown raw after "on failed:".
                        if (code == 408) {
                            ToastHelper.showToast(act, R.string.network_is_not_available);
                        } else {
                            ToastHelper.showToast(act, "on failed:" + code);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        // Only the dialog is closed here; no message is shown to the user.
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    /**
     * Status "1" counts as success. Any other status toasts the error info, but only when it is
     * non-empty; a null body or null data leaves vm untouched.
     */
    private void loadPeopleData() {
        SCClient.getService(MomentService.class)
                .getUserInfoByAccid(CommonUtils.getToken(),
                        accid).enqueue(new RequestCallBack<Data<LoginRec>>() {
            @Override
            public void onSuccess(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                if (response.body() != null) {
                    Data<LoginRec> rec = response.body();
                    if (rec.getStatus().equals("1")) {
                        if (rec.getData() != null) {
                            LoginRec info = rec.getData();
                            // An empty avatar becomes the beagledog mipmap id converted to a
                            // string, and that string is what loadTopBg then passes to Glide.
                            vm.setAvatar(TextUtils.isEmpty(info.getAvatar())?R.mipmap.beagledog+"":info.getAvatar());
                            //加载头部背景
                            loadTopBg();
                            //设置性别
                            String sex = "未知";
                            // Sex codes map "1" to male and "2" to female; any other value,
                            // including null, stays unknown.
                            if("1".equalsIgnoreCase(info.getSex())){
                                sex = "男";
                            }else if("2".equalsIgnoreCase(info.getSex())){
                                sex = "女";
                            }
                            vm.setSex(sex);
                            //个人信息字段信息
                            String info_content = "他的信息";
                            // Only female gets the "her" label, so unknown falls back to the "his"
                            // wording.
                            if ("女".equalsIgnoreCase(sex)) {
                                info_content = "她的信息";
                            }
                            vm.setInfo(info_content);
                            // Each empty field gets a placeholder: a default user name for the
                            // real name, and "none yet" for birthday, school and interests.
                            vm.setName(TextUtils.isEmpty(info.getRealname())?"恰同学用户":info.getRealname());
                            vm.setBirthday(TextUtils.isEmpty(info.getBirthday())?"暂无":info.getBirthday());
                            vm.setSchool(TextUtils.isEmpty(info.getUserSchool())?"暂无":info.getUserSchool());
                            vm.setFavor(TextUtils.isEmpty(info.getInterest())?"暂无":info.getInterest());

                        }
                    } else {
                        if(!TextUtils.isEmpty(rec.getErrorInfo())){
                            ToastUtil.toast(rec.getErrorInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<LoginRec>> call, Response<Data<LoginRec>> response) {
                // Leaves failure handling entirely to the RequestCallBack base class.
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Chain of work: Glide loads the avatar bitmap, Palette analyses it off the callback, and the
     * chosen swatch is turned into a three-stop gradient for ivBg.
     */
    private void loadTopBg(){
        Glide.with(Util.getActivity(binding.getRoot()))
                .asBitmap()
                .load(vm.getAvatar())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // A null bitmap is replaced with the wave_bg drawable, so Palette always
                        // gets a bitmap.
                        if(resource==null){
                            resource = BitmapFactory.decodeResource(ContextHolder.getContext().getResources(), R.drawable.wave_bg);
                        }
                        Palette.from(resource).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                Palette.Swatch vibrant = palette.getVibrantSwatch();
                                Palette.Swatch muted =palette.getMutedSwatch();
                                Palette.Swatch markLightSwatch = palette.getDarkMutedSwatch();
                                Palette.Swatch vibrantDarkSwatch = palette.getDarkVibrantSwatch();
                                Palette.Swatch mutedLightSwatch = palette.getLightMutedSwatch();
                                Palette.Swatch updateLightSwatch = palette.getLightVibrantSwatch();
                                // With no vibrant swatch, the first swatch in the palette's list
                                // is used instead.
                                if (vibrant == null) {
                                    Iterator<Palette.Swatch> iterator = palette.getSwatches().iterator();
                                    if (iterator.hasNext()) {
                                        vibrant = iterator.next();
                                    }
                                }
                                // If the palette found no swatches at all, the background is left
                                // unchanged.
                                if (vibrant == null) {
                                    return;
                                }
                                int color = ColorUtils.changeColor(vibrant.getRgb());
                                int min = ColorUtils.getBrighterColor(color);
                                int max = ColorUtils.getDarkerColor(color);

                                // The gradient runs from the darker variant, through the adjusted
                                // colour, to the brighter variant, in that argument order.
                                GradientDrawable drawable = ColorUtils.combsetColor(max, color, min);
                                binding.ivBg.setBackgroundDrawable(drawable);
                            }
                        });
                    }

                });
    }

    /**
     * An empty url falls back to the item0208 mipmap. The blurred result is cached on disk for
     * both source and transformed data by DiskCacheStrategy.ALL.
     */
    private void blurTopBg(final String url, ImageView iv) {
        RequestOptions requestOptions = new RequestOptions();
        RequestOptions options = RequestOptions.bitmapTransform(new BlurTransformation(25, 10)).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(Util.getActivity(binding.getRoot()))
                .load(TextUtils.isEmpty(url) ? R.mipmap.item0208 : url)
                .apply(options)
                .into(iv);
    }
}
