/*
 * Stand-in for the app's backend, for tests and tries only. One process holds the app's world in
 * memory (from seed.json, which a test may replace) and answers each endpoint the app calls from
 * that state. It listens on 127.0.0.1 on a free port and points OkGo's stand-in at itself through
 * the "okgo.host" setting.
 */
package com.fenvato.iwb.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

public final class StandInServer implements AutoCloseable {
    public static final String SEED_FILE = "stubs/server/seed.json";

    /** One request as the app sent it: its path and its query and form parameters. */
    public static final class Call {
        public final String path;
        public final Map<String, String> params;

        Call(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }
    }

    /** The world the answers come from; tests may read and change it. */
    public final JSONObject state;
    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Function<Map<String, String>, Object>> routes = new LinkedHashMap<>();
    private final HttpServer http;

    private StandInServer(JSONObject seed) throws IOException {
        state = seed;
        route("/api/app/startup", p -> startup());
        route("/api/app/bottomMenu", p -> bottomMenu());
        ImService.register(this);
        AccountService.register(this);
        MineService.register(this);
        HomeService.register(this);
        TaskService.register(this);
        MessageService.register(this);
        CollectService.register(this);
        AuthService.register(this);
        FriendService.register(this);
        GuideService.register(this);
        GroupService.register(this);
        ChatService.register(this);
        TaskStepService.register(this);
        ResumeService.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("okgo.host", url());
    }

    /** Answers the path with the handler's result, given the request's parameters. */
    public void route(String path, Function<Map<String, String>, Object> handler) {
        routes.put(path, handler);
    }

    /** Holds the path's answers (and those queued behind them) until the returned latch is counted down. */
    public CountDownLatch holdAnswers(String path) {
        Function<Map<String, String>, Object> handler = routes.get(path);
        CountDownLatch release = new CountDownLatch(1);
        route(path, p -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return handler.apply(p);
        });
        return release;
    }

    /** Starts with the seed file's world. */
    public static StandInServer start() throws IOException {
        return start(new String(Files.readAllBytes(Paths.get(SEED_FILE)), StandardCharsets.UTF_8));
    }

    /** Starts with the given world (JSON in the seed file's form). */
    public static StandInServer start(String seedJson) throws IOException {
        return new StandInServer(JSON.parseObject(seedJson));
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The calls made to one path, oldest first. */
    public List<Call> callsTo(String path) {
        List<Call> found = new ArrayList<>();
        synchronized (calls) {
            for (Call call : calls) {
                if (call.path.equals(path)) {
                    found.add(call);
                }
            }
        }
        return found;
    }

    @Override
    public void close() {
        System.clearProperty("okgo.host");
        http.stop(0);
    }

    static JSONObject answer(String code, String msg, Object data) {
        JSONObject json = new JSONObject(true);
        json.put("code", code);
        json.put("msg", msg);
        json.put("data", data);
        return json;
    }

    /** The answer to a request whose token names no user. */
    static JSONObject expired() {
        return answer("3", "登录已失效", null);
    }

    /** Whether the text is missing or only spaces. */
    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The text's whole number, or the fallback for a missing or malformed one. */
    static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The time now, in seconds. */
    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- endpoints ----

    /** The splash ad; data.list is empty when there is no ad. */
    private Object startup() {
        JSONObject ad = state.getJSONObject("startupAd");
        if (ad == null) {
            ad = new JSONObject();
            ad.put("list", new JSONArray());
        }
        return answer("1", "success", ad);
    }

    /** The main screen's bottom menu; a world without menu items answers code "0". */
    private Object bottomMenu() {
        JSONArray menu = state.getJSONArray("bottomMenu");
        JSONObject data = new JSONObject();
        data.put("list", menu == null ? new JSONArray() : menu);
        if (menu == null || menu.isEmpty()) {
            return answer("0", "暂无底部菜单", data);
        }
        return answer("1", "success", data);
    }

    // ---- plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        calls.add(new Call(path, params));
        Function<Map<String, String>, Object> route = routes.get(path);
        int status;
        Object result;
        if (route == null) {
            status = 404;
            result = answer("0", "no such endpoint: " + path, null);
        } else {
            synchronized (state) {
                result = route.apply(params);
            }
            status = 200;
        }
        // a handler's bytes are a file (the update's package), anything else is JSON
        boolean file = result instanceof byte[];
        byte[] out = file ? (byte[]) result : JSON.toJSONString(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file ? "application/vnd.android.package-archive" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
