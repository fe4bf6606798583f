/*
 * Starts Screen1 from its launcher and checks the first screen in one pass. It covers the action
 * bar shown without a title, portrait orientation, the background, the title and author labels,
 * and the crossover picture. It also checks six equal green buttons, the invisible spacer labels,
 * the sound and clock components, and the picture's share of the height.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts Screen1 and it shows its whole first screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void launcherShowsTheWholeFirstScreen() throws Exception {
        Screen1 screen = Launch.screen1();

        ActionBar bar = screen.getActionBar();
        assertNotNull(bar);
        assertTrue(bar.isShowing());
        // Zero after masking means the title flag is off even though the bar itself shows.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        List<View> views = Launch.views(screen);
        // Index 1 is the first child of the content view, which is the view that holds the
        // screen's background.
        assertEquals(0xFF9EDE6D, ((ColorDrawable) views.get(1).getBackground()).getColor());

        TextView title = Launch.withText(screen, TextView.class, "FILTRO CROSSOVER");
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        Launch.withText(screen, TextView.class, "Hecho por Lucas Herrera 6\u00ba4\u00ba");
        assertTrue(Launch.shows(screen, "crossover_crop.jpg"));

        int width = screen.getResources().getDisplayMetrics().widthPixels;
        for (String text : new String[] {"Original", "Agudos", "Medios", "Graves", "Ayuda", "Salir"}) {
            Button button = Launch.withText(screen, Button.class, text);
            assertEquals(0xFF6DDE85, ((ColorDrawable) button.getBackground()).getColor());
            // Each button is 43 % of the display width, truncated. For example, a 1080-pixel
            // display gives 1080 * 43 / 100 = 464.
            assertEquals(width * 43 / 100, button.getWidth());
            assertTrue(button.isEnabled());
        }
        int hidden = 0;
        int texts = 0;
        for (View view : views) {
            // Buttons count here too, since Button is a TextView.
            texts += view instanceof TextView ? 1 : 0;
            if (view instanceof TextView && ((TextView) view).getText().toString().matches("z|zzz50%zzz|Text for Label13")) {
                // 0x00FFFFFF is white with zero alpha, so these labels take up room without being
                // seen.
                assertEquals(0x00FFFFFF, ((TextView) view).getCurrentTextColor());
                hidden++;
            }
        }
        assertEquals(11, hidden);
        // The 11 hidden labels, the 6 buttons and the title and author labels make up all 19
        // TextViews.
        assertEquals(19, texts);
        assertNotNull(screen.Sound1);
        assertNotNull(screen.reloj_delay);

        // The picture takes 40 % of the height below the status and action bars.
        int statusBar = screen.getResources().getDimensionPixelSize(
                screen.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        int usable = screen.getResources().getDisplayMetrics().heightPixels - statusBar - bar.getHeight();
        // Integer division truncates here; for example, 2000 usable pixels give 800.
        assertEquals(usable * 40 / 100, Launch.picture(screen).getHeight());
    }
}
