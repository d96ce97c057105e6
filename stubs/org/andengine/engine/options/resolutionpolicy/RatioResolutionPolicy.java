// Stand-in for AndEngine's RatioResolutionPolicy (AndEngine is not served by Maven Central): the
// aspect ratio kept as plain values, with no surface to fit.
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	private final float mRatio;

	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
		this.mRatio = pWidthRatio / pHeightRatio;
	}
}
