// AndEngine stand-in: draws nothing.
package org.anddev.andengine.entity.sprite;

import android.util.Log;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion mRegion;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		mRegion = region;
	}

	public void animate(long frameDuration) {
		// Only logs, whereas AndEngine's AnimatedSprite actually cycles its tiles.
		Log.i("AndEngine", "animate " + mRegion.mTileCount + " frames, " + frameDuration + " ms each");
	}
}
