/*
 * Taps the same Ayuda button twice and checks the picture, the label and every button's state
 * after each tap. The button keeps its identity while its text toggles between the two labels.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ayuda shows the help picture and locks the sound buttons; a second tap undoes both. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    private static final String[] SOUNDS = {"Original", "Agudos", "Medios", "Graves"};

    @Test
    public void ayudaShowsTheHelpPictureAndHidesItAgain() throws Exception {
        Screen1 screen = Launch.screen1();
        Button ayuda = Launch.withText(screen, Button.class, "Ayuda");

        ayuda.performClick();
        assertTrue(Launch.shows(screen, "ayuda.jpg"));
        assertEquals("\u00a1Entendido!", ayuda.getText().toString());
        for (String sound : SOUNDS) {
            assertFalse(sound, Launch.enabled(screen, sound));
        }
        // Salir is left enabled while help is shown, so the app can still be closed.
        assertTrue(Launch.enabled(screen, "Salir"));

        ayuda.performClick();
        assertTrue(Launch.shows(screen, "crossover_crop.jpg"));
        assertEquals("Ayuda", ayuda.getText().toString());
        for (String sound : SOUNDS) {
            assertTrue(sound, Launch.enabled(screen, sound));
        }
    }
}
