package stubs.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanralio.activity.LoginActivity;
import com.uv95.activity.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start (the host's part): starts the chat and web stand-ins, lets Robolectric create
 * RootApplication and launch LoginActivity from the manifest, runs the loopers until the login screen
 * has checked the config, prints the screen's texts and writes target/login-screen.png.
 * Run with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(apptest.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		ChatServer.start(ChatServer.PORT);
		WebServer.start(WebServer.PORT);
		try {
			LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
			View login = activity.findViewById(R.id.btn_login);
			// the config check runs on the app's own threads; bounded by the app's 30 s HTTP timeouts
			for (long end = System.currentTimeMillis() + 60000; !login.isEnabled() && System.currentTimeMillis() < end; )
				step();
			for (int i = 0; i < 5; i++)
				step();
			View root = activity.getWindow().getDecorView();
			print(root);
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog.isShowing())
				print(dialog.getWindow().getDecorView());
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
			if (root.getWidth() == 0) {
				DisplayMetrics m = activity.getResources().getDisplayMetrics();
				root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
						View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
				root.layout(0, 0, m.widthPixels, m.heightPixels);
			}
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			File png = new File("target/login-screen.png");
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: " + png.getAbsolutePath());
		} finally {
			WebServer.stop();
			ChatServer.stop();
		}
	}

	static void step() throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Thread.sleep(100);
	}

	static void print(View v) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			System.out.println(v.getClass().getSimpleName() + ": "
					+ (t.getText().length() == 0 && t.getHint() != null ? "(" + t.getHint() + ")" : t.getText()));
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
