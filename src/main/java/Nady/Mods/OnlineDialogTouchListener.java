/*
 * Changes a button's background in response to touch. onTouch checks the event for ACTION_DOWN and
 * ACTION_UP, and its states set the held GradientDrawable to a color from
 * BackgroundOps.primaryColor or ColorOps.secondaryColor, then hand the drawable and the held
 * Button to BackgroundOps.applyBackground. Every method with a loop is a state machine. A state
 * string is decoded from a slice of encodedTable, ColorOps.stateKey turns it into an int, and an
 * XOR with a per-method constant selects a case, which either stores the next state or returns.
 * The three fields are read back through static chains: buttonOf to findButton to button1Of,
 * drawableOf to findDrawable to backgroundOf, and accessFetchTask to findTask to searchTask to
 * getFetchTask. Each link in these chains can yield null depending on *Ops guard results.
 */
package Nady.Mods;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Holds the update task, the drawable and the button that the touch handling needs; onTouch
 * reaches the button and drawable only through the static accessors, never through the fields
 * directly.
 */
class OnlineDialogTouchListener implements View.OnTouchListener {
    /**
     * onTouch never uses this; it is exposed only through getFetchTask, which accessFetchTask
     * reaches by way of findTask and searchTask.
     */
    private onlinedialogv2.FetchUpdateInfoTask fetchTask;
    /**
     * The same instance is recolored by ColorOps.setColor for both colors and then passed to
     * BackgroundOps.applyBackground together with the button.
     */
    private GradientDrawable button1Background;
    private Button button1;

    // Fields are set by a state machine whose states come from decoded table entries.
    OnlineDialogTouchListener(onlinedialogv2.FetchUpdateInfoTask fetchTask, GradientDrawable button1Background, Button button1) {
        // Filled in state 3201 and printed in state 32609; if 32609 runs before 3201, the printed
        // value is 0.
        long value = 0L;
        // Each decode call takes the table, a start offset, a length and a key; this one reads the
        // three entries at offsets 0 to 2.
        String flowState = BackgroundOps.decode(loadTable(), 0, 3, 1321);
        while (true) {
            // A case is hit when stateKey returns the case number XOR 0x1ac567; for example, case
            // 47 needs stateKey to return 0x1ac548, since 0x67 ^ 0x2f = 0x48.
            switch (ColorOps.stateKey(flowState) ^ 0x1ac567) {
                case 47:
                    this.button1Background = button1Background;
                    // When the guard is non-negative, the next state comes from offset 3;
                    // otherwise it comes from offset 6, so the guard result alone decides the
                    // successor.
                    if (ColorOps.guard() >= 0) {
                        ColorOps.guard();
                        flowState = BackgroundOps.decode(loadTable(), 3, 3, 2683);
                        continue;
                    }
                    flowState = ValueOps.decode(loadTable(), 6, 3, 2369);
                    continue;
                case 77:
                    break;
                case 1798:
                    return;
                case 3201:
                    // Uses the longest slice in the constructor's range, 26 entries at offset 15,
                    // as the key passed to ColorOps.getLong, and converts the result with
                    // EventOps.asLong.
                    value = EventOps.asLong(ColorOps.getLong(EventOps.decode(loadTable(), 15, 26, 2868)));
                    flowState = ValueOps.guard() >= 0
                            ? EventOps.decode(loadTable(), 41, 3, 854)
                            : EventOps.decode(loadTable(), 44, 3, 1901);
                    continue;
                case 29551:
                    this.fetchTask = fetchTask;
                    if (ColorOps.guard() >= 0) {
                        EventOps.guard();
                        // flowState is left unchanged here, so the loop re-enters this same case
                        // and assigns fetchTask again.
                        continue;
                    }
                    flowState = StringOps.decode(loadTable(), 53, 3, 1276);
                    continue;
                case 31576:
                    this.button1 = button1;
                    if (EventOps.guard() <= 0) {
                        ValueOps.guard();
                        flowState = StringOps.decode(loadTable(), 9, 3, 2391);
                        continue;
                    }
                    flowState = ValueOps.decode(loadTable(), 12, 3, 678);
                    continue;
                case 32609:
                    // Writes the long read in state 3201 to the stream returned by
                    // ValueOps.getOut.
                    ValueOps.printLong(ValueOps.getOut(), value);
                    if (EventOps.check() >= 0) {
                        ValueOps.guard();
                        continue;
                    }
                    flowState = StringOps.decode(loadTable(), 47, 3, 2850);
                    continue;
                case 32612:
                    flowState = ValueOps.decode(loadTable(), 56, 3, 3061);
                    continue;
                case 32677:
                    if (ColorOps.guard() >= 0) {
                        flowState = EventOps.decode(loadTable(), 50, 3, 1285);
                        continue;
                    }
                    break;
                // An unmatched key loops again with flowState unchanged.
                default:
                    continue;
            }
            // Reached only from the cases that break; a negative verify result moves to the state
            // at offset 59, and otherwise the same state is retried.
            if (EventOps.verify() < 0) {
                flowState = StringOps.decode(loadTable(), 59, 3, 3255);
            }
        }
    }

