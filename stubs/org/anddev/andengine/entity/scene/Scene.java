// AndEngine stand-in: draws nothing.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene extends ArrayList<Scene.Layer> {
	public Scene(int layerCount) {
		for (int i = 0; i < layerCount; i++) {
			add(new Layer());
		}
	}

	public Layer getLayer(int index) {
		return get(index);
	}

	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) {
			add(entity);
		}
	}
}
