// Stand-in for AndEngine's VertexBufferObjectManager (AndEngine is not served by Maven Central):
// the type that sprites are made with. There is no GPU buffer to manage.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
