/*
 * Links a Completer to pending work and returns an implementation-defined object.
 */
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
