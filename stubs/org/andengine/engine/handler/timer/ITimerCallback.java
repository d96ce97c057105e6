// Stand-in for AndEngine's ITimerCallback (AndEngine is not served by Maven Central).
package org.andengine.engine.handler.timer;

public interface ITimerCallback {
	public void onTimePassed(final TimerHandler pTimerHandler);
}
