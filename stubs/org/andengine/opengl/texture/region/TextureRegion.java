// Stand-in for AndEngine's TextureRegion (AndEngine is not served by Maven Central): a rectangle
// of an atlas.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

/**
 * Keeps atlas, position and size only; AndEngine's TextureRegion also computes texture
 * coordinates.
 */
public class TextureRegion {
	private final BitmapTextureAtlas mTexture;
	private final float mTextureX;
	private final float mTextureY;
	private final float mTextureWidth;
	private final float mTextureHeight;

	public TextureRegion(final BitmapTextureAtlas pTexture, final float pTextureX, final float pTextureY, final float pTextureWidth, final float pTextureHeight) {
		this.mTexture = pTexture;
		this.mTextureX = pTextureX;
		this.mTextureY = pTextureY;
		this.mTextureWidth = pTextureWidth;
		this.mTextureHeight = pTextureHeight;
	}

	public float getWidth() {
		return this.mTextureWidth;
	}

	public float getHeight() {
		return this.mTextureHeight;
	}
}
