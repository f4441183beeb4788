/*
 * Checks how the login screen handles the versions the test web server reports at start. A higher
 * app version must show an update dialog, and a higher config version must load the new config
 * database. A failed config download must leave the stored config version at 1.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.lanralio.activity.LoginActivity;
import com.lanralio.app.BaseDataManager;
import com.uv95.activity.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.WebServer;

public class StartTest extends AppTestBase {

    /**
     * Puts back app version 1.0 and config version 1 after each test, since WebServer holds them
     * statically and other tests expect them.
     */
    @After
    public void shippedVersions() throws Exception {
        WebServer.appVer = 1.0f;
        WebServer.setConfDataVer(1);
    }

    @Test
    public void newerAppVersionShowsTheUpdateDialog() {
        WebServer.appVer = 2.0f;
        LoginActivity login = startLogin();
        waitFor("update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(true, dialog.isShowing());
        // The dialog's message is the app's template filled with the server's version 2.0.
        assertEquals(login.getString(R.string.toast_new_app_version, 2.0f), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void newerConfigVersionReplacesAndReloadsTheDatabase() throws Exception {
        WebServer.setConfDataVer(2);
        BaseDataManager data = startLogin().getRootApplication().getBaseDataManager();
        waitFor("reloaded config", () -> "2".equals(data.getStringByKey("local_conf_data_ver")));
    }

    @Test
    public void configDownloadErrorKeepsTheDatabase() throws Exception {
        WebServer.setConfDataVer(2);
        WebServer.configDb = new File("no-such.db"); // the server answers 404
        LoginActivity login = startLogin();
        // The stored config version must still be "1" after the download fails.
        assertEquals("1", login.getRootApplication().getDataService().listConfigData().get("local_conf_data_ver"));
    }
}
