// Stand-in for AndEngine's SpriteBackground (AndEngine is not served by Maven Central): a sprite
// shown behind the scene, on black.
package org.andengine.entity.scene.background;

import org.andengine.entity.sprite.Sprite;

public class SpriteBackground extends Background {
	private final Sprite mSprite;

	public SpriteBackground(final Sprite pSprite) {
		super(0, 0, 0);
		this.mSprite = pSprite;
	}
}
