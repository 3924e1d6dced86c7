/*
 * Stand-in for the app's backend, which can't be had: a small in-memory HTTP server answering the
 * endpoints the app's request interfaces declare. Routing, the {"status","message","map"} envelope,
 * token lookup, uploads and static files live here; the endpoint handlers are in the *Api classes.
 */
package com.belvovio.luluxing.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppServer {
    public interface Handler { Object handle(Req r) throws Exception; }

    /** A refusal: HTTP 200 with a non-"0" status and a message for the user. */
    public static class Refusal extends RuntimeException {
        final String status;
        Refusal(String status, String message) { super(message); this.status = status; }
    }

    /** A body sent without the envelope. */
    static class Bare { final Object body; Bare(Object b) { body = b; } }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String DICT_PREFIX = "back/common/basicInfoList/";
    private static AppServer instance;

    /**
     * Every account, token, upload and record lives only in this in-memory Store, so it is lost
     * when the process ends or reset() runs, unlike the real backend's stored data.
     */
    private final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private HttpServer http;
    private ExecutorService pool;
    private int port;

    public static synchronized AppServer start(int port) {
        if (instance != null) {
            if (instance.port == port) return instance;
            instance.stop();
        }
        AppServer s = new AppServer();
        s.port = port;
        AccountApi.register(s);
        GoodsApi.register(s);
        TransportApi.register(s);
        CarApi.register(s);
        OilApi.register(s);
        s.listen();
        instance = s;
        return s;
    }

    public static synchronized AppServer get() { return instance; }

    public void reset() { store.reset(); }

    public Store store() { return store; }

    public String smsCode(String phone) { synchronized (store) { return store.smsLog.get(phone); } }

    public void setPaying(boolean on) { synchronized (store) { store.paying = on; } }

    public void setAppVersion(String v) { synchronized (store) { store.release(v); } }

    public int port() { return port; }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
        synchronized (AppServer.class) { if (instance == this) instance = null; }
    }

    void route(String path, Handler h) { routes.put(path, h); }

    void openRoute(String path, Handler h) { routes.put(path, h); open.add(path); }

    static Refusal no(String message) { return new Refusal("1", message); }

    private void listen() {
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        // The HTTP dispatcher thread takes its daemon flag from the thread that starts it.
        Throwable[] failed = new Throwable[1];
        Thread starter = new Thread(() -> {
            try {
                http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
                http.setExecutor(pool);
                http.createContext("/", this::serve);
                http.start();
            } catch (Throwable e) { failed[0] = e; }
        });
        starter.setDaemon(true);
        starter.start();
        try { starter.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        if (failed[0] != null) throw new IllegalStateException("server could not start on port " + port, failed[0]);
    }

    private void serve(HttpExchange ex) {
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8");
            while (path.startsWith("/")) path = path.substring(1);
            byte[] body = readAll(ex.getRequestBody());
            Store.FileEntry file;
            synchronized (store) { file = store.files.get(path); }
            if (file != null && !"POST".equals(ex.getRequestMethod())) {
                send(ex, 200, file.contentType, file.bytes);
                return;
            }
            String key = path.startsWith(DICT_PREFIX) ? DICT_PREFIX + "*" : path;
            Handler h = routes.get(key);
            if (h == null) {
                send(ex, 404, "text/plain;charset=UTF-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req(ex, path.substring(key.endsWith("*") ? DICT_PREFIX.length() : path.length()), body);
            Object out;
            String status = "0", message = "成功";
            try {
                synchronized (store) {
                    if (!open.contains(key)) {
                        Integer uid = r.token.isEmpty() ? null : store.tokens.get(r.token);
                        r.user = uid == null ? null : store.userById(uid);
                        if (r.user == null || r.user.cancelled) throw new Refusal("401", "登录已失效，请重新登录");
                    }
                    out = h.handle(r);
                }
                message = r.message;
            } catch (Refusal f) {
                out = null; status = f.status; message = f.getMessage();
            }
            if (out instanceof Bare) {
                sendJson(ex, GSON.toJson(((Bare) out).body));
                return;
            }
            Map<String, Object> env = new LinkedHashMap<>();
            env.put("status", status);
            env.put("message", message);
            env.put("map", "0".equals(status) ? (out == null ? new HashMap<>() : out) : null);
            sendJson(ex, GSON.toJson(env));
        } catch (Throwable e) {
            e.printStackTrace();
            try { sendJson(ex, "{\"status\":\"500\",\"message\":\"服务器错误\"}"); } catch (Exception ignored) { }
        } finally {
            ex.close();
        }
    }

    private static void sendJson(HttpExchange ex, String json) throws Exception {
        send(ex, 200, "application/json;charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }

    /** One request: parameters from the query string and a form body, the caller, an uploaded file. */
    public static class Req {
        public final Map<String, String> p = new HashMap<>();
        public Store.User user;
        public String token = "", base, tail, message = "成功";
        public byte[] upload;

        /** A request made in-process by that user with those key/value parameters. */
        public Req(Store.User user, String... kv) {
            this.user = user;
            for (int i = 0; i + 1 < kv.length; i += 2) p.put(kv[i], kv[i + 1]);
        }

        Req(HttpExchange ex, String tail, byte[] body) throws Exception {
            this.tail = tail;
            parse(ex.getRequestURI().getRawQuery());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            ct = ct == null ? "" : ct.toLowerCase(Locale.ROOT);
            if (ct.contains("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8));
            else if (ct.contains("multipart/form-data")) multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
            String host = ex.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
            String t = ex.getRequestHeaders().getFirst("token");
            if (blank(t)) t = ex.getRequestHeaders().getFirst("accessToken");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (blank(t) && auth != null && auth.startsWith("Bearer ")) t = auth.substring(7);
            if (blank(t)) t = p.get("token");
            token = t == null ? "" : t.trim();
        }

        private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

        private void parse(String q) throws Exception {
            if (q == null || q.isEmpty()) return;
            for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void multipart(String contentType, byte[] body) {
            int b = contentType.indexOf("boundary=");
            if (b < 0) return;
            String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length + 2;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0) return;
                int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
                if (next < 0) return;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headEnd + 4, next);
                String name = head.replaceAll("(?s).*?name=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=") || "img_upload_file".equals(name)) {
                    if ("img_upload_file".equals(name) || upload == null) upload = data;
                } else p.put(name, new String(data, StandardCharsets.UTF_8));
                pos = next + 2;
            }
        }

        private static int indexOf(byte[] a, byte[] x, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= a.length - x.length; i++) {
                for (int j = 0; j < x.length; j++) if (a[i + j] != x[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** The trimmed value, "" when absent. */
        public String s(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }

        public String need(String k, String msg) {
            String v = s(k);
            if (v.isEmpty()) throw no(msg);
            return v;
        }

        /** An integer; def when absent or empty. Decimal forms such as "3.0" are accepted. */
        public int i(String k, int def) {
            String v = s(k);
            if (v.isEmpty()) return def;
            try { return new BigDecimal(v).intValueExact(); } catch (Exception e) { throw no("参数格式不正确：" + k); }
        }

        /** A decimal; null when absent or empty. */
        public BigDecimal dec(String k, String msg) {
            String v = s(k);
            if (v.isEmpty()) return null;
            try { return new BigDecimal(v); } catch (Exception e) { throw no(msg); }
        }

        public <T> List<T> page(List<T> all) {
            int page = Math.max(0, i("page", 0)), rows = Math.min(100, Math.max(1, i("rows", 10)));
            int from = Math.min(all.size(), page * rows);
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + rows)));
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** An image path parameter: required or optional, and when given it must be an uploaded file. */
    static String img(Store st, Req r, String key, boolean required, String msg) {
        String v = r.s(key);
        if (v.isEmpty()) { if (required) throw no(msg); return ""; }
        if (!st.files.containsKey(v)) throw no("图片不存在");
        return v;
    }

    static String today() { return new SimpleDateFormat("yyyyMMdd").format(new Date()); }
}
