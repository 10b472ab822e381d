/* Stand-in for the app's server: answers the paths of HomeService, UserService and MomentService on 127.0.0.1 from an in-memory store seeded by seed.json. */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * The server: routing, tokens and SMS codes. Each *Routes class of this package registers the
 * paths of its part in {@link Routes#register}; they are found by name when the server starts.
 * Tests call {@link #start()}, which starts one server per class loader and points the clients at
 * it through the system property "youngclassmates.baseUrl".
 */
public class Backend {
    public static final String BASE_PATH = "/api/app/";

    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    public interface Routes {
        void register(Backend backend);
    }

    /** Thrown by {@link #user} without a valid token; the reply is status "-1". */
    static class LoginRequired extends RuntimeException {
    }

    private static Backend running;
    private static final Gson GSON = new Gson();

    public final Store store = new Store();
    /** token -> userId */
    final Map<String, String> tokens = new HashMap<>();
    /** phone -> the last SMS code sent to it */
    final Map<String, String> codes = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;

    public static synchronized Backend start() throws Exception {
        if (running == null) {
            Backend b = new Backend();
            b.reset();
            File dir = new File(Backend.class.getResource("").toURI());
            String[] names = dir.list((d, n) -> n.endsWith("Routes.class") && !n.contains("$"));
            Arrays.sort(names);
            for (String n : names) {
                Class<?> c = Class.forName("backend." + n.substring(0, n.length() - 6));
                ((Routes) c.getDeclaredConstructor().newInstance()).register(b);
            }
            b.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            b.http.createContext(BASE_PATH, b::serve);
            b.http.start();
            running = b;
        }
        System.setProperty("youngclassmates.baseUrl", running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE_PATH;
    }

    /** Back to the seed: the store is reloaded, issued tokens and codes are dropped, the IM holds the seed's accounts. */
    public synchronized void reset() {
        store.load(new InputStreamReader(Backend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8));
        tokens.clear();
        codes.clear();
        NimEngine.reset();
        for (JsonObject u : store.all("users")) imAccount(u);
        for (JsonObject u : store.all("users"))
            if (u.has("token")) tokens.put(u.get("token").getAsString(), u.get("userId").getAsString());
    }

    /** Hands the user to the IM as its account (accid = userName): nickname, avatar and sex. */
    static void imAccount(JsonObject user) {
        NimUserInfo account = NimEngine.seedUser(user.get("userName").getAsString(), MomentRoutes.str(user, "nickName"));
        String avatar = MomentRoutes.str(user, "avatar");
        account.avatar = avatar.isEmpty() ? null : avatar;
        account.gender = GenderEnum.of(user.has("sex") ? user.get("sex").getAsInt() : 0);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The SMS code last sent to phone, as the user would read it. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** The user that the request's token identifies; without one the reply asks for login. */
    public JsonObject user(Request req) {
        String id = tokens.get(req.token());
        if (id == null) throw new LoginRequired();
        return store.find("users", "userId", id);
    }

    public static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "0");
        o.addProperty("ErrorInfo", message);
        return o;
    }

    /** Runs the main looper, where Retrofit posts its callbacks, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    private synchronized void serve(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath().substring(BASE_PATH.length());
        Handler handler = routes.get(path);
        int code = 200;
        String body;
        if (handler == null) {
            code = 404;
            body = "no route " + path;
        } else {
            try {
                Object result = handler.handle(new Request(ex));
                body = result instanceof JsonElement ? result.toString() : GSON.toJson(result);
            } catch (LoginRequired e) {
                JsonObject o = fail("请先登录");
                o.addProperty("status", "-1");
                body = o.toString();
            } catch (Exception e) {
                e.printStackTrace();
                code = 500;
                body = String.valueOf(e);
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One page of list as a ListData ({list, total}), from the request's page and rows. */
    public static JsonObject page(List<JsonObject> list, Request req) {
        return page(list, req, "list");
    }

    /** The same as a ListDatas ({records, total}). */
    public static JsonObject records(List<JsonObject> list, Request req) {
        return page(list, req, "records");
    }

    private static JsonObject page(List<JsonObject> list, Request req, String key) {
        int rows = req.getInt("rows", 10), from = Math.max(0, (req.getInt("page", 1) - 1) * rows);
        JsonObject o = new JsonObject();
        o.add(key, GSON.toJsonTree(list.subList(Math.min(from, list.size()), Math.min(from + rows, list.size()))));
        o.addProperty("total", list.size());
        return o;
    }
}
