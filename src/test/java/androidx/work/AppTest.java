/*
 * Robolectric tests that drive the activity, the future helpers and the layer builders through
 * their public entry points. The first test loads the activity, fires a share task and makes two
 * drags, one with the page at the top and one with it scrolled. The second test checks the
 * success, failure, cancellation and traced-failure paths. The third compares the built modifier
 * chains by record equality.
 */
package androidx.work;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;
import android.webkit.WebView;

import androidx.compose.ui.graphics.*;
import androidx.lifecycle.J_2;

import com.web2native.MainActivity;

import context.JobContext;

import futures.Completer;

import java.io.IOException;

import lambdas.*;

import launch.StartMode;

import layer.*;

import modifiers.ModifierChain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsSharesAndRefreshes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView page = activity.getWebView();
        assertEquals(MainActivity.START_URL, shadowOf(page).getLastLoadedUrl());
        activity.runTask("share", "s", "t");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        View layout = (View) page.getParent();
        // Scroll 0 passes the top check and scroll 9 fails it, so the assertion below expects
        // exactly one reload.
        for (int scroll : new int[] {0, 9}) {
            page.scrollTo(0, scroll);
            layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            // The release lands at the layout height after a press at Y 0, well beyond a quarter
            // of the height.
            layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, layout.getHeight(), 0));
        }
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void completesFutures() throws Exception {
        // Runnable::run makes every dispatch synchronous, so results are ready when
        // attachCompleter returns.
        JobContext now = Runnable::run;
        Action fails = () -> { throw new IOException(); };
        Completer done = new Completer();
        assertEquals("tag", new a(now, "tag", (Action) () -> 5, 0).attachCompleter(done));
        assertEquals(5, done.get());
        Completer failed = new Completer();
        new f(now, fails).attachCompleter(failed);
        assertTrue(failed.isCompletedExceptionally());
        Runnable[] queued = new Runnable[1];
        Completer cancelled = new Completer();
        // This context only stores the runnable, so the work stays queued until it is run by hand
        // after the cancel.
        new a((JobContext) runnable -> queued[0] = runnable, StartMode.DEFAULT, (CoroutineBlock) context -> queued[0] = null, 1).attachCompleter(cancelled);
        cancelled.cancel(true);
        queued[0].run();
        // The block would have set queued[0] to null, so a non-null slot shows it never ran after
        // the cancellation.
        assertNotNull(queued[0]);
        J_2 state = new J_2();
        Completer operation = new Completer();
        new e_2(new Tracer(), "op", fails, state, operation).run();
        // Expects the IOException kept in state and the future failed, both from one run.
        assertTrue(state.get() instanceof IOException && operation.isCompletedExceptionally());
    }

    @Test
    public void appendsLayers() {
        ModifierChain chain = new ModifierChain(null, null);
        assertEquals(new ModifierChain(chain, new BlockGraphicsLayerElement(null)), androidx.compose.ui.graphics.a.a(chain, null));
        long black = LayerShadow.DEFAULT_COLOR;
        assertEquals(new GraphicsLayerElement(.5f, LayerOrigin.CENTER, null, true, black, black), androidx.compose.ui.graphics.a.b(chain, .5f, null, true, 0).element());
        // The two calls differ only in the last int argument, and the assertions expect different
        // alpha, shape and clip values from each.
        assertEquals(new GraphicsLayerElement(1, LayerOrigin.CENTER, LayerShapes.DEFAULT, false, black, black), androidx.compose.ui.graphics.a.b(chain, .5f, null, true, 6176).element());
    }
}
