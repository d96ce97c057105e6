// Stand-in for AndEngine's RenderSurfaceView (AndEngine is not served by Maven Central): a plain
// Android view in the activity's layout, with no renderer behind it.
package org.andengine.opengl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RenderSurfaceView extends View {
	public RenderSurfaceView(final Context pContext, final AttributeSet pAttrs) {
		super(pContext, pAttrs);
	}
}
