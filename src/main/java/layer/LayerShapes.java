/*
 * Enum supplying the single DEFAULT LayerShape value.
 */
package layer;

public enum LayerShapes implements LayerShape {
    DEFAULT
}
