/* Stand-in for the app's server: profile, WeChat binding, wallet, payment password, withdraw, partner application, identity check, royalties and enrolments. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Kinds: "wallets" one per user (jfBalance, tradePassword, identityStatus with realName/idCardNum,
 * the scanned ID images); "walletLogs" the money moves (SR in, ZC out; the balance is their sum);
 * "royalties" a partner's shares (state 1 credited, 2 on the way, 3 cancelled); "enrolls";
 * "partners" the applications (state 1 in review, 2 accepted, 3 refused); "banks" the card
 * prefixes getCashCardType knows; "uploads" the identity photos.
 */
public class MineRoutes implements Backend.Routes {
    /** The customer service account: the Mine tab dials it and chats with it. */
    static final String ADVISORY = "13800000000";
    private static final String[][] PROFILE = {{"avatar", "avatar"}, {"birthday", "birthday"}, {"constellation", "constellation"},
            {"email", "email"}, {"interest", "interest"}, {"realName", "realname"}, {"userCity", "userCity"},
            {"userSchool", "userSchool"}, {"userSchoolClass", "userSchoolClass"}};

    @Override
    public void register(Backend b) {
        b.route("updateUserInfo", req -> {
            JsonObject user = b.user(req), sub = req.bodyObject();
            for (String[] f : PROFILE) if (sub.has(f[0])) user.add(f[1], sub.get(f[0]));
            if (sub.has("sex") && sub.get("sex").getAsInt() != 0) user.addProperty("sex", sub.get("sex").getAsString());
            return Backend.ok(null);
        });
        b.route("getUserInfoByAccid", req -> {
            JsonObject user = b.store.find("users", "userName", req.get("accid"));
            if (user == null) return Backend.fail("用户不存在");
            JsonObject rec = AccountRoutes.loginRec(user);
            rec.remove("token");
            return Backend.ok(rec);
        });
        b.route("doWXBindingUserName", req -> {
            String phone = req.get("userName"), pwd = req.get("passWord"), unionid = req.get("unionid");
            if (unionid == null || unionid.isEmpty()) return Backend.fail("微信授权失败");
            if (!AccountRoutes.codeMatches(b, phone, req.get("validCode"))) return Backend.fail("验证码错误");
            JsonObject user = b.store.find("users", "userName", phone);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("userName", phone);
                user.addProperty("passWord", pwd);
                user.addProperty("isPartner", "0");
                b.store.add("users", "userId", user);
                user.addProperty("inviteCode", "QTX" + user.get("userId").getAsString());
                Backend.imAccount(user);
            } else if (!user.get("passWord").getAsString().equals(pwd)) {
                return Backend.fail("账号或密码错误");
            }
            b.codes.remove(phone);
            user.addProperty("unionid", unionid);
            String token = UUID.randomUUID().toString();
            b.tokens.put(token, id(user));
            user.addProperty("token", token);
            return Backend.ok(AccountRoutes.loginRec(user));
        });

