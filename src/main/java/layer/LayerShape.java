/*
 * Marker type for the shape component of GraphicsLayerElement.
 */
package layer;

public interface LayerShape {
}
