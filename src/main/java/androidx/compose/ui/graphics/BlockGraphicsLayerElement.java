/*
 * Immutable record holding one LayerBlock; equality compares that component.
 */
package androidx.compose.ui.graphics;

import lambdas.LayerBlock;

public record BlockGraphicsLayerElement(LayerBlock block) {
}
