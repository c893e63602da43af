package ir.drarinex.eamlaak;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import eamlaak.server.BackendServer;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Test helper: starts the backend replacement on a free port and points the app at it (the
 * eamlaak.server setting, and the HTTP proxy that answers the connectivity library's internet
 * probe), and waits for the answers that background calls post to the main looper.
 */
public final class TestBackend {
    private TestBackend() {
    }

    public static BackendServer start() {
        BackendServer server = BackendServer.start(0);
        System.setProperty("eamlaak.server", server.baseUrl());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    /** Stops the server and unsets the setting, so a later test class starts its own again. */
    public static void stop(BackendServer server) {
        server.stop();
        System.clearProperty("eamlaak.server");
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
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
}