        b.route("getMyWalletInfo", req -> {
            JsonObject user = b.user(req), w = wallet(b, user);
            String month = new SimpleDateFormat("yyyy-MM").format(new Date());
            JsonObject o = new JsonObject();
            o.addProperty("qbBalance", balance(b, user).toPlainString());
            o.addProperty("advisoryMan", ADVISORY);
            o.addProperty("royaltyMonth", sum(b.store.filter("royalties", r -> mine(r, user) && !"3".equals(str(r, "state"))
                    && str(r, "insertTimeStr").startsWith(month)), "royaltyPrice").toPlainString());
            o.addProperty("royaltyDoing", sum(royalties(b, user, "2"), "royaltyPrice").toPlainString());
            o.addProperty("royaltyFinish", sum(royalties(b, user, "1"), "royaltyPrice").toPlainString());
            o.addProperty("identityStatus", w.get("identityStatus").getAsInt());
            o.addProperty("jfBalance", w.get("jfBalance").getAsInt());
            o.addProperty("CouponsCount", b.store.filter("coupons", c -> mine(c, user) && "1".equals(str(c, "state"))).size());
            return Backend.ok(o);
        });
        b.route("getWalletInfo", req -> {
            JsonObject user = b.user(req);
            JsonArray logs = new JsonArray();
            List<JsonObject> all = b.store.filter("walletLogs", l -> mine(l, user));
            for (int i = all.size() - 1; i >= 0; i--) logs.add(all.get(i));
            JsonObject o = new JsonObject();
            o.addProperty("identityStatus", wallet(b, user).get("identityStatus").getAsString());
            o.addProperty("profit", sum(royalties(b, user, "1"), "royaltyPrice").toPlainString());
            o.addProperty("balance", balance(b, user).toPlainString());
            o.add("walletLogs", logs);
            return Backend.ok(o);
        });
        b.route("getCashCardType", req -> {
            b.user(req);
            JsonObject bank = bank(b, req.get("cardNo"));
            if (bank == null) return Backend.fail("无法识别该银行卡");
            bank.addProperty("cardNo", req.get("cardNo"));
            return Backend.ok(bank);
        });
        b.route("walletToCash", req -> {
            JsonObject user = b.user(req);
            BigDecimal amount = new BigDecimal(req.get("cashNum"));
            if (amount.signum() <= 0) return Backend.fail("请输入有效金额");
            if (amount.compareTo(balance(b, user)) > 0) return Backend.fail("余额不足");
            JsonObject bank = bank(b, req.get("cashCardNo"));
            if (bank == null) return Backend.fail("无法识别该银行卡");
            JsonObject log = new JsonObject();
            log.addProperty("userId", id(user));
            log.addProperty("title", "提现到" + bank.get("bankName").getAsString());
            log.addProperty("money", amount.setScale(2).toPlainString());
            log.addProperty("type", "ZC");
            b.store.add("walletLogs", log);
            return Backend.ok(null);
        });

        b.route("checkPaySet", req -> {
            JsonObject o = new JsonObject();
            o.addProperty("isSet", wallet(b, b.user(req)).has("tradePassword") ? "Y" : "N");
            return Backend.ok(o);
        });
        b.route("setTradePassword", req -> {
            JsonObject w = wallet(b, b.user(req));
            if (w.has("tradePassword")) return Backend.fail("已设置过交易密码");
            return setTradePassword(w, req.get("password"));
        });
        b.route("changeTradePassword", req -> {
            JsonObject w = wallet(b, b.user(req));
            if (!w.has("tradePassword") || !str(w, "tradePassword").equals(req.get("oldPwd"))) return Backend.fail("原交易密码错误");
            return setTradePassword(w, req.get("newPwd"));
        });
        b.route("forgetTradePassWord", req -> {
            JsonObject w = wallet(b, b.user(req));
            if (w.get("identityStatus").getAsInt() != 1 || !str(w, "realName").equals(req.get("userName"))
                    || !str(w, "idCardNum").equalsIgnoreCase(req.get("idCardNum")))
                return Backend.fail("姓名或证件号码与实名认证不符");
            return setTradePassword(w, req.get("password"));
        });

        b.route("getPartner", req -> {
            JsonObject user = b.user(req), p = b.store.find("partners", "userId", id(user));
            if (p != null) return Backend.ok(p);
            p = new JsonObject();
            p.addProperty("state", "0");
            p.addProperty("name", str(user, "realname"));
            p.addProperty("phoneNum", str(user, "userName"));
            p.addProperty("schoolName", str(user, "userSchool"));
            return Backend.ok(p);
        });
        b.route("addPartner", req -> {
            JsonObject user = b.user(req), sub = req.bodyObject(), p = b.store.find("partners", "userId", id(user));
            if (p != null && "1".equals(str(p, "state"))) return Backend.fail("您的申请正在审核中");
            if (p != null && "2".equals(str(p, "state"))) return Backend.fail("您已经是校园合伙人");
            for (String f : new String[]{"name", "phoneNum", "schoolName", "specializedCourse", "grade"})
                if (str(sub, f).isEmpty()) return Backend.fail("请完善申请信息");
            if (!str(sub, "phoneNum").matches("1\\d{10}")) return Backend.fail("请输入正确的手机号");
            if (p == null) p = b.store.add("partners", new JsonObject());
            for (String f : sub.keySet()) if (!f.equals("id")) p.add(f, sub.get(f));
            p.addProperty("userId", id(user));
            p.addProperty("state", "1");
            user.addProperty("isPartner", "1");
            return Backend.ok("提交成功");
        });

