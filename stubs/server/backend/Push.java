/* Stand-in for the push service: hands the server's comment notices to the app in this JVM as the broadcast that the app's receiver listens for. */
package backend;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

/**
 * A comment by writer on another user's post or moment (type 0 school circle, 1 friend circle) is
 * pushed to that user: the broadcast is sent on the main looper, as the service's client in the app
 * would, since the server answers on its own threads.
 */
class Push {

    static void comment(int type, JsonObject post, JsonObject writer, String content) {
        if (MomentRoutes.str(post, "userId").equals(MomentRoutes.id(writer))) return;
        Intent intent = new Intent("com.calverex.youngclassmates.push.COMMENT").putExtra("type", type)
                .putExtra("userId", MomentRoutes.str(post, "userId")).putExtra("id", MomentRoutes.str(post, "id"))
                .putExtra("accid", MomentRoutes.str(writer, "userName")).putExtra("avatar", MomentRoutes.str(writer, "avatar"))
                .putExtra("content", content);
        new Handler(Looper.getMainLooper()).post(() -> {
            Context app = RuntimeEnvironment.getApplication();
            app.sendBroadcast(intent.setPackage(app.getPackageName()));
        });
    }
}
