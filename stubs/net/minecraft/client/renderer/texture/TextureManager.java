/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** bindTexture: reads assets/domain/path from the class path as an image; a missing or unreadable one is an error. */
    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.toString().replace(':', '/');
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("no texture at " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture at " + path, e);
        }
        GlStateManager.LOG.add("bindTexture " + resource);
    }
}
