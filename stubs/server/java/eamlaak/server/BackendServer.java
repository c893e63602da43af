package eamlaak.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the listings app's PHP REST backend, which can't be had here: a small HTTP server
 * (JDK com.sun.net.httpserver + Gson) on 127.0.0.1 that does the work of every endpoint the app
 * calls, on its own in-memory store (see Store).
 * <ul>
 * <li>{@code /api/<name>.php}: the endpoints (GET with query parameters; login.php and register.php
 * are form POSTs; insert_pic.php is a multipart POST with the part "photo"). Every one answers
 * HTTP 200 with a JSON object holding "succsess".</li>
 * <li>{@code /Old/wp-content/plugins/image-plugin/img/<name>}: the uploaded pictures, kept in a
 * temporary directory that stop() removes.</li>
 * <li>{@code /eamlaak.apk}: a tiny placeholder file for the update download link.</li>
 * <li>{@code /generate_204}: the internet probe of the connectivity library (ReactiveNetwork asks
 * http://clients3.google.com/generate_204); the app's JVM reaches it here through its HTTP proxy
 * setting ({@code -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>}). It answers 204 while
 * {@link #setOnline(boolean)} is on (the default), else 503.</li>
 * </ul>
 * Reference data: the file named by the system property {@code eamlaak.server.data}, else
 * {@code stubs/server/data/reference.json} under the working directory, else the class-path
 * resource {@code /reference.json}.
 * <p>
 * Ads are inserted pending ("0"); there is no admin in the app, so an ad becomes active ("1")
 * through {@link #approve(int)} (tests), or at once for every ad when the server runs with
 * auto-approve ({@code --auto-approve} on the command line, or {@link #setAutoApprove(boolean)}).
 * <p>
 * Run (from the repository root; see stubs/server/README.md):
 * {@code java -cp <classes>:<gson-2.8.5.jar> eamlaak.server.BackendServer [port, default 8080] [--auto-approve]}
 */
public class BackendServer {
    static final String IMAGE_PATH = "/Old/wp-content/plugins/image-plugin/img/";
    /** An empty zip archive: the placeholder served as the update apk. */
    private static final byte[] APK = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private final HttpServer server;
    private final Store store;
    private final File imageDir;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private boolean logRequests;
    private volatile boolean online = true;

    private BackendServer(int port) throws IOException {
        imageDir = Files.createTempDirectory("eamlaak-img").toFile();
        store = new Store(readReference(), imageDir);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    serve(exchange);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    sendJson(exchange, Store.obj("succsess", 0, "message", "Server error: " + e));
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
    }

    /** Starts the server on 127.0.0.1 and the given port (0 = a free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend server", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:<port>/}, the value for the system property eamlaak.server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        File[] files = imageDir.listFiles();
        if (files != null)
            for (File f : files)
                f.delete();
        imageDir.delete();
    }

    /** Makes a pending ad active; false when there is no pending ad with that id. */
    public boolean approve(int id) {
        return store.approve(id);
    }

    /** Moves the ad's expiry date into the past (an expired ad leaves the lists). */
    public boolean expire(int id) {
        return store.expire(id);
    }

    /** The last code "mailed" to this address and not yet used, or null (tests read the mailbox). */
    public String mailCode(String email) {
        return store.mailCode(email);
    }

    /** When on, inserted and reactivated ads become active at once. */
    public void setAutoApprove(boolean on) {
        synchronized (store) {
            store.autoApprove = on;
        }
    }

    /** The stored tickets (types 1-3), oldest first, each as "type email text". */
    public List<String> tickets() {
        return store.tickets();
    }

    /** The latest app version code update_app.php offers (reference.json: 1, the installed one). */
    public void setLatestVersion(long versionCode, boolean force) {
        store.setLatestVersion(versionCode, force);
    }

    /** What the internet probe reports: off makes the app see no connection. */
    public void setOnline(boolean on) {
        online = on;
    }

    public static void main(String[] args) {
        int port = 8080;
        boolean autoApprove = false;
        for (String a : args) {
            if (a.equals("--auto-approve")) autoApprove = true;
            else port = Integer.parseInt(a);
        }
        BackendServer s = start(port);
        s.setAutoApprove(autoApprove);
        s.logRequests = true;
        System.out.println("eamlaak backend at " + s.baseUrl() + (autoApprove ? " (auto-approve)" : "")
                + "; run the app with -Deamlaak.server=" + s.baseUrl()
                + " -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + s.port()
                + " -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + s.port());
    }

    // ------------------------------------------------------------ HTTP

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (logRequests) System.out.println(ex.getRequestMethod() + " " + path);
        if (path.startsWith(IMAGE_PATH)) {
            String name = path.substring(IMAGE_PATH.length());
            File f = new File(imageDir, name);
            if (safeName(name) && f.isFile())
                sendBytes(ex, name.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(f.toPath()));
            else
                sendStatus(ex, 404);
            return;
        }
        if (path.equals("/generate_204")) {
            sendStatus(ex, online ? 204 : 503);
            return;
        }
        if (path.equals("/eamlaak.apk")) {
            sendBytes(ex, "application/vnd.android.package-archive", APK);
            return;
        }
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        Map<String, Object> answer;
        switch (path) {
            case "/api/list_ads.php": answer = store.listAds(q); break;
            case "/api/cat_list_ads.php": answer = store.catListAds(q); break;
            case "/api/ads_filter.php": answer = store.adsFilter(q); break;
            case "/api/new_single_ads.php": answer = store.singleAd(q); break;
            case "/api/all_cat.php": answer = store.allCat(q); break;
            case "/api/city.php": answer = store.city(q); break;
            case "/api/insert_melk.php": answer = store.insertAd(q); break;
            case "/api/insert_pic.php": answer = upload(ex); break;
            case "/api/delete_pic.php": answer = store.deletePics(q); break;
            case "/api/update_melk.php": answer = store.updateAd(q); break;
            case "/api/deactive_ads.php": answer = store.deactivate(q); break;
            case "/api/my_ads.php": answer = store.myAds(q); break;
            case "/api/user_favorite.php": answer = store.favorite(q); break;
            case "/api/melk_amaar.php": answer = store.views(q); break;
            case "/api/login.php": answer = store.login(form(ex)); break;
            case "/api/register.php": answer = store.register(form(ex)); break;
            case "/api/mail_auth.php": answer = store.mailAuth(q); break;
            case "/api/user_data.php": answer = store.userData(q); break;
            case "/api/ticket.php": answer = store.ticket(q); break;
            case "/api/rules.php": answer = store.rules(q); break;
            case "/api/update_app.php": answer = store.updateApp(q, baseUrl() + "eamlaak.apk"); break;
            default:
                sendStatus(ex, 404);
                return;
        }
        sendJson(ex, answer);
    }

    /** Stores the multipart part "photo" under a new unique name that ends with the sent name. */
    private Map<String, Object> upload(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (!"POST".equals(ex.getRequestMethod()) || b < 0)
            return Store.obj("succsess", 0, "message", new String[]{"Multipart POST expected"});
        String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] body = readAll(ex.getRequestBody());
        // ISO-8859-1 maps every byte to one char, so string offsets are byte offsets.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("\r\n" + delimiter, headersEnd + 4);
            if (headersEnd < 0 || next < 0) break;
            String headers = text.substring(start, headersEnd);
            if (headers.contains("name=\"photo\"")) {
                // A unique prefix before the sent file name: the app finds a stored name again by
                // the picked file's name (AddPicsAdapter.removePicFromJson).
                String original = "photo.jpg";
                int fn = headers.indexOf("filename=\"");
                if (fn >= 0)
                    original = headers.substring(fn + 10, headers.indexOf('"', fn + 10)).replaceAll("[^A-Za-z0-9_.-]", "_");
                String name = UUID.randomUUID().toString().replace("-", "").substring(0, 12) + "_" + original;
                try (OutputStream out = new FileOutputStream(new File(imageDir, name))) {
                    out.write(body, headersEnd + 4, next - headersEnd - 4);
                }
                return Store.obj("succsess", 1, "message", new String[]{"File uploaded"}, "file_name", name);
            }
            start = next + 2;
        }
        return Store.obj("succsess", 0, "message", new String[]{"No photo part"});
    }

    /** The fields of a form POST (login and register send the password there, never in the address). */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        return query("POST".equals(ex.getRequestMethod()) ? new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8) : null);
    }

    static boolean safeName(String name) {
        return name.matches("[A-Za-z0-9_.-]+") && !name.contains("..");
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            q.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void sendJson(HttpExchange ex, Map<String, Object> answer) throws IOException {
        sendBytes(ex, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static void sendStatus(HttpExchange ex, int status) throws IOException {
        ex.sendResponseHeaders(status, -1);
    }

    // ------------------------------------------------------------ reference data

    private static JsonObject readReference() throws IOException {
        String path = System.getProperty("eamlaak.server.data");
        File file = new File(path != null ? path : "stubs/server/data/reference.json");
        InputStream in = file.isFile() ? Files.newInputStream(file.toPath())
                : BackendServer.class.getResourceAsStream("/reference.json");
        if (in == null) throw new IOException("reference.json not found (tried " + file + " and the class path)");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r).getAsJsonObject();
        }
    }
}
