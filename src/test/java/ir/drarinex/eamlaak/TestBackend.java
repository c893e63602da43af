package ir.drarinex.eamlaak;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import eamlaak.server.BackendServer;

import io.reactivex.schedulers.Schedulers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Test helper: starts the backend replacement on a free port and points the app at it (the
 * eamlaak.server setting, and the HTTP(S) proxy that answers the connectivity library's internet
 * probe and keeps map tile requests on this machine), and waits for the answers that background calls post to the main looper.
 */
public final class TestBackend {
    private TestBackend() {
    }

    public static BackendServer start() {
        endProbes();
        BackendServer server = BackendServer.start(0);
        System.setProperty("eamlaak.server", server.baseUrl());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        // Map tiles (osmdroid asks the tile servers over https) end at the replacement too.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.port()));
        return server;
    }

    /** Registers the user (through the mail code) and logs in, over HTTP; returns the token. */
    public static String login(BackendServer server, String email, String password) {
        get(server, "mail_auth.php?action=send&mail=" + email);
        get(server, "mail_auth.php?action=check&mail=" + email + "&code=" + server.mailCode(email));
        post(server, "register.php", new FormBody.Builder().add("username", email).add("password", password).add("email", email)
                .add("nickname", email).add("tell", "0").build());
        return post(server, "login.php", new FormBody.Builder().add("username", email).add("password", password).build()).get("token").getAsString();
    }

    /**
     * Posts an ad for the token with the given ad JSON (AdsJustInfo's keys), makes it active and
     * returns its id.
     */
    public static int postAd(BackendServer server, String token, String adJson) {
        JsonObject answer = get(server, "insert_melk.php?token=" + token + "&info=" + encode(adJson));
        int id = answer.get("id").getAsInt();
        server.approve(id);
        return id;
    }

    /** Uploads a small PNG to insert_pic.php (part "photo") and returns the stored file name. */
    public static String uploadPic(BackendServer server) {
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", png);
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("photo", "pic.png",
                    RequestBody.create(MediaType.parse("image/png"), png.toByteArray())).build();
            return post(server, "insert_pic.php", body).get("file_name").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** One GET of an endpoint under api/, answered as JSON. */
    public static JsonObject get(BackendServer server, String pathAndQuery) {
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "api/" + pathAndQuery).openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** One POST (a form, or the picture's multipart) to an endpoint under api/, answered as JSON. */
    private static JsonObject post(BackendServer server, String path, RequestBody body) {
        Request request = new Request.Builder().url(server.baseUrl() + "api/" + path).post(body).build();
        try {
            return new JsonParser().parse(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Stops the server and the connection probes and unsets the setting, so a later test class
     * starts its own again. The proxy stays on this machine for requests still under way.
     */
    public static void stop(BackendServer server) {
        endProbes();
        server.stop();
        System.clearProperty("eamlaak.server");
    }

    /** Lays the main screen's drawer list out tall enough for every row and clicks row n. */
    public static void clickDrawerRow(Activity main, int n) {
        RecyclerView list = main.findViewById(R.id.rclNavList);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
    }

    /** Runs the main looper (advancing its clock) until the condition holds; fails after 10 s. */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end)
                    throw new AssertionError("condition not met in 10 s");
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Ends the connection probes that earlier screens left running every 2 s on RxJava's threads. */
    private static void endProbes() {
        Schedulers.shutdown();
        Schedulers.start();
    }
}
