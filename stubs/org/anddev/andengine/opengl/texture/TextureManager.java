// AndEngine stand-in: draws nothing.
package org.anddev.andengine.opengl.texture;

import android.util.Log;

public class TextureManager {
	/**
	 * Only logs, and uploads nothing to the GPU.
	 */
	public void loadTexture(Texture texture) {
		Log.i("AndEngine", "texture " + texture.mWidth + "x" + texture.mHeight + " loaded");
	}
}
