// AndEngine stand-in: draws nothing.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int mTileCount;

	/**
	 * Keeps only the tile count.
	 */
	public TiledTextureRegion(int columns, int rows) {
		mTileCount = columns * rows;
	}
}
