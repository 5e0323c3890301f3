// AndEngine stand-in: draws nothing.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
