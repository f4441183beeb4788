/*
 * Room message bar with an editor that shows face tags of the form {FACE}id.gif{/FACE} as inline
 * bitmaps, a public/private toggle, a send button and a voice-input button backed by the iFlytek
 * speech recognizer. onFinishInflate looks up the child views, attaches listeners, creates the
 * recognizer and loads its settings, and the other methods rely on it having run. Inserting text
 * or a face rewrites the whole editor content through buildFaceSpans. sendMessage resolves the
 * selected target to a user, escapes angle brackets and hands everything to the native message
 * sender. Both constructors require the context to be a RoomActivity and cast it unchecked.
 */
package com.lanralio.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.core.netutil.IRoomObj;
import com.lanralio.core.netutil.IUserObj;
import com.lanralio.listener.FocusKeyboardListener;
import com.lanralio.listener.InputClickListener;
import com.lanralio.listener.KeyboardToggleClickListener;
import com.lanralio.listener.RoomMessageClickListener;
import com.lanralio.listener.SendButtonClickListener;
import com.lanralio.message.UserInfo;
import com.lanralio.message.UserSortItem;
import com.lanralio.speechparse.SpeechResultParser;
import com.lanralio.util.image.ImageLoader;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import obterex.Obterex$_em_chat_msg_type;

/**
 * 房间消息栏
 * 
 */
public class ChatMsgLayout extends LinearLayout {

	private static String faceTag = "{FACE}";

	private static String faceTagSuffix = ".gif{/FACE}";

	/**
	 * These lengths must match the tag strings: "{FACE}" has 6 characters and ".gif{/FACE}" has
	 * 11.
	 */
	private static int faceTagLength = 6;
	private static int faceTagSuffixLength = 11;

	/**
	 * Quoted because String.replaceAll treats its first argument as a regular expression.
	 */
	private static String lessThanPattern = Pattern.quote("<");

	private static String greaterThanPattern = Pattern.quote(">");

	private static String escapedLessThan = "&lt;";

	private static String escapedGreaterThan = "&gt;";

	private ImageView faceImageView;

	private EditText messageEditor;

	private ImageView privateToggleView;

	private Button sendButton;

	RoomActivity roomActivity;

	private boolean isPrivate = false; 
	
	private ImageView sayImageView;


	SpeechRecognizer recognizer;
	RecognizerDialog recognizerDialog;

	SharedPreferences preferences; // speech recognizer settings

	/**
	 * Keyed by each result's "sn" field in arrival order; a repeated sn replaces the earlier text
	 * but keeps its original position.
	 */
	HashMap recognizedResults = new LinkedHashMap();


	private String engineType = SpeechConstant.TYPE_CLOUD;


	int listenErrorCode = 0;

	private View.OnClickListener sayClickListener = new ChatSpeechClickListener(this);
	


	RecognizerDialogListener recognizerDialogListener = new ChatRecognizerDialogListener(this);


	private InitListener initListener = new ChatSpeechInitListener(this);


	RecognizerListener recognizerListener = new ChatRecognizerListener(this);


	public ChatMsgLayout(Context context) {
		super(context);
		roomActivity = (RoomActivity) context;
	}

