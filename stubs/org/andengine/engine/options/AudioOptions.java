// Stand-in for AndEngine's AudioOptions (AndEngine is not served by Maven Central): plain values.
package org.andengine.engine.options;

public class AudioOptions {
	private boolean mNeedsMusic;

	public AudioOptions setNeedsMusic(final boolean pNeedsMusic) {
		this.mNeedsMusic = pNeedsMusic;
		return this;
	}
}
