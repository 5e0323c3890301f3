// AndEngine stand-in: draws nothing.
package org.anddev.andengine.opengl.texture;

import android.util.Log;
import java.util.HashSet;

public class TextureManager {
	private final HashSet<Texture> mLoaded = new HashSet<Texture>();

	public void loadTexture(Texture texture) {
		mLoaded.add(texture);
		Log.i("AndEngine", "texture " + texture.mWidth + "x" + texture.mHeight + " loaded");
	}
}
