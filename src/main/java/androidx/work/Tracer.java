/*
 * Thin wrapper over android.os.Trace; each beginSection needs a matching endSection on the same
 * thread.
 */
package androidx.work;

import android.os.Trace;

public class Tracer {
    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
