/*
 * Runs the identity check started from the wallet screen. Submitting before any photo is refused
 * with a toast. The front photo goes through CameraActivity, which is itself started for a result
 * and hands its answer back. The back photo's answer is given to the identity screen directly.
 * Each upload is confirmed by polling the user's wallet record in the backend store until its
 * image field appears.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.calverex.youngclassmates.module.circle.ui.activity.CameraActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.IdentyCertiAct;
import com.calverex.youngclassmates.module.mine.ui.activity.MineWalletAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

/** The identity check: both sides photographed, compressed, uploaded and scanned, then submitted. */
@RunWith(RobolectricTestRunner.class)
public class IdentityTest {

    /**
     * Writes a blank 64 by 40 JPEG to the cache directory and returns its path, giving the camera
     * answers a real file to pass on.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    @Test
    public void bothSidesScannedThenTheIdentityIsConfirmed() throws Exception {
        Backend backend = Screens.start();
        Screens.signIn("13800000002");
        MineWalletAct wallet = Screens.open("mine/myWallet");
        // The third row of the wallet page's second child opens the identity check.
        click(at(root(wallet), 1), 3);
        IdentyCertiAct identity = Screens.next();
        // Rows: name, number, front photo, back photo, submit.
        View page = at(root(identity), 1);
        click(page, 4);
        // Submitting with no photo yields the front-side toast.
        assertEquals("请重新认证身份证正面", ShadowToast.getTextOfLatestToast());

        click(page, 2);
        Intent shoot = shadowOf(identity).getNextStartedActivityForResult().intent;
        // Pins the mode extra the identity screen passes to the camera.
        assertEquals(257, shoot.getIntExtra("mode", 0));
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shoot).setup().get();
        // The camera screen starts an activity of its own; answering it with RESULT_OK and a file
        // path makes the camera finish, and the camera's result code and intent are then delivered
        // to the identity screen as the answer to shoot.
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("file_path", photo("front.jpg")));
        assertTrue(camera.isFinishing());
        shadowOf(identity).receiveResult(shoot, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        // frontImg appears on user 2's wallet record only after the server has taken the upload.
        await(() -> backend.store.find("wallets", "userId", "2").has("frontImg"));

        click(page, 3);
        // For the back side the identity screen's own request is answered directly, with result
        // code 101 and a "path" extra.
        shadowOf(identity).receiveResult(shadowOf(identity).getNextStartedActivityForResult().intent, 101,
                new Intent().putExtra("path", photo("back.jpg")));
        await(() -> backend.store.find("wallets", "userId", "2").has("backImg"));

        click(page, 4);
        // Submitting with both sides present closes the identity screen.
        await(identity::isFinishing);
        assertEquals(1, backend.store.find("wallets", "userId", "2").get("identityStatus").getAsInt());
        // The stored front image key lies under a prefix named for user 2.
        assertTrue(backend.store.find("wallets", "userId", "2").get("frontImg").getAsString().startsWith("identity/2/"));
    }
}
