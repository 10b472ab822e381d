/*
 * Checks the QR cards for the user, a circle and a team by decoding the image each screen shows
 * with zxing and reading the invite link's query parameters. It builds screens itself: signIn
 * resets the Backend and stores a login, open routes through the application context and builds
 * whatever activity was started, and the first test starts from the home screen through AppStart.
 * Team cards are requested as the IM kit does, through BridgeManager, which starts the screen
 * without a route, so open(null) only collects the intent already started. The links asserted
 * carry type 1 for a user, 2 for a circle and 3 for a team, each with its id.
 */
package com.calverex.youngclassmates.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.ScanCircleCodeAct;
import com.calverex.youngclassmates.module.mine.ui.activity.ScanCodeAct;
import com.calverex.youngclassmates.module.mine.ui.activity.TeamChatQRCodeAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.github.mzule.activityrouter.router.Routers;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.netease.nim.uikit.api.share.BridgeManager;
import com.netease.nimlib.NimEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class QrCardTest {

    /** Signs phone in to the app's server (the saved login, the partner state) and to the IM, as LoginCtrl does. */
    public static void signIn(String phone) throws Exception {
        // Starting and resetting here means every sign-in begins from the seeded data.
        Backend.start().reset();
        // Logs in through the real UserService with the password shared by the seeded users, so
        // the saved LoginRec is the server's own answer.
        LoginRec rec = SCClient.getService(UserService.class).login(phone, "123456").execute().body().getData();
        SharedInfo.getInstance().saveEntity(rec);
        // These are the keys the app reads to decide that a user is signed in and what partner
        // state they have.
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveValue("check_partener_state", rec.getIsPartner());
        // DemoCache holds the same account as the IM engine so screens reading either one agree.
        NimEngine.signIn(phone);
        DemoCache.setAccount(phone);
    }

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    /** Opens a route from the application, as the IM kit's bridge does, and builds the screen. */
    private static Activity open(String path) throws Exception {
        Application app = (Application) ContextHolder.getContext();
        // With a null path nothing is routed and the caller must already have started the screen;
        // with a path, a route the router doesn't know fails the test here.
        if (path != null) assertTrue(Routers.open(app, RouterUrl.getRouterUrl(path)));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The activity class comes from the started intent's component, so the test doesn't need
        // to know which screen a route maps to; setup takes it through to resumed.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** The text the QR image of the screen holds, read back by zxing. */
    private static Uri code(Activity screen) throws Exception {
        // The card's ImageView must hold a BitmapDrawable; every pixel is copied row by row with a
        // stride of the bitmap's width.
        Bitmap bitmap = ((BitmapDrawable) screen.<ImageView>findViewById(R.id.iv_scan_code).getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // HybridBinarizer turns the luminance into black and white for QRCodeReader, which throws
        // and fails the test if no code is found; the text is parsed as a Uri so its query can be
        // read.
        return Uri.parse(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText());
    }

    private static String nick(Activity screen) {
        return screen.<TextView>findViewById(R.id.tv_nick).getText().toString();
    }

    @Test
    public void myCardFromTheMineTabHoldsMyInviteLinkAndSaves() throws Exception {
        // Signing in again after the home screen is built makes the stored login fresh before the
        // Mine tab loads.
        MainActivity main = AppStart.startToHome();
        signIn("13800000001");
        main.findViewById(R.id.tab_mine).performClick();
        // Advancing the looper clock one second runs delayed tasks and gets past the guard against
        // quick repeated taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the QR icon is the eighth bound view of the Mine tab, next to the settings icon
        ((ViewGroup) main.findViewById(R.id.imgSetting).getParent()).getChildAt(7).performClick();
        ScanCodeAct card = (ScanCodeAct) AppStart.next(main);
        assertEquals("小林", nick(card));
        // The city appears somewhere in the card's text, so all texts under cv_root are searched.
        assertTrue(AppStart.text(card.findViewById(R.id.cv_root)).contains("北京"));
        assertEquals(View.VISIBLE, card.findViewById(R.id.iv_gender).getVisibility());
        Uri link = code(card);
        assertEquals("/h5/activity/invite-friend/invite.html", link.getPath());
        assertEquals("QTX1", link.getQueryParameter("inviteCode"));
        assertEquals("1", link.getQueryParameter("type"));
        assertEquals("1", link.getQueryParameter("id"));

        // The toolbar's second TextView is the save action.
        AppStart.find(card.findViewById(R.id.toolbar), TextView.class).get(1).performClick();
        String saved = ShadowToast.getTextOfLatestToast();
        // The toast starts with a four-character prefix, so substring(4) is the saved file's path,
        // which must exist and be non-empty; the toast itself is the failure message.
        assertTrue(saved, saved.startsWith("已保存到") && new File(saved.substring(4)).length() > 0);
    }

    @Test
    public void circleAndTeamCardsHoldTheirIds() throws Exception {
        // The image parameter is left empty, and the name from the route is what the card shows as
        // its nick.
        Activity circle = open("appCommon/Scan_Code_Circle_Create?id=7&img=&name=篮球社");
        assertEquals(ScanCircleCodeAct.class, circle.getClass());
        assertEquals("篮球社", nick(circle));
        assertEquals("2", code(circle).getQueryParameter("type"));
        assertEquals("7", code(circle).getQueryParameter("id"));

        // the IM kit asks the app for a team's card through the bridge that NimApplication set up
        BridgeManager.getRequest().teamQrcode(null, "t1", "", "Class 3");
        // The bridge call has already started the team card, so open only builds that intent.
        Activity team = open(null);
        assertEquals(TeamChatQRCodeAct.class, team.getClass());
        assertEquals("Class 3", nick(team));
        assertEquals("3", code(team).getQueryParameter("type"));
        assertEquals("t1", code(team).getQueryParameter("id"));
        // The team card also carries the signed-in user's invite code.
        assertEquals("QTX1", code(team).getQueryParameter("inviteCode"));
    }

    @Test
    public void teamCardShowsANameHoldingAnAmpersandWhole() throws Exception {
        // An ampersand would split a query string, so this checks that the card shows the name
        // unchanged.
        BridgeManager.getRequest().teamQrcode(null, "t1", "", "Tom & Jerry");
        assertEquals("Tom & Jerry", nick(open(null)));
    }

    @Test
    public void nameAndGenderFallBackWhenTheImHasNone() throws Exception {
        // Only the IM is switched to an unknown account while the app's saved login stays, so the
        // card falls back to the default nick and hides the gender icon.
        NimEngine.signIn("13900000000"); // an IM account that the server has no record of
        Activity card = open("appCommon/Scan_Code_Create");
        assertEquals("恰同学用户", nick(card));
        assertEquals(View.GONE, card.findViewById(R.id.iv_gender).getVisibility());
        // The toolbar's first ImageView is back, which finishes the card.
        AppStart.find(card.findViewById(R.id.toolbar), ImageView.class).get(0).performClick();
        assertTrue(card.isFinishing());
    }
}
