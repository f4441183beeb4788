/*
 * Exposes a native audio/video module as Java methods through one eagerly created instance reached
 * via getInstace. All methods except getInstace and finalize are native and run in the library
 * loaded by the static block. They fall into lifecycle (Init, Destroy), server address, stream,
 * RTP sender and receiver, RTP session, and video and audio capture calls, and they pass only
 * ints, longs and Strings across the boundary. On finalization the object unregisters senders,
 * unsubscribes receivers and then calls Destroy.
 */
package com.lanralio.core.netutil;

public class IAVModuleJni {
	/**
	 * Static initializers run in textual order, so this runs before the static block below. The
	 * implicit constructor calls no native method, so the library does not need to be loaded yet.
	 */
	private static IAVModuleJni instance = new IAVModuleJni();

	static {
		// A failed load is only printed. The class still initializes, and each native call then
		// throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("avmodule");
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}

	public static IAVModuleJni getInstace() {
		return instance;
	}

	public native void Init(); // 初始化

	public native void Destroy(); // 反初始化

	/**
	 * The address setters differ only in how the IP is passed: as a long here, as a String in
	 * SetServerAddr2.
	 */
	public native void SetServerAddr(long ipaddr, int port, int transproc_id); // 设置服务器地址

	public native void SetServerAddr2(String ipaddr, int port, int transproc_id); // 设置服务器地址

	public native void AddVideoStream0();

	public native void AddVideoStream(int param1, int param2, int param3);

	public native void DelVideoStream(int param1);

	public native void AddAudioStream0();

	public native void AddAudioStream(int param1, int param2);

	public native void DelAudioStream(int param1);

	public native void AddRTPSender(int param1, int param2, int param3,
			int param4, int param5, int param6, int param7, int param8);

	public native void DelRTPSender(int param1, int param2);

	public native void UnRegisterAllSender();

	public native void AddRTPRecver(int param1, int param2, int param3,
			int param4);

	public native void DelRTPRecver(int param1, int param2);

	public native void UnSubscribeAllRecver();

	public native void CreateRTPSession(int param1); // 开启rtp

	public native void DestroyRTPSession(); // 销毁rtp 传输

	public native void StartRTPSession(); // 打开rtp接收发送数据

	public native void StopRTPSession(); // 停止rtp接收发送数据

	public native void ResetRTPSender(int param1, int param2, int param3);

	public native void SetEnableSendMedia(int param1, int param2);

	public native int IsRTPRecver(int param1, int param2);

	public native int IsRTPSender(int param1, int param2);

	public native void ResetRTPRecver(int param1, int param2);

	public native void ResetRTPRecverJitterTime(int param1);

	public native void SetRTPRecverARQMode(int param1, int param2, int param3);

	public native void SetRTPSenderCastMode(int param1, int param2, int param3);

	public native void SetRTPSenderTestlostMode(int param1, int param2,
			int param3);

	public native void SetVideoStreamDataNotify(int param1);

	public native void SetVideoStreamLosswaitIDRmode(int param1, int param2);

	public native void SetMediaRTPparam(int param1, int param2, int param3);

	public native int InitVideoCap(int param1, int param2, int param3,
			String param4, int param5);

	public native int InitVideoCap2(int param1, int param2, int param3,
			int param4, int param5, String param6, int param7);

	public native void StartVideoCap();

	public native void StopVideoCap();

	public native void UninitVideoCap();

	public native void InitAudioCap(int param1);

	public native void SetAudioCapDevice();

	public native void StartAudioCap();

	public native void StopAudioCap();

	public native void UninitAudioCap();

	// 回收时释放发送端、接收端和底层资源
	@Override
	protected void finalize() throws Throwable {
		// Senders and receivers are released before Destroy, so the module is torn down only after
		// its endpoints are cleared.
		super.finalize();
		this.UnRegisterAllSender();
		this.UnSubscribeAllRecver();
		this.Destroy();
	}
}
