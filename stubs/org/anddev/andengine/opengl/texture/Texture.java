// AndEngine stand-in: draws nothing.
package org.anddev.andengine.opengl.texture;

public class Texture {
	public final int mWidth;
	public final int mHeight;

	/**
	 * Lacks AndEngine's power-of-two size check.
	 */
	public Texture(int width, int height) {
		mWidth = width;
		mHeight = height;
	}
}
