/*
 * Drives the four sound buttons and the reloj_delay clock through Robolectric's media player and
 * main looper. Each tap is checked for the locked buttons, the highlight on the tapped button, the
 * asset the new player plays and that player's started state. The looper is then moved to just
 * before and then exactly to the 5-second mark, to see the unlock happen on time. Two more tests
 * check that a destroyed screen's clock leaves the next screen alone, and that an event reaches
 * only a component that is both registered and bound under the offered name.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A sound button plays its band and locks the buttons; reloj_delay unlocks them 5 s later. */
@RunWith(RobolectricTestRunner.class)
public class PlayBandTest {
    private static final String[] LOCKED = {"Original", "Agudos", "Medios", "Graves", "Ayuda"};

    @Test
    public void eachSoundButtonPlaysItsBandUntilTheClockUnlocks() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of every player the screen creates. The latest shadow therefore
        // belongs to the last tap, and the list's size shows one player per tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Gives every data source a length of 2000 ms, so the shadow players accept the band
        // assets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        Screen1 screen = Launch.screen1();
        String[][] bands = {{"Original", "original.mp3"}, {"Agudos", "agudo.mp3"}, {"Medios", "medio.mp3"},
                {"Graves", "grave.mp3"}};
        for (String[] band : bands) {
            Button tapped = Launch.withText(screen, Button.class, band[0]);
            assertTrue(tapped.performClick());
            for (String locked : LOCKED) {
                assertFalse(locked, Launch.enabled(screen, locked));
            }
            assertTrue(Launch.enabled(screen, "Salir"));
            // While the buttons are locked, the tapped button turns opaque white.
            assertEquals(0xFFFFFFFF, ((ColorDrawable) tapped.getBackground()).getColor());
            ShadowMediaPlayer player = players.get(players.size() - 1);
            try (AssetFileDescriptor file = screen.getAssets().openFd(band[1])) {
                assertEquals(DataSource.toDataSource(file), player.getDataSource());
            }
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

            // 4999 ms after the tap the buttons are still locked. One more millisecond reaches the
            // 5000 ms tick that unlocks them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
            assertFalse(Launch.enabled(screen, band[0]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            for (String unlocked : LOCKED) {
                assertTrue(unlocked, Launch.enabled(screen, unlocked));
                // Unlocking also puts back the green that every button starts with.
                assertEquals(0xFF6DDE85, ((ColorDrawable) Launch.withText(screen, Button.class, unlocked)
                        .getBackground()).getColor());
            }
        }
        assertEquals(4, players.size());
        // Ayuda locks the sound buttons again; a second tick of the clock would unlock them.
        Launch.withText(screen, Button.class, "Ayuda").performClick();
        // 5000 ms covers one whole interval of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertFalse(Launch.enabled(screen, "Original"));
    }

    @Test
    public void aClosedScreensClockDoesNotUnlockTheNextScreen() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        ActivityController<Screen1> closed = Launch.start();
        Launch.withText(closed.get(), Button.class, "Graves").performClick();
        Launch.withText(closed.get(), Button.class, "Salir").performClick();
        closed.pause().stop().destroy();
        Screen1 screen = Launch.screen1();
        // Graves on the closed screen started a 5000 ms clock. These 3000 ms plus the 2000 ms
        // below reach that clock's tick, while the new screen's clock, started by Original, is
        // only 2000 ms in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Launch.withText(screen, Button.class, "Original").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Original stays locked, which shows that the destroyed screen's tick did not unlock the
        // new screen.
        assertFalse(Launch.enabled(screen, "Original"));
    }

    @Test
    public void eventsGoOnlyToTheComponentBoundUnderTheRegisteredName() throws Exception {
        Screen1 screen = Launch.screen1();
        // Agudos is offered under the name Orig, but Orig is bound to another component. No
        // handler runs, so Original is not locked.
        assertFalse(screen.dispatchEvent(screen.Agudos, "Orig", "Click", new Object[0]));
        assertTrue(Launch.enabled(screen, "Original"));

        int[] ghostClicks = {0};
        Procedure countClick = new Procedure() {
            @Override
            public Object apply0() {
                return ghostClicks[0]++;
            }
        };
        // Ghost has no binding when Ayuda's Click is offered under it, so it is unregistered.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        Button ayuda = Launch.withText(screen, Button.class, "Ayuda");
        // This tap also toggles help through Ayuda's own handler, and it offers Click under the
        // name Ghost while Ghost is still unbound.
        ayuda.performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Ayuda);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), countClick);
        ayuda.performClick();
        // Ghost is now bound, but its registration is gone, so the count stays 0 until Ghost is
        // registered again.
        assertEquals(0, ghostClicks[0]);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        ayuda.performClick();
        assertEquals(1, ghostClicks[0]);
    }
}
