// Minecraft stand-in: notes the colour and vertices it is given in drawn.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static String drawn = "";

    public static void func_179131_c(float red, float green, float blue, float alpha) { // color
        drawn += red + " " + green + " " + blue + " " + alpha + "\n";
    }

    public static void func_187435_e(float x, float y, float z) { // glVertex3f
        drawn += x + " " + y + " " + z + "\n";
    }

    /**
     * Does nothing here, unlike Minecraft's, which begins a GL primitive.
     */
    public static void func_187447_r(int mode) {} // glBegin

    public static void func_187437_J() {} // glEnd
}
