/* Stand-in for the app's server: orders (create, list by state, one order, refund, delivery), coupons, wallet pay, the order info for Alipay and WeChat Pay, and delivery addresses. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Kinds: "goods" what can be bought (orderType + id, price, isRefund); "orders" with their state
 * (WAIT to pay; UNUSED paid, with codes or, for books, a delivery; UNREFUND/REFUND; USED,
 * UNCOMMENT, SUCCESS), refund logs and delivery; "coupons" (state 1 unused, 2 used; workType ALL
 * or an orderType; availablePrice the least order sum; endTime unless isPerpetual); "addresses".
 * The wallet (balance, payment password) is MineRoutes'.
 */
public class OrderRoutes implements Backend.Routes {
    /** The order states of the tabs "1" to pay, "2" to use, "3" used, "4" refunds; "0" is all. */
    private static final List<List<String>> TABS = Arrays.asList(Collections.emptyList(), Arrays.asList("WAIT"),
            Arrays.asList("UNUSED", "CODING"), Arrays.asList("USED", "UNCOMMENT", "SUCCESS"), Arrays.asList("UNREFUND", "REFUND"));
    private final Random random = new Random();

    @Override
    public void register(Backend b) {
        b.route("getUsableAllCouponsListByUserId", req -> {
            JsonObject user = b.user(req), goods = goods(b, req.get("orderType"), req.get("id"));
            if (goods == null) return Backend.fail("该商品不存在");
            return Backend.ok(usable(b, user, req.get("orderType"), price(goods).multiply(new BigDecimal(req.getInt("count", 1)))));
        });
        b.route("getAllCouponsListByUserId", req -> {
            JsonObject user = b.user(req);
            return Backend.ok(Backend.page(b.store.filter("coupons", c -> mine(c, user) && tab(c).equals(req.get("type"))), req));
        });

        b.route("createOrder", req -> {
            JsonObject user = b.user(req), goods = goods(b, req.get("orderType"), req.get("id"));
            if (goods == null || !"1".equals(str(goods, "isUp"))) return Backend.fail("该商品已下架");
            int num = req.getInt("buyNum", 0);
            String linkMan = str(req.get("linkMan")), linkPhone = str(req.get("linkPhone")), couponId = str(req.get("couponsId"));
            if (num < 1) return Backend.fail("请选择购买数量");
            if (linkMan.isEmpty()) return Backend.fail("请输入联系人");
            if (!linkPhone.matches("1\\d{10}")) return Backend.fail("请输入正确的联系人电话");
            JsonObject address = b.store.find("addresses", "addressId", req.get("addressId"));
            boolean mailed = "B".equals(str(goods, "orderType"));
            if (mailed && (address == null || !mine(address, user))) return Backend.fail("请选择配送地址");
            BigDecimal total = price(goods).multiply(new BigDecimal(num)), discount = BigDecimal.ZERO;
            JsonObject coupon = null;
            if (!couponId.isEmpty()) {
                for (JsonObject c : usable(b, user, str(goods, "orderType"), total)) if (couponId.equals(str(c, "id"))) coupon = c;
                if (coupon == null) return Backend.fail("该优惠券不可用");
                discount = new BigDecimal(str(coupon, "discountPrice"));
                coupon.addProperty("state", "2");
            }
            JsonObject o = new JsonObject();
            o.addProperty("userId", str(user, "userId"));
            for (String[] f : new String[][]{{"goodsId", "id"}, {"orderType", "orderType"}, {"goodName", "title"}, {"goodImgUrl", "imgUrl"},
                    {"isRefund", "isRefund"}, {"isUp", "isUp"}, {"studioId", "studioId"}, {"studioTitle", "studioTitle"}})
                o.addProperty(f[0], str(goods, f[1]));
            o.addProperty("unitPrice", money(price(goods)));
            o.addProperty("buyNum", String.valueOf(num));
            o.addProperty("totalPrice", money(total));
            o.addProperty("discountPrice", money(discount));
            o.addProperty("payPrice", money(total.subtract(discount).max(BigDecimal.ZERO)));
            o.addProperty("couponsId", couponId);
            o.addProperty("linkMan", linkMan);
            o.addProperty("linkPhone", linkPhone);
            if (mailed) {
                o.addProperty("consignee", str(address, "consignee"));
                o.addProperty("consigneePhone", str(address, "consigneePhone"));
                o.addProperty("addressInfo", str(address, "address") + str(address, "addressInfo"));
            }
            o.addProperty("orderState", "WAIT");
            Date now = new Date();
            o.addProperty("insertTime", String.valueOf(now.getTime()));
            o.addProperty("insertTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(now));
            o.addProperty("insertDateStr", new SimpleDateFormat("yyyy-MM-dd").format(now));
            b.store.add("orders", o);
            o.addProperty("orderNo", "QTX" + (100000 + Integer.parseInt(str(o, "id"))));
            return Backend.ok(str(o, "orderNo"));
        });
        b.route("getAllOrdersList", req -> {
            JsonObject user = b.user(req);
            List<String> states = TABS.get(req.getInt("orderState", 0));
            List<JsonObject> list = b.store.filter("orders", o -> mine(o, user) && (states.isEmpty() || states.contains(str(o, "orderState"))));
            Collections.reverse(list);
            return Backend.ok(Backend.page(list, req));
        });
        b.route("findOneOrder", req -> {
            JsonObject o = order(b, b.user(req), req.get("orderNo"));
            if (o == null) return Backend.fail("该订单不存在");
            JsonObject rec = new JsonObject();
            rec.add("order", o);
            rec.add("goods", pair("id", str(o, "goodsId"), "title", str(o, "goodName")));
            if (!str(o, "studioId").isEmpty()) rec.add("studio", pair("id", str(o, "studioId"), "title", str(o, "studioTitle")));
            if (o.has("payMode")) rec.add("refund", pair("refundMode", str(o, "payMode"), "refundReason", str(o, "refundReason")));
            rec.add("refundLogs", o.has("refundLogs") ? o.get("refundLogs") : new JsonArray());
            rec.add("orderCodes", o.has("codes") ? o.get("codes") : new JsonArray());
            return Backend.ok(rec);
        });
        b.route("refundOrder", req -> {
            JsonObject o = order(b, b.user(req), req.get("orderNo"));
            if (o == null) return Backend.fail("该订单不存在");
            if (!Arrays.asList("UNUSED", "CODING").contains(str(o, "orderState")) || !"1".equals(str(o, "isRefund")))
                return Backend.fail("该订单不支持退款");
            if (str(req.get("refundReason")).isEmpty()) return Backend.fail("请选择一项退款原由");
            o.addProperty("orderState", "UNREFUND");
            o.addProperty("refundReason", req.get("refundReason"));
            JsonObject log = pair("title", "退款申请已提交", "info", req.get("refundReason"));
            log.addProperty("insertTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            JsonArray logs = new JsonArray();
            logs.add(log);
            o.add("refundLogs", logs);
            return Backend.ok(null);
        });
        b.route("getMailInfo", req -> {
            JsonObject o = order(b, b.user(req), req.get("orderNo"));
            if (o == null || !"B".equals(str(o, "orderType"))) return Backend.fail("该订单无物流信息");
            if ("WAIT".equals(str(o, "orderState"))) return Backend.fail("该订单尚未支付");
            JsonObject rec = o.has("mail") ? o.getAsJsonObject("mail").deepCopy() : pair("status", "0", "courierCompany", "");
            for (String f : new String[]{"consignee", "consigneePhone", "addressInfo"}) rec.addProperty(f, str(o, f));
            return Backend.ok(rec);
        });

        b.route("walletPay", req -> {
            JsonObject user = b.user(req), o = order(b, user, req.get("orderNo")), wallet = MineRoutes.wallet(b, user);
            if (o == null) return Backend.fail("该订单不存在");
            if (!"WAIT".equals(str(o, "orderState"))) return Backend.fail("该订单已支付");
            if (!wallet.has("tradePassword")) return Backend.fail("请先设置支付密码");
            if (!str(wallet, "tradePassword").equals(req.get("payPassword"))) return Backend.fail("支付密码错误");
            BigDecimal pay = new BigDecimal(str(o, "payPrice"));
            if (pay.compareTo(MineRoutes.balance(b, user)) > 0) return Backend.fail("余额不足");
            JsonObject log = pair("title", "购买" + str(o, "goodName"), "money", money(pay));
            log.addProperty("userId", str(user, "userId"));
            log.addProperty("type", "ZC");
            b.store.add("walletLogs", log);
            o.addProperty("payMode", "QB");
            o.addProperty("orderState", "UNUSED");
            if (!"B".equals(str(o, "orderType"))) {
                JsonArray codes = new JsonArray();
                for (int i = 0; i < Integer.parseInt(str(o, "buyNum")); i++)
                    codes.add(pair("coilingCode", String.format("%012d", (long) (random.nextDouble() * 1e12)), "codeState", "UNUSED"));
                o.add("codes", codes);
                o.addProperty("coilingCode", codes.get(0).getAsJsonObject().get("coilingCode").getAsString());
            }
            return Backend.ok("支付成功");
        });
        b.route("getAliPayOrderInfo", req -> {
            JsonObject o = order(b, b.user(req), req.get("orderNo"));
            if (o == null || !"WAIT".equals(str(o, "orderState"))) return Backend.fail("该订单无需支付");
            // The order info is an unsigned string of three fields: the string that Alipay's app
            // payment expects from a real server is signed and carries app_id, method and
            // biz_content with a sign, which this one lacks; the recharge info below has the same
            // form.
            return Backend.ok("out_trade_no=" + str(o, "orderNo") + "&total_amount=" + str(o, "payPrice") + "&subject=" + str(o, "goodName"));
        });
        b.route("getAliPayRechargeInfo", req -> {
            JsonObject user = b.user(req);
            String money = str(req.get("money"));
            if (!money.matches("\\d+(\\.\\d{1,2})?") || new BigDecimal(money).signum() <= 0) return Backend.fail("请输入有效金额");
            return Backend.ok("out_trade_no=CZ" + str(user, "userId") + System.currentTimeMillis() + "&total_amount=" + money + "&subject=钱包充值");
        });
        b.route("getWXPayOrderInfo", req -> {
            JsonObject o = order(b, b.user(req), req.get("orderNo"));
            if (o == null || !"WAIT".equals(str(o, "orderState"))) return Backend.fail("该订单无需支付");
            // The prepayId is built from the order number, not got from WeChat Pay's unified
            // order, and the reply has no appId, partnerId or sign, all of which WeChat Pay's
            // PayReq needs from a real server.
            JsonObject p = pair("prepayId", "wx" + str(o, "orderNo"), "packageValue", "Sign=WXPay");
            p.addProperty("nonceStr", Long.toHexString(random.nextLong()));
            p.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            return Backend.ok(p);
        });

        b.route("getAddressList", req -> {
            JsonObject user = b.user(req);
            return Backend.ok(b.store.filter("addresses", a -> mine(a, user)));
        });
        b.route("saveAddress", req -> {
            JsonObject user = b.user(req), a = b.store.find("addresses", "addressId", req.get("addressId"));
            for (String f : new String[]{"consignee", "address", "addressInfo"})
                if (str(req.get(f)).isEmpty()) return Backend.fail("请完善地址信息");
            if (!str(req.get("consigneePhone")).matches("1\\d{10}")) return Backend.fail("请输入正确的手机号");
            if (!str(req.get("zipCode")).matches("\\d{6}")) return Backend.fail("请输入正确的邮编");
            if (a != null && !mine(a, user)) return Backend.fail("该地址不存在");
            if (a == null) {
                a = new JsonObject();
                a.addProperty("userId", str(user, "userId"));
                b.store.add("addresses", "addressId", a);
            }
            for (String f : new String[]{"consignee", "consigneePhone", "address", "addressInfo", "zipCode"}) a.addProperty(f, req.get(f));
            return Backend.ok(str(a, "addressId"));
        });
        b.route("deleteAddress", req -> {
            JsonObject user = b.user(req), a = b.store.find("addresses", "addressId", req.get("addressId"));
            if (a == null || !mine(a, user)) return Backend.fail("该地址不存在");
            b.store.all("addresses").remove(a);
            return Backend.ok(null);
        });
    }

    /** The user's unused, unexpired coupons for orderType whose least order sum total reaches. */
    private static List<JsonObject> usable(Backend b, JsonObject user, String orderType, BigDecimal total) {
        return b.store.filter("coupons", c -> mine(c, user) && "1".equals(tab(c))
                && ("ALL".equals(str(c, "workType")) || str(c, "workType").equals(orderType))
                && total.compareTo(new BigDecimal(str(c, "availablePrice").isEmpty() ? "0" : str(c, "availablePrice"))) >= 0);
    }

    /** The coupon tab: "1" usable, "2" used, "3" expired. */
    private static String tab(JsonObject coupon) {
        if ("2".equals(str(coupon, "state"))) return "2";
        boolean expired = !"1".equals(str(coupon, "isPerpetual"))
                && str(coupon, "endTime").compareTo(new SimpleDateFormat("yyyy-MM-dd").format(new Date())) < 0;
        return expired ? "3" : "1";
    }

    private static JsonObject goods(Backend b, String orderType, String id) {
        for (JsonObject g : b.store.all("goods")) if (str(g, "orderType").equals(orderType) && str(g, "id").equals(id)) return g;
        return null;
    }

    private static JsonObject order(Backend b, JsonObject user, String orderNo) {
        JsonObject o = b.store.find("orders", "orderNo", orderNo);
        return o != null && mine(o, user) ? o : null;
    }

    private static BigDecimal price(JsonObject goods) {
        return new BigDecimal(str(goods, "price"));
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static JsonObject pair(String k1, String v1, String k2, String v2) {
        JsonObject o = new JsonObject();
        o.addProperty(k1, v1);
        o.addProperty(k2, v2);
        return o;
    }

    private static boolean mine(JsonObject o, JsonObject user) {
        return str(user, "userId").equals(str(o, "userId"));
    }

    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static String str(String value) {
        return value == null ? "" : value.trim();
    }
}
