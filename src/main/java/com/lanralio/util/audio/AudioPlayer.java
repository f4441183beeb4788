/*
 * Buffers stereo 16-bit PCM at 22050 Hz in a ring queue of 128 chunks of 4096 bytes and plays it
 * through a streaming AudioTrack. The constructor hands a direct buffer to native code, and
 * readData pushes that buffer's contents into the queue. A PlaybackRunnable thread started by
 * play() pops chunks and writes them to the track. The track is held paused until more than 20
 * chunks are queued, which gives a start-up cushion. waitPlay and notifyPlay suspend and resume
 * both sides through the waiting flag while locking on audioThread, so they need play() to have
 * run first; release() tears everything down.
 */
package com.lanralio.util.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.lanralio.message.ByteRingBuffer;

import java.nio.ByteBuffer;

public class AudioPlayer {

	Thread audioThread = null;
	private int bufferSizeInBytes = 4096;//4096
	/**
	 * Each chunk is 4096 bytes, which is 1024 stereo 16-bit frames or about 46 ms at 22050 Hz, so
	 * 128 chunks hold roughly 6 seconds of audio.
	 */
	ByteRingBuffer queue = new ByteRingBuffer(128, bufferSizeInBytes);

	boolean isPlaying = false;
	AudioTrack audioTrack = null;

	private ByteBuffer buffer;
	private AudioManager audioManager = null;
	
	/**
	 * While true, readData discards incoming data and the playback thread blocks in wait() on
	 * audioThread.
	 */
	boolean waiting = false;

	public native void setDirectBuff(AudioPlayer me, ByteBuffer buff, int bufflen);

	/**
	 * Pausing the track here means output only starts once readData has queued more than 20
	 * chunks; each call creates and starts a fresh playback thread.
	 */
	public void play() {
		queue.reset();
		isPlaying = true;
		audioTrack.pause();
		audioThread = new Thread(new PlaybackRunnable(this));
		audioThread.start();
	}

	public static final int RATE_IN_HZ_SPECIAL = 24000;
	public static final int RATE_IN_HZ_MIDDLE = 22050;
	public static final int RATE_IN_HZ_HIGH = 44100;

	public AudioPlayer(AudioManager audioManager) {
		this.audioManager = audioManager;
		buffer = ByteBuffer.allocateDirect(bufferSizeInBytes);
		audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
				RATE_IN_HZ_MIDDLE, AudioFormat.CHANNEL_CONFIGURATION_STEREO,
				AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes,
				AudioTrack.MODE_STREAM);
		// Native code receives the same direct buffer that readData later pushes into the queue.
		setDirectBuff(this, buffer, bufferSizeInBytes);
	}

	public void AddAudioStream(int userid) {
		queue.reset();
		AddAudioStreamToAVModule(userid);
	}

	public void AddAudioStream0() {
		queue.reset();
		AddAudioStream0ToAVModule();
	}

	public native void AddAudioStreamToAVModule(int userid);

	public native void AddAudioStream0ToAVModule();

	/**
	 * Ignores data when not playing or while waiting, and logs rather than blocks when all 128
	 * slots are taken. The 21st queued chunk, about 21 × 46 ms ≈ 1 s of audio, is what starts a
	 * paused track.
	 */
	public void readData() {
		try {
			if (isPlaying && !waiting) {
				if (!queue.isFull()) {
					queue.push(buffer.array());
					if (queue.size() > 20) {
						if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
							audioTrack.play();
						}
					}
				} else {
					Log.d("AudioPlayer", "Audio queue is full !!!");
				}
			}

		} catch (Exception e) {
			Log.e("AudioPlayer", "WriteData Failed", e);
		}

	}

	/**
	 * Order matters: the flag and the interrupt end the playback loop, stop() halts output, and
	 * join waits for the thread so it is no longer writing when the track is released; the join is
	 * skipped when release runs on that thread itself, since it would wait forever.
	 */
	public void release() {
		try {
			isPlaying = false;
			queue.reset();
			if (audioThread != null) {
				audioThread.interrupt();
			}
			if (audioTrack != null) {
				audioTrack.stop();
			}
			if (audioThread != null && audioThread != Thread.currentThread()) {
				try {
					audioThread.join();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			if (audioTrack != null) {
				audioTrack.release();
				audioTrack = null;
			}
			audioThread = null;
		} catch (Exception e) {
			Log.e("AudioPlayer", "Stop Failed", e);
		}
	}

	public void adjustStreamVolume(int direction) {
		audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction,
				AudioManager.FLAG_SHOW_UI);
	}

	public void setVolume(int volume) {
		int maxVolume = audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// An out-of-range volume is ignored without any feedback.
		if (volume < 0 || volume > maxVolume) {
			return;
		}
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume,
				AudioManager.FLAG_PLAY_SOUND);
	}

	public void notifyPlay() {
		try {
			synchronized (audioThread) {
				if (waiting) {
					waiting = false;
					audioThread.notify();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Resetting the queue drops stale audio, so after notifyPlay playback again waits for fresh
	 * chunks.
	 */
	public void waitPlay() {
		synchronized (audioThread) {
			if(!waiting){
				waiting = true;
				queue.reset();
			}
		}
	}
}