        b.route("doUploadIdentityImageFile", req -> {
            JsonObject user = b.user(req), up = new JsonObject();
            up.addProperty("userId", id(user));
            up.addProperty("path", req.file("file").getPath());
            up.addProperty("url", "identity/" + id(user) + "/" + req.file("file").getName());
            b.store.add("uploads", up);
            JsonObject o = new JsonObject();
            o.addProperty("fileFullName", str(up, "url"));
            o.addProperty("result", true);
            return o;
        });
        b.route("identityFrontImgScanning", req -> scan(b, req, "frontImg", "身份证正面识别失败，请重新拍摄"));
        b.route("identityBackImgScanning", req -> scan(b, req, "backImg", "身份证反面识别失败，请重新拍摄"));
        b.route("userIdentityAuthentication", req -> {
            JsonObject user = b.user(req), w = wallet(b, user);
            if (!str(w, "frontImg").equals(req.get("frontImg")) || !str(w, "backImg").equals(req.get("backImg")))
                return Backend.fail("请重新认证身份证");
            w.addProperty("identityStatus", 1);
            w.addProperty("realName", str(user, "realname"));
            return Backend.ok(null);
        });

        b.route("getMyRoyaltyList", req -> {
            JsonObject user = b.user(req);
            return Backend.ok(Backend.records("1".equals(req.get("type")) ? royalties(b, user, "1")
                    : b.store.filter("royalties", r -> mine(r, user) && !"1".equals(str(r, "state"))), req));
        });
        b.route("getMyEnrollList", req -> {
            JsonObject user = b.user(req);
            String type = req.get("type");
            return Backend.ok(Backend.page(b.store.filter("enrolls", e -> mine(e, user)
                    && (type == null || type.isEmpty() || type.equals(str(e, "enrollType")))), req));
        });
    }

    /** The user's record of this part, made on first use. */
    static JsonObject wallet(Backend b, JsonObject user) {
        JsonObject w = b.store.find("wallets", "userId", id(user));
        if (w == null) {
            w = new JsonObject();
            w.addProperty("userId", id(user));
            w.addProperty("jfBalance", 0);
            w.addProperty("identityStatus", 0);
            b.store.all("wallets").add(w);
        }
        return w;
    }

    /** Money in (SR) less money out (ZC). */
    static BigDecimal balance(Backend b, JsonObject user) {
        return sum(b.store.filter("walletLogs", l -> mine(l, user) && "SR".equals(str(l, "type"))), "money")
                .subtract(sum(b.store.filter("walletLogs", l -> mine(l, user) && "ZC".equals(str(l, "type"))), "money"));
    }

    private static Object setTradePassword(JsonObject w, String pwd) {
        if (pwd == null || !pwd.matches("\\d{6}")) return Backend.fail("请设置6位交易密码");
        w.addProperty("tradePassword", pwd);
        return Backend.ok(null);
    }

    /** The photo must be one this user uploaded and must read as a JPEG or PNG image. */
    private static Object scan(Backend b, Request req, String side, String failure) throws Exception {
        JsonObject user = b.user(req), up = b.store.find("uploads", "url", req.get("imgUrl"));
        if (up == null || !mine(up, user)) return Backend.fail(failure);
        byte[] head = new byte[2];
        try (InputStream in = new FileInputStream(str(up, "path"))) {
            if (in.read(head) != 2 || !((head[0] == (byte) 0xFF && head[1] == (byte) 0xD8) || (head[0] == (byte) 0x89 && head[1] == 'P')))
                return Backend.fail(failure);
        }
        wallet(b, user).addProperty(side, str(up, "url"));
        return Backend.ok(null);
    }

    private static JsonObject bank(Backend b, String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{16,19}")) return null;
        for (JsonObject bank : b.store.all("banks"))
            if (cardNo.startsWith(str(bank, "bin"))) {
                JsonObject o = bank.deepCopy();
                o.remove("bin");
                return o;
            }
        return null;
    }

    private static List<JsonObject> royalties(Backend b, JsonObject user, String state) {
        return b.store.filter("royalties", r -> mine(r, user) && state.equals(str(r, "state")));
    }

    private static BigDecimal sum(List<JsonObject> list, String field) {
        BigDecimal s = new BigDecimal("0.00");
        for (JsonObject o : list) s = s.add(new BigDecimal(str(o, field)));
        return s;
    }

    private static boolean mine(JsonObject o, JsonObject user) {
        return id(user).equals(str(o, "userId"));
    }

    private static String id(JsonObject user) {
        return user.get("userId").getAsString();
    }

    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }
}
