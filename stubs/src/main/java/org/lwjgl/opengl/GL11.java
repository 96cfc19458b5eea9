// Stand-in for LWJGL's GL11, not OpenGL: there is no screen here, so each call is recorded in order,
// with the boxes that models draw and the textures bound, in a list that callers read and clear.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslated(double x, double y, double z) {
		calls.add("glTranslated " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}
}
