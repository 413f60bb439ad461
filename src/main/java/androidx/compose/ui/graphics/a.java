/*
 * Builds modifier chains by appending a graphics layer element, either driven by a layer block or
 * by fixed alpha, shape and clip values with a center origin and default shadow colors.
 */
package androidx.compose.ui.graphics;

import layer.LayerOrigin;
import layer.LayerShadow;
import layer.LayerShape;
import layer.LayerShapes;

import lambdas.LayerBlock;

import modifiers.ModifierChain;

public abstract class a {
    public static final ModifierChain a(ModifierChain modifier, LayerBlock block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public static ModifierChain b(ModifierChain modifier, float requestedAlpha, LayerShape shape, boolean clip, int defaults) {
        // Bit 32 forces alpha to 1.0 whatever was requested.
        float alpha = (defaults & 32) != 0 ? 1.0f : requestedAlpha;
        // Bit 2048 swaps in the default shape and bit 4096 forces clip to false, so defaults 4096
        // with clip true yields no clipping.
        return modifier.then(new GraphicsLayerElement(alpha, LayerOrigin.CENTER, (defaults & 2048) != 0 ? LayerShapes.DEFAULT : shape, (defaults & 4096) == 0 && clip, LayerShadow.DEFAULT_COLOR, LayerShadow.DEFAULT_COLOR));
    }
}
