package apptest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.LoginActivity;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.core.netutil.IAppCoreJni;
import com.lanralio.handler.MessageHandler;
import com.lanralio.handler.RoomMessageHandler;
import com.uv95.activity.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubs.server.ChatServer;
import stubs.server.WebServer;

/** Starts the chat and web stand-ins around each test, and drives the app's screens as a user would. */
@RunWith(AppTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startServers() throws Exception {
        ChatServer.start(ChatServer.PORT);
        WebServer.start(WebServer.PORT);
        // the app starts its core on its own thread; its onTerminate, after each test, needs it
        waitFor("app core", () -> RootApplication.getInstance().getCoreJni() != null);
    }

    @After
    public void stopServers() throws Exception {
        // the app leaves its servers first, as its screens do, so no lost connection races the teardown
        IAppCoreJni core = RootApplication.getInstance() == null ? null : RootApplication.getInstance().getCoreJni();
        if (core != null) {
            core.CloseSocket(1, 0);
            core.CloseSocket(0, 0);
        }
        // the app's process ends after the test: what its threads still hold runs first (the login's
        // message 5), and what they hold for later (the room's heartbeat) ends with it
        endMessages(MessageHandler.getInstance());
        endMessages(RoomMessageHandler.getInstance());
        WebServer.stop();
        ChatServer.stop();
    }

    static void endMessages(Handler handler) {
        if (handler == null || !handler.getLooper().getThread().isAlive()) return;
        shadowOf(handler.getLooper()).idle();
        handler.removeCallbacksAndMessages(null);
    }

    /** Runs the main looper and lets the app's threads work until the condition holds (at most 20 s). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            step();
        }
    }

    public static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The login screen after its config check. */
    public static LoginActivity startLogin() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        waitFor("config check", () -> login.findViewById(R.id.btn_login).isEnabled());
        return login;
    }

    /** Types the id and password, presses login and returns the activity the app starts next (or null). */
    public static Intent login(LoginActivity login, String id, String password) {
        ((TextView) login.findViewById(R.id.txt_login_id)).setText(id);
        ((TextView) login.findViewById(R.id.txt_login_pwd)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor("login answer", () -> shadowOf(login).peekNextStartedActivity() != null
                || login.findViewById(R.id.btn_login).isEnabled());
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs alice in and opens the hall that the login starts. */
    public static HallActivity openHall() {
        Intent intent = login(startLogin(), "10001", "alice123");
        return Robolectric.buildActivity(HallActivity.class, intent).setup().get();
    }

    /** The page that a WebView of the app was told to load, fetched from the web stand-in. */
    public static String fetchPage(WebView view) throws Exception {
        String url = shadowOf(view).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Follows the first goroom:// link of the hall's room list page and opens the room the app starts. */
    public static RoomActivity enterRoom(HallActivity hall) throws Exception {
        WebView view = (WebView) hall.findViewById(R.id.wv_room_list);
        Matcher link = Pattern.compile("goroom://[^\"]+").matcher(fetchPage(view));
        assertTrue(link.find());
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link.group());
        waitFor("room start", () -> shadowOf(hall).peekNextStartedActivity() != null);
        RoomActivity room = start(RoomActivity.class, shadowOf(hall).getNextStartedActivity());
        waitFor("room users", () -> !room.getUsers().isEmpty());
        return room;
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
