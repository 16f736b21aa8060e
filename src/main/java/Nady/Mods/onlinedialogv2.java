/*
 * Shows an update prompt through a two-thread path. showUpdateDialog starts a FetchUpdateInfoTask,
 * whose doInBackground reads and parses the JSON off the main thread and keeps the raw body in
 * atx. Its onPostExecute then runs on the main thread, checks the host screen and the installed
 * version, and only then calls the constructor. The constructor hands each button's
 * GradientDrawable to both the button and its touch listener, and passes the same task to every
 * listener. The many static Object-typed methods are casts and forwards onto View, Dialog and
 * helper classes.
 */
package Nady.Mods;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update dialog. The host app calls showUpdateDialog(context): a FetchUpdateInfoTask reads
 * the update JSON at onlinedialog.GetApi() and, when its version differs from the installed
 * versionName, shows this dialog with the fetched texts, a download button and a close button.
 */
public class onlinedialogv2 extends Dialog {
    /* The body of the last update JSON fetched. */
    public static String atx;

    onlinedialogv2(Context context, FetchUpdateInfoTask task, OnlineDialogV2 info) {
        super(context);
        // The no-title feature must be requested before setContentView at the end of this
        // constructor, or Dialog throws AndroidRuntimeException.
        OnlineDialogNetHelper.requestFeature(this, Window.FEATURE_NO_TITLE);
        LinearLayout root = column(context);
        // This rounded white body is the only visible backdrop, because the window background is
        // made transparent once the content is set.
        root.setBackground(shape(Color.WHITE, ResourceUtils.getDialogRadius()));

        LinearLayout top = column(context);
        ResourceUtils.setLinearBackgroundColor(top, ResourceUtils.getTopBgColor());
        top.addView(text(context, info.getTitle(), UiHelper.callGetTitleTextSize(), Color.WHITE));
        top.addView(text(context, info.getVersion(), ResourceUtils.getVersionTextSize(), Color.WHITE));
        root.addView(top);
        // The message, the changelog title and the changelog text all take their size from
        // UiUtils.getTextSize(); only their colours differ.
        root.addView(text(context, info.getMessage(), UiUtils.getTextSize(), Color.BLACK));
        root.addView(text(context, info.getchangelogTitle(), UiUtils.getTextSize(), UiUtils.getTitleColor()));
        root.addView(text(context, info.getchangeLogMessage(), UiUtils.getTextSize(), Color.DKGRAY));

        // The same drawable becomes the button's background and is handed to
        // OnlineDialogTouchListener, so that listener can change the button's look by changing
        // this one object.
        GradientDrawable downloadBackground = shape(ResourceUtils.getBtn1Color(), ResourceUtils.getDialogRadius());
        Button download = button(context, info.getpositivebtn(), downloadBackground, ResourceUtils.getbtn1TextSize());
        UiUtils.setClickListener(download, new DownloadClickListener(task, info.getDownloadLink()));
        UiHelper.setButtonTouchListener(download, new OnlineDialogTouchListener(task, downloadBackground, download));

        // The close button's radius comes from UiHelper.callGetBtn2Radius() rather than the dialog
        // radius used for the download button, so their corners can differ.
        GradientDrawable closeBackground = shape(onlinedialog.getbtn2Color(), UiHelper.callGetBtn2Radius());
        Button close = button(context, info.getnegativebtn(), closeBackground, ResourceUtils.getBtn2TextSize());
        // Besides the task, OnlineDialogV2Listener receives this dialog instance.
        UiUtils.setClickListener(close, new OnlineDialogV2Listener(task, this));
        UiHelper.setButtonTouchListener(close, new UpdateTouchListener(task, closeBackground, close));

        LinearLayout buttons = new LinearLayout(context);
        // Gravity.END pushes both buttons to the trailing edge: the right in left-to-right layouts
        // and the left in right-to-left ones.
        OnlineDialogNetHelper.setLinearLayoutGravity(buttons, Gravity.END);
        UiUtils.setPadding(buttons, 24, 12, 24, 24);
        buttons.addView(download);
        buttons.addView(close);
        root.addView(buttons);
        // The content is set only after every child has been added. The transparent window
        // background then removes the default dialog frame, so only the rounded body shows.
        ResourceUtils.setDialogContentView(this, root);
        ResourceUtils.setWindowBackground(getWindow(), new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Each section is a vertical LinearLayout, so its children stack in the order they are added.
     */
    private static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        UiHelper.setOrientation(layout, LinearLayout.VERTICAL);
        return layout;
    }

    /**
     * Every label gets the same padding, 32 at the sides and 12 above and below, so text keeps
     * clear of the rounded edges.
     */
    private static TextView text(Context context, String value, float size, int color) {
        TextView view = new TextView(context);
        UiHelper.setTextViewText(view, value);
        UiHelper.setTextSize(view, size);
        ResourceUtils.setTextColorInt(view, color);
        UiUtils.setPadding(view, 32, 12, 32, 12);
        return view;
    }

    /**
     * Each call returns a new drawable, so recolouring one button's background leaves the other
     * button and the dialog body untouched.
     */
    private static GradientDrawable shape(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        UiHelper.setCornerRadius(shape, radius);
        return shape;
    }

    /**
     * Button labels are always white, so both button colours need to contrast with white to stay
     * readable.
     */
    private static Button button(Context context, String label, GradientDrawable background, float size) {
        Button button = new Button(context);
        UiHelper.setButtonText(button, label);
        ResourceUtils.setButtonTextSize(button, size);
        UiHelper.setButtonTextColor(button, Color.WHITE);
        BackgroundOps.applyBackground(button, background);
        return button;
    }

    /**
     * Returns at once; the dialog appears later, and only if the fetch succeeds and the version
     * differs. AsyncTask instances must be created and executed on the main thread, so this has to
     * be called from there.
     */
    public static void showUpdateDialog(Context context) {
        UiUtils.startTask(new FetchUpdateInfoTask(context), new Void[0]);
    }

    /**
     * An AsyncTask executes only once, so passing the same task a second time throws
     * IllegalStateException.
     */
    public static AsyncTask startTask(Object task, Object params) {
        return ((FetchUpdateInfoTask) task).execute((Void[]) params);
    }

    /**
     * View.post queues action on the view's UI thread, so it runs later rather than before this
     * method returns.
     */
    public static void post(Object view, Object action) {
        ((View) view).post((Runnable) action);
    }

    public static void copyLayoutParams(Object target, Object source) {
        UiHelper.copyLayoutParams(target, source);
    }

    /**
     * OnKeyListener resolves to DialogInterface.OnKeyListener, inherited through Dialog; a
     * listener of another type throws ClassCastException.
     */
    public static void setKeyListener(Object dialog, Object listener) {
        ((Dialog) dialog).setOnKeyListener((OnKeyListener) listener);
    }

    public static void setText(Object view, Object text) {
        UiHelper.setTextViewText(view, text);
    }

    public static void addView(Object parent, Object child) {
        OnlineDialogApiHelper.addView(child, parent);
    }

    public static void setButtonText(Object button, Object text) {
        UiHelper.setButtonText(button, text);
    }

    public static void append(Object builder, Object text) {
        ResourceUtils.appendToBuilder(builder, text);
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String getLabel() {
        return null;
    }

    public static short[] getShortData() {
        return null;
    }

    public static void setVisibility(Object view, int visibility) {
        DialogViewHelper.setVisibility(view, visibility);
    }

    public static void setClickListener(Object button, Object listener) {
        UiUtils.setClickListener(button, listener);
    }

    public static void setGravity(Object view, int gravity) {
        ResourceUtils.setGravity(view, gravity);
    }

    public static int getCount() {
        return 0;
    }

    public static void setAlpha(Object view, float alpha) {
        DialogViewHelper.setAlpha(view, alpha);
    }

    public static void setTouchListener(Object button, Object listener) {
        UiHelper.setButtonTouchListener(button, listener);
    }

    public static void setTextSize(Object button, float size) {
        ResourceUtils.setButtonTextSize(button, size);
    }

    public static float getButtonTextSize() {
        return 0.0f;
    }

    public static int getValue() {
        return 0;
    }

    public static String getText() {
        return null;
    }

    public static void setBackgroundColor(Object view, int color) {
        DialogViewHelper.setBackgroundColor(view, color);
    }

    public static void setBackground(Object view, Object background) {
        OnlineDialogApiHelper.setBackground(view, background);
    }

    public static void setDismissListener(Object dialog, Object listener) {
        ((Dialog) dialog).setOnDismissListener((OnDismissListener) listener);
    }

    public static void setCancelListener(Object dialog, Object listener) {
        ((Dialog) dialog).setOnCancelListener((OnCancelListener) listener);
    }

    public static int count() {
        return 0;
    }

    public static DisplayMetrics displayMetricsOf(Object context) {
        return ResourceUtils.getDisplayMetrics(UiUtils.getResources(context));
    }

    /**
     * Uses String.equals: a type that is not a String gives false, and a null name throws
     * NullPointerException.
     */
    public static boolean equalsText(Object name, Object type) {
        return ((String) name).equals(type);
    }

    public static void setTextColor(Object button, int color) {
        UiHelper.setButtonTextColor(button, color);
    }

    public static void setShowListener(Object dialog, Object listener) {
        ((Dialog) dialog).setOnShowListener((OnShowListener) listener);
    }

    public static String trimText(String text) {
        return DialogViewHelper.trimText(text);
    }

    public static Bitmap loadBitmap(Object data, int offset, int length) {
        return UiUtils.decodeBitmap(data, offset, length);
    }

    /**
     * url is cast to String and parsed first. A malformed address throws MalformedURLException,
     * which is an IOException, before any connection is opened.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        return UiUtils.openConnection(new URL((String) url));
    }

    /* Fetches the update JSON in the background and shows the dialog when its version is new. */
    static class FetchUpdateInfoTask extends AsyncTask<Void, Void, OnlineDialogV2> {
        /* How long connecting and each read may wait, so a server that never answers ends the
         * fetch. */
        private static final int TIMEOUT_MS = 10_000;
        /**
         * Held for the task's lifetime and used in onPostExecute to check the host screen and to
         * build the dialog. An Activity held here stays reachable until the task finishes.
         */
        private final Context context;

        FetchUpdateInfoTask(Context context) {
            this.context = context;
        }

        /**
         * Static accessor that lets other classes in the package reach a given task's private
         * context.
         */
        static Context getContext(FetchUpdateInfoTask task) {
            return task.context;
        }

        /**
         * Runs on a worker thread. Any IOException or JSONException becomes a null result, which
         * onPostExecute treats as having nothing to show.
         */
        @Override
        protected OnlineDialogV2 doInBackground(Void... params) {
            try {
                HttpURLConnection connection = (HttpURLConnection) UiUtils.openConnection(new URL(UiUtils.getApi()));
                ResourceUtils.setHttpRequestMethod(connection, "GET");
                // Both timeouts are set before getInputStream below connects. A timeout surfaces
                // as SocketTimeoutException, an IOException, so the catch returns null.
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(ResourceUtils.getInputStream(connection), StandardCharsets.UTF_8));
                StringBuilder body = new StringBuilder();
                // readLine strips line terminators, so a multi-line body is joined without
                // newlines; JSON does not need them. For example, the lines {"a": and "b"} become
                // {"a":"b"}.
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    ResourceUtils.appendToBuilder(body, line);
                }
                UiHelper.closeReader(reader);
                // The raw body is stored in the static atx before parsing, so it is set even when
                // the JSON turns out to be invalid.
                atx = UiUtils.toText(body);
                JSONObject json = new JSONObject(atx);
                OnlineDialogV2 info = new OnlineDialogV2();
                // The JSON keys must match these spellings exactly, including the differing case
                // of changelogTitle and changeLogMessage.
                info.setTitle(OnlineDialogNetHelper.getJsonString(json, "title"));
                info.setMessage(OnlineDialogNetHelper.getJsonString(json, "message"));
                info.setVersion(OnlineDialogNetHelper.getJsonString(json, "version"));
                info.setChangelogTitle(OnlineDialogNetHelper.getJsonString(json, "changelogTitle"));
                info.setChangeLogMessage(OnlineDialogNetHelper.getJsonString(json, "changeLogMessage"));
                info.setPositiveBtn(OnlineDialogNetHelper.getJsonString(json, "positivebtn"));
                info.setNegativeBtn(OnlineDialogNetHelper.getJsonString(json, "negativebtn"));
                info.setDownloadLink(OnlineDialogNetHelper.getJsonString(json, "downloadLink"));
                return info;
            } catch (IOException | JSONException e) {
                // The failure is logged and turned into a null result instead of propagating out
                // of doInBackground.
                OnlineDialogNetHelper.logException(e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(OnlineDialogV2 info) {
            // A host screen that has gone away while fetching can no longer show a dialog.
            if (info == null || context instanceof Activity
                    && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                return;
            }
            // Stays null when the package lookup fails. Any fetched version then compares unequal,
            // and the dialog is shown.
            String installed = null;
            try {
                installed = OnlineDialogNetHelper.getPackageVersion(UiUtils.getPackageInfo(
                        ResourceUtils.getPackageManager(context), UiUtils.getPackageName(context), 0));
            } catch (PackageManager.NameNotFoundException e) {
                UiHelper.printNameNotFound(e);
            }
            // This is a plain string comparison, not a version order. A fetched "1.2" against an
            // installed "1.2" hides the dialog, but against an installed "1.3" it still shows it,
            // and so does "1.2.0" against "1.2".
            if (info.getVersion().equals(installed)) {
                return;
            }
            // Built here on the main thread with this task, so every listener in the dialog shares
            // this task's context.
            UiHelper.showDialog(new onlinedialogv2(context, this, info));
        }
    }
}
