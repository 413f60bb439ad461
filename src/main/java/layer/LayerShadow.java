/*
 * Named long constant used for both ambient and spot shadow color.
 */
package layer;

public final class LayerShadow {
    public static final long DEFAULT_COLOR = 0xFF000000L;
}
