/*
 * Checks three app rules without a server. The first is how CommonUtils.parseIntSafe reads loose
 * numeric text. The second is which toast each login error code shows, posting the login answer to
 * the message handler as id 12940, as ShadowIAppCoreJni does. The third is that the saved login
 * settings come back unchanged after two rounds of save and load through the data service.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lanralio.activity.LoginActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$_em_error_type_cli;
import com.lanralio.appproto.Vlappprotocol$_tag_login_resp;
import com.lanralio.handler.MessageHandler;
import com.lanralio.message.RoomSettings;
import com.lanralio.util.image.CommonUtils;
import com.uv95.activity.R;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RulesTest extends AppTestBase {

    @Test
    public void parseIntSafe() {
        // Blanks around the number are skipped, one sign is taken, and digits are read up to the
        // first other character: "+12abc" gives 12 and "1-2" gives 1.
        assertEquals(42, CommonUtils.parseIntSafe(" 42 "));
        assertEquals(12, CommonUtils.parseIntSafe("+12abc"));
        assertEquals(-7, CommonUtils.parseIntSafe("-7x"));
        assertEquals(1, CommonUtils.parseIntSafe("1-2"));
        assertEquals(0, CommonUtils.parseIntSafe(null));
        assertEquals(0, CommonUtils.parseIntSafe(" "));
        assertEquals(0, CommonUtils.parseIntSafe("-"));
        assertEquals(0, CommonUtils.parseIntSafe("+"));
        assertEquals(0, CommonUtils.parseIntSafe("abc"));
        // One past Integer.MAX_VALUE gives 0 rather than a wrapped or clamped value. Null, blank
        // text, a lone sign and text with no leading digit also give 0.
        assertEquals(0, CommonUtils.parseIntSafe("2147483648"));
    }

    @Test
    public void loginErrorCodesShowTheirTexts() {
        LoginActivity login = startLogin();
        Object[][] cases = {
            { Vlappprotocol$_em_error_type_cli.VL_ERROR_OUTOF_TIME, R.string.login_result3 },
            { Vlappprotocol$_em_error_type_cli.VL_ERROR_FORBID_LOGIN, R.string.login_result4 },
            { Vlappprotocol$_em_error_type_cli.VL_ERROR_ID_NOT_EXIST, R.string.login_result2 },
        };
        for (Object[] c : cases) {
            // Only the error code differs between cases; the other field is fixed at 0.
            byte[] resp = Vlappprotocol$_tag_login_resp.newBuilder()
                    .setNError((Vlappprotocol$_em_error_type_cli) c[0]).setNOutoftime(0).build().toByteArray();
            MessageHandler.getInstance().obtainMessage(12940, ByteBuffer.wrap(resp)).sendToTarget();
            String text = login.getString((Integer) c[1]);
            // Each case waits for its own text on the latest toast, so a toast from an earlier
            // case cannot satisfy it.
            waitFor(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        }
        // No error code may lead on to another activity.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void savedLoginRoundTrip() {
        RootApplication app = startLogin().getRootApplication();
        // The saved login is replaced only once the data manager no longer allows auto login, the
        // state this test waits for after start-up.
        waitFor("saved login restored", () -> !app.getBaseDataManager().isAutoLoginAllowed());
        RoomSettings saved = new RoomSettings();
        saved.setSavePassword(true);
        saved.setUserId("10002");
        // Two stored passwords, for 10002 and 10003, while 10002 is the current user id.
        saved.putPassword("10002", "bob123");
        saved.putPassword("10003", "carol123");
        app.getBaseDataManager().setSavedLogin(saved);
        app.getDataService().saveLoginStatus();
        app.getDataService().loadSavedLogin();
        RoomSettings loaded = app.getBaseDataManager().getSavedLogin();
        assertTrue(loaded.isSavePassword());
        // Auto login was never set on the saved settings, so it loads as false.
        assertFalse(loaded.isAutoLogin());
        assertEquals("10002", loaded.getUserId());
        assertEquals(saved.getPasswords(), loaded.getPasswords());
        // a second save updates the status row and replaces the user list
        loaded.setSavePassword(false);
        loaded.setAutoLogin(true);
        loaded.setUserId("10003");
        // After this removal only 10003 is left, so a load that merged the old list with the new
        // one would still hold 10002 and fail the last check.
        loaded.getPasswords().remove("10002");
        app.getDataService().saveLoginStatus();
        app.getDataService().loadSavedLogin();
        RoomSettings again = app.getBaseDataManager().getSavedLogin();
        assertFalse(again.isSavePassword());
        assertTrue(again.isAutoLogin());
        assertEquals("10003", again.getUserId());
        assertEquals(loaded.getPasswords(), again.getPasswords());
    }
}
