package ca.dalsano.cricket.livelinecan;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start under Robolectric, its host here (not part of the test run): launches the
 * launcher activity against the feed stand-in, prints the texts on the screen in order and writes
 * a screenshot to target/start.png. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    @Test
    public void start() throws Exception {
        Activity home = AppRun.launchHome();
        System.out.println("---- " + home.getClass().getSimpleName() + " ----");
        for (String text : AppRun.texts(home)) {
            System.out.println(text);
        }
        File png = new File(System.getProperty("start.png", "target/start.png"));
        AppRun.screenshot(home, png);
        System.out.println("---- screenshot: " + png.getAbsolutePath());
    }
}
