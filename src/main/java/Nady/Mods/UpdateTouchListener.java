/*
 * Recolours a button's gradient background in response to touch events, and keeps the update-fetch
 * task, the drawable and the button it was built with. Every method body is a loop: it decodes a
 * state string from a slice of CHAR_CODES, maps the string through FlowStateHelper.stateOf and an
 * XOR constant, and switches on the result, with guard calls on the helper classes choosing the
 * next state. The constructor fills the three fields. onTouch reaches the fields only through the
 * gated static accessors, which yield either the field or null depending on a helper's level.
 * onTouch tests the event action against 0 and 1, may set a primary or secondary colour on the
 * drawable and reapply it to the button, and its only return yields false.
 */
package Nady.Mods;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * The three instance fields are assigned only inside the constructor's switch, and no method in
 * the class writes them afterwards.
 */
class UpdateTouchListener implements View.OnTouchListener {
    // Encoded character data; every state string below is decoded from a slice of it.
    private static final short[] CHAR_CODES = {3680, 3683, 3681, 3744, 3735, 3740, 871, 865, 834, 852, 858, 877, 856, 774,
            854, 775, 774, 834, 860, 857, 833, 871, 854, 863, 876, 852, 894, 839, 876, 887, 844, 773, 888, 864, 469,
            470, 469, 2691, 2701, 2700, 458, 448, 454, 4087, 4092, 4082, 3423, 3410, 3429, 3887, 3884, 3874, 3392, 3395,
            3392, 992, 995, 993, 2725, 2706, 2713, 3248, 3253, 3255, 1838, 1833, 1833, 3685, 3683, 3681, 3939, 3924,
            3939, 3153, 3180, 3179, 3985, 3985, 3984, 1798, 1841, 1852, 423, 419, 423, 1138, 1142, 1138, 1353, 1394,
            1394, 124, 121, 123, 1950, 1944, 1946, 3260, 3205, 3260, 1833, 1810, 1810, 271, 262, 259, 516, 570, 574,
            3903, 3903, 3846, 3109, 3101, 2794, 2797, 2793, 488, 465, 488, 3541, 3563, 3567, 214, 211, 3694, 3665, 3668,
            3706, 3708, 3710, 3830, 3839, 3777, 1439, 1433, 1446, 823, 818, 818, 760, 767, 764, 879, 876, 853, 849, 852,
            852, 3683, 3695, 3681, 51, 53, 11, 382, 378, 382, 290, 294, 1242, 1235, 1261, 1039, 1032, 1035, 3197, 3197,
            3143, 1258, 1232, 1261, 2728, 2710, 2710, 1056, 1069, 1071, 1372, 1380, 1381, 1855, 1848, 1848, 3808, 3802,
            614, 614, 4028, 4025, 4026, 1263, 1258, 1257, 3725, 3725, 3715, 1454, 1451, 1454, 1145, 1144, 1147, 3791,
            3791, 3829, 3614, 3620};
    /**
     * Assigned in constructor state 3239 and read back only through button2Of, which buildButton
     * calls.
     */
    private Button button;
    /**
     * The drawable whose colour onTouch changes, read through backgroundOf, which buildDrawable
     * calls, which drawableOf calls.
     */
    private GradientDrawable background;
    /**
     * Read only through taskOf, reached from buildTask and asTask; onTouch never touches it.
     */
    private onlinedialogv2.FetchUpdateInfoTask task;

