// AndEngine stand-in: draws nothing.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path, int x, int y, int columns, int rows) {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		// Reads only the image bounds and never adds the image to the texture, unlike AndEngine,
		// which attaches the asset to the texture as a source.
		try (InputStream in = context.getAssets().open(path)) {
			BitmapFactory.decodeStream(in, null, size);
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
		if (x + size.outWidth > texture.mWidth || y + size.outHeight > texture.mHeight) {
			throw new IllegalArgumentException(path + " does not fit its texture");
		}
		Log.i("AndEngine", path + " " + size.outWidth + "x" + size.outHeight + " in " + columns + "x" + rows + " tiles");
		return new TiledTextureRegion(columns, rows);
	}
}
