/*
 * Checks the two ways the app ends. Salir finishes the activity at once, even while a sound has
 * the other buttons locked. A handler that throws brings up the runtime's error alert, and that
 * alert's End Application button finishes the activity. The failing handlers are put in place by
 * rebinding Orig$Click in the screen's form environment, so the Click dispatch runs the test's
 * Procedure instead of the screen's own handler.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Salir closes the app; a failing handler shows the runtime error alert. */
@RunWith(RobolectricTestRunner.class)
public class ExitAndErrorTest {
    @Test
    public void salirClosesTheAppEvenWhileASoundLocksTheButtons() {
        Screen1 screen = Launch.screen1();
        Launch.withText(screen, Button.class, "Graves").performClick();
        assertFalse(screen.isFinishing());
        // Graves has just locked the sound buttons, but Salir is not among them, so its click
        // still reaches its handler.
        Launch.withText(screen, Button.class, "Salir").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        Screen1 screen = Launch.screen1();
        failOrigClicks(screen, new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("the band is missing");
            }
        });
        // false means the handler did not complete, so the event does not count as handled even
        // though a handler was found.
        assertFalse(screen.dispatchEvent(screen.Orig, "Orig", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("the band is missing", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Showing the alert does not end the app; only pressing its button does.
        assertFalse(screen.isFinishing());
        end.performClick();
        // Finishing shows only after the main looper runs the work that the button's click queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        Screen1 screen = Launch.screen1();
        // A text where a boolean belongs cannot be coerced: the runtime raises a YailRuntimeError.
        failOrigClicks(screen, new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Orig"),
                        misc.string$To$Symbol("Enabled"), "yes", misc.string$To$Symbol("boolean"));
            }
        });
        Launch.withText(screen, Button.class, "Original").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Wrong Kind of Value", shadowOf(alert).getTitle().toString());
        // The replacing handler fails before it sets anything, and the screen's own Orig$Click
        // never runs, so Original stays enabled.
        assertTrue(Launch.enabled(screen, "Original"));
    }

    private static void failOrigClicks(Screen1 screen, Procedure handler) {
        screen.addToFormEnvironment(misc.string$To$Symbol("Orig$Click"), handler);
    }
}
