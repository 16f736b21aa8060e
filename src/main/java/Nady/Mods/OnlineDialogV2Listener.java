/*
 * A click listener that holds an update-fetch task and a dialog, and on a click passes the dialog
 * to UiUtils.runClick. Each method runs as a loop over a state string decoded from the shared
 * short table. The value of stateOf for that string, XORed with a constant set per method, picks a
 * case; each case does one step, picks the next state string, or returns. The constructor stores
 * both references, and the static helpers read them back through the same kind of loop, behind
 * status checks in helper classes that can make them yield null.
 */
package Nady.Mods;

import android.app.Dialog;
import android.view.View;

class OnlineDialogV2Listener implements View.OnClickListener {
    /**
     * Set by the constructor and read back by outerTask, so findTask and accessFetchTask reach it
     * only through that read.
     */
    private onlinedialogv2.FetchUpdateInfoTask fetchTask;
    /**
     * Set by the constructor and read by capturedDialog, which is how onClick reaches the dialog
     * it passes to runClick.
     */
    private Dialog dialog;
    /**
     * Each decode call reads a run of entries from this table, given as start offset, length and
     * key. The constructor uses offsets 0 to 47, findTask 48 to 80, findDialog 81 to 116 and
     * onClick 117 onward, and most runs are three entries long.
     */
    private static final short[] encodedTable = {98, 100, 100, 3633, 3633, 3633, 1264, 1278, 3696, 3700, 3696, 179, 181, 182, 1179, 1179, 1173, 426, 426, 426, 1289, 1291, 1295, 2532, 2498, 2536, 2508, 2543, 2529, 2534, 2533, 2519, 2559, 2509, 2541, 2553, 2532, 2543, 2501, 1943, 1943, 1965, 3111, 3088, 3111, 982, 976, 976, 3340, 3340, 3337, 2668, 2667, 2665, 419, 422, 422, 4069, 4067, 4068, 3243, 3234, 3234, 321, 325, 323, 2786, 2795, 2788, 2727, 2721, 2725, 773, 773, 768, 807, 807, 807, 862, 858, 860, 1190, 1190, 1198, 2592, 2603, 2601, 265, 265, 310, 2734, 2707, 2709, 1904, 1917, 1912, 1127, 1125, 1124, 3664, 3687, 3672, 478, 475, 476, 594, 594, 599, 1527, 1527, 1480, 1122, 1122, 1130, 2680, 2680, 2624, 4028, 3973, 4026, 1853, 1855, 1841, 1481, 1520, 1487};

