/*
 * Holds one packed ARGB colour and splits it into the 0..1 float channels that GL colour calls
 * take.
 */
package dordevel.common.config;

import java.awt.Color;

public class ConfigColor {
    /**
     * One ARGB value, packed as java.awt.Color packs it.
     */
    public int argb = 0x4D737380;

    public float red() { return (argb >> 16 & 0xFF) / 255F; }

    public float green() { return (argb >> 8 & 0xFF) / 255F; }

    public float blue() { return (argb & 0xFF) / 255F; }

    /**
     * The unsigned shift keeps alpha in 0..255, where a signed shift would make any alpha of 0x80
     * or more negative. Color.RED packs as 0xFFFF0000, giving alpha 1.0 and red 1.0.
     */
    public float alpha() { return (argb >>> 24) / 255F; }

    public void set(Color color) {
        argb = color.getRGB();
    }
}
