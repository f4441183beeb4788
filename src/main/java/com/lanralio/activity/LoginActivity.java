/*
 * Login screen that loads a native library when the class loads, restores saved credentials and
 * sends login requests to the shared MessageHandler. The login result comes back as message what 0
 * and, on success, opens the hall. The login button stays disabled until the configuration check
 * reports back (what 4 or 5). checkConfig re-posts itself every 200 ms while MessageHandler has no
 * instance, and autoLogin re-posts itself every 200 ms until the button is enabled. Updates are
 * offered on what 6 and downloaded on the application's task executor into the files directory.
 * installApk opens the installer only when the archive's package name and signatures match the
 * installed app. Registration returns credentials through onActivityResult, which then triggers
 * autoLogin.
 */
package com.lanralio.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.handler.MessageHandler;
import com.lanralio.listener.UpdateConfirmListener;
import com.lanralio.message.ItemInfo;
import com.lanralio.message.RoomArgs;
import com.lanralio.message.RoomSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

public class LoginActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	private TextView userIdInput;

	private TextView passwordInput;

	private CheckBox savePasswordBox;

	private CheckBox autoLoginBox;

	private Button loginButton;

	private Button registerButton;
	
	private Button logoutButton;

	/**
	 * File name inside getFilesDir, shared by downloadApk and installApk.
	 */
	private String apkFileName = "lanralio.apk";
	
	static {
		// A load failure is caught and only printed, so the class still initializes.
		try {
			System.loadLibrary("avmodule");
		}
		catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}


	/**
	 * If the checked-change listener is already registered, a change in state fires
	 * onCheckedChanged, which writes the value back to the saved settings.
	 */
	private void setBoxChecked(CheckBox box, boolean checked) {
		box.setChecked(checked);
	}
	
	/**
	 * Holds the info from the last update message; the dialog text reads its appVersion.
	 */
	ItemInfo updateInfo;
	
	/**
	 * The positive button gets an UpdateConfirmListener bound to this activity; the negative
	 * button has no listener and only dismisses.
	 */
	private void showUpdateDialog(ItemInfo sysInfo) {
		this.updateInfo = sysInfo;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("版本升级");
		builder.setMessage(String.format(this.getString(R.string.toast_new_app_version), this.updateInfo.appVersion));
		builder.setPositiveButton("确定", new UpdateConfirmListener(this));
		builder.setNegativeButton("取消", null);
		builder.create().show();
	}
	
	/**
	 * Either outcome re-enables the login button, which is the condition autoLogin polls for.
	 */
	private void showCheckResult(boolean success) {
		if (success) {
			this.showToast(R.string.toast_checking_conf_success);
		}
		else {
			this.showToast(R.string.toast_checking_conf_false);
		}
		loginButton.setEnabled(true);
	}
	
	/**
	 * Keeps login disabled until what 4 or 5 arrives. Messages 9 and then 4 are posted to the
	 * shared handler in that order. Without a handler instance, a what 2 is posted to this
	 * activity after 200 ms, so the check retries with no limit.
	 */
	private void checkConfig() {
		this.loginButton.setEnabled(false);
		if (MessageHandler.getInstance() != null) {
			this.showToast(R.string.toast_checking_conf);
			MessageHandler.getInstance().obtainMessage(9).sendToTarget();
			MessageHandler.getInstance().obtainMessage(4).sendToTarget();
		}
		else {
			Message msg = new Message();
			msg.what = 2;
			this.sendMessageDelayed(msg, 200L);
		}
	}
	
	/**
	 * Clicks login as soon as it is enabled; otherwise it re-posts what 3 after 200 ms and tries
	 * again with no retry limit.
	 */
	private void autoLogin() {
		if (loginButton.isEnabled()) {
			loginButton.performClick();
		}
		else {
			Message msg = new Message();
			msg.what = 3;
			this.sendMessageDelayed(msg, 200L);
		}
	}
	
	/**
	 * The user id is filled only when the saved password map holds a non-empty password for it,
	 * and the password field is filled only when save-password is on. Auto-login needs both the
	 * saved flag and the data manager's permission.
	 */
	private void restoreSavedLogin() {
		RoomSettings settings = this.getRootApplication().getBaseDataManager().getSavedLogin();
		setBoxChecked(this.savePasswordBox, settings.isSavePassword());
		setBoxChecked(this.autoLoginBox, settings.isAutoLogin());
		if (settings.getUserId() != null && !settings.getUserId().isEmpty() 
				&& settings.getPasswords().containsKey(settings.getUserId())) {
			String savedPassword = (String) settings.getPasswords().get(settings.getUserId());
			if (savedPassword != null && !savedPassword.isEmpty()) {
				this.userIdInput.setText(settings.getUserId());
				if (settings.isSavePassword()) {
					this.passwordInput.setText(savedPassword);
				}
			}
			if (settings.isAutoLogin() && this.getRootApplication().getBaseDataManager().isAutoLoginAllowed()) {
				this.autoLogin();
			}
		}
		// Cleared on every path, so a later restore will not auto-login until something sets the
		// permission again.
		this.getRootApplication().getBaseDataManager().setAutoLoginAllowed(false);
	}
	
	/**
	 * An id of 0 is success: the current password is stored under the current user id in the saved
	 * map, what 5 goes to the shared handler and HallActivity starts. Any other id shows the
	 * result's name and re-enables login.
	 */
	public void handleLoginResult(RoomArgs result) {
		if (result.getId() == 0) {
			this.cancelToast();
			RoomSettings settings = this.getRootApplication().getBaseDataManager().getSavedLogin();
			settings.putPassword(settings.getUserId(), settings.getPassword());
			MessageHandler.getInstance().obtainMessage(5).sendToTarget();
			Intent intent = new Intent(this, HallActivity.class);
			this.startActivity(intent);
		}
		else {
			this.showToast(result.getName());
			this.loginButton.setEnabled(true);
		}		
	}
	
	@Override
	protected void onDestroy() {
		Log.i("LoginActivity", "销毁LoginActivity!!");
		this.getRootApplication().onTerminate();
		super.onDestroy();
	}
	
	/**
	 * Deletes any earlier file, then streams the response with 30-second connect and read
	 * timeouts. The progress maximum is the content length cast to int. Errors are only printed
	 * and the method returns normally, so installApk's checks decide whether the file is usable.
	 */
	public void downloadApk(String apkAddress, ProgressDialog dialog) {
		File file = new File(this.getFilesDir(), apkFileName);
		if (file.exists()) {
			file.delete();
		}
		HttpGet httpGet = new HttpGet(apkAddress);
		InputStream in = null;
		FileOutputStream fos = null;
		HttpClient httpClient = new DefaultHttpClient();
		try {
			httpClient.getParams().setParameter(
					CoreConnectionPNames.CONNECTION_TIMEOUT, 30000);
			httpClient.getParams().setParameter(
					CoreConnectionPNames.SO_TIMEOUT, 30000);
			HttpEntity httpEntity = httpClient.execute(httpGet).getEntity();
			dialog.setMax((int) httpEntity.getContentLength());
			in = httpEntity.getContent();
			// world-readable so that the package installer can open the file
			fos = this.openFileOutput(
					apkFileName, Context.MODE_WORLD_READABLE);
			// 2 << 15 is 65536, so reads come in chunks of up to 64 KiB.
			byte[] buff = new byte[2 << 15];
			int len = 0;
			int cnt = 0;
			// Bytes to megabytes: a length of 3145728 gives 3.00, so the label reads like "1.50
			// MB/3.00 MB" after 1572864 bytes.
			float total = (float)(httpEntity.getContentLength() / 1024.0 / 1024.0);
			while ((len = in.read(buff, 0,  buff.length)) != -1) {
				fos.write(buff, 0, len);
				cnt += len;
				dialog.setProgress(cnt);
				float completed = (float)(cnt / 1024.0 / 1024.0);
				dialog.setProgressNumberFormat(String.format("%.2f MB/%.2f MB", completed, total));
			}
			fos.flush();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Runs in finally, so the client's connections are released on success and on error.
			httpClient.getConnectionManager().shutdown();
		}
	}
	
	/**
	 * The dialog is shown here before the download task starts, and the task receives it so it can
	 * update progress.
	 */
	public void downloadUpdate() {
		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMessage("正在下载更新");
		progressDialog.show();
		this.getRootApplication().getTaskExecutor().execute(new DownloadRunnable(this, progressDialog));
	}
	
	/**
	 * Returns false when the archive cannot be parsed, has no signatures or names a different
	 * package. Otherwise Arrays.equals needs the same count and order of signatures. A missing
	 * installed package also gives false.
	 */
	private boolean matchesInstalledSignature(File file) {
		PackageManager pm = this.getPackageManager();
		PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
		if (archive == null || archive.signatures == null || archive.signatures.length == 0
				|| !this.getPackageName().equals(archive.packageName)) {
			return false;
		}
		try {
			PackageInfo installed = pm.getPackageInfo(this.getPackageName(), PackageManager.GET_SIGNATURES);
			return Arrays.equals(installed.signatures, archive.signatures);
		}
		catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	
	protected void installApk() {
		File file = new File(this.getFilesDir(), apkFileName);
		// isFile fails both for a missing download and for a directory at that path.
		if (!file.isFile() || !matchesInstalledSignature(file)) {
			this.showToast(R.string.toast_new_app_down_false);
		}
		else {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(new File(this.getFilesDir(), apkFileName)), "application/vnd.android.package-archive");
			this.startActivity(intent);						
		}
	}
	
	/**
	 * Codes 0 to 7 map to login result, restore, config check, auto-login retry, config success,
	 * config failure, update offer and connection failure; other codes are ignored.
	 */
	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		case 0: {
			RoomArgs result = (RoomArgs) msg.obj;
			this.handleLoginResult(result);
		}
			break;
		case 1:
			this.restoreSavedLogin();
			break;
		case 2:
			this.checkConfig();
			break;
		case 3:
			this.autoLogin();
			break;
		case 4:
			this.showCheckResult(true);
			break;
		case 5:
			this.showCheckResult(false);
			break;
		case 6:
			// The update dialog is shown only while the inherited isActionBarHidden reports false;
			// otherwise the message is dropped.
			if (!this.isActionBarHidden()) {
				this.showUpdateDialog((ItemInfo)msg.obj);				
			}
			break;
		case 7:
			this.showToast(R.string.connect_failed);
			// A connection failure re-enables login so the user can try again.
			this.loginButton.setEnabled(true);
			break;
		default:
			break;
		}		
	}

	@Override
	protected void initData() {
	}

	/**
	 * Dereferences the button and box fields, so they must be assigned before this runs.
	 */
	@Override
	protected void initListeners() {
		this.loginButton.setOnClickListener(this);
		this.registerButton.setOnClickListener(this);
		this.logoutButton.setOnClickListener(this);
		this.savePasswordBox.setOnCheckedChangeListener(this);
		this.autoLoginBox.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Layout and views are set before super.onCreate is called, so the fields are non-null for
		// anything that runs during it.
		setContentView(R.layout.activity_login);
		this.userIdInput = (TextView) this.findViewById(R.id.txt_login_id);
		this.passwordInput = (TextView) this.findViewById(R.id.txt_login_pwd);
		this.savePasswordBox = (CheckBox) this.findViewById(R.id.chk_save_pwd);
		this.autoLoginBox = (CheckBox) this.findViewById(R.id.chk_auto_login);
		this.loginButton = (Button) this.findViewById(R.id.btn_login);
		this.registerButton = (Button) this.findViewById(R.id.btn_register);
		this.logoutButton = (Button) this.findViewById(R.id.btn_logout);
		super.onCreate(savedInstanceState);
		// Starts the check that gates the login button.
		this.checkConfig();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}	
	
	/**
	 * Login disables its button and writes the typed id and password into the saved settings. It
	 * then sends what 0 with a RoomArgs to the shared handler after 500 ms. Register starts
	 * RegisterActivity with request code 0. Logout calls onDestroy directly, which calls the
	 * application's onTerminate.
	 */
	public void onClick(View view) {
		if (view.equals(this.loginButton)) {
			view.setEnabled(false);
			this.showToast(R.string.login_checking);
			// 1. Save the values of Login Dialog
			// 1.1 Get the Settings Data From the previous cache
			RoomSettings settings = this.getRootApplication().getBaseDataManager().getSavedLogin();			
			// 1.2 Save the current user name and password
			settings.setUserId(this.userIdInput.getText().toString());
			settings.setPassword(this.passwordInput.getText().toString());
			// 2. Process Login Command
			Message message = new Message();
			message.what = 0;
			message.obj = new RoomArgs(settings.getUserId(), settings.getPassword(), this);
			MessageHandler.getInstance().sendMessageDelayed(message, 500L);
		}
		else if (view.equals(this.registerButton)) {
			Intent intent = new Intent(this, RegisterActivity.class);
			this.startActivityForResult(intent, 0);
		}
		else if (view.equals(this.logoutButton)) {
			this.onDestroy();
		}
	}
	
	@Override
	protected void onRestart() {
		// Re-enables login when the activity comes back into view, for example after returning
		// from the hall.
		this.loginButton.setEnabled(true);
		super.onRestart();
	}
	
	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		RoomSettings settings = this.getRootApplication().getBaseDataManager().getSavedLogin();
		
		if (settings == null) {
			return;
		}
		
		if (button.equals(this.savePasswordBox)) {
			settings.setSavePassword(isChecked); // Whether remember password or not
		}
		else if (button.equals(this.autoLoginBox)) {
			settings.setAutoLogin(isChecked); // Whether Auto Login or not
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful registration result applies. The extras are the ones RegisterActivity
		// puts on its result. Save-password is forced on, autoLogin runs, and the auto-login
		// permission is then cleared.
		if (requestCode == 0 && resultCode == RESULT_OK) {
			String userId = data.getStringExtra("userid");
			String password = data.getStringExtra("password");
			RoomSettings settings = this.getRootApplication().getBaseDataManager().getSavedLogin();			
			settings.setUserId(userId);
			settings.setPassword(password); // Temporary save the Current input Login info
			settings.setSavePassword(true);
			
			this.userIdInput.setText(userId);
			this.passwordInput.setText(password);
			this.setBoxChecked(this.savePasswordBox, true);
			this.autoLogin();
			this.getRootApplication().getBaseDataManager().setAutoLoginAllowed(false);
		}
	}
	
	/**
	 * Back is always consumed and terminates the application instead of leaving the screen.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			this.getRootApplication().onTerminate();
			result = true;
		}
		else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
