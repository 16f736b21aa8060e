/*
 * Holds eight string fields and routes every read and write of them through a loop that switches
 * on a string state. A public getter calls a static Of method, which tests the sign of one peek
 * call and either returns null or runs a read loop. That loop reads the field through a Field
 * method, which has its own sign test, into value; it may copy value into result and returns
 * result from its exit case. Each loop builds its next state by passing a slice of shortTable and
 * a number to a decode helper, then switches on stateKey of that string XORed with a constant.
 * Setters store their argument in one state of a similar loop. The constructor,
 * setChangeLogMessage and setDownloadLink also print a looked-up value to UiUtils2.getOut().
 */
package Nady.Mods;

/**
 * Every loop here has exactly one case that holds a return, and nothing else leaves the loop. The
 * decode helpers must therefore produce that case's key at some point, or the constructor, getter
 * or setter never finishes.
 */
class OnlineDialogV2 {
    // Encoded data consumed by the decode helpers to produce the switch state keys.
    private static final short[] shortTable = {1436, 1444, 1442, 624, 632, 639, 2678, 2654, 2684, 2632, 2664, 2635, 2639, 2665, 2659, 2677, 2580, 2634, 2653, 2645, 2659, 2660, 2660, 34, 21, 45, 2740, 2748, 2747, 1859, 1915, 1917, 95, 93, 90, 1218, 1216, 1222, 1068, 1042, 1044, 1421, 1420, 1416, 3893, 3889, 3892, 1354, 1356, 1358, 331, 332, 334, 432, 443, 437, 4031, 4029, 4026, 3520, 3521, 3520, 3262, 3256, 3258, 1178, 1169, 1172, 3543, 3548, 3545, 1154, 1155, 1155, 1982, 1983, 1969, 2791, 2776, 2790, 3615, 3605, 3615, 354, 346, 365, 457, 499, 510, 3967, 3966, 3966, 1516, 1516, 1493, 1190, 1185, 1187, 3634, 3639, 3647, 1827, 1829, 1825, 3454, 3455, 3454, 1378, 1376, 1379, 3704, 3650, 2800, 2811, 2807, 691, 690, 694, 3337, 3341, 3337, 430, 425, 23, 22, 18, 1926, 1923, 1931, 2661, 2662, 2660, 3532, 3572, 3570, 3568, 3533, 3535, 106, 106, 104, 802, 789, 792, 3510, 3509, 3506, 139, 143, 142, 85, 94, 91, 3108, 3108, 3108, 222, 225, 23, 42, 40, 3365, 3366, 3364, 3541, 3541, 871, 865, 870, 826, 824, 831, 743, 738, 750, 1845, 1844, 1843, 3390, 3380, 3390, 4017, 4017, 4021, 1147, 1149, 1148, 3620, 3626, 3625, 375, 368, 374, 353, 351, 346, 607, 601, 600, 2641, 2645, 2646, 1290, 1292, 1291, 2767, 2761, 775, 770, 776, 1055, 1064, 1060, 912, 918, 912, 686, 682, 683, 3104, 3114, 3117, 10, 13, 10, 3479, 3476, 3475, 1338, 1284, 1286, 1237, 1235, 3694, 3693, 3690, 1004, 1004, 1001, 3167, 3167, 3157, 553, 554, 553, 3364, 3366, 3365, 1268, 1270, 1268, 3289, 3291, 3300, 1250, 1255, 1255, 1485, 1486, 1480, 3716, 3718, 3717, 983, 983, 982, 1316, 1318, 1316, 788, 786, 796, 160, 160, 170, 793, 789, 798, 246, 240, 168, 169, 146, 84, 92, 89, 581, 583, 579, 914, 915, 913, 1913, 1915, 1906, 3464, 3466, 3467, 3723, 3724, 3721, 525, 513, 522, 3547, 3545, 3545, 3560, 3562, 3566, 2774, 2771, 2776, 2919, 2925, 2892, 2927, 2937, 2943, 2893, 2900, 2912, 2942, 2823, 2828, 2914, 2937, 2900, 2916, 2828, 2885, 2905, 2882, 2906, 2913, 2918, 2896, 2886, 2828, 2932, 4034, 4039, 4033, 1512, 1516, 1512, 595, 596, 605, 3658, 3660, 3661, 1453, 1427, 1431, 3246, 3243, 3232, 855, 851, 855, 3130, 3127, 3131, 1474, 1473, 1479, 1811, 1822, 1810, 1354, 1350, 1405, 1825, 1852, 1821, 1827, 1817, 1830, 1812, 1831, 1857, 1811, 1830, 1823, 1854, 1851, 1819, 1396, 1398, 1399, 788, 796, 786, 539, 537, 538, 2699, 2699, 2696, 1421, 1420, 1423, 475, 476, 474, 3475, 3503, 3500, 3133, 3121, 3082, 3773, 3773, 3774, 167, 162, 161, 985, 989, 984, 1439, 1434, 1433, 23, 18, 19, 1195, 1174, 1172, 322, 327, 326, 2802, 2805, 2806, 1063, 1070, 1063, 2810, 2811, 2810, 3137, 3142, 3141, 3190, 3144, 3146, 396, 393, 399, 3642, 3588, 3590, 884, 880, 880, 3910, 3910, 192, 196, 199, 958, 954, 954};
    /**
     * Written only by setChangeLogMessage in case 32622. Read only by changeLogMessageField, which
     * yields it when peekD() is zero or negative. It stays null until the setter's store state
     * runs.
     */
    private String changeLogMessage;
    /**
     * Written by setChangelogTitle in case 30475. Read by changelogTitleField, which needs peekD()
     * strictly negative, so a zero from peekD() yields null here while the other peekD()-gated
     * fields still come back.
     */
    private String changelogTitle;
    /**
     * Written by setDownloadLink in case 26564 and returned by downloadLinkField only when peekF()
     * is positive.
     */
    private String downloadLink;
    /**
     * Written by setMessage in case 6520 and returned by messageField when peekC() is zero or
     * positive.
     */
    private String message;
    /**
     * Written by setNegativeBtn in case 5819 and returned by negativebtnField when peekH() is zero
     * or positive.
     */
    private String negativebtn;
    /**
     * Written by setPositiveBtn in case 3289 and returned by positivebtnField when peekD() is zero
     * or negative.
     */
    private String positivebtn;
    /**
     * Written by setTitle in case 6863 and returned by titleField when peekD() is zero or
     * negative.
     */
    private String title;
    /**
     * Written by setVersion in case 29447 and returned by versionField only when peekH() is
     * positive, so a zero from peekH() hides it.
     */
    private String version;