    /**
     * Package-visible way to get the task from outside; it returns whatever findTask yields, which
     * can be null.
     */
    static onlinedialogv2.FetchUpdateInfoTask accessFetchTask(OnlineDialogTouchListener listener) {
        return findTask(listener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The onTouch states use table offsets 173 to 207, a range separate from the other
        // methods' ranges.
        String flowState = StringOps.decode(loadTable(), 173, 3, 421);
        while (true) {
            switch (ColorOps.stateKey(flowState) ^ 0x1ac94c) {
                case 133:
                    // On a press, the next state is read from offset 176; any other action breaks
                    // to the shared successor choice after the switch.
                    if (EventOps.getAction(event) == MotionEvent.ACTION_DOWN) {
                        flowState = BackgroundOps.decode(loadTable(), 176, 3, 2935);
                        continue;
                    }
                    break;
                case 3918:
                    if (ValueOps.guard() < 0) {
                        flowState = BackgroundOps.decode(loadTable(), 202, 3, 3116);
                    }
                    continue;
                case 30533:
                    // There is no break after this if, so for any action other than ACTION_UP
                    // execution falls into the 25128/26160 case and takes the state at offset 205.
                    if (EventOps.getAction(event) == MotionEvent.ACTION_UP) {
                        flowState = StringOps.decode(loadTable(), 185, 3, 1837);
                        continue;
                    }
                case 25128:
                case 26160:
                    flowState = ValueOps.decode(loadTable(), 205, 3, 1499);
                    continue;
                case 25293:
                    // Sets the drawable to the primary color; drawableOf can return null if
                    // ValueOps.check() is positive, and then setColor receives null.
                    ColorOps.setColor(drawableOf(this), BackgroundOps.primaryColor());
                    if (ColorOps.guard() >= 0) {
                        EventOps.check();
                        continue;
                    }
                    flowState = ValueOps.decode(loadTable(), 193, 3, 2307);
                    continue;
                case 26159:
                    // This is the only exit of onTouch, and returning false leaves the event
                    // unconsumed, so Android still passes it to the view's own onTouchEvent.
                    return false;
                case 26515:
                    // Pushes the recolored drawable onto the button so the new color becomes
                    // visible; the next state comes from offset 182.
                    BackgroundOps.applyBackground(buttonOf(this), drawableOf(this));
                    flowState = EventOps.decode(loadTable(), 182, 3, 1069);
                    continue;
                case 26536:
                    break;
                case 30536:
                    // Uses the two-entry slice at offset 191 as the next state, one of the few
                    // slices shorter than three entries.
                    ColorOps.setColor(drawableOf(this), ColorOps.secondaryColor());
                    flowState = ValueOps.decode(loadTable(), 191, 2, 945);
                    continue;
                case 32749:
                    flowState = ValueOps.decode(loadTable(), 188, 3, 759);
                    continue;
                case 1709391:
                    // Applies the drawable again; if verify is non-negative, flowState is kept and
                    // this case repeats.
                    BackgroundOps.applyBackground(buttonOf(this), drawableOf(this));
                    if (EventOps.verify() >= 0) {
                        ValueOps.guard();
                        continue;
                    }
                    flowState = BackgroundOps.decode(loadTable(), 179, 3, 3209);
                    continue;
                default:
                    continue;
            }
            // A non-positive EventOps.guard() selects offset 196 and a positive one selects offset
            // 199.
            flowState = EventOps.guard() <= 0 ? BackgroundOps.decode(loadTable(), 196, 3, 1213)
                    : StringOps.decode(loadTable(), 199, 3, 939);
        }
    }

    public static onlinedialogv2.FetchUpdateInfoTask getFetchTask(Object obj) {
        // The cast happens only when the guard is positive, so a non-listener argument throws
        // ClassCastException in that case and yields null otherwise.
        return StringOps.guard() > 0 ? ((OnlineDialogTouchListener) obj).fetchTask : null;
    }

    public static short[] loadTable() {
        // Returns null when ValueOps.check() is zero or positive, and every decode call in this
        // class then receives a null table.
        return ValueOps.check() < 0 ? encodedTable : null;
    }

    public static Button buttonOf(Object obj) {
        // A positive check skips findButton and returns null, so onTouch would pass a null button
        // to applyBackground.
        return ValueOps.check() <= 0 ? findButton(obj) : null;
    }

    public static GradientDrawable backgroundOf(Object obj) {
        // The condition is non-negative here, unlike the strictly positive guard in button1Of and
        // getFetchTask.
        return EventOps.probe() >= 0 ? ((OnlineDialogTouchListener) obj).button1Background : null;
    }

    public static Button button1Of(Object obj) {
        return StringOps.guard() > 0 ? ((OnlineDialogTouchListener) obj).button1 : null;
    }

    public static GradientDrawable drawableOf(Object obj) {
        // Same gate as buttonOf: a positive check returns null without running findDrawable.
        return ValueOps.check() <= 0 ? findDrawable(obj) : null;
    }

    public static Button findButton(Object obj) {
        // Uses table offsets 62 to 96; the button is returned only through the exit at case 3167.
        String flowState = BackgroundOps.decode(loadTable(), 62, 3, 2002);
        Button result = null;
        Button button1 = null;
        while (true) {
            switch (ColorOps.stateKey(flowState) ^ 0x1ab6dd) {
                case 1056:
                    if (ColorOps.guard() < 0) {
                        flowState = EventOps.decode(loadTable(), 65, 3, 2427);
                        continue;
                    }
                    break;
                case 3134:
                    flowState = StringOps.decode(loadTable(), 86, 3, 1090);
                    continue;
                case 3167:
                    return result;
                case 3257:
                    // Fetches the field through button1Of, which itself can return null, before
                    // either successor state is chosen.
                    button1 = button1Of((OnlineDialogTouchListener) obj);
                    flowState = EventOps.guard() <= 0 ? BackgroundOps.decode(loadTable(), 80, 3, 1213)
                            : BackgroundOps.decode(loadTable(), 83, 3, 1176);
                    continue;
                case 4540:
                    // Both branches store button1 in result; they differ only in whether flowState
                    // moves to offset 71 or stays on this case.
                    if (EventOps.check() >= 0) {
                        result = button1;
                        continue;
                    }
                    flowState = BackgroundOps.decode(loadTable(), 71, 3, 351);
                    result = button1;
                    continue;
                case 7609:
                    break;
                case 29468:
                    if (EventOps.check() >= 0) {
                        ColorOps.guard();
                        // Clears result, so if this state runs after 4540, a previously found
                        // button is discarded.
                        result = null;
                        continue;
                    }
                    flowState = EventOps.decode(loadTable(), 74, 3, 2945);
                    result = null;
                    continue;
                case 32633:
                    flowState = EventOps.decode(loadTable(), 68, 3, 3135);
                    continue;
                case 32636:
                case 32723:
                    if (EventOps.guard() <= 0) {
                        EventOps.guard();
                        flowState = BackgroundOps.decode(loadTable(), 91, 3, 2733);
                        continue;
                    }
                    flowState = BackgroundOps.decode(loadTable(), 94, 3, 1283);
                    continue;
                case 1731138:
                    flowState = BackgroundOps.decode(loadTable(), 77, 3, 2009);
                    continue;
                default:
                    continue;
            }
            // A negative guard moves to the two-entry slice at offset 89; otherwise the same state
            // repeats.
            if (ValueOps.guard() < 0) {
                flowState = BackgroundOps.decode(loadTable(), 89, 2, 1023);
            }
        }
    }

    public static onlinedialogv2.FetchUpdateInfoTask findTask(Object obj) {
        // Needs a strictly positive probe, whereas backgroundOf accepts zero; zero or a negative
        // probe gives null without searching.
        return EventOps.probe() > 0 ? searchTask(obj) : null;
    }

    public static GradientDrawable findDrawable(Object obj) {
        // Uses table offsets 97 to 139; result starts null and is returned only from case 7331.
        String flowState = BackgroundOps.decode(loadTable(), 97, 3, 625);
        GradientDrawable result = null;
        GradientDrawable button1Bg = null;
        while (true) {
            switch (ColorOps.stateKey(flowState) ^ 0x1aaee4) {
                case 324:
                    if (EventOps.guard() <= 0) {
                        EventOps.verify();
                        result = null;
                        continue;
                    }
                    flowState = BackgroundOps.decode(loadTable(), 106, 3, 1911);
                    result = null;
                    continue;
                case 4327:
                case 28480:
                    if (EventOps.check() >= 0) {
                        EventOps.guard();
                        flowState = StringOps.decode(loadTable(), 129, 3, 1311);
                        continue;
                    }
                    flowState = EventOps.decode(loadTable(), 132, 3, 2940);
                    continue;
                case 5126:
                    if (EventOps.verify() < 0) {
                        flowState = StringOps.decode(loadTable(), 126, 3, 1435);
                    }
                    continue;
                case 7168:
                    // Reads the drawable field through backgroundOf; the next state is picked by
                    // EventOps.check(), with a two-entry slice on the negative path.
                    button1Bg = backgroundOf((OnlineDialogTouchListener) obj);
                    flowState = EventOps.check() >= 0
                            ? BackgroundOps.decode(loadTable(), 109, 3, 1479)
                            : BackgroundOps.decode(loadTable(), 112, 2, 2612);
                    continue;
                case 7205:
                    if (ColorOps.guard() < 0) {
                        if (EventOps.guard() > 0) {
                            flowState = EventOps.decode(loadTable(), 117, 3, 1362);
                        }
                        continue;
                    }
                    break;
                case 7331:
                    return result;
                case 26850:
                    break;
                case 27808:
                    flowState = EventOps.guard() <= 0
                            ? ValueOps.decode(loadTable(), 100, 3, 472)
                            : StringOps.decode(loadTable(), 103, 3, 1306);
                    continue;
                case 27846:
                    if (EventOps.verify() >= 0) {
                        ValueOps.guard();
                        flowState = StringOps.decode(loadTable(), 120, 3, 1741);
                        continue;
                    }
                    flowState = EventOps.decode(loadTable(), 123, 3, 1905);
                    continue;
                case 1733346:
                    if (ValueOps.guard() >= 0) {
                        // Copies the fetched drawable into result on both paths; only the
                        // negative-guard path changes state, to offset 114.
                        result = button1Bg;
                        continue;
                    }
                    flowState = BackgroundOps.decode(loadTable(), 114, 3, 2935);
                    result = button1Bg;
                    continue;
                default:
                    continue;
            }
            // A non-negative ColorOps.guard() moves to the two-entry slice at offset 135, and a
            // negative one moves to offset 137.
            if (ColorOps.guard() >= 0) {
                ValueOps.guard();
                flowState = BackgroundOps.decode(loadTable(), 135, 2, 1891);
                continue;
            }
            flowState = EventOps.decode(loadTable(), 137, 3, 2975);
        }
    }

    public static onlinedialogv2.FetchUpdateInfoTask searchTask(Object obj) {
        // Uses table offsets 140 to 172, mirroring findButton and findDrawable but for the task
        // field.
        String flowState = EventOps.decode(loadTable(), 140, 3, 808);
        onlinedialogv2.FetchUpdateInfoTask result = null;
        onlinedialogv2.FetchUpdateInfoTask button1Task = null;
        while (true) {
            switch (ColorOps.stateKey(flowState) ^ 0x1aaeff) {
                case 352:
                    if (EventOps.check() >= 0) {
                        ValueOps.guard();
                        continue;
                    }
                    flowState = StringOps.decode(loadTable(), 158, 3, 2153);
                    continue;
                case 446:
                    if (EventOps.check() >= 0) {
                        EventOps.check();
                        result = null;
                        continue;
                    }
                    flowState = StringOps.decode(loadTable(), 161, 3, 2143);
                    result = null;
                    continue;
                case 1407:
                    flowState = EventOps.verify() >= 0 ? BackgroundOps.decode(loadTable(), 152, 3, 2659)
                            : BackgroundOps.decode(loadTable(), 155, 3, 1340);
                    continue;
                case 1408:
                case 4195:
                    if (ValueOps.guard() < 0) {
                        flowState = ValueOps.decode(loadTable(), 167, 3, 3161);
                    }
                    continue;
                case 2432:
                    return result;
                case 2460:
                    break;
                case 7649:
                    flowState = ValueOps.decode(loadTable(), 170, 3, 2432);
                    continue;
                case 26458:
                    // The cast to OnlineDialogTouchListener is explicit, but getFetchTask casts
                    // again itself because it takes Object.
                    button1Task = getFetchTask((OnlineDialogTouchListener) obj);
                    if (ValueOps.guard() >= 0) {
                        EventOps.verify();
                        continue;
                    }
                    flowState = EventOps.decode(loadTable(), 146, 3, 2982);
                    continue;
                case 26581:
                    if (ValueOps.guard() >= 0) {
                        EventOps.guard();
                        // Copies the found task into result on both paths; state 446 later resets
                        // result to null if it runs.
                        result = button1Task;
                        continue;
                    }
                    flowState = EventOps.decode(loadTable(), 149, 3, 1739);
                    result = button1Task;
                    continue;
                case 28532:
                    if (ColorOps.guard() <= 0) {
                        if (EventOps.verify() < 0) {
                            flowState = StringOps.decode(loadTable(), 143, 3, 3114);
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (ColorOps.guard() < 0) {
                flowState = ValueOps.decode(loadTable(), 164, 3, 1305);
            }
        }
    }

    /**
     * The decode calls read non-overlapping slices of this table, one range per method: the
     * constructor uses 0 to 61, findButton 62 to 96, findDrawable 97 to 139, searchTask 140 to 172
     * and onTouch 173 to 207.
     */
    private static final short[] encodedTable = {970, 1014, 973, 3231, 3226, 3224, 4004, 4004, 3998, 4031, 4031, 4017, 1090, 1089, 1091, 2903, 2884, 2940, 2939, 2917, 2898, 2905, 2936, 2821, 2816, 2940, 2934, 2943, 2828, 2880, 2937, 2908, 2906, 2924, 2914, 2893, 2913, 2937, 2911, 2914, 2940, 1458, 1463, 1462, 393, 396, 398, 3524, 3530, 3521, 1005, 1005, 995, 539, 541, 542, 3350, 3370, 3345, 2641, 2655, 2644, 304, 311, 306, 3999, 3999, 3999, 2775, 2777, 2784, 1979, 1978, 1980, 3433, 3431, 3427, 318, 316, 262, 601, 601, 601, 583, 634, 636, 672, 679, 674, 1306, 1307, 3145, 3146, 3144, 999, 998, 992, 1171, 1170, 1171, 1853, 1853, 1799, 1020, 1016, 1018, 401, 400, 402, 800, 807, 804, 3284, 3282, 3477, 3496, 3475, 944, 950, 948, 37, 43, 18, 400, 409, 406, 889, 888, 889, 1015, 1022, 1016, 3486, 3491, 3480, 390, 391, 3449, 3449, 3453, 1486, 1481, 1486, 2754, 2764, 2761, 3406, 3396, 3394, 20, 40, 40, 3205, 3205, 3201, 985, 980, 995, 3720, 3724, 3724, 3775, 3770, 3770, 1016, 1009, 1023, 2694, 2746, 2746, 3942, 3937, 3942, 1869, 1858, 1869, 3479, 3474, 3473, 2666, 2669, 2667, 716, 715, 709, 456, 462, 463, 1046, 1040, 1045, 1361, 1362, 4066, 4065, 4067, 606, 610, 601, 1358, 1352, 1356, 2756, 2763, 2756, 826, 829, 819};
}
