/*
 * CompletableFuture of an untyped result, settled by the work helpers with a value or an error.
 */
package futures;

import java.util.concurrent.CompletableFuture;

public class Completer extends CompletableFuture<Object> {
}
