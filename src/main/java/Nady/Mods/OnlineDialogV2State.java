package Nady.Mods;

/* State value read by UiUtils.getState(). */
public class OnlineDialogV2State {

    public static int getState() {
        return 0;
    }
}
