/*
 * Immutable record of layer settings; two instances are equal only when every component matches.
 */
package androidx.compose.ui.graphics;

import layer.LayerShape;

public record GraphicsLayerElement(float alpha, long transformOrigin, LayerShape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
}