    /**
     * Each argument is stored in its own state (6654 for task, 7200 for background, 3239 for
     * button), so a field stays null unless the loop visits that state before reaching the return
     * in state 6874.
     */
    UpdateTouchListener(onlinedialogv2.FetchUpdateInfoTask task, GradientDrawable background, Button button) {
        String value = null;
        // The first state comes from the three codes at offset 0 with key 2176. Every later
        // transition decodes another two- or three-code slice with its own key, so each offset,
        // length and key must stay matched to the case constants the decoded string maps to.
        String state = TableUtil.readString(UpdateTouchListener.charCodes(), 0, 3, 2176);
        while (true) {
            // stateOf turns the decoded string into an int, and the XOR with 0x1ab2c0 gives the
            // case label; a value matching no label lands in default, which loops again with the
            // state unchanged.
            switch (FlowStateHelper.stateOf(state) ^ 0x1ab2c0) {
                case 67:
                    // value stays null unless case 1505 has already run. Reaching this case first
                    // prints null.
                    ResourceUtils.printText(ResourceUtils.getOut(), value);
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 3, 3, 2175);
                    continue;
                case 1505:
                    // Reads a property whose key is decoded from the 28 codes at offset 6 with key
                    // 821, and keeps it in value for the print in case 67.
                    value = FlowStateHelper.getProperty(ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 6, 28, 821));
                    state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 34, 3, 1847);
                    continue;
                case 3239:
                    this.button = button;
                    // A non-negative guard leaves the state as it is, so this same case runs again
                    // and reassigns button; only a negative result decodes the next state at
                    // offset 37.
                    if (FlowStateHelper.guardState() < 0) {
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 37, 3, 3179);
                    }
                    continue;
                case 6654:
                    this.task = task;
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 52, 3, 2977);
                    continue;
                case 6874:
                    // The constructor's only exit.
                    return;
                case 7200:
                    this.background = background;
                    // Both branches move on once background is stored; they differ only in the
                    // extra guardCount call and in which slice, offset 46 or 49, gives the next
                    // state.
                    if (FlowStateHelper.guardState() >= 0) {
                        ArrayOpsHelper.guardCount();
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 46, 3, 3002);
                        continue;
                    }
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 49, 3, 2506);
                    continue;
                case 28807:
                    break;
                case 31593:
                    // guardOffset negative breaks to the shared tail; otherwise guardLimit picks
                    // offset 40 (at most 0, after a guardLevel call) or offset 43 (positive).
                    if (ArrayOpsHelper.guardOffset() >= 0) {
                        if (ArrayOpsHelper.guardLimit() <= 0) {
                            ResourceUtils.guardLevel();
                            state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 40, 3, 1826);
                            continue;
                        }
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 43, 3, 2324);
                        continue;
                    }
                    break;
                case 1732253:
                    if (ResourceUtils.guardLevel() < 0) {
                        state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 55, 3, 1280);
                    }
                    continue;
                default:
                    continue;
            }
            // Shared tail for the break paths of cases 28807 and 31593: a non-negative guardCount
            // keeps the current state, and a negative one decodes the slice at offset 58.
            if (ArrayOpsHelper.guardCount() >= 0) {
                ResourceUtils.guardLevel();
                continue;
            }
            state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 58, 3, 3194);
        }
    }

    /**
     * Fetches the task through taskOf into fetched, copies it into result in case 4387 and returns
     * result in case 2952. Case 7767 clears result in both of its branches, so whether the caller
     * gets the task or null depends on whether that state runs after the copy.
     */
    public static onlinedialogv2.FetchUpdateInfoTask buildTask(Object obj) {
        String state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 61, 3, 2640);
        onlinedialogv2.FetchUpdateInfoTask result = null;
        onlinedialogv2.FetchUpdateInfoTask fetched = null;
        while (true) {
            // Same dispatch scheme as the constructor, but with XOR constant 0x1ab641; the case
            // labels are specific to this method.
            switch (FlowStateHelper.stateOf(state) ^ 0x1ab641) {
                case 2952:
                    return result;
                case 3973:
                    // The sign of guardOffset chooses between the slices at offsets 67 and 70.
                    state = ArrayOpsHelper.guardOffset() >= 0
                            ? BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 67, 3, 2183)
                            : BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 70, 3, 2492);
                    continue;
                case 4387:
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 82, 3, 1858);
                    result = fetched;
                    continue;
                case 6431:
                // Two labels share this body; a non-negative guardLevel calls guardLimit and keeps
                // the state, and a negative one moves to offset 85.
                case 6432:
                    if (ResourceUtils.guardLevel() >= 0) {
                        ArrayOpsHelper.guardLimit();
                        continue;
                    }
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 85, 3, 663);
                    continue;
                case 7328:
                    state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 64, 3, 463);
                    continue;
                case 7619:
                    if (ResourceUtils.guardLevel() < 0) {
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 79, 3, 473);
                        continue;
                    }
                    break;
                case 7767:
                    if (ArrayOpsHelper.guardLimit() <= 0) {
                        result = null;
                        continue;
                    }
                    state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 76, 3, 2417);
                    result = null;
                    continue;
                case 7773:
                    // The cast throws ClassCastException if obj is some other non-null type. Even
                    // after the cast, taskOf may hand back null when its gate is not negative.
                    fetched = UpdateTouchListener.taskOf((UpdateTouchListener) obj);
                    if (ResourceUtils.guardLevel() < 0) {
                        state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 73, 3, 2702);
                    }
                    continue;
                case 32744:
                    if (ArrayOpsHelper.guardLimit() <= 0) {
                        FlowStateHelper.guardState();
                        continue;
                    }
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 91, 3, 1692);
                    continue;
                case 1731225:
                    break;
                default:
                    continue;
            }
            // Shared tail for case 1731225 and for case 7619 when guardLevel is non-negative.
            state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 88, 3, 941);
        }
    }

    /**
     * Unlike the other accessors, this one returns the field only when ResourceUtils.accessLevel()
     * is negative, and null for zero or above. The cast is done only on the returning branch.
     */
    public static onlinedialogv2.FetchUpdateInfoTask taskOf(Object obj) {
        return ResourceUtils.accessLevel() < 0 ? ((UpdateTouchListener) obj).task : null;
    }

    /**
     * Returns background only for a strictly positive BoxedIntHelper.accessLevel(); a level of 0
     * already yields null.
     */
    public static GradientDrawable backgroundOf(Object obj) {
        return BoxedIntHelper.accessLevel() > 0 ? ((UpdateTouchListener) obj).background : null;
    }

    /**
     * Mirrors buildTask for the button: case 2106 reads it through button2Of, case 28006 copies it
     * into result, case 6630 clears result, and case 2209 returns whichever value result holds.
     */
    public static Button buildButton(Object obj) {
        String state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 94, 3, 379);
        Button result = null;
        Button fetched = null;
        while (true) {
            // XOR constant 0x1aaf79 maps this method's decoded states onto its own case labels.
            switch (FlowStateHelper.stateOf(state) ^ 0x1aaf79) {
                case 1273:
                // Two labels share one transition to the slice at offset 97.
                case 26226:
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 97, 3, 2659);
                    continue;
                case 2106:
                    fetched = UpdateTouchListener.button2Of((UpdateTouchListener) obj);
                    if (ArrayOpsHelper.guardLimit() <= 0) {
                        ResourceUtils.guardLevel();
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 106, 3, 1243);
                        continue;
                    }
                    state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 109, 3, 2521);
                    continue;
                case 2141:
                    // guardLimit at most 0 takes the two-code slice at offset 112; a positive
                    // value takes the three-code slice at offset 114.
                    state = ArrayOpsHelper.guardLimit() <= 0
                            ? ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 112, 2, 2754)
                            : TableUtil.readString(UpdateTouchListener.charCodes(), 114, 3, 3081);
                    continue;
                case 2209:
                    return result;
                case 4474:
                    // Two separate guardOffset calls decide this case. A positive first result
                    // breaks to the tail. Otherwise the second call decides: non-negative keeps
                    // the state after a guardState call, and negative decodes offset 120.
                    if (ArrayOpsHelper.guardOffset() <= 0) {
                        if (ArrayOpsHelper.guardOffset() >= 0) {
                            FlowStateHelper.guardState();
                            continue;
                        }
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 120, 3, 2826);
                        continue;
                    }
                    break;
                case 6406:
                    if (ArrayOpsHelper.guardCount() < 0) {
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 128, 3, 2207);
                    }
                    continue;
                case 6630:
                    if (FlowStateHelper.guardState() >= 0) {
                        result = null;
                        continue;
                    }
                    state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 123, 2, 1586);
                    result = null;
                    continue;
                case 27223:
                    break;
                case 28006:
                    if (FlowStateHelper.guardState() >= 0) {
                        result = fetched;
                        continue;
                    }
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 117, 3, 1847);
                    result = fetched;
                    continue;
                case 1733380:
                    if (ResourceUtils.guardLevel() >= 0) {
                        ArrayOpsHelper.guardLimit();
                        state = TableUtil.readString(UpdateTouchListener.charCodes(), 100, 3, 461);
                        continue;
                    }
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 103, 3, 2023);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases 4474 and 27223: only a negative guardState changes the state,
            // to offset 125.
            if (FlowStateHelper.guardState() < 0) {
                state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 125, 3, 2225);
            }
        }
    }

    /**
     * Reads through buildDrawable rather than the field directly, and gives null without calling
     * it when ArrayOpsHelper.accessLevel() is negative.
     */
    public static GradientDrawable drawableOf(Object obj) {
        return ArrayOpsHelper.accessLevel() >= 0 ? UpdateTouchListener.buildDrawable(obj) : null;
    }

    /**
     * Every decode call takes its table from here, so a negative BoxedIntHelper.accessLevel()
     * passes null to all the readers.
     */
    public static short[] charCodes() {
        return BoxedIntHelper.accessLevel() >= 0 ? UpdateTouchListener.CHAR_CODES : null;
    }

    /**
     * Same pattern as buildButton for the drawable: case 1729976 reads it through backgroundOf,
     * case 1730724 copies it into result, case 1710723 clears result, and case 1730050 returns.
     */
    public static GradientDrawable buildDrawable(Object obj) {
        String state = TableUtil.readString(UpdateTouchListener.charCodes(), 131, 3, 2078);
        GradientDrawable result = null;
        GradientDrawable fetched = null;
        while (true) {
            // This method's XOR constant is 0xdbe6, much smaller than the others, so its labels
            // sit in a different numeric range.
            switch (FlowStateHelper.stateOf(state) ^ 0xdbe6) {
                case 1954:
                    if (ArrayOpsHelper.guardCount() < 0) {
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 134, 3, 889);
                    }
                    continue;
                case 1708768:
                    if (ResourceUtils.guardLevel() <= 0) {
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 143, 3, 1418);
                        continue;
                    }
                    break;
                case 1710723:
                    if (FlowStateHelper.guardState() >= 0) {
                        FlowStateHelper.guardState();
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 146, 3, 1459);
                        result = null;
                        continue;
                    }
                    state = TableUtil.readString(UpdateTouchListener.charCodes(), 149, 3, 2183);
                    result = null;
                    continue;
                case 1711616:
                    break;
                case 1711653:
                // Two labels share this body; a non-negative guardState keeps the state after a
                // guardCount call.
                case 1711779:
                    if (FlowStateHelper.guardState() >= 0) {
                        ArrayOpsHelper.guardCount();
                        continue;
                    }
                    state = TableUtil.readString(UpdateTouchListener.charCodes(), 163, 3, 746);
                    continue;
                case 1728772:
                    if (FlowStateHelper.guardState() >= 0) {
                        ArrayOpsHelper.guardOffset();
                        continue;
                    }
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 152, 3, 1748);
                    continue;
                case 1729976:
                    fetched = UpdateTouchListener.backgroundOf((UpdateTouchListener) obj);
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 137, 3, 1493);
                    continue;
                case 1730050:
                    return result;
                case 1730147:
                    if (ResourceUtils.guardLevel() < 0) {
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 160, 3, 562);
                    }
                    continue;
                case 1730724:
                    if (ResourceUtils.guardLevel() >= 0) {
                        result = fetched;
                        continue;
                    }
                    state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 140, 3, 1053);
                    result = fetched;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases 1711616 and 1708768: a non-negative guardLevel decodes offset
            // 155, and a negative one decodes the two codes at offset 158.
            if (ResourceUtils.guardLevel() >= 0) {
                ResourceUtils.guardLevel();
                state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 155, 3, 1948);
                continue;
            }
            state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 158, 2, 1984);
        }
    }

    /**
     * Accepts a TableUtil level of 0 or above. buttonOf uses the same helper but needs it strictly
     * positive: at level 0 this method returns button, while buttonOf returns null without calling
     * buildButton.
     */
    public static Button button2Of(Object obj) {
        return TableUtil.accessLevel() >= 0 ? ((UpdateTouchListener) obj).button : null;
    }

    public static Button buttonOf(Object obj) {
        return TableUtil.accessLevel() > 0 ? UpdateTouchListener.buildButton(obj) : null;
    }

    /**
     * A BoxedIntHelper level of 0 returns null here without running buildTask.
     */
    public static onlinedialogv2.FetchUpdateInfoTask asTask(Object obj) {
        return BoxedIntHelper.accessLevel() > 0 ? UpdateTouchListener.buildTask(obj) : null;
    }

    /**
     * Both the colour and the background updates read the drawable and the button again through
     * the gated accessors on each call, so nothing is cached between events.
     */
    @Override  // android.view.View$OnTouchListener
    public boolean onTouch(View view, MotionEvent motionevent) {
        String state = TableUtil.readString(UpdateTouchListener.charCodes(), 166, 3, 2712);
        while (true) {
            // XOR constant 0xdc61 selects this method's case labels.
            switch (FlowStateHelper.stateOf(state) ^ 0xdc61) {
                case 251:
                    // The only return in onTouch, so the listener never consumes an event and the
                    // View's own touch handling still runs.
                    return false;
                case 353:
                    // Colour changes go through drawableOf, so they are skipped when its gate
                    // yields null and setColor receives null.
                    FlowStateHelper.setColor(UpdateTouchListener.drawableOf(this), BoxedIntHelper.primaryColor());
                    state = TableUtil.readString(UpdateTouchListener.charCodes(), 169, 3, 527);
                    continue;
                case 1709325:
                // Two labels that break straight to the tail, which decodes the two codes at
                // offset 206.
                case 1733344:
                    break;
                case 1709547:
                    if (ResourceUtils.guardLevel() >= 0) {
                        ArrayOpsHelper.guardOffset();
                        continue;
                    }
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 172, 3, 3145);
                    continue;
                case 1710343:
                    // Sets the drawable back as the button's background after a colour change;
                    // either argument can be null if its gate closes.
                    BoxedIntHelper.applyBackground(UpdateTouchListener.buttonOf(this), UpdateTouchListener.drawableOf(this));
                    state = TableUtil.readString(UpdateTouchListener.charCodes(), 175, 3, 712);
                    continue;
                case 1729001:
                    // Applies the same background as case 1710343, then picks the next slice by
                    // guardLimit: offset 181 for at most 0, or the two codes at offset 184.
                    BoxedIntHelper.applyBackground(UpdateTouchListener.buttonOf(this), UpdateTouchListener.drawableOf(this));
                    if (ArrayOpsHelper.guardLimit() <= 0) {
                        ArrayOpsHelper.guardOffset();
                        state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 181, 3, 478);
                        continue;
                    }
                    state = TableUtil.readString(UpdateTouchListener.charCodes(), 184, 2, 2053);
                    continue;
                case 1729118:
                    // An action value of 0 decodes the two codes at offset 186; any other value
                    // falls into case 1732321's guard logic.
                    if (ArrayOpsHelper.actionOf(motionevent) == 0) {
                        state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 186, 2, 1166);
                        continue;
                    }
                    // falls through when the action is not 0
                case 1732321:
                    // Whether reached directly or by fall-through, a non-negative guardState leads
                    // to offset 194 and a negative one to offset 197.
                    if (FlowStateHelper.guardState() >= 0) {
                        ArrayOpsHelper.guardOffset();
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 194, 3, 2149);
                        continue;
                    }
                    state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 197, 3, 844);
                    continue;
                case 1729931:
                    // The sign of guardOffset selects offset 200, after a guardCount call, or
                    // offset 203.
                    if (ArrayOpsHelper.guardOffset() >= 0) {
                        ArrayOpsHelper.guardCount();
                        state = BoxedIntHelper.readValue(UpdateTouchListener.charCodes(), 200, 3, 670);
                        continue;
                    }
                    state = ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 203, 3, 2090);
                    continue;
                case 1732444:
                    // Only an action value of 1 decodes offset 178; any other action breaks to the
                    // shared tail.
                    if (ArrayOpsHelper.actionOf(motionevent) == 1) {
                        state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 178, 3, 899);
                        continue;
                    }
                    break;
                case 1735583:
                    // The two colour calls, primary and secondary, sit on separate branches keyed
                    // by the action value, so a single event applies at most one of them before
                    // the method returns.
                    FlowStateHelper.setColor(UpdateTouchListener.drawableOf(this), BoxedIntHelper.secondaryColor());
                    // After the secondary colour is set, the sign of guardLevel picks offset 188
                    // or 191 as the next state.
                    state = ResourceUtils.guardLevel() >= 0
                            ? ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 188, 3, 2395)
                            : ResourceUtils.readChunk(UpdateTouchListener.charCodes(), 191, 3, 520);
                    continue;
                default:
                    continue;
            }
            // Shared tail for every break in onTouch.
            state = ArrayOpsHelper.decodeChunk(UpdateTouchListener.charCodes(), 206, 2, 2299);
        }
    }
}
