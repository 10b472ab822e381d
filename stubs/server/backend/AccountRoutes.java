/* Stand-in for the app's server: SMS codes, registration, login and password reset. */
package backend;

import com.google.gson.JsonObject;

import java.util.Random;

/**
 * getCode keeps a six-digit code per phone (read by tests through Backend.lastCode); a register
 * or reset that succeeds uses it up. login answers the LoginRec with a new token, which then identifies the
 * user on every call.
 */
public class AccountRoutes implements Backend.Routes {
    private final Random random = new Random();

    @Override
    public void register(Backend b) {
        b.route("getCode", req -> {
            String phone = req.get("phoneNumber");
            if (phone == null || !phone.matches("1\\d{10}")) return Backend.fail("请输入正确的手机号");
            b.codes.put(phone, String.format("%06d", random.nextInt(1000000)));
            return Backend.ok(null);
        });
        b.route("registerAppAccount", req -> {
            String phone = req.get("phoneNumber"), pwd = req.get("passWord"), invite = req.get("inviteCode");
            if (!codeMatches(b, phone, req.get("validCode"))) return Backend.fail("验证码错误");
            if (b.store.find("users", "userName", phone) != null) return Backend.fail("该手机号已注册");
            if (pwd == null || pwd.length() < 6) return Backend.fail("请输入6-20位密码");
            if (invite != null && !invite.isEmpty() && b.store.find("users", "inviteCode", invite) == null)
                return Backend.fail("邀请码无效");
            b.codes.remove(phone);
            JsonObject user = new JsonObject();
            user.addProperty("userName", phone);
            user.addProperty("passWord", pwd);
            user.addProperty("nickName", req.get("nickName"));
            user.addProperty("isPartner", "0");
            b.store.add("users", "userId", user);
            user.addProperty("inviteCode", "QTX" + user.get("userId").getAsString());
            Backend.imAccount(user);
            return Backend.ok(loginRec(user));
        });
        b.route("login", req -> {
            JsonObject user = b.store.find("users", "userName", req.get("userName"));
            if (user == null || !user.get("passWord").getAsString().equals(req.get("passWord")))
                return Backend.fail("账号或密码错误");
            String token = Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
            b.tokens.put(token, user.get("userId").getAsString());
            user.addProperty("token", token);
            return Backend.ok(loginRec(user));
        });
        b.route("doForgetPwd", req -> {
            String phone = req.get("phoneNumber"), pwd = req.get("passWord");
            if (!codeMatches(b, phone, req.get("validCode"))) return Backend.fail("验证码错误");
            JsonObject user = b.store.find("users", "userName", phone);
            if (user == null) return Backend.fail("该手机号未注册");
            if (pwd == null || pwd.length() < 6) return Backend.fail("请输入6-20位密码");
            b.codes.remove(phone);
            user.addProperty("passWord", pwd);
            return Backend.ok(null);
        });
    }

    /** The code last sent to phone; a call that succeeds with it uses it up. */
    static boolean codeMatches(Backend b, String phone, String code) {
        return code != null && code.equals(b.codes.get(phone));
    }

    /** What the app may see of a user: all but the password. */
    static JsonObject loginRec(JsonObject user) {
        JsonObject rec = user.deepCopy();
        rec.remove("passWord");
        return rec;
    }
}
