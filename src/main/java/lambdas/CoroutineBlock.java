/*
 * Task that receives the JobContext it runs under, and may throw.
 */
package lambdas;

import callables.FunctionBase;

import context.JobContext;

public interface CoroutineBlock extends FunctionBase {
    Object invoke(JobContext context) throws Exception;
}
