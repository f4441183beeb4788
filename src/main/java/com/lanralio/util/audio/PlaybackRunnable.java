/*
 * Runs the playback loop for an AudioPlayer by reading its fields directly. While the track plays,
 * each pass writes one queued chunk, or pauses the track when fewer than two remain. It blocks
 * while the player is waiting and sleeps 10 ms between passes until isPlaying clears.
 */
package com.lanralio.util.audio;

import android.media.AudioTrack;
import android.os.Process;
import android.util.Log;

class PlaybackRunnable implements Runnable {
	final AudioPlayer player;

	PlaybackRunnable(AudioPlayer player) {
		this.player = player;
	}

	@Override
	public void run() {
		Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
		try {
			while (player.isPlaying) {
				if (player.audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
					if(player.queue.size() < 2){
						player.audioTrack.pause();
						Log.d("AudioPlayer","size < 2 pause");
					}else{
						byte[] data = player.queue.pop();
						if (data != null) {
							player.audioTrack.write(data, 0, data.length);
						}
					}
				}
				synchronized (player.audioThread) {
					if (player.waiting) {
						player.audioThread.wait();
					}
				}

				if (!Thread.currentThread().isInterrupted()) {
					Thread.sleep(10);
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (Exception e) {
			Log.e("AudioPlayer", "Playback Failed", e);
		}
	}

}