    /**
     * Stores the dialog and the task, and may print an integer parsed from a decoded string. Which
     * of these happen, and in what order, is set by the chain of decoded states, and the method
     * ends only at case 31510.
     */
    OnlineDialogV2Listener(onlinedialogv2.FetchUpdateInfoTask task, Dialog dialog) {
        Integer dialogId = null;
        String state = UiHelper.decodeSlice(table(), 0, 3, 1668);

        // Control flow is driven by the decoded state string.
        while (true) {
            // The key is the stateOf value XOR 0x1ab2fe. For example, a stateOf value of 0x1ab266
            // gives 0x1ab266 ^ 0x1ab2fe = 0x98, which is case 152. An unmatched key re-enters the
            // loop with the same state.
            switch (ContextIntentBridge.stateOf(state) ^ 0x1ab2fe) {
                // Reaching case 93 leaves the switch and goes straight to the phase check after
                // it.
                case 93:
                    break;
                case 152:
                    // dialogId stays null until this case has run, so reaching the print case
                    // first would pass null to printInt.
                    dialogId = UiUtils.boxInt(UiUtils.getInteger(StringDecoder.decodeFragment(table(), 23, 16, 2446)));
                    // The sign of UiUtils.mode() chooses which of two decoded strings becomes the
                    // next state.
                    state = UiUtils.mode() >= 0 ? StringDecoder.decodeFragment(table(), 39, 3, 370) : StringDecoder.decodeFragment(table(), 42, 3, 2767);
                    continue;
                case 1082:
                    this.dialog = dialog;
                    // The state is replaced only when mode() is negative; otherwise the loop runs
                    // again with the same state.
                    if (UiUtils.mode() < 0) {
                        state = UiUtils.decodeHead(table(), 6, 2, 536);
                    }
                    continue;
                case 6533:
                    state = UiUtils2.decodeTail(table(), 45, 3, 1328);
                    continue;
                case 29592:
                    this.fetchTask = task;
                    // ContextIntentBridge.signal() being non-negative or negative selects one of
                    // two runs of the table for the next state.
                    state = ContextIntentBridge.signal() >= 0 ? UiUtils.decodeHead(table(), 8, 3, 2197) : UiUtils2.decodeTail(table(), 11, 3, 1616);
                    continue;
                case 31279:
                    // Prints the boxed integer to the stream returned by getOut.
                    UiHelper.printInt(UiUtils2.getOut(), dialogId);
                    state = UiUtils.level() <= 0 ? UiUtils2.decodeTail(table(), 14, 3, 627) : UiUtils2.decodeTail(table(), 17, 3, 1858);
                    continue;
                case 31510:
                    return;
                // A non-negative phase() jumps to the state at offset 20; a negative one breaks
                // out to the phase check below the switch.
                case 1732096:
                    if (UiUtils.phase() >= 0) {
                        state = UiUtils.decodeHead(table(), 20, 3, 1003);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Only cases 93 and 1732096 reach here. After them the state changes only for a
            // negative phase, so otherwise the same key is taken again.
            if (UiUtils.phase() < 0) {
                state = UiUtils.decodeHead(table(), 3, 3, 2265);
            }
        }
    }

    /**
     * Goes through fetchTaskOf and findTask to the listener's own field, and yields null when
     * either status check fails.
     */
    static onlinedialogv2.FetchUpdateInfoTask accessFetchTask(OnlineDialogV2Listener listener) {
        return fetchTaskOf(listener);
    }

    /**
     * Returns null unless StringDecoder.check() is positive; otherwise it runs the findDialog
     * loop.
     */
    public static Dialog dialogOf(Object instance) {
        return (StringDecoder.check() > 0) ? findDialog(instance) : null;
    }

    /**
     * Case 5433 reads the field into outerTask, case 7225 copies it into fetchTask, case 71 clears
     * fetchTask, and case 27316 returns it. So the task comes back only if 7225 ran after 5433 and
     * no 71 ran after that.
     */
    public static onlinedialogv2.FetchUpdateInfoTask findTask(Object instance) {
        String state = UiUtils.decodeHead(table(), 48, 3, 3051);

        onlinedialogv2.FetchUpdateInfoTask fetchTask = null;
        onlinedialogv2.FetchUpdateInfoTask outerTask = null;
        while (true) {
            // The same dispatch as in the constructor, with 0x1aaf3d as the XOR constant.
            switch (ContextIntentBridge.stateOf(state) ^ 0x1aaf3d) {
                case 3:
                case 6530:
                    if (UiUtils.level() <= 0) {
                        UiUtils.phase();
                        continue;
                    }
                    state = UiUtils.decodeHead(table(), 78, 3, 1465);
                    continue;
                case 71:
                    if (UiUtils2.marker() >= 0) {
                        UiUtils2.marker();
                        fetchTask = null;
                        continue;
                    }
                    state = UiUtils2.decodeTail(table(), 60, 3, 2634);
                    fetchTask = null;
                    continue;
                case 92:
                    break;
                case 156:
                    if (UiUtils.phase() >= 0) {
                        UiUtils.mode();
                        state = UiHelper.decodeSlice(table(), 66, 3, 3075);
                        continue;
                    }
                    state = StringDecoder.decodeFragment(table(), 69, 3, 3140);
                    continue;
                case 5433:
                    // The cast means a non-listener argument throws ClassCastException here.
                    outerTask = outerTask((OnlineDialogV2Listener) instance);
                    if (UiUtils.phase() >= 0) {
                        ContextIntentBridge.signal();
                        continue;
                    }
                    state = UiUtils2.decodeTail(table(), 51, 3, 3214);
                    continue;
                case 5465:
                    if (UiUtils.mode() < 0) {
                        state = UiHelper.decodeSlice(table(), 57, 3, 2308);
                    }
                    continue;
                case 7225:
                    if (ContextIntentBridge.signal() >= 0) {
                        fetchTask = outerTask;
                        continue;
                    }
                    state = StringDecoder.decodeFragment(table(), 63, 3, 1958);
                    fetchTask = outerTask;
                    continue;
                case 7618:
                    if (UiUtils2.marker() >= 0) {
                        ContextIntentBridge.signal();
                        continue;
                    }
                    state = UiUtils.decodeHead(table(), 72, 3, 1506);
                    continue;
                case 26943:
                    if (UiUtils.mode() <= 0) {
                        state = UiHelper.decodeSlice(table(), 54, 3, 1863);
                        continue;
                    }
                    break;
                case 27316:
                    return fetchTask;
                default:
                    continue;
            }
            // Cases 92 and 26943, the latter when mode() is positive, break out to here and always
            // replace the state.
            state = UiUtils2.decodeTail(table(), 75, 3, 1475);
        }
    }

    public static onlinedialogv2.FetchUpdateInfoTask outerTask(Object instance) {
        // A direct field read behind check() > 0. A null or non-listener argument fails only when
        // the check passes.
        return StringDecoder.check() > 0 ? ((OnlineDialogV2Listener) instance).fetchTask : null;
    }

    public static onlinedialogv2.FetchUpdateInfoTask fetchTaskOf(Object instance) {
        // Gives null for a negative UiUtils.status() without entering the findTask loop.
        return UiUtils.status() >= 0 ? findTask(instance) : null;
    }

    public static short[] table() {
        // Every decode call in this class receives this result, so they all get null when status()
        // is negative.
        return UiUtils.status() >= 0 ? encodedTable : null;
    }

    /**
     * Works like findTask: case 32676 reads the field into captured, case 32494 copies it into
     * result, case 3118 clears result, and case 4391 returns it.
     */
    public static Dialog findDialog(Object instance) {
        String state = UiHelper.decodeSlice(table(), 81, 3, 590);

        Dialog result = null;
        Dialog captured = null;
        while (true) {
            // The key here is the stateOf value XOR 0x1ab627.
            switch (ContextIntentBridge.stateOf(state) ^ 0x1ab627) {
                case 2211:
                    if (UiUtils2.marker() < 0) {
                        state = UiUtils2.decodeTail(table(), 84, 3, 3272);
                    }
                    continue;
                case 3118:
                    if (UiUtils.mode() >= 0) {
                        result = null;
                        continue;
                    }
                    state = UiUtils.decodeHead(table(), 96, 3, 642);
                    result = null;
                    continue;
                case 4384:
                    if (UiUtils.level() > 0) {
                        state = StringDecoder.decodeFragment(table(), 102, 3, 1850);
                    }
                    continue;
                case 4391:
                    // result holds the captured dialog only if case 32494 ran after any case 3118
                    // reset.
                    return result;
                case 6521:
                    state = UiUtils2.decodeTail(table(), 111, 3, 650);
                    continue;
                // Cases 30636 and 32609 share one step, and the sign of mode() picks between two
                // decoded states.
                case 30636:
                case 32609:
                    state = UiUtils.mode() >= 0 ? UiHelper.decodeSlice(table(), 105, 3, 1205) : UiUtils.decodeHead(table(), 108, 3, 808);
                    continue;
                case 32494:
                    if (UiUtils.mode() >= 0) {
                        UiUtils2.marker();
                        result = captured;
                        continue;
                    }
                    state = UiUtils.decodeHead(table(), 87, 3, 2006);
                    result = captured;
                    continue;
                case 32676:
                    // Casts the argument, so a non-listener instance throws ClassCastException at
                    // this point.
                    captured = capturedDialog((OnlineDialogV2Listener) instance);
                    if (UiUtils.mode() < 0) {
                        state = UiHelper.decodeSlice(table(), 99, 3, 2232);
                    }
                    continue;
                case 32704:
                    break;
                case 32711:
                    // marker() is called twice, so the inner test looks at a second call's value,
                    // not the first one.
                    if (UiUtils2.marker() <= 0) {
                        if (UiUtils2.marker() >= 0) {
                            ContextIntentBridge.signal();
                            state = StringDecoder.decodeFragment(table(), 90, 3, 3185);
                            continue;
                        }
                        state = UiUtils2.decodeTail(table(), 93, 3, 408);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases 32704 and 32711, the latter when the first marker() call is positive, reach
            // here. The state changes only for a negative phase.
            if (UiUtils.phase() < 0) {
                state = UiUtils.decodeHead(table(), 114, 3, 3239);
            }
        }
    }

    public static Dialog capturedDialog(Object instance) {
        // Uses a strict status() > 0, while table() and fetchTaskOf accept zero.
        return UiUtils.status() > 0 ? ((OnlineDialogV2Listener) instance).dialog : null;
    }

    @Override
    public void onClick(View v) {
        String state = StringDecoder.decodeFragment(table(), 117, 3, 2394);

        while (true) {
            // The same dispatch with 0x1aaeff as the XOR constant; an unmatched key keeps the
            // current state.
            switch (ContextIntentBridge.stateOf(state) ^ 0x1aaeff) {
                case 57:
                    // A non-positive level() calls signal() and loops again with the state
                    // unchanged; otherwise the state at offset 123 becomes next.
                    if (UiUtils.level() <= 0) {
                        ContextIntentBridge.signal();
                        continue;
                    }
                    state = UiHelper.decodeSlice(table(), 123, 3, 815);
                    continue;
                case 5209:
                    return;
                case 28600:
                    UiUtils.runClick(dialogOf(this));
                    state = UiUtils2.decodeTail(table(), 120, 3, 473);
                    continue;
                default:
                    continue;
            }
        }
    }
}
