/*
 * Runs the update dialog end to end under Robolectric: a local HttpServer serves whatever status
 * and body a test sets, the fetch runs inline on the test thread, and the host activity reports
 * version 1.0. Each test goes through show, which stores the response, triggers showUpdateDialog,
 * drains the main looper and returns the newest dialog, or null when none was shown. views and
 * button walk the dialog's view tree so tests can check texts in layout order and drive the
 * buttons' click and touch handlers.
 */
package Nady.Mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/* The dialog's jobs as the host runs them: showUpdateDialog against JSON served on localhost. */
@RunWith(RobolectricTestRunner.class)
public class OnlineDialogTest {
    /**
     * Its version 2.0 differs from the installed 1.0 set in setUp, so this body leads to a dialog;
     * the failing bodies are derived from it by string replacement.
     */
    private static final String UPDATE = "{\"title\":\"New update\",\"message\":\"Please update\","
            + "\"version\":\"2.0\",\"changelogTitle\":\"What's new\",\"changeLogMessage\":\"Fixes\","
            + "\"positivebtn\":\"Download\",\"negativebtn\":\"Close\","
            + "\"downloadLink\":\"https://example.org/app.apk\"}";

    private HttpServer server;
    /**
     * Read by the handler on each request, so a test changes the response just by assigning these
     * before triggering the fetch.
     */
    private int status;
    private String body;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes a free port from the OS; the real port is read back below to build the api
        // URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The handler reads status and body at request time, not when it is registered.
        server.createContext("/update.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        onlinedialog.api = "http://localhost:" + server.getAddress().getPort() + "/update.json";
        // Running AsyncTask work synchronously on the calling thread makes the fetch finish inside
        // showUpdateDialog, before show drains the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The version name the dialog compares with the fetched version; 1.0 against the body's
        // 2.0 means an update is offered.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .versionName = "1.0";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * getLatestDialog gives the last dialog shown in this test or null, so a null check holds only
     * if no earlier dialog was shown in the same test.
     */
    private Dialog show(int status, String body) {
        this.status = status;
        this.body = body;
        UiUtils.showUpdateDialog(activity);
        // Drains main-looper messages so work the fetch posted back, such as showing the dialog,
        // runs before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Depth-first with children in index order, so texts come out in layout order; a TextView,
     * Button included, is collected without descending into it, and other leaf views are skipped.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static List<TextView> views(Dialog dialog) {
        List<TextView> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), found);
        return found;
    }

    /**
     * Returns the first Button whose text equals the label; contentEquals is used because getText
     * returns a CharSequence that need not be a String.
     */
    static Button button(Dialog dialog, String label) {
        for (TextView view : views(dialog)) {
            if (view instanceof Button && label.contentEquals(view.getText())) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /**
     * Feeds one event at (0, 0) straight to the button's touch listener and requires a false
     * return, so the event is left unconsumed and clicks still reach the button; then reads the
     * background's default colour, which assumes a GradientDrawable background.
     */
    private static int touch(Button button, int action) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 0, 0, 0);
        assertFalse(shadowOf(button).getOnTouchListener().onTouch(button, event));
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void showsTheFetchedUpdateInfo() {
        Dialog dialog = show(200, UPDATE);
        assertTrue(dialog instanceof onlinedialogv2);
        assertTrue(dialog.isShowing());
        List<String> texts = new ArrayList<>();
        for (TextView view : views(dialog)) {
            texts.add(view.getText().toString());
        }
        // Order follows collect's walk: title, version, message, changelog title and text, then
        // the positive and negative buttons.
        assertEquals(List.of("New update", "2.0", "Please update", "What's new", "Fixes", "Download", "Close"), texts);
    }

    @Test
    public void showsNothingWhenTheInstalledVersionIsTheFetchedOne() {
        // Only the version field contains "2.0", so the replacement makes the fetched version
        // equal the installed 1.0.
        assertNull(show(200, UPDATE.replace("2.0", "1.0")));
    }

    @Test
    public void showsNothingAndLogsWhenTheFetchFails() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush puts each log line in the buffer before the checks; the buffer accumulates, so
        // each check looks for a name absent from earlier output.
        System.setErr(new PrintStream(log, true));
        try {
            assertNull(show(500, UPDATE));
            assertTrue(log.toString().contains("IOException"));
            // The renamed key leaves valid JSON without the title field, which is expected to
            // surface as a JSONException.
            assertNull(show(200, UPDATE.replace("\"title\"", "\"name\"")));
            assertTrue(log.toString().contains("JSONException"));
            // With the server stopped nothing listens on the port, so the connection is refused.
            server.stop(0);
            assertNull(show(200, UPDATE));
            assertTrue(log.toString().contains("ConnectException"));
        } finally {
            System.setErr(err);
        }
    }

    @Test
    public void showsNothingAndLogsWhenTheServerNeverAnswers() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        // The fetch runs on its own thread, given up on after 20 s, so a fetch that never ends fails.
        ShadowPausedAsyncTask.overrideExecutor(runnable -> {
            Thread fetch = new Thread(runnable);
            // Daemon so a fetch still blocked after the join cannot keep the JVM from exiting.
            fetch.setDaemon(true);
            fetch.start();
            try {
                // join returns after the wait even if the thread still runs; the executor then
                // returns and the assertions see whatever was logged by then.
                fetch.join(20_000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // Backlog 1 lets the connect complete in the OS queue, but accept is never called and
        // nothing is written, so the fetch blocks on a read until it times out instead of failing
        // to connect.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            onlinedialog.api = "http://localhost:" + silent.getLocalPort() + "/update.json";
            assertNull(show(200, UPDATE));
            assertTrue(log.toString().contains("SocketTimeoutException"));
        } finally {
            System.setErr(err);
        }
    }

    @Test
    public void showsNothingForAHostScreenThatIsGone() {
        // A finishing host gets no dialog; the second case covers an activity that is already
        // destroyed.
        activity.finish();
        assertNull(show(200, UPDATE));
        ActivityController<Activity> rotated = Robolectric.buildActivity(Activity.class).setup();
        activity = rotated.get();
        // Reaches destroy without finish, as when the screen is recreated on rotation.
        rotated.pause().stop().destroy();
        assertNull(show(200, UPDATE));
    }

    @Test
    public void downloadButtonOpensTheLink() {
        button(show(200, UPDATE), "Download").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // The started intent carries the JSON's downloadLink as its data.
        assertEquals(Uri.parse("https://example.org/app.apk"), started.getData());
    }

    @Test
    public void closeButtonDismissesTheDialog() {
        Dialog dialog = show(200, UPDATE);
        button(dialog, "Close").performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void buttonsTakeTheirPressedColourOnDownAndNormalColourOnUp() {
        Dialog dialog = show(200, UPDATE);
        Button download = button(dialog, "Download");
        // Download is the positive button and uses the btn1 pair, Close the btn2 pair; MOVE keeps
        // the pressed colour and only UP restores the normal one.
        assertEquals(onlinedialog.btn1HoverColor, touch(download, MotionEvent.ACTION_DOWN));
        assertEquals(onlinedialog.btn1HoverColor, touch(download, MotionEvent.ACTION_MOVE));
        assertEquals(onlinedialog.btn1Color, touch(download, MotionEvent.ACTION_UP));
        Button close = button(dialog, "Close");
        assertEquals(onlinedialog.btn2HoverColor, touch(close, MotionEvent.ACTION_DOWN));
        assertEquals(onlinedialog.btn2HoverColor, touch(close, MotionEvent.ACTION_MOVE));
        assertEquals(onlinedialog.btn2Color, touch(close, MotionEvent.ACTION_UP));
    }
}
