/*
 * Zero-argument task that may throw; its return value becomes a future's result.
 */
package lambdas;

import callables.FunctionBase;

public interface Action extends FunctionBase {
    Object invoke() throws Exception;
}
