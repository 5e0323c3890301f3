/*
 * A live wallpaper built on AndEngine. The engine gets a 480×800 camera with a fill resolution
 * policy. Loading resources cuts a 2×2 tiled animation and a background image into two textures.
 * The scene then places only the animated sprite on its single layer. AndEngine calls
 * onLoadEngine, onLoadResources, onLoadScene and onLoadComplete in that order, so the texture
 * regions exist before the sprite is built from them.
 */
package com.bradera.lion;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	private Texture mTexture;
	private Texture mTexture2;

	private TiledTextureRegion anime;

	@SuppressWarnings("unused")
	private VelocityInitializer mVelocityInitializer;

	private AnimatedSprite mAnimatedSprite;
	private EngineOptions.ScreenOrientation mScreenOrientation;
	
	private TextureRegion fon;

	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		return new org.anddev.andengine.engine.Engine (new EngineOptions(true, mScreenOrientation,
		new FillResolutionPolicy(), new Camera(0, 0,
		CAMERA_WIDTH, CAMERA_HEIGHT)) );
	}
	

	@Override
	public void onLoadResources() {
		
		this.mTexture = new Texture(1024, 1024);
		this.mTexture2 = new Texture(2048, 2048);
        
		// cadrs.png is split into 2 columns and 2 rows, giving four frames placed at the texture's
		// top-left.
		this.anime = TextureRegionFactory.createTiledFromAsset(this.mTexture2, this, "gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/fon.png", 0, 0);
		
		// The regions draw nothing until their textures are handed to the texture manager for
		// upload.
		getEngine().getTextureManager().loadTexture(this.mTexture2);
		getEngine().getTextureManager().loadTexture(this.mTexture);
	}
	
	
	@Override
	public Scene onLoadScene() {
		
		final Scene scene = new Scene(1);
		
		this.mAnimatedSprite = new AnimatedSprite(0, 0, this.anime);
		// Each frame lasts 10000 ms, so one pass through the four frames takes 40 seconds.
		mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(mAnimatedSprite);

		
		return scene;
	}


	@Override
	public void onLoadComplete() {

	}
}