	public ChatMsgLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		roomActivity = (RoomActivity) context;
	}

	/**
	 * Loads "<id>.gif" from the "face" image directory scaled to 28 by 28 and wraps it in a span
	 * aligned to the text baseline.
	 */
	private ImageSpan createFaceSpan(int faceId) {
		Bitmap bitmap = ImageLoader.loadScaledBitmapFromDir(
				new StringBuffer("").append(faceId).append(".gif").toString(),
				"face", 28, 28);
		return new ImageSpan(roomActivity, bitmap, DynamicDrawableSpan.ALIGN_BASELINE);
	}

	/**
	 * If the result string is not valid JSON, sn stays null and the text is stored under a null
	 * key; a JSON object without "sn" yields "" from optString.
	 */
	void handleRecognizerResult(RecognizerResult results) {
		String text = SpeechResultParser.parseWords(results.getResultString());
		String sn = null;

		try {
			JSONObject resultJson = new JSONObject(results.getResultString());
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		recognizedResults.put(sn, text);

	}

	/**
	 * Scans left to right for each opening tag and its following suffix, and stops at the first
	 * opening tag that has no suffix. Example: "hi{FACE}12.gif{/FACE}" gives groupIndex 2,
	 * startIndex 8 and endIndex 10, so the id is "12" and the span covers [2, 21), the whole tag.
	 * The raw tag text stays in the builder underneath the image.
	 */
	private SpannableStringBuilder buildFaceSpans(String input) {
		if(input == null || input.length() == 0) {
			return new SpannableStringBuilder();
		}
		SpannableStringBuilder output = new SpannableStringBuilder(input);
		int searchOffset = 0;
		for (;;) {
			int groupIndex = input.indexOf(faceTag, searchOffset);
			if(groupIndex == -1) {
				break;
			}
			int startIndex = groupIndex + faceTagLength;
			int endIndex = input.indexOf(faceTagSuffix, startIndex);
			if(endIndex == -1) {
				break;
			}
			String group = input.substring(startIndex, endIndex);
			NumberFormat format = NumberFormat.getInstance();
			int faceId = 0;
			try {
				// A non-numeric id is logged and leaves faceId at 0, so a span for face 0 is still
				// attempted.
				faceId = format.parse(group).intValue();
			} catch(ParseException pe) {
				Log.e("RoomActivity", group, pe);
			}
			// Resuming after the suffix keeps the next search from matching inside this tag.
			searchOffset = endIndex + faceTagSuffixLength;
			try {
				// A failed bitmap load only logs, so that tag stays visible as plain text.
				output.setSpan(createFaceSpan(faceId), groupIndex, searchOffset, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			} catch(Exception e) {
				Log.e("RoomActivity", group, e);
			}
		}
		return output;
	}
	
	public void clearEditorSpans() {
		messageEditor.getText().clearSpans();
	}

	/**
	 * Clears existing spans, splices the tag in at the cursor, re-renders the whole text and puts
	 * the cursor after the tag. For example, with the cursor at 3 and face 12 the tag is 21
	 * characters long, so the cursor ends at 24.
	 */
	public void insertFace(UserInfo face) {
		int groupIndex = messageEditor.getSelectionStart();
		StringBuffer buff = new StringBuffer().append(faceTag).append(face.getId()).append(faceTagSuffix);
		String insertStr = buff.toString();
		Editable skeleton = messageEditor.getText();
		skeleton.clearSpans();
		skeleton.insert(groupIndex, insertStr, 0, insertStr.length());
		messageEditor.setText(buildFaceSpans(skeleton.toString()));
		messageEditor.setSelection(groupIndex + insertStr.length());
	}

	/**
	 * Works like insertFace for plain text; re-rendering also turns any face tags contained in the
	 * inserted text into images.
	 */
	public void insertText(String input) {
		int groupIndex = messageEditor.getSelectionStart();
		Editable skeleton = messageEditor.getText();
		skeleton.clearSpans();
		skeleton.insert(groupIndex, input, 0, input.length());
		messageEditor.setText(buildFaceSpans(skeleton.toString()));
		messageEditor.setSelection(groupIndex + input.length());
	}
	
	/**
	 * Switches between public and private messages to the selected target.
	 */
	public void togglePrivate() {
		// The target at index 0 is treated as "no specific recipient", so private mode is refused
		// for it with a toast.
		if ( !isPrivate ) {
			String target = roomActivity.getSelectedTarget();
			if ( !target.equals(roomActivity.getTargetName(0)) ) {
				privateToggleView.setImageResource(R.drawable.icon_private_msg);
				isPrivate = true;
			} else {
				roomActivity.showToast(R.string.tx_hidden_check_false);
			}
		} else {
			privateToggleView.setImageResource(R.drawable.icon_private_msg_no);
			isPrivate = false;
		}
	}

	/**
	 * Starts from a public message to id 0 with an empty name and level 0. Only a user whose name
	 * equals the selected target fills in the recipient, and the first match wins. The message
	 * becomes private only when the toggle is on and such a user was found.
	 */
	public void sendMessage() {
		Editable skeleton = messageEditor.getText();
		if(skeleton.length() <= 0) {
			roomActivity.showToast(R.string.tx_input_check_false);
			return;
		} else {
			Obterex$_em_chat_msg_type c2gChatmsgType = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC;
			int nMsgToID = 0;
			String strMsgToNickName = "";
			int nMsgToLevel = 0;
			String target = roomActivity.getSelectedTarget();
			if(!target.equals(roomActivity.getTargetName(0))) {
				List<UserSortItem> users = roomActivity.getUsers();
				UserSortItem user = null;
				int count = users.size();
				for (int i = 0; i < count; ++i) {
					user = users.get(i);
					if(user.getName().equals(target)) {
						nMsgToID = user.getId();
						strMsgToNickName = user.getName();
						nMsgToLevel = user.getRank();
						if (isPrivate) {
							c2gChatmsgType = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PRIVATE;
						}
						break;
					}
				}
			}
			IUserObj self = roomActivity.getRootApplication().getCoreJni().GetUserObj();
			IRoomObj room = roomActivity.getRootApplication().getCoreJni().GetRoomObj();
			// The text is sent with < and > replaced by &lt; and &gt;, so face tags travel as
			// plain text.
			roomActivity.getRootApplication()
			.getCoreJni()
			.GetMegSender()
			.SendChatMsg(room.get_room_id(),
					self.get_user_id(),
					self.get_nickname(),
					self.get_user_level(),
					nMsgToID,
					strMsgToNickName,
					nMsgToLevel,
					skeleton.toString().replaceAll(lessThanPattern, escapedLessThan).replaceAll(greaterThanPattern, escapedGreaterThan),
					c2gChatmsgType,
					0,
					false,
					self.get_room_session(),
					"roomip_tel",
					"roomip_cnc",
					0,
					room.get_room_agent_id(),
					false,
					false);
			// Spans are cleared and the editor emptied only after the send call returns.
			skeleton.clearSpans();
			messageEditor.setText("");
		}
	}
	
	/**
	 * Must run after onFinishInflate, which creates recognizer and preferences.
	 */
	public void configureRecognizer() {
		recognizer.setParameter(SpeechConstant.PARAMS, null);
		
		recognizer.setParameter(SpeechConstant.ENGINE_TYPE, engineType);
	
		recognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");
	
		// Any stored value other than "en_us" is passed as the accent under zh_cn, with "mandarin"
		// as the default.
		String lag = preferences.getString("iat_language_preference", "mandarin");
		if (lag.equals("en_us")) {
			// 设置语言
			recognizer.setParameter(SpeechConstant.LANGUAGE, "en_us");
		}else {
			// 设置语言
			recognizer.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
			// 设置语言区域
			recognizer.setParameter(SpeechConstant.ACCENT, lag);
		}
	
		// The VAD and punctuation settings are stored as strings, with defaults "4000", "1000" and
		// "1" when unset.
		recognizer.setParameter(SpeechConstant.VAD_BOS, preferences.getString("iat_vadbos_preference", "4000"));
		
		recognizer.setParameter(SpeechConstant.VAD_EOS, preferences.getString("iat_vadeos_preference", "1000"));
		
		recognizer.setParameter(SpeechConstant.ASR_PTT, preferences.getString("iat_punc_preference", "1"));
		
		recognizer.setParameter("audio_format", "wav");
		// The recognized audio is also saved as a WAV file under the external storage directory.
		recognizer.setParameter("asr_audio_path", Environment.getExternalStorageDirectory()+ "/msc/iat.wav");
	}

	public EditText getRoomMessageEditor() {
		return messageEditor;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		faceImageView = (ImageView) findViewById(R.id.room_image_face);
		privateToggleView = (ImageView) findViewById(R.id.room_message_hiddin);
		messageEditor = (EditText) findViewById(R.id.room_message_input);
		sendButton = (Button) findViewById(R.id.room_message_send);
		
		messageEditor.setOnFocusChangeListener(new FocusKeyboardListener(roomActivity));
		messageEditor.setOnClickListener(new InputClickListener(roomActivity));
		privateToggleView.setOnClickListener(new RoomMessageClickListener(roomActivity));
		sendButton.setOnClickListener(new SendButtonClickListener(roomActivity));
		faceImageView.setOnClickListener(new KeyboardToggleClickListener(roomActivity));

		// The voice button and both recognizer objects share initListener; the settings file is
		// opened here so configureRecognizer can read it.
		sayImageView = (ImageView) findViewById(R.id.room_say);
		sayImageView.setOnClickListener(sayClickListener);
		recognizer = SpeechRecognizer.createRecognizer(roomActivity, initListener);
		recognizerDialog = new RecognizerDialog(roomActivity, initListener);

		preferences = roomActivity.getSharedPreferences("com.iflytek.setting",
				Activity.MODE_PRIVATE);
		
	}

}
