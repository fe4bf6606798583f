package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test: starts Screen1 through its launcher intent on a phone-sized
 * screen, writes what it shows to target/screen1.png and prints the PNG's path and the texts.
 * Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Launch.screen1();
        View decor = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File png = new File("target/screen1.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
        for (View view : Launch.views(screen)) {
            if (view instanceof TextView) {
                System.out.println("Text: " + ((TextView) view).getText());
            }
        }
    }
}
