// Stand-in for AndEngine's Music (AndEngine is not served by Maven Central). It plays no sound: it
// keeps the track's state, and its position runs on Android's uptime clock while it plays.
package org.andengine.audio.music;

import android.os.SystemClock;

public class Music {
	private boolean mPlaying;
	private boolean mLooping;
	// where the track was at mPositionTime, in milliseconds
	private long mPosition;
	private long mPositionTime;

	public boolean isPlaying() {
		return this.mPlaying;
	}

	public void play() {
		if(!this.mPlaying) {
			this.mPositionTime = SystemClock.uptimeMillis();
			this.mPlaying = true;
		}
	}

	public void pause() {
		if(this.mPlaying) {
			this.mPosition += SystemClock.uptimeMillis() - this.mPositionTime;
			this.mPlaying = false;
		}
	}

	public void seekTo(final int pMilliseconds) {
		this.mPosition = pMilliseconds;
		this.mPositionTime = SystemClock.uptimeMillis();
	}

	public void setLooping(final boolean pLooping) {
		this.mLooping = pLooping;
	}
}
