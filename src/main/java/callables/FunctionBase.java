/*
 * Empty marker interface shared by the lambda types Action, CoroutineBlock and LayerBlock.
 */
package callables;

public interface FunctionBase {
}
