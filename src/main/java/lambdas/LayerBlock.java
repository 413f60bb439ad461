/*
 * Empty marker type for the block held by BlockGraphicsLayerElement.
 */
package lambdas;

import callables.FunctionBase;

public interface LayerBlock extends FunctionBase {
}
