/*
 * Chooses how launch runs work: DEFAULT goes through the context executor, UNDISPATCHED runs
 * immediately on the caller.
 */
package launch;

public enum StartMode {
    DEFAULT,
    UNDISPATCHED
}
