/*
 * Atomic holder for one untyped value; OperationKt stores either the action's result or the thrown
 * error in it.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class J_2 extends AtomicReference<Object> {
}
