/*
 * Named long constant CENTER, used as the transformOrigin value of GraphicsLayerElement.
 */
package layer;

public final class LayerOrigin {
    public static final long CENTER = 0x3F0000003F000000L;
}
