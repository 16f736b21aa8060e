/*
 * Prints, rather than asserts, what the update dialog shows for a chosen server: it points
 * onlinedialog.api at the update.api system property, runs the fetch inline against a host
 * reporting version 1.0, then lists each text and button and drives both buttons' touch and click
 * handlers. It reuses OnlineDialogTest.views for the layout-order walk.
 */
package Nady.Mods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start: does only the host app's part, with Robolectric as the host. Calls
 * showUpdateDialog against the update server at -Dupdate.api (default: stubs/serve on
 * localhost:8080) and prints what the dialog shows and what each button does.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogExample {

    @Test
    public void run() {
        // Keeps the current value of onlinedialog.api when the property is unset.
        onlinedialog.api = System.getProperty("update.api", onlinedialog.api);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).versionName = "1.0";
        System.out.println("Installed version 1.0, update info from " + onlinedialog.GetApi());
        onlinedialogv2.showUpdateDialog(host);
        // The fetch already ran inline, so draining the looper shows the dialog before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog was shown, for example when the fetched version is also 1.0.
        if (dialog == null) {
            System.out.println("No dialog shown");
            return;
        }
        List<TextView> views = OnlineDialogTest.views(dialog);
        for (TextView view : views) {
            System.out.println((view instanceof Button ? "Button: " : "Text:   ") + view.getText());
        }
        // The walk lists the positive then the negative button last, so the final two views are
        // taken as Download and Close; any other view in those places makes the cast fail.
        Button download = (Button) views.get(views.size() - 2);
        Button close = (Button) views.get(views.size() - 1);
        press(download);
        download.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        System.out.println("Download click starts " + started.getAction() + " on " + started.getData());
        press(close);
        close.performClick();
        System.out.println("Close click: dialog showing = " + dialog.isShowing());
    }

    /**
     * Sends DOWN then UP to the touch listener and prints the background colour after each as
     * eight ARGB hex digits; a colour of -1 prints as FFFFFFFF.
     */
    private static void press(Button button) {
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            shadowOf(button).getOnTouchListener().onTouch(button, MotionEvent.obtain(0, 0, action, 0, 0, 0));
            System.out.printf("%s %s: colour #%08X%n", button.getText(),
                    action == MotionEvent.ACTION_DOWN ? "pressed" : "released",
                    ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        }
    }
}
