/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each call is recorded in LOG, which the example and the tests read. */
public class GlStateManager {
    public static final List<String> LOG = new ArrayList<String>();
    public static boolean blending;

    public static void func_179094_E() {
        LOG.add("pushMatrix");
    }

    public static void func_179121_F() {
        LOG.add("popMatrix");
    }

    public static void func_179137_b(double x, double y, double z) {
        LOG.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        LOG.add("rotate " + angle + " " + x + " " + y + " " + z);
    }

    public static void func_179108_z() {
        LOG.add("enableNormalize");
    }

    public static void func_179133_A() {
        LOG.add("disableNormalize");
    }

    public static void func_179147_l() {
        blending = true;
        LOG.add("enableBlend");
    }

    public static void func_179084_k() {
        blending = false;
        LOG.add("disableBlend");
    }

    public static void func_179112_b(int srcFactor, int dstFactor) {
        LOG.add("blendFunc " + srcFactor + " " + dstFactor);
    }
}
