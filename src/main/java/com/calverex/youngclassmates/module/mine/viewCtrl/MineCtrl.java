/*
 * Drives the profile screen behind MineFragMBinding and keeps its displayed values in a public
 * MineVM: name, avatar, invite code, wallet figures and the customer phone. The constructor starts
 * the invite button pulse, caches the partner state once and wires pull-to-refresh. onResume fills
 * identity fields from stored login data, then asks the server for wallet figures, which fill the
 * rest of the view model. The View handlers open router pages, a dial popup or a chat session, or
 * copy the invite code; dialling and chat depend on the phone from that wallet response.
 * onDestroyView must be called to stop the pulse.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.MineFragMBinding;
import com.calverex.youngclassmates.module.mine.ui.DialPopup;
import com.calverex.youngclassmates.module.mine.viewModel.MineVM;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.MineSysRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.network.RequestCallBack;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.network.entity.Data;
import com.calverex.youngclassmates.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import retrofit2.Call;
import retrofit2.Response;

public class MineCtrl {
    /**
     * Both are used only when the header moves: mOffset gets half of each header offset, and
     * mScrollY is subtracted from the offset before it is applied to the parallax view.
     */
    private int mOffset = 0;
    private int mScrollY = 0;

    public MineVM vm;
    private LoginRec loginRec;
    private MineFragMBinding binding;
    /**
     * Holds the two pulse sets so onDestroyView can reach them; it is set during construction, so
     * onDestroyView can rely on it being non-null.
     */
    private AnimatorSet[] inviteSets;

    public MineCtrl(MineFragMBinding binding) {
        this.binding = binding;
        this.vm = new MineVM();


        // Started at construction, so the pulse runs from here until onDestroyView.
        initInviteAnimation(binding.inviteNow);

        // Read once here; beParterner sends this cached value, while toMineIncome reads the
        // partner state afresh on each tap.
        requestPartenerInfo();

        //设置下拉刷新
        binding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Nothing is reloaded: the header just closes after 3000 ms, and load-more below
                // closes after 2000 ms.
                refreshLayout.finishRefresh(3000);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                mOffset = offset / 2;
                // The parallax view follows the pulled header, e.g. with offset 120 and mScrollY 0
                // it moves down 120 px.
                binding.parallax.setTranslationY(offset - mScrollY);
            }
        });
    }

    private String state;

    private void requestPartenerInfo() {
        state = CommonUtils.getPartenerState();
    }

    /**************************
     * 获取信息、 跳转事件监听
     ***************************/
    public void toPerson(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/accountCenter"));
    }

    public void toSetting(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/SettingPage"));
    }

    //全部订单
    public void allOrders(View view) {
        // The type query value picks the order list; this handler and the four below differ only
        // in it, 0 to 4.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/orderInformation?type=%1$s", "0")));
    }

    //待支付订单
    public void waitPayOrders(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/orderInformation?type=%1$s", "1")));
    }

    //待使用
    public void waitUseOrders(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/orderInformation?type=%1$s", "2")));
    }

    //待评论
    public void waitCommentOrders(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/orderInformation?type=%1$s", "3")));
    }

    //退款
    public void refundOrders(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/orderInformation?type=%1$s", "4")));
    }

    //我报名的活动
    public void myEnrolls(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/MyEnrolls"));
    }

    //钱包
    public void toMyWallet(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/myWallet"));
    }

    public void toScanCode(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/Scan_Code_Create"));
    }

    public void toMineIncome(View view) {
        // Only partner state "2" gets through; any other value, null included, shows a toast and
        // stops here.
        if (!"2".equalsIgnoreCase(CommonUtils.getPartenerState())) {
            ToastUtil.toast("请您先成为校园合伙人！");
            return;
        }
        // Both money values are whatever the view model holds at tap time, normally filled by the
        // latest wallet response.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/mineIncomeBenifit?money1=%1$s&money2=%2$s",
                vm.getSumProfit(), vm.getRoadingProfit())));
    }

    //我的发布
    public void toRelease(View view) {
        // The current NIM account is sent as the album id, so the album of the logged-in user
        // opens.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/MyAlbum?id=%1$s", NimUIKitImpl.getAccount())));
    }

    //话题发布
    public void toHotRelease(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/ReleaseHotTest"));
    }

    //校园合伙人
    public void beParterner(View view) {
        // Uses the state cached at construction; a null state is formatted into the URL as the
        // text "null".
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/beSchoolParterner?state=%1$s", state)));
    }

    /**
     * Built on first use by toDial and reused on later taps.
     */
    DialPopup dialPopup;
    public void toDial(View view) {
        // The phone only arrives with the wallet response; until then the handler shows a toast
        // and does nothing else.
        if (TextUtils.isEmpty(vm.getCustomPhone())) {
            ToastUtil.toast("暂无客服电话");
            return;
        }

        // The phone shown in the popup is fixed when the popup is first built, while the submit
        // branch reads the current phone when tapped.
        if (dialPopup == null) {
            dialPopup = new DialPopup(Util.getActivity(view), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissed first for either button, so the popup also closes when the call is
                    // refused for lack of permission.
                    dialPopup.dismiss();
                    switch (v.getId()) {
                        case R.id.cancel:

                            break;
                        case R.id.submit:
                            // Permission is only checked here, never requested; without
                            // CALL_PHONE, starting ACTION_CALL would throw a SecurityException, so
                            // the call is skipped with a toast.
                            if (ActivityCompat.checkSelfPermission(Util.getActivity(binding.getRoot()), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                ToastUtil.toast("拨打电话权限被禁止");
                                return;
                            }
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + vm.getCustomPhone()));
                            Util.getActivity(binding.getRoot()).startActivity(intent);
                            break;
                    }
                }
            }, "拨打客服电话", vm.getCustomPhone());
        }

        dialPopup.showPopupWindow();
    }

    public void aboutUs(View view) {
        // Opens the shared web view route with empty id and image and a fixed type, title and page
        // URL.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s",
                "", "GYWM", "关于我们", "https://www.campusmates.example/h5/share/about-us/aboutus-app.html", "")));
    }

    //复制邀请码
    public void copyContent(View view) {
        // A null or empty code returns silently; the toast shows only when Util.copy reports
        // success.
        if (TextUtils.isEmpty(vm.getInviteCode())) return;
        if (Util.copy(Util.getActivity(view), vm.getInviteCode())) {
            ToastUtil.toast("邀请码已复制");
        }
    }


    //优惠券
    public void discountCode(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/DiscountCoupon"));
    }

    //邀好友拿福利
    public void inviteNow(View view) {
        // The invite code comes from CommonUtils, not from the view model, and is appended to the
        // page URL's query.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s",
                "",
                "MHD_YQHY", "邀好友拿福利",
                "https://www.campusmates.example/h5/activity/invite-friend/invite-home.html?inviteCode=" + CommonUtils.getInviteCode(),
                "")));
    }

    //联系客服
    public void toCustonCenter(View view) {
        // The customer phone value is used as the chat account, so it is null until a wallet
        // response has set it.
        SessionHelper.startP2PSession(Util.getActivity(view), vm.getCustomPhone());
    }


    public void onResume() {
        // Defaults to false when nothing is stored, leaving name, avatar and invite code as they
        // are.
        boolean isLand = (boolean) SharedInfo.getInstance().getValue("isLand", false);

        if (isLand) {
            loginRec = SharedInfo.getInstance().getEntity(LoginRec.class);
            // Without a stored login entity, only a default nickname is set; avatar and invite
            // code stay unchanged.
            if (loginRec == null) {
                vm.setNickName("恰同学用户");
            } else {
                vm.setInviteCode(loginRec.getInviteCode());
                // If NIM has no info for the account, name and avatar keep their earlier values.
                NimUserInfo userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount());
                if (userInfo != null) {
                    vm.setNickName(userInfo.getName());
                    vm.setAvatar(userInfo.getAvatar());
                }
            }
        }
        // Runs whether or not the flag is set, so wallet figures refresh on every resume.
        requestWalletInfo();
    }

    //钱包请求
    public void requestWalletInfo() {
        SCClient.getService(UserService.class).getMyWalletInfo(CommonUtils.getToken())
                .enqueue(new RequestCallBack<Data<MineSysRec>>() {
                    @Override
                    public void onSuccess(Call<Data<MineSysRec>> call, Response<Data<MineSysRec>> response) {
                        if (response.body() != null) {
                            Data<MineSysRec> rec = response.body();
                            // Status "1" means success; any other status only toasts a non-empty
                            // error text, and a null body is ignored.
                            if ("1".equalsIgnoreCase(rec.getStatus())) {
                                MineSysRec rec1 = rec.getData();
                                if (rec1 != null) {
                                    // Empty money strings fall back to "0.00": a royaltyMonth of
                                    // "" shows "0.00", while "12.50" is shown unchanged.
                                    vm.setMonthProfit(TextUtils.isEmpty(rec1.getRoyaltyMonth()) ? "0.00" : rec1.getRoyaltyMonth());
                                    vm.setSumProfit(TextUtils.isEmpty(rec1.getRoyaltyFinish()) ? "0.00" : rec1.getRoyaltyFinish());
                                    vm.setRoadingProfit(TextUtils.isEmpty(rec1.getRoyaltyDoing()) ? "0.00" : rec1.getRoyaltyDoing());

                                    vm.setBalance(TextUtils.isEmpty(rec1.getQbBalance()) ? "0.00" : rec1.getQbBalance());
                                    // String concatenation turns the points and coupon values into
                                    // display strings.
                                    vm.setSumScore("" + rec1.getJfBalance());
                                    vm.setCouponCount("" + rec1.getCouponsCount());
                                    vm.setCustomPhone(rec1.getAdvisoryMan());
                                    // Identity status 0 gives the uncertified label; every other
                                    // value gives the certified one.
                                    vm.setCerti(rec1.getIdentityStatus() == 0 ? "未认证" : "已认证");

                                    // Stored as a string under the CERTIFICATION key of
                                    // SharedInfo.
                                    SharedInfo.getInstance().saveValue("CERTIFICATION", "" + rec1.getIdentityStatus());
                                }
                            } else if (!TextUtils.isEmpty(rec.getErrorInfo())) {
                                ToastUtil.toast(rec.getErrorInfo());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Data<MineSysRec>> call, Throwable t) {
                        // Failures are left entirely to the base callback; the view model keeps
                        // its previous values.
                        super.onFailure(call, t);
                    }
                });
    }


    //邀请动画
    private void initInviteAnimation(View view) {
        // The pulse widens the view by 10% but grows its height only 2%, then scales both back to
        // 1.
        ObjectAnimator scaleXStart = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f);
        ObjectAnimator scaleYStart = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.02f);

        ObjectAnimator scaleXReset = ObjectAnimator.ofFloat(view, "scaleX", 1.1f, 1f);
        ObjectAnimator scaleYReset = ObjectAnimator.ofFloat(view, "scaleY", 1.02f, 1f);

        final AnimatorSet startSet = new AnimatorSet();
        startSet.playTogether(scaleXStart, scaleYStart);
        startSet.setInterpolator(new LinearInterpolator());
        startSet.setDuration(500);

        final AnimatorSet resetSet = new AnimatorSet();
        resetSet.playTogether(scaleXReset, scaleYReset);
        resetSet.setDuration(500);
        resetSet.setInterpolator(new LinearInterpolator());

        // Each set starts the other when it ends, giving an endless 1-second pulse, until
        // onDestroyView stops both.
        inviteSets = new AnimatorSet[]{startSet, resetSet};
        startSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                resetSet.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Starting before resetSet's listener is added works because the first run ends 500 ms
        // later, after this method has returned.
        startSet.start();

        resetSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startSet.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Ends the invite pulse for good: the listeners go first, so the cancel starts no next run.
     */
    public void onDestroyView() {
        for (AnimatorSet set : inviteSets) {
            set.removeAllListeners();
            set.cancel();
        }
    }

}
