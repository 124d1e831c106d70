/*
 * A JUnit rule for Robolectric tests. Before each test it registers Picasso's provider, starts a
 * new BackendServer and puts the address it returns in a system property. After each test it stops
 * the server and clears the property. Tests can also sign a user in directly and wait for network
 * results while driving the main looper.
 */
package com.zalbetor.lkwb;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.squareup.picasso.PicassoProvider;
import com.zalbetor.lkwb.di.module.NetModule;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Runs a fresh backend stand-in for each test and points the app at it. */
public class BackendRule extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        // A device creates the manifest's content providers at start; Robolectric leaves it to us.
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = new BackendServer();
        System.setProperty(NetModule.BACKEND_PROPERTY, server.start());
    }

    @Override
    protected void after() {
        server.stop();
        // Cleared so that a later test never sees this server's address.
        System.clearProperty(NetModule.BACKEND_PROPERTY);
    }

    /** Signs the user with this email in, as a login would have left the session. */
    public void signIn(String email) {
        // The user must already exist on the server under this email.
        com.google.gson.JsonObject user = server.find("users", "email", email);
        // commit, not apply, writes the session synchronously, so it is in place before the test
        // goes on.
        LKWBApplication.getInstance().getSession().edit()
                .putString(LKWBApplication.KEY_TOKEN, server.issueToken(user))
                .putString(LKWBApplication.KEY_NAME, user.get("name").getAsString())
                .putString(LKWBApplication.KEY_EMAIL, email)
                .commit();
    }

    /** Runs the main looper until the condition holds: the backend answers on its own thread. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds in total before the wait fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            // Runs whatever has been posted to the main looper so far, then sleeps briefly so
            // other threads can make progress.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