    public OnlineDialogV2() {
        // property is null until case 3447 stores the getProperty result. Case 30373 writes
        // whatever property holds at that moment to the output stream, so the order of those two
        // states decides whether null is written.
        String property = null;
        // The first state comes from table entries 0 to 2 with 835 as the extra argument. Each
        // later state also comes from a slice plus a number, so which case runs next depends
        // entirely on those arguments and the helper chosen.
        String state = UiUtils2.decodeStateB(getShortTable(), 0, 3, 835);
        while (true) {
            // The case labels are matched against the XOR of the key with 0x1ac5a7, not against
            // the raw key. For example, a raw key of 0x1ac8ef gives 0x1ac8ef ^ 0x1ac5a7 = 0xd48 =
            // 3400, the exit case. This switch has no default, so an unmatched key drops out of
            // the switch and repeats the same state.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ac5a7) {
                case 43:
                    // A non-negative peekG() calls skipA() and keeps the state, so this case runs
                    // again. Only a negative peekG() moves on to the slice at offset 29.
                    if (ContextIntentBridge.peekG() >= 0) {
                        UiUtils.skipA();
                        break;
                    } else {
                        state = UiUtils2.decodeStateB(getShortTable(), 29, 3, 412);
                        break;
                    }
                // Only this case leaves the loop. Every other case either sets the next state or
                // leaves state as it is, which repeats the same state on the next pass.
                case 3400:
                    return;
                case 3447:
                    // Besides state keys, the table also supplies this 14-entry slice at offset 6,
                    // which is passed to getProperty.
                    property = ContextIntentBridge.getProperty(StringDecoder.decodeString(getShortTable(), 6, 14, 2596));
                    // The state moves on only after property is assigned. A later pass through
                    // case 30373 therefore prints the looked-up value rather than null.
                    state = UiUtils2.decodeStateB(getShortTable(), 20, 3, 3201);
                    break;
                case 25182:
                    // When peekA() is negative, neither inner branch runs. Control then falls
                    // through into case 29665 and takes its offset-26 state.
                    if (UiUtils.peekA() >= 0) {
                        if (UiUtils.peekB() <= 0) {
                            UiUtils2.peekE();
                            break;
                        } else {
                            // A positive peekB() moves to the offset-23 slice decoded with
                            // UiHelper.decodeStateC. A zero or negative peekB() calls peekE() and
                            // repeats this state.
                            state = UiHelper.decodeStateC(getShortTable(), 23, 3, 1738);
                            break;
                        }
                    }
                case 29665:
                    // Reached directly or by fall-through from case 25182. Either way, the state
                    // becomes the offset-26 slice decoded by UiUtils.decodeStateA.
                    state = UiUtils.decodeStateA(getShortTable(), 26, 3, 3164);
                    break;
                case 30373:
                    // The stream comes from UiUtils2.getOut() at the moment this state runs.
                    // The state then moves to the slice at offset 3.
                    UiUtils2.printText(UiUtils2.getOut(), property);
                    state = UiUtils2.decodeStateB(getShortTable(), 3, 3, 1176);
                    break;
            }
        }
    }

    /**
     * Runs the readVersion loop only when peekC() is positive and returns null otherwise.
     * getVersion therefore yields null whenever this test fails, whatever the field holds.
     */
    public static String versionOf(Object obj) {
        return UiUtils.peekC() > 0 ? readVersion(obj) : null;
    }

    /**
     * The result comes from a state loop of the same shape as the other read methods. One state
     * reads the field into value, one copies value into result, one clears result, and the return
     * state hands back result. The result is therefore either null or whatever
     * changeLogMessageField gave, depending on which of those states ran last.
     */
    public static String readChangeLogMessage(Object obj) {
        // The loop starts from the slice at offset 32. result and value start as null, so reaching
        // the return case before any read yields null.
        String state = UiUtils2.decodeStateB(getShortTable(), 32, 3, 1725);
        String result = null;
        String value = null;
        while (true) {
            // The XOR constant differs per method, so each loop's case labels only make sense
            // against its own constant.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aaf7f) {
                case 2106:
                    // changeLogMessageField returns null unless peekD() is zero or negative. A set
                    // field can therefore still arrive here as null, and the cast needs obj to be
                    // an OnlineDialogV2.
                    value = changeLogMessageField((OnlineDialogV2) obj);
                    state = UiUtils.decodeStateA(getShortTable(), 35, 3, 545);
                    continue;
                case 4441:
                    // When skipA() is zero or positive, the state is kept and this case repeats. A
                    // negative result moves to the offset-44 slice.
                    if (UiUtils.skipA() < 0) {
                        state = UiUtils2.decodeStateB(getShortTable(), 44, 3, 2512);
                    }
                    continue;
                case 4791:
                    state = UiUtils2.decodeStateB(getShortTable(), 41, 3, 878);
                    result = null;
                    continue;
                case 6424:
                    // Only a negative peekA() changes the state, here to the offset-50 slice
                    // decoded by StringDecoder.decodeString.
                    if (UiUtils.peekA() < 0) {
                        state = StringDecoder.decodeString(getShortTable(), 50, 3, 1961);
                    }
                    continue;
                case 6454:
                    state = UiHelper.decodeStateC(getShortTable(), 47, 3, 940);
                    // result takes the field value read earlier into value. If this state runs
                    // before case 2106, result becomes null.
                    result = value;
                    continue;
                case 7291:
                case 26265:
                    // Both keys lead to the same offset-62 state, so either label reaching this
                    // case makes no difference to what follows.
                    state = UiUtils2.decodeStateB(getShortTable(), 62, 3, 2648);
                    continue;
                case 7446:
                    // A negative peekG() moves to the offset-38 slice. Otherwise the break sends
                    // control to the shared step after the switch.
                    if (ContextIntentBridge.peekG() < 0) {
                        state = UiHelper.decodeStateC(getShortTable(), 38, 3, 755);
                        continue;
                    }
                    break;
                case 26232:
                    break;
                case 28177:
                    // The sign of peekG() picks the next state: zero or positive takes offset 53,
                    // and negative takes offset 56.
                    state = ContextIntentBridge.peekG() >= 0 ? StringDecoder.decodeString(getShortTable(), 53, 3, 1875) : UiUtils2.decodeStateB(getShortTable(), 56, 3, 2397);
                    continue;
                case 28183:
                    return result;
                // A key matching no label leaves state unchanged, so the next pass evaluates the
                // same state again.
                default:
                    continue;
            }
            // Reached only from the break cases: 7446 when peekG() is not negative, and 26232. A
            // non-negative peekE() keeps state; otherwise the state moves to the slice at offset
            // 59.
            if (UiUtils2.peekE() >= 0) {
                UiUtils.skipA();
                continue;
            }
            state = StringDecoder.decodeString(getShortTable(), 59, 3, 2853);
        }
    }

    /**
     * Runs readTitle only when peekF() is positive and returns null otherwise.
     */
    public static String titleOf(Object obj) {
        return StringDecoder.peekF() > 0 ? readTitle(obj) : null;
    }

    /**
     * The cast only happens when peekD() is zero or negative, because the conditional operator
     * evaluates just the chosen branch. Otherwise null is returned without touching obj. A
     * non-OnlineDialogV2 argument throws ClassCastException only on the casting path.
     */
    public static String titleField(Object obj) {
        return UiUtils2.peekD() <= 0 ? ((OnlineDialogV2) obj).title : null;
    }

    /**
     * Same pattern. In case 4416, result takes value on both branches; the branch only decides
     * whether the state advances.
     */
    public static String readPositivebtn(Object obj) {
        // Starts from the offset-65 slice. Case 29586 fills value, case 4416 copies it, case 29547
        // clears result, and case 2215 returns it.
        String state = UiUtils.decodeStateA(getShortTable(), 65, 3, 626);
        String result = null;
        String value = null;
        while (true) {
            // Labels here are offsets from 0x1ab682. For example, a raw key of 0x1ab682 ^ 2215
            // selects the return case.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ab682) {
                case 135:
                    state = UiHelper.decodeStateC(getShortTable(), 68, 3, 2879);
                    continue;
                case 2215:
                    return result;
                case 2913:
                    state = UiUtils.decodeStateA(getShortTable(), 74, 3, 345);
                    continue;
                case 4416:
                    if (UiUtils.peekA() >= 0) {
                        ContextIntentBridge.peekG();
                        result = value;
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 71, 3, 615);
                    result = value;
                    continue;
                case 6183:
                    break;
                case 7232:
                    // Only a positive peekB() advances to offset 80. Otherwise state stays and
                    // this check repeats.
                    if (UiUtils.peekB() > 0) {
                        state = UiUtils2.decodeStateB(getShortTable(), 80, 3, 2295);
                    }
                    continue;
                case 7458:
                case 32684:
                    state = UiHelper.decodeStateC(getShortTable(), 89, 3, 2458);
                    continue;
                case 29547:
                    // result is set back to null here. If this state runs after the copy in case
                    // 4416 and nothing copies again before case 2215, the method returns null.
                    state = UiUtils.decodeStateA(getShortTable(), 77, 3, 3079);
                    result = null;
                    continue;
                case 29586:
                    // The read does not touch result. The value reaches the caller only if case
                    // 4416 runs afterwards.
                    value = positivebtnField((OnlineDialogV2) obj);
                    state = UiUtils2.decodeStateB(getShortTable(), 86, 3, 1814);
                    continue;
                case 32713:
                    // A zero or positive peekE() goes to the shared step after the switch. A
                    // negative peekE() either repeats this state, when skipA() is not negative, or
                    // moves to offset 83.
                    if (UiUtils2.peekE() < 0) {
                        if (UiUtils.skipA() >= 0) {
                            UiUtils.skipA();
                            continue;
                        }
                        state = UiUtils.decodeStateA(getShortTable(), 83, 3, 1925);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from case 6183 and from case 32713 when peekE() is zero or positive. A zero
            // or positive peekA() picks offset 92, and a negative one picks offset 95.
            state = UiUtils.peekA() >= 0 ? StringDecoder.decodeString(getShortTable(), 92, 3, 778) : UiHelper.decodeStateC(getShortTable(), 95, 3, 579);
        }
    }

    /**
     * Same loop pattern: case 30451 reads the field into value, case 1508 copies it into result,
     * case 1375 clears result on both branches, and case 1404 returns result.
     */
    public static String readChangelogTitle(Object obj) {
        String state = UiHelper.decodeStateC(getShortTable(), 98, 3, 2263);
        String result = null;
        String value = null;
        while (true) {
            // The XOR constant is 0x1ab31b. Case 1732380 is larger than the other labels, so its
            // raw key differs from the constant in higher bits as well.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ab31b) {
                case 1028:
                    state = UiHelper.decodeStateC(getShortTable(), 101, 3, 450);
                    continue;
                case 1375:
                    if (UiUtils2.peekE() >= 0) {
                        // This slice is two entries long, unlike most three-entry slices, and the
                        // length is passed to the helper explicitly.
                        state = UiHelper.decodeStateC(getShortTable(), 110, 2, 2205);
                        result = null;
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 112, 3, 3091);
                    result = null;
                    continue;
                case 1404:
                    return result;
                case 1508:
                    state = UiHelper.decodeStateC(getShortTable(), 115, 3, 1104);
                    result = value;
                    continue;
                case 3766:
                    // A zero or negative skipA() moves to offset 104. A positive one breaks to the
                    // shared step after the switch.
                    if (UiUtils.skipA() <= 0) {
                        state = UiUtils.decodeStateA(getShortTable(), 104, 3, 2969);
                        continue;
                    }
                    break;
                case 5146:
                case 7270:
                    // Cases 5146 and 7270 share the offset-123 target.
                    state = UiUtils.decodeStateA(getShortTable(), 123, 3, 1780);
                    continue;
                case 7173:
                    break;
                case 30451:
                    // The field is read into value before any state copies it into result. When
                    // peekG() is not negative, state is left as is and this state runs again,
                    // reading the field again.
                    value = changelogTitleField((OnlineDialogV2) obj);
                    if (ContextIntentBridge.peekG() >= 0) {
                        UiUtils.peekB();
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 118, 3, 3050);
                    continue;
                case 31480:
                    // Only a negative peekG() moves on, to offset 126. Otherwise this state
                    // repeats.
                    if (ContextIntentBridge.peekG() < 0) {
                        state = StringDecoder.decodeString(getShortTable(), 126, 3, 355);
                    }
                    continue;
                case 1732380:
                    // A zero or negative peekB() calls peekE() and repeats the state. A positive
                    // one moves to offset 107.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils2.peekE();
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 107, 3, 897);
                    continue;
                default:
                    continue;
            }
            // Reached from case 7173 and from case 3766 when skipA() is positive. Only a positive
            // peekB() moves to the two-entry slice at offset 121; otherwise the same state runs
            // again.
            if (UiUtils.peekB() > 0) {
                state = UiHelper.decodeStateC(getShortTable(), 121, 2, 1870);
            }
        }
    }

    /**
     * Returns the field only when peekF() is positive. It shares that test with downloadLinkOf,
     * though the two calls are made separately.
     */
    public static String downloadLinkField(Object obj) {
        return StringDecoder.peekF() > 0 ? ((OnlineDialogV2) obj).downloadLink : null;
    }

    /**
     * Same sign test as titleField and changeLogMessageField: zero or negative peekD() returns the
     * field.
     */
    public static String positivebtnField(Object obj) {
        return UiUtils2.peekD() <= 0 ? ((OnlineDialogV2) obj).positivebtn : null;
    }

    /**
     * Runs readPositivebtn only when peekF() is positive.
     */
    public static String positivebtnOf(Object obj) {
        return StringDecoder.peekF() > 0 ? readPositivebtn(obj) : null;
    }

    /**
     * Same pattern: case 32750 reads value, case 6246 copies it into result on both branches, case
     * 1731930 clears result on both branches, and case 4600 returns it.
     */
    public static String readDownloadLink(Object obj) {
        String state = UiHelper.decodeStateC(getShortTable(), 129, 3, 3202);
        String result = null;
        String value = null;
        while (true) {
            // Labels are XORed against 0x1ab6a5. The two labels 1731909 and 1731930 lie above
            // 0xFFFF, so their raw keys share bits with the constant differently from the small
            // labels.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ab6a5) {
                case 1414:
                case 4446:
                    // Cases 1414 and 4446 share this choice: a zero or positive peekG() picks
                    // offset 132, and a negative one picks offset 158.
                    state = ContextIntentBridge.peekG() >= 0 ? UiHelper.decodeStateC(getShortTable(), 132, 3, 2835) : UiUtils.decodeStateA(getShortTable(), 158, 3, 1736);
                    continue;
                case 4600:
                    return result;
                case 6209:
                    state = UiHelper.decodeStateC(getShortTable(), 147, 3, 1641);
                    continue;
                case 6246:
                    // When peekG() is not negative, result takes value but the state is kept. The
                    // copy then repeats until peekG() turns negative and the state moves to offset
                    // 135.
                    if (ContextIntentBridge.peekG() >= 0) {
                        result = value;
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 135, 3, 2863);
                    result = value;
                    continue;
                case 7869:
                    state = UiHelper.decodeStateC(getShortTable(), 161, 3, 3010);
                    continue;
                case 29452:
                    // A zero or negative peekE() moves to offset 150. A positive one breaks to the
                    // shared step after the switch.
                    if (UiUtils2.peekE() <= 0) {
                        state = UiUtils2.decodeStateB(getShortTable(), 150, 3, 1725);
                        continue;
                    }
                    break;
                case 29676:
                    break;
                case 32750:
                    value = downloadLinkField((OnlineDialogV2) obj);
                    // The field is read on every pass, but the state advances to offset 138 only
                    // when peekB() is positive. Otherwise the read repeats.
                    if (UiUtils.peekB() > 0) {
                        state = UiHelper.decodeStateC(getShortTable(), 138, 3, 1675);
                    }
                    continue;
                case 1731909:
                    // A zero or positive peekE() calls skipA() and takes offset 153. A negative
                    // one takes the two-entry slice at offset 156.
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils.skipA();
                        state = UiUtils.decodeStateA(getShortTable(), 153, 3, 2752);
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 156, 2, 1598);
                    continue;
                case 1731930:
                    if (ContextIntentBridge.peekG() >= 0) {
                        state = UiHelper.decodeStateC(getShortTable(), 141, 3, 1533);
                        result = null;
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 144, 3, 2903);
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Both break cases, 29676 and 29452 with a positive peekE(), land on the two-entry
            // slice at offset 164.
            state = UiUtils2.decodeStateB(getShortTable(), 164, 2, 2826);
        }
    }

    /**
     * Runs readDownloadLink only when peekF() is positive.
     */
    public static String downloadLinkOf(Object obj) {
        return StringDecoder.peekF() > 0 ? readDownloadLink(obj) : null;
    }

    /**
     * Accepts a zero peekC(), whereas versionOf needs peekC() strictly positive.
     */
    public static String messageField(Object obj) {
        return UiUtils.peekC() >= 0 ? ((OnlineDialogV2) obj).message : null;
    }

    /**
     * Accepts a zero peekH(). versionField and getShortTable need peekH() strictly positive.
     */
    public static String negativebtnField(Object obj) {
        return UiHelper.peekH() >= 0 ? ((OnlineDialogV2) obj).negativebtn : null;
    }

    /**
     * The field is returned when peekD() is zero or negative, and null otherwise.
     */
    public static String changeLogMessageField(Object obj) {
        return UiUtils2.peekD() <= 0 ? ((OnlineDialogV2) obj).changeLogMessage : null;
    }

    /**
     * Same pattern. Case 25255 reads versionField into value, case 26914 copies it into result, and
     * case 7585 clears result on both branches.
     */
    public static String readVersion(Object obj) {
        // Starts from the offset-166 slice decoded by StringDecoder.decodeString, and the loop
        // exits only through case 28230.
        String state = StringDecoder.decodeString(getShortTable(), 166, 3, 1409);
        String result = null;
        String value = null;
        while (true) {
            // Labels are XORed against 0x1aab00. For example, a raw key of 0x1aab05 gives 5, the
            // skipA() check case.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aab00) {
                case 5:
                    // Only a negative skipA() moves to offset 169. A zero or positive result
                    // repeats this state.
                    if (UiUtils.skipA() < 0) {
                        state = StringDecoder.decodeString(getShortTable(), 169, 3, 1497);
                    }
                    continue;
                case 1027:
                    break;
                case 1061:
                case 7496:
                    // Cases 1061 and 7496 share this branch: a zero or positive peekE() takes
                    // offset 193 after calling peekB(), and a negative one takes offset 196.
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils.peekB();
                        state = StringDecoder.decodeString(getShortTable(), 193, 3, 1982);
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 196, 3, 1208);
                    continue;
                case 3196:
                    state = StringDecoder.decodeString(getShortTable(), 202, 3, 1004);
                    continue;
                case 6177:
                    state = UiHelper.decodeStateC(getShortTable(), 190, 3, 1940);
                    continue;
                case 7585:
                    // The branch only picks the next state, offset 172 or 175. result is null
                    // afterwards either way.
                    if (UiUtils.skipA() >= 0) {
                        state = UiHelper.decodeStateC(getShortTable(), 172, 3, 1030);
                        result = null;
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 175, 3, 469);
                    result = null;
                    continue;
                case 25255:
                    value = versionField((OnlineDialogV2) obj);
                    // value is assigned before the branch, so both next states, offset 178 or 181,
                    // see the freshly read field.
                    state = UiUtils2.peekE() >= 0 ? UiHelper.decodeStateC(getShortTable(), 178, 3, 3030) : UiUtils2.decodeStateB(getShortTable(), 181, 3, 2391);
                    continue;
                case 26914:
                    state = UiHelper.decodeStateC(getShortTable(), 184, 3, 668);
                    result = value;
                    continue;
                case 27245:
                    // A negative peekA() stays here unless skipA() is also negative, which moves
                    // to offset 187. A zero or positive peekA() breaks to the shared step.
                    if (UiUtils.peekA() < 0) {
                        if (UiUtils.skipA() < 0) {
                            state = UiHelper.decodeStateC(getShortTable(), 187, 3, 2252);
                        }
                        continue;
                    }
                    break;
                case 28230:
                    return result;
                default:
                    continue;
            }
            // Reached from case 1027 and from case 27245 when peekA() is not negative. Only a
            // positive peekB() moves to offset 199.
            if (UiUtils.peekB() > 0) {
                state = UiUtils2.decodeStateB(getShortTable(), 199, 3, 3251);
            }
        }
    }

    /**
     * Runs readMessage only when peekF() is positive.
     */
    public static String messageOf(Object obj) {
        return StringDecoder.peekF() > 0 ? readMessage(obj) : null;
    }

    /**
     * Same pattern. In case 28201, result takes value on both branches, and in case 3865 it is
     * cleared on both branches.
     */
    public static String readNegativebtn(Object obj) {
        // Starts from a two-entry slice at offset 205. Case 5153 reads value, and case 25252
        // returns result.
        String state = UiHelper.decodeStateC(getShortTable(), 205, 2, 3113);
        String result = null;
        String value = null;
        while (true) {
            // Labels are XORed against 0x1aa702. Case 1735608 is the large label among them.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aa702) {
                case 67:
                    state = UiUtils2.decodeStateB(getShortTable(), 207, 3, 1504);
                    continue;
                case 2502:
                    // A zero or negative peekB() calls skipA() and keeps this state. A positive
                    // one moves to offset 210.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils.skipA();
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 210, 3, 704);
                    continue;
                case 3135:
                    // A zero or positive peekG() repeats this state. A negative one takes the
                    // two-entry slice at offset 231.
                    if (ContextIntentBridge.peekG() >= 0) {
                        UiUtils.skipA();
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 231, 2, 563);
                    continue;
                case 3865:
                    if (ContextIntentBridge.peekG() >= 0) {
                        UiUtils2.peekE();
                        result = null;
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 228, 3, 997);
                    result = null;
                    continue;
                case 5153:
                    // The read is repeated on every pass until a positive peekB() moves the state
                    // to offset 219.
                    value = negativebtnField((OnlineDialogV2) obj);
                    if (UiUtils.peekB() > 0) {
                        state = StringDecoder.decodeString(getShortTable(), 219, 3, 2760);
                    }
                    continue;
                case 6823:
                    break;
                case 6831:
                case 25199:
                    // Cases 6831 and 25199 advance to offset 233 only when skipA() is negative.
                    if (UiUtils.skipA() < 0) {
                        state = UiHelper.decodeStateC(getShortTable(), 233, 3, 2185);
                    }
                    continue;
                case 25252:
                    return result;
                case 28201:
                    // The branch only decides the next state, offset 222 or 225, and whether
                    // skipA() runs first.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils.skipA();
                        state = UiUtils2.decodeStateB(getShortTable(), 222, 3, 1772);
                        result = value;
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 225, 3, 2928);
                    result = value;
                    continue;
                case 1735608:
                    // A zero or negative peekA() chooses offset 213 or 216 by the sign of peekG().
                    // A positive peekA() breaks to the shared step.
                    if (UiUtils.peekA() <= 0) {
                        if (ContextIntentBridge.peekG() >= 0) {
                            UiUtils.skipA();
                            state = StringDecoder.decodeString(getShortTable(), 213, 3, 1395);
                            continue;
                        }
                        state = UiHelper.decodeStateC(getShortTable(), 216, 3, 1100);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Both break cases, 6823 and 1735608 with a positive peekA(), continue with the
            // offset-236 slice.
            state = StringDecoder.decodeString(getShortTable(), 236, 3, 1293);
        }
    }

    /**
     * The test is strictly negative, unlike positivebtnField and titleField. For example, peekD()
     * returning 0 gives null here but returns the field from those two.
     */
    public static String changelogTitleField(Object obj) {
        return UiUtils2.peekD() < 0 ? ((OnlineDialogV2) obj).changelogTitle : null;
    }

    /**
     * Same pattern: case 25145 reads value, case 25172 copies it, case 6648 clears result on both
     * branches, and case 3202 returns result.
     */
    public static String readTitle(Object obj) {
        String state = UiUtils2.decodeStateB(getShortTable(), 239, 3, 2749);
        String result = null;
        String value = null;
        while (true) {
            // Labels are XORed against 0x1aa79c, so a raw key of 0x1aa79c ^ 3202 reaches the
            // return.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aa79c) {
                case 3134:
                    state = StringDecoder.decodeString(getShortTable(), 242, 3, 1228);
                    continue;
                case 3202:
                    return result;
                case 5428:
                    // A zero or negative peekE() picks offset 254 or 257 by the sign of peekB(). A
                    // positive peekE() breaks to the shared step.
                    if (UiUtils2.peekE() <= 0) {
                        if (UiUtils.peekB() <= 0) {
                            UiUtils.peekA();
                            state = UiUtils2.decodeStateB(getShortTable(), 254, 3, 519);
                            continue;
                        }
                        state = UiUtils2.decodeStateB(getShortTable(), 257, 3, 810);
                        continue;
                    }
                    break;
                case 5629:
                // Cases 5629 and 28250 share the offset-266 target.
                case 28250:
                    state = UiUtils2.decodeStateB(getShortTable(), 266, 3, 964);
                    continue;
                case 6648:
                    if (UiUtils2.peekE() >= 0) {
                        state = UiUtils2.decodeStateB(getShortTable(), 260, 3, 2151);
                        result = null;
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 263, 3, 1331);
                    result = null;
                    continue;
                case 7673:
                    // A zero or positive peekE() calls peekA() and repeats. A negative one moves
                    // to offset 251.
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils.peekA();
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 251, 3, 2619);
                    continue;
                case 25145:
                    // When peekE() is not negative, the state is kept and the field is read again
                    // on the next pass. Only a negative peekE() moves to offset 245.
                    value = titleField((OnlineDialogV2) obj);
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils2.peekE();
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 245, 3, 3011);
                    continue;
                case 25172:
                    state = UiUtils2.decodeStateB(getShortTable(), 248, 3, 532);
                    result = value;
                    continue;
                case 25300:
                    // Moves unconditionally to the offset-272 slice.
                    state = UiHelper.decodeStateC(getShortTable(), 272, 3, 1602);
                    continue;
                case 1735673:
                    break;
                default:
                    continue;
            }
            // Reached from case 1735673 and from case 5428 when peekE() is positive. Only a
            // negative skipA() moves to offset 269.
            if (UiUtils.skipA() < 0) {
                state = UiHelper.decodeStateC(getShortTable(), 269, 3, 1524);
            }
        }
    }

    /**
     * Runs readChangeLogMessage only when peekF() is positive.
     */
    public static String changeLogMessageOf(Object obj) {
        return StringDecoder.peekF() > 0 ? readChangeLogMessage(obj) : null;
    }

    /**
     * Every decode call in this class passes this method's result. When peekH() is zero or
     * negative, all of those calls receive null instead of the table.
     */
    public static short[] getShortTable() {
        return UiHelper.peekH() > 0 ? shortTable : null;
    }

    /**
     * This is the only Of method gated on peekD(), and it needs peekD() strictly negative.
     * changelogTitleField then calls peekD() again for its own test.
     */
    public static String changelogTitleOf(Object obj) {
        return UiUtils2.peekD() < 0 ? readChangelogTitle(obj) : null;
    }

    /**
     * Accepts a zero peekC(). versionOf rejects zero for the same call.
     */
    public static String negativebtnOf(Object obj) {
        return UiUtils.peekC() >= 0 ? readNegativebtn(obj) : null;
    }

    /**
     * Returns the field only when peekH() is strictly positive.
     */
    public static String versionField(Object obj) {
        return UiHelper.peekH() > 0 ? ((OnlineDialogV2) obj).version : null;
    }

    /**
     * Same pattern: case 32545 reads value, case 30540 copies it, case 390 clears result, and case
     * 2185 returns result.
     */
    public static String readMessage(Object obj) {
        String state = UiUtils2.decodeStateB(getShortTable(), 275, 3, 1533);
        String result = null;
        String value = null;
        while (true) {
            // Labels are XORed against 0x1ac96b.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ac96b) {
                case 170:
                case 30539:
                    // Cases 170 and 30539 share this branch: a zero or positive peekE() takes the
                    // two-entry slice at offset 278, and a negative one takes offset 307.
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils.skipA();
                        state = UiHelper.decodeStateC(getShortTable(), 278, 2, 1552);
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 307, 3, 2830);
                    continue;
                case 180:
                    // The sign of peekB() chooses offset 298 or 301. Both paths leave the state
                    // changed.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils.peekB();
                        state = UiUtils.decodeStateA(getShortTable(), 298, 3, 2155);
                        continue;
                    }
                    state = UiHelper.decodeStateC(getShortTable(), 301, 3, 1257);
                    continue;
                case 390:
                    state = UiHelper.decodeStateC(getShortTable(), 295, 3, 2927);
                    result = null;
                    continue;
                case 2185:
                    return result;
                case 3170:
                    break;
                case 3245:
                    // A zero or positive peekG() calls peekE() and repeats. A negative one moves
                    // to offset 280.
                    if (ContextIntentBridge.peekG() >= 0) {
                        UiUtils2.peekE();
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 280, 3, 1613);
                    continue;
                case 29620:
                    // A zero or negative peekG() stays here unless peekA() is negative, which
                    // moves to offset 292. A positive peekG() breaks to the shared step.
                    if (ContextIntentBridge.peekG() <= 0) {
                        if (UiUtils.peekA() < 0) {
                            state = StringDecoder.decodeString(getShortTable(), 292, 3, 410);
                        }
                        continue;
                    }
                    break;
                case 30540:
                    state = UiHelper.decodeStateC(getShortTable(), 286, 3, 1187);
                    result = value;
                    continue;
                case 30702:
                    // A zero or negative peekB() repeats this state. A positive one moves to
                    // offset 283.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils.peekA();
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 283, 3, 1724);
                    continue;
                case 32545:
                    value = messageField((OnlineDialogV2) obj);
                    // After the read, the state moves unconditionally to offset 289, so value is
                    // set once per pass through this case.
                    state = UiUtils.decodeStateA(getShortTable(), 289, 3, 1399);
                    continue;
                default:
                    continue;
            }
            // Reached from case 3170 and from case 29620 when peekG() is positive. A zero or
            // positive peekG() keeps the state; a negative one moves to offset 304.
            if (ContextIntentBridge.peekG() >= 0) {
                UiUtils.peekA();
                continue;
            }
            state = UiUtils2.decodeStateB(getShortTable(), 304, 3, 2878);
        }
    }

    /**
     * Each public getter passes this to a static Of method, so the cast inside the Field method
     * always matches. The result is still null whenever a sign test declines.
     */
    public String getDownloadLink() {
        return downloadLinkOf(this);
    }

    public String getMessage() {
        return messageOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    /**
     * Goes through the peekC()-gated versionOf, then readVersion, then the peekH()-gated
     * versionField, so three separate calls decide whether the stored version comes back.
     */
    public String getVersion() {
        return versionOf(this);
    }

    public String getchangeLogMessage() {
        return changeLogMessageOf(this);
    }

    /**
     * Unlike the other getters, this path is gated on peekD() both in changelogTitleOf and again
     * in changelogTitleField.
     */
    public String getchangelogTitle() {
        return changelogTitleOf(this);
    }

    public String getnegativebtn() {
        return negativebtnOf(this);
    }

    public String getpositivebtn() {
        return positivebtnOf(this);
    }

    /**
     * Besides storing changeLogMessage, this setter reads a number from the system property that
     * the 27-entry slice at offset 313 names and prints it to UiUtils2.getOut(). number stays null
     * until case 1152 runs, so reaching case 3481 first would pass null to printLong.
     */
    public void setChangeLogMessage(String changeLogMessage) {
        Long number = null;
        // Starts from the offset-310 slice. The store in case 32622, the read in case 1152 and the
        // print in case 3481 run in whatever order the decoded keys dictate.
        String state = StringDecoder.decodeString(getShortTable(), 310, 3, 3120);
        while (true) {
            // Labels are XORed against 0x1abea5.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1abea5) {
                case 1152:
                    // The parsed value goes through UiUtils.boxLong; setDownloadLink uses
                    // asLongRef for the same step.
                    number = UiUtils.boxLong(UiHelper.getLong(UiUtils2.decodeStateB(getShortTable(), 313, 27, 2869)));
                    state = UiUtils2.decodeStateB(getShortTable(), 340, 3, 2336);
                    continue;
                case 3072:
                    break;
                case 3481:
                    UiHelper.printLong(UiUtils2.getOut(), number);
                    // The print runs on every pass through this case. Only a negative peekG()
                    // moves on to offset 343, so a non-negative peekG() prints the same number
                    // again.
                    if (ContextIntentBridge.peekG() < 0) {
                        state = UiUtils2.decodeStateB(getShortTable(), 343, 3, 783);
                    }
                    continue;
                case 30852:
                    // The sign of peekG() chooses offset 352 or 355.
                    state = ContextIntentBridge.peekG() >= 0 ? UiHelper.decodeStateC(getShortTable(), 352, 3, 882) : UiHelper.decodeStateC(getShortTable(), 355, 3, 2632);
                    continue;
                case 31534:
                    return;
                case 32552:
                    // A zero or positive peekE() repeats unless skipA() is negative, which moves
                    // to offset 349. A negative peekE() breaks to the shared step.
                    if (UiUtils2.peekE() >= 0) {
                        if (UiUtils.skipA() < 0) {
                            state = UiUtils.decodeStateA(getShortTable(), 349, 3, 2222);
                        }
                        continue;
                    }
                    break;
                case 32622:
                    // changeLogMessage is stored as given, including null. Nothing here checks it.
                    this.changeLogMessage = changeLogMessage;
                    // The store repeats on each pass until a positive peekB() moves the state to
                    // offset 346.
                    if (UiUtils.peekB() > 0) {
                        state = StringDecoder.decodeString(getShortTable(), 346, 3, 1205);
                    }
                    continue;
                default:
                    continue;
            }
            // Both break cases, 3072 and 32552 with a negative peekE(), take the offset-358 slice.
            state = UiUtils.decodeStateA(getShortTable(), 358, 3, 1456);
        }
    }

    /**
     * Unlike setChangeLogMessage and setDownloadLink, this prints nothing. It stores the
     * field and then moves between states until case 25320.
     */
    public void setChangelogTitle(String changelogTitle) {
        // Starts from the offset-361 slice. Besides the store, the only other work is case 26165
        // choosing between repeating and offset 367.
        String state = UiHelper.decodeStateC(getShortTable(), 361, 3, 2783);
        while (true) {
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ac9aa) {
                case 25320:
                    return;
                case 26165:
                    // A zero or positive peekA() calls peekB() and repeats. A negative one moves
                    // to offset 367.
                    if (UiUtils.peekA() >= 0) {
                        UiUtils.peekB();
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 367, 3, 502);
                    continue;
                case 30475:
                    this.changelogTitle = changelogTitle;
                    // A zero or negative peekB() repeats the store. A positive one moves to offset
                    // 364.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils2.peekE();
                        continue;
                    }
                    state = UiHelper.decodeStateC(getShortTable(), 364, 3, 802);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setChangeLogMessage, but the number comes from the 15-entry slice at offset
     * 373. The field store in case 26564 and the print in case 1401 are separate states, so
     * their order follows the decoded keys.
     */
    public void setDownloadLink(String downloadLink) {
        Long number = null;
        // Starts from the offset-370 slice. Labels are matched after XOR with 0x1aaea7.
        String state = UiUtils2.decodeStateB(getShortTable(), 370, 3, 930);
        while (true) {
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aaea7) {
                case 508:
                    // A zero or positive peekE() repeats unless skipA() is negative, which moves
                    // to offset 394. A negative peekE() breaks to the shared step.
                    if (UiUtils2.peekE() >= 0) {
                        if (UiUtils.skipA() >= 0) {
                            ContextIntentBridge.peekG();
                            continue;
                        }
                        state = UiHelper.decodeStateC(getShortTable(), 394, 3, 1272);
                        continue;
                    }
                    break;
                case 1401:
                    // number is null until case 6371 has read it, so the same ordering rule
                    // applies as in setChangeLogMessage.
                    UiHelper.printLong(UiUtils2.getOut(), number);
                    // The print repeats while peekB() is zero or negative. Only a positive peekB()
                    // moves to offset 397.
                    if (UiUtils.peekB() <= 0) {
                        UiUtils.peekA();
                        continue;
                    }
                    state = UiHelper.decodeStateC(getShortTable(), 397, 3, 3176);
                    continue;
                case 2532:
                    break;
                case 6183:
                    return;
                case 6371:
                    // The number is parsed with UiHelper.getLong from the slice decoded by
                    // StringDecoder.decodeString, then boxed with UiUtils.boxLong. The branch
                    // after it picks offset 388 or 391.
                    number = UiUtils.boxLong(UiHelper.getLong(StringDecoder.decodeString(getShortTable(), 373, 15, 1910)));
                    if (UiUtils2.peekE() >= 0) {
                        ContextIntentBridge.peekG();
                        state = UiUtils.decodeStateA(getShortTable(), 388, 3, 915);
                        continue;
                    }
                    state = UiUtils.decodeStateA(getShortTable(), 391, 3, 1524);
                    continue;
                case 26564:
                    this.downloadLink = downloadLink;
                    // The store happens before the branch, so both next states, offset 400 or 403,
                    // follow an updated field.
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils.peekB();
                        state = UiUtils.decodeStateA(getShortTable(), 400, 3, 874);
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 403, 3, 1850);
                    continue;
                case 27598:
                    // The sign of peekB() chooses offset 406 or 409. The zero-or-negative path
                    // also calls skipA().
                    if (UiUtils.peekB() <= 0) {
                        UiUtils.skipA();
                        state = StringDecoder.decodeString(getShortTable(), 406, 3, 2892);
                        continue;
                    }
                    state = UiHelper.decodeStateC(getShortTable(), 409, 3, 2773);
                    continue;
                default:
                    continue;
            }
            // Both break cases, 2532 and 508 with a negative peekE(), go to the offset-412 slice.
            state = StringDecoder.decodeString(getShortTable(), 412, 3, 2142);
        }
    }

    /**
     * Stores message in case 6520. While peekA() is not negative, that state repeats and stores
     * the same value again; a negative peekA() moves to offset 418.
     */
    public void setMessage(String message) {
        String state = UiUtils.decodeStateA(getShortTable(), 415, 3, 1604);
        while (true) {
            // Labels are XORed against 0x1aaf9a.
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aaf9a) {
                case 2204:
                    // A zero or negative peekB() repeats this state. A positive one moves to
                    // offset 421.
                    if (UiUtils.peekB() <= 0) {
                        ContextIntentBridge.peekG();
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 421, 3, 892);
                    continue;
                case 6520:
                    this.message = message;
                    if (UiUtils.peekA() >= 0) {
                        UiUtils.peekB();
                        continue;
                    }
                    state = UiUtils2.decodeStateB(getShortTable(), 418, 3, 1339);
                    continue;
                case 7301:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the field in case 5819. A non-negative peekE() keeps the same state, which stores
     * negativebtn again on the next pass.
     */
    public void setNegativeBtn(String negativebtn) {
        // Starts from the offset-424 slice. Labels are matched after XOR with 0x1aab1d.
        String state = UiHelper.decodeStateC(getShortTable(), 424, 3, 1778);
        while (true) {
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aab1d) {
                case 3136:
                    return;
                case 4605:
                    // A zero or positive peekG() calls peekA() and repeats. A negative one moves
                    // to offset 430.
                    if (ContextIntentBridge.peekG() >= 0) {
                        UiUtils.peekA();
                        continue;
                    }
                    state = UiHelper.decodeStateC(getShortTable(), 430, 3, 1959);
                    continue;
                case 5819:
                    this.negativebtn = negativebtn;
                    if (UiUtils2.peekE() < 0) {
                        state = UiUtils2.decodeStateB(getShortTable(), 427, 3, 628);
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the field in case 3289. Repeating that state writes the same positivebtn again, so
     * repeated passes leave the same result.
     */
    public void setPositiveBtn(String positivebtn) {
        // Starts from the offset-433 slice. Labels are matched after XOR with 0x1aba7f.
        String state = UiHelper.decodeStateC(getShortTable(), 433, 3, 3089);
        while (true) {
            switch (ContextIntentBridge.stateKey(state) ^ 0x1aba7f) {
                case 3289:
                    this.positivebtn = positivebtn;
                    if (UiUtils2.peekE() >= 0) {
                        UiUtils2.peekE();
                        continue;
                    }
                    state = StringDecoder.decodeString(getShortTable(), 436, 3, 710);
                    continue;
                case 4606:
                    // The sign of peekE() chooses offset 439 or 442.
                    state = UiUtils2.peekE() >= 0 ? UiHelper.decodeStateC(getShortTable(), 439, 3, 3096) : UiHelper.decodeStateC(getShortTable(), 442, 3, 2722);
                    continue;
                case 5605:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The three states here never test a peek call, so the path from the first state to the return
     * depends only on the decoded keys. Case 32747 moves to offset 451, case 6863 stores and moves
     * to 448, and case 30951 returns.
     */
    public void setTitle(String title) {
        String state = StringDecoder.decodeString(getShortTable(), 445, 3, 2729);
        while (true) {
            switch (ContextIntentBridge.stateKey(state) ^ 0x1abd8e) {
                case 6863:
                    this.title = title;
                    state = StringDecoder.decodeString(getShortTable(), 448, 3, 1899);
                    continue;
                case 30951:
                    return;
                case 32747:
                    state = UiUtils2.decodeStateB(getShortTable(), 451, 3, 2277);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores version in case 29447, then moves to the two-entry slice at offset 457 when peekA()
     * is not negative, or to offset 459 otherwise. Case 1441 returns.
     */
    public void setVersion(String version) {
        String state = StringDecoder.decodeString(getShortTable(), 454, 3, 1427);
        while (true) {
            switch (ContextIntentBridge.stateKey(state) ^ 0x1ab680) {
                case 1441:
                    return;
                // Moves unconditionally to the offset-462 slice.
                case 2274:
                    state = UiUtils.decodeStateA(getShortTable(), 462, 3, 1369);
                    continue;
                case 29447:
                    this.version = version;
                    if (UiUtils.peekA() >= 0) {
                        UiUtils.peekB();
                        state = UiUtils.decodeStateA(getShortTable(), 457, 2, 2478);
                        continue;
                    }
                    state = UiHelper.decodeStateC(getShortTable(), 459, 3, 1570);
                    continue;
                default:
                    continue;
            }
        }
    }
}
