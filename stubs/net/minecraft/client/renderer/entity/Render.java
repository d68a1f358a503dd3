// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class Render<T> {
    /**
     * Ignores manager; Minecraft's Render stores it.
     */
    protected Render(RenderManager manager) {}

    public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks); // doRender
}
