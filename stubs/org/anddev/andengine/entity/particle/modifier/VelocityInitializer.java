// AndEngine stand-in: draws nothing.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
