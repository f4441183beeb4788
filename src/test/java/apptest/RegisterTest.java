/*
 * Drives registration end to end. Clicking the register button on the login screen starts the
 * register activity. The form is posted to the URL its web view last loaded, and the getuserinfo
 * link in the answer is handed to the web view client as a navigation. When the register activity
 * finishes, its result goes back to the login activity, which must fill in the new id and password
 * and start the hall activity.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.LoginActivity;
import com.lanralio.activity.RegisterActivity;
import com.uv95.activity.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RegisterTest extends AppTestBase {

    @Test
    public void registerLinkFillsTheFormAndLogsIn() throws Exception {
        LoginActivity login = startLogin();
        login.findViewById(R.id.btn_register).performClick();
        Intent request = shadowOf(login).getNextStartedActivity();
        RegisterActivity register = start(RegisterActivity.class, request);
        WebView view = (WebView) register.findViewById(R.id.wv_register);
        // Group 1 is the new user id: the text before "||", with no "|" or double quote in it. The
        // part after "||" runs up to the next double quote, so the match ends where an HTML
        // attribute value would.
        Matcher link = Pattern.compile("getuserinfo://([^|\"]+)\\|\\|[^\"]+")
                .matcher(post(shadowOf(view).getLastLoadedUrl(), "nick=dave&password=dave123"));
        assertTrue(link.find());
        // The whole match, not just the id, is passed to the client as the URL being loaded.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link.group());
        waitFor("register result", register::isFinishing);
        // Robolectric delivers no activity result by itself, so the register activity's code and
        // intent are passed to the login activity against the request that started it.
        shadowOf(login).receiveResult(request, shadowOf(register).getResultCode(), shadowOf(register).getResultIntent());
        waitFor("login", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(link.group(1), ((TextView) login.findViewById(R.id.txt_login_id)).getText().toString());
        assertEquals("dave123", ((TextView) login.findViewById(R.id.txt_login_pwd)).getText().toString());
        assertEquals(HallActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Submits the register page's form as a browser would. */
    private static String post(String url, String form) throws Exception {
        // setDoOutput turns the request into a POST whose body is the form. Reading the input
        // stream completes the exchange, and the answer is decoded as UTF-8 whatever charset the
        // server names.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
