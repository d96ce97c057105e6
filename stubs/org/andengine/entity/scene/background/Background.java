// Stand-in for AndEngine's Background (AndEngine is not served by Maven Central): a colour, with
// components from 0 to 1. Nothing is drawn.
package org.andengine.entity.scene.background;

public class Background {
	private final float mRed;
	private final float mGreen;
	private final float mBlue;

	public Background(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}
}
