package ca.dalsano.cricket.livelinecan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ca.dalsano.cricket.livelinecan.Utils.Constants;
import ca.dalsano.cricket.livelinecan.feed.FeedServer;

/**
 * Runs the app as its start does: the feed stand-in serves stubs/feed (or -Dfeed.dir), feed.url
 * points the networking library at it, and activities are launched by the intents the app builds.
 */
public final class AppRun {

    /** A folder with no data: every request gets an HTTP error status. */
    public static final File FAILING = new File("src/test/resources/feed-match/none");

    private static FeedServer feed;
    private static Application withProviders;

    private AppRun() {
    }

    /** Starts the feed stand-in once per JVM and points feed.url at it. */
    public static synchronized FeedServer feed() throws IOException {
        if (feed == null) {
            feed = FeedServer.start();
            System.setProperty("feed.url", feed.url());
        }
        return feed;
    }

    /** What a test does while the feed stand-in serves another folder. */
    public interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps while a feed stand-in of their own serves the folder, then goes back. */
    public static void onFeed(File data, Steps steps) throws Exception {
        FeedServer main = feed();
        FeedServer own = FeedServer.start(data);
        feed = own;
        System.setProperty("feed.url", own.url());
        try {
            steps.run();
        } finally {
            feed = main;
            System.setProperty("feed.url", main.url());
            own.stop();
        }
    }

    /** Launches the manifest's launcher activity and waits for the feed's answers. */
    public static Activity launchHome() throws Exception {
        feed();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return launch(intent);
    }

    /** A new home screen with the bottom-bar tab of the given title opened. */
    public static Activity openTab(String title) throws Exception {
        Activity home = launchHome();
        openTab(home, title);
        return home;
    }

    /** Taps the home screen's bottom-bar tab of the given title and waits for its screen. */
    public static void openTab(Activity home, String title) throws Exception {
        click(viewWithText(home.findViewById(R.id.bottomBar), title));
    }

    /** Launches the activity the intent names, as Android starts a registered activity. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws Exception {
        feed();
        Application app = RuntimeEnvironment.getApplication();
        if (withProviders != app) {
            // Android creates the manifest's content providers before the first activity;
            // Robolectric leaves that to the test. Picasso.get() needs its provider.
            Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
            withProviders = app;
        }
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Launches the activity that {@code from} started last, with the intent it built. */
    public static Activity followStarted(Activity from) throws Exception {
        settle();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("no activity was started from " + from);
        }
        return launch(next);
    }

    /** Lets the main looper and the feed run until no request has come for a while. */
    public static void settle() throws Exception {
        int quiet = 0;
        int served = -1;
        for (int i = 0; i < 200 && quiet < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
            int now = feed().served();
            quiet = now == served ? quiet + 1 : 0;
            served = now;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the refresh loops run once, REFRESH_RATE on, and waits for their answers. */
    public static void nextRefresh() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.REFRESH_RATE));
        settle();
    }

    /** Clicks the view and waits for what the click sets off. */
    public static void click(View view) throws Exception {
        view.performClick();
        settle();
    }

    /** The first shown view, depth first, whose text equals the given one. */
    public static TextView viewWithText(View root, String text) {
        for (View view : shownViews(root)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
    }

    /** The texts of the shown text views, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : shownViews(root)) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<View> shownViews(View root) {
        List<View> views = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return views;
        }
        views.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(shownViews(group.getChildAt(i)));
            }
        }
        return views;
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
