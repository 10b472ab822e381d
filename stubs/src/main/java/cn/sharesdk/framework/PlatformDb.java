/* Stand-in for ShareSDK: the account a platform signed in with. */
package cn.sharesdk.framework;

import java.util.HashMap;

public class PlatformDb {
    final HashMap<String, Object> user = new HashMap<>();

    public String get(String key) {
        Object value = user.get(key);
        return value == null ? null : value.toString();
    }

    public String getUserId() {
        return get("openid");
    }

    public String getUserName() {
        return get("nickname");
    }

    public String getToken() {
        return get("token");
    }
}
