// AndEngine stand-in: draws nothing.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
