/*
 * Mutable static settings read through plain getters. Each getter returns the field's current
 * value, so a field assigned before a dialog is built shows up in that dialog. The getter names
 * mix the getbtn and getBtn spellings, so callers must use each name exactly.
 */
package Nady.Mods;

/**
 * Settings of the update dialog, edited by whoever ships the component: the address of the update
 * JSON, colours (ARGB), text sizes (sp) and corner radii (px).
 */
public class onlinedialog {
    /**
     * FetchUpdateInfoTask expects this address to return a JSON object whose title, message,
     * version, changelogTitle, changeLogMessage, positivebtn, negativebtn and downloadLink values
     * fill the dialog. An unreachable address or invalid JSON ends the fetch without a dialog.
     */
    public static String api = "http://localhost:8080/update.json";
    /**
     * The leading FF alpha byte makes the colour fully opaque. A lower alpha lets whatever lies
     * beneath the header show through.
     */
    public static int topBackgroundColor = 0xFF1565C0;
    public static float titleTextSize = 20f;
    public static float versionTextSize = 14f;
    public static int changelogTitleColor = 0xFF1565C0;
    public static float changelogTextSize = 14f;
    public static int dialogRadius = 24;
    public static int btn1Color = 0xFF2E7D32;
    public static int btn1HoverColor = 0xFF1B5E20;
    public static float btn1TextSize = 16f;
    public static int btn2Color = 0xFFC62828;
    public static int btn2HoverColor = 0xFF8E0000;
    public static int btn2Radius = 16;
    public static float btn2TextSize = 16f;

    public static String GetApi() {
        return api;
    }

    public static int getTopBackgroundColor() {
        return topBackgroundColor;
    }

    public static float getTitleTextSize() {
        return titleTextSize;
    }

    public static float getVersionTextSize() {
        return versionTextSize;
    }

    public static int getChangelogTitleColor() {
        return changelogTitleColor;
    }

    public static float getChangelogTextSize() {
        return changelogTextSize;
    }

    public static int getDialogRadius() {
        return dialogRadius;
    }

    public static int getbtn1Color() {
        return btn1Color;
    }

    public static int getBtn1HoverColor() {
        return btn1HoverColor;
    }

    public static float getbtn1TextSize() {
        return btn1TextSize;
    }

    public static int getbtn2Color() {
        return btn2Color;
    }

    public static int getBtn2HoverColor() {
        return btn2HoverColor;
    }

    public static int getbtn2Radius() {
        return btn2Radius;
    }

    public static float getbtn2TextSize() {
        return btn2TextSize;
    }
}
