/*
 * Bridges a native application core to Android. The singleton exposes native start, stop, socket,
 * send and release calls, and OnAppMessage packs an id, two ints and a byte array into an
 * android.os.Message posted to the MessageHandler singleton. It also owns one ISendMsg, one
 * IUserObj and one IRoomObj, all created together in the constructor and returned by the Get
 * accessors.
 */
package com.lanralio.core.netutil;

import android.os.Message;
import android.util.Log;

import com.lanralio.handler.MessageHandler;

import java.nio.ByteBuffer;

public class IAppCoreJni { 
	private static IAppCoreJni instance = new IAppCoreJni();
	private ISendMsg isendmsg_;  
	private IUserObj iLocalUser_;   
	private IRoomObj iRoomObj_;

	public IAppCoreJni() { 
		// ISendMsg receives this instance, so the sender and this object refer to each other.
		isendmsg_ = new ISendMsg(this);
		iLocalUser_ = new IUserObj();
		iRoomObj_ = new IRoomObj();
	}

	static {
		try {
			System.loadLibrary("mhmobile");
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}

	public static IAppCoreJni getInstance() {
		return instance;
	}
	
	public native void StartApp();

	public native void StopApp();

	public native boolean SendData(int msgId, byte[] msgArray, int length);

	public native void AsyncConnectSocket(int msgId, String host, int port); 
 
	public native boolean ConnectSocket(int msgId, String host, int port);

	public native void CloseSocket(int msgId, int fd);
 
	public native void Release();
	

	/**
	 * Calls Release on the static instance, not on this, so calling it on a separately constructed
	 * object still releases the singleton.
	 */
	public void destroy() {
		instance.Release(); 
	}

	public boolean OnAppMessage(int id, int para1, int para2, byte[] msgbuffer) { 
	    boolean belb = false; 
	    // Returns false without building a message when no handler exists. Otherwise it returns
	    // true once sendMessage has been called.
	    if ( MessageHandler.getInstance() != null ) { 
		      Message msg = new Message();
		      try {
		        msg.what = id;
		        msg.arg1 = para1;
		        msg.arg2 = para2; 
		        // wrap shares the given array rather than copying it. If wrapping or logging
		        // throws, for example on a null buffer, the catch drops the exception and the
		        // message is still sent with whatever fields were already set.
		        ByteBuffer buffer = ByteBuffer.wrap(msgbuffer);
		        msg.obj = buffer;
		        Log.d("IAppCoreJni", "Message Id: " + id + " " + msgbuffer.length);
		      } catch (Exception e) { } 
		      MessageHandler.getInstance().sendMessage(msg);
		      belb = true; 
	    } 
	    return belb; 
	}
	
	public ISendMsg GetMegSender(){
		return isendmsg_;
	}
	
	public IUserObj GetUserObj(){
		return iLocalUser_;
	}
	
	public IRoomObj GetRoomObj(){
		return iRoomObj_;
	}
 
}
