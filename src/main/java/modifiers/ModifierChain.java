/*
 * Immutable singly linked chain: then returns a new link with this as outer and leaves the
 * original unchanged.
 */
package modifiers;

public record ModifierChain(ModifierChain outer, Object element) {
    public ModifierChain then(Object element) {
        return new ModifierChain(this, element);
    }
}
