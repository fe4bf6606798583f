/*
 * Test helpers that start Screen1 through the package's launcher intent and search its view tree.
 * Each lookup walks the tree afresh from the content view, so its result reflects the screen's
 * current state. A failed search throws AssertionError instead of returning null.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts Screen1 the way Android does, and finds what it shows. */
final class Launch {
    static final String PACKAGE = "valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS";

    static Screen1 screen1() {
        return start().get();
    }

    static ActivityController<Screen1> start() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // setup() drives the activity through create, start, resume and visible, so the screen is
        // already laid out when the controller is returned.
        return Robolectric.buildActivity(Screen1.class, launcher).setup();
    }

    /** Every view on the screen, in drawing order. */
    static List<View> views(Screen1 screen) {
        List<View> views = new ArrayList<>();
        // The content view itself comes first, followed by its descendants depth-first, so index 1
        // is its first child.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    static <T extends TextView> T withText(Screen1 screen, Class<T> type, String text) {
        for (View view : views(screen)) {
            // The text must match exactly, case included, and the first match in drawing order
            // wins.
            if (type.isInstance(view) && ((TextView) view).getText().toString().equals(text)) {
                return type.cast(view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " reads " + text);
    }

    static ImageView picture(Screen1 screen) {
        for (View view : views(screen)) {
            if (view instanceof ImageView) {
                return (ImageView) view;
            }
        }
        throw new AssertionError("no picture is shown");
    }

    /** Whether the screen's picture shows the pixels of that asset. */
    static boolean shows(Screen1 screen, String asset) throws IOException {
        // Throws ClassCastException when the picture's drawable is not a BitmapDrawable. sameAs
        // compares size, configuration and pixels, not the asset name.
        Bitmap shown = ((BitmapDrawable) picture(screen).getDrawable()).getBitmap();
        try (InputStream in = screen.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in).sameAs(shown);
        }
    }

    static boolean enabled(Screen1 screen, String buttonText) {
        return withText(screen, Button.class, buttonText).isEnabled();
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
