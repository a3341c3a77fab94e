/*
 * Holds fixed tables of int ids as public static final arrays, with groups of int constants
 * between them whose values are positions 0, 1, 2 and so on. No methods or logic appear here;
 * other code reads an array and indexes it, either with a literal or with one of these constants.
 * Every group's values fall within the length of the array declared just before it. The index
 * constants are compile-time constants, so javac copies their values into each class that uses
 * them, while the arrays are shared objects read at run time; final fixes only the array
 * references, not their elements.
 */
package app.ui.ids;

// Attribute id arrays, each followed by the group of small index constants declared after it.
public final class AttributeIds {

    /**
     * 29 ids in ascending order. Arrays declared before the first index group have no position
     * constants in this class, so a reader needing one of their elements has to count positions.
     * For example, 2130968946 sits at position 12 here.
     */
    public static final int[] STYLEABLE_1 = { 2130968676, 2130968683, 2130968684, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968903, 2130968920, 2130968921, 2130968946, 2130969034, 2130969040, 2130969048, 2130969049, 2130969052, 2130969064, 2130969085, 2130969194, 2130969275, 2130969322, 2130969329, 2130969330, 2130969422, 2130969425, 2130969516, 2130969526 };
    public static final int[] STYLEABLE_2 = { 16842931 };
    public static final int[] STYLEABLE_3 = { 16843071 };
    /**
     * Length 0, so any index at all, even 0, throws ArrayIndexOutOfBoundsException. Only a loop
     * over its elements or a length check can use it without failing.
     */
    public static final int[] STYLEABLE_4 = { };
    /**
     * Starts with the same two ids as STYLEABLE_1, 2130968676 and 2130968683, at positions 0 and
     * 1. After that the two arrays differ, so a position that is right for one array is not
     * generally right for the other.
     */
    public static final int[] STYLEABLE_5 = { 2130968676, 2130968683, 2130968790, 2130969034, 2130969425, 2130969526 };
    public static final int[] STYLEABLE_6 = { 2130968965, 2130969071 };
    public static final int[] STYLEABLE_7 = { 16842994, 2130968732, 2130968733, 2130969183, 2130969184, 2130969271, 2130969382, 2130969388 };
    /**
     * Holds the same six ids in the same order as STYLEABLE_106, but the two are separate array
     * objects. == between them is false while Arrays.equals is true, and writing into one leaves
     * the other unchanged.
     */
    public static final int[] STYLEABLE_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] STYLEABLE_9 = { 16842960, 16843161 };
    public static final int[] STYLEABLE_10 = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] STYLEABLE_11 = { 16842964, 16843919, 16844096, 2130968946, 2130968966, 2130969173, 2130969174, 2130969416 };
    public static final int[] STYLEABLE_12 = { 2130969410, 2130969411, 2130969413, 2130969414 };
    /**
     * Two ascending ids; GROUP_1_INDEX_0 selects 2130969171 and GROUP_1_INDEX_1 selects
     * 2130969172.
     */
    public static final int[] STYLEABLE_13 = { 2130969171, 2130969172 };

    /**
     * Each index constant is a literal position, not something computed from an array. Inserting
     * an id into the array it serves moves every later element one place up, so each constant at
     * or beyond the insertion point would then select a different id. Classes compiled against the
     * old values also keep those values until they are recompiled.
     */
    public static final int GROUP_1_INDEX_0 = 0;
    public static final int GROUP_1_INDEX_1 = 1;

    public static final int[] STYLEABLE_14 = { 16843033, 2130969401, 2130969514, 2130969515 };
    public static final int[] STYLEABLE_15 = { 16843074, 2130969509, 2130969510, 2130969511 };
    public static final int[] STYLEABLE_16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] STYLEABLE_17 = { 16842804, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968990, 2130969012, 2130969021, 2130969107, 2130969176, 2130969465, 2130969493 };
    public static final int[] STYLEABLE_18 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968652, 2130968653, 2130968654, 2130968655, 2130968668, 2130968707, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968735, 2130968736, 2130968748, 2130968757, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968811, 2130968812, 2130968819, 2130968842, 2130968917, 2130968918, 2130968919, 2130968922, 2130968924, 2130968940, 2130968941, 2130968943, 2130968944, 2130968945, 2130969048, 2130969063, 2130969179, 2130969180, 2130969181, 2130969182, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969297, 2130969298, 2130969299, 2130969321, 2130969323, 2130969335, 2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969366, 2130969367, 2130969398, 2130969399, 2130969433, 2130969476, 2130969478, 2130969479, 2130969480, 2130969482, 2130969483, 2130969484, 2130969485, 2130969488, 2130969489, 2130969528, 2130969529, 2130969530, 2130969531, 2130969563, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581 };
    /**
     * Seven ids; GROUP_2 below has one constant for each position, 0 to 6.
     */
    public static final int[] STYLEABLE_19 = { 2130968677, 2130968687, 2130968689, 2130969050, 2130969243, 2130969279, 2130969562 };

    public static final int GROUP_2_INDEX_0 = 0;
    public static final int GROUP_2_INDEX_1 = 1;
    public static final int GROUP_2_INDEX_2 = 2;
    public static final int GROUP_2_INDEX_3 = 3;
    public static final int GROUP_2_INDEX_4 = 4;
    public static final int GROUP_2_INDEX_5 = 5;
    /**
     * Last valid position of STYLEABLE_19, selecting 2130969562; a position of 7 would throw.
     */
    public static final int GROUP_2_INDEX_6 = 6;

    public static final int[] STYLEABLE_20 = { 2130968685, 2130968946, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969041, 2130969291, 2130969293, 2130969294 };
    /**
     * Twelve ids, which is exactly the number of GROUP_3 constants declared below.
     */
    public static final int[] STYLEABLE_21 = { 2130968685, 2130968946, 2130969077, 2130969080, 2130969082, 2130969083, 2130969086, 2130969098, 2130969099, 2130969100, 2130969106, 2130969250 };
    /**
     * Thirteen ids. GROUP_3 stops at 11, so if it serves this array, position 12 (2130969373) has
     * no constant; if it serves STYLEABLE_21, that group covers every position.
     */
    public static final int[] STYLEABLE_22 = { 16843840, 2130968685, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130969027, 2130969370, 2130969373 };

    public static final int GROUP_3_INDEX_0 = 0;
    public static final int GROUP_3_INDEX_1 = 1;
    public static final int GROUP_3_INDEX_2 = 2;
    public static final int GROUP_3_INDEX_3 = 3;
    public static final int GROUP_3_INDEX_4 = 4;
    public static final int GROUP_3_INDEX_5 = 5;
    public static final int GROUP_3_INDEX_6 = 6;
    public static final int GROUP_3_INDEX_7 = 7;
    public static final int GROUP_3_INDEX_8 = 8;
    public static final int GROUP_3_INDEX_9 = 9;
    public static final int GROUP_3_INDEX_10 = 10;
    /**
     * Value 11 is the last position of STYLEABLE_21 (2130969250) and the second-to-last of
     * STYLEABLE_22 (2130969370).
     */
    public static final int GROUP_3_INDEX_11 = 11;

    public static final int[] STYLEABLE_23 = { 2130968656 };
    /**
     * Starts with 16843071, the only element of STYLEABLE_3; in both arrays it sits at position 0.
     */
    public static final int[] STYLEABLE_24 = { 16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839 };
    /**
     * Forty-two ids in ascending order. The GROUP_4 constants below range from 0 to 41, so the
     * last valid position is 41, selecting 2130969494, and length is 42.
     */
    public static final int[] STYLEABLE_25 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968751, 2130968752, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968957, 2130969039, 2130969053, 2130969057, 2130969349, 2130969370, 2130969373, 2130969379, 2130969490, 2130969494 };

    /**
     * Selects 16842804, the first id of STYLEABLE_25.
     */
    public static final int GROUP_4_INDEX_0 = 0;
    public static final int GROUP_4_INDEX_1 = 1;
    /**
     * Position 2 is skipped; this constant still selects the fourth element, 16842923.
     */
    public static final int GROUP_4_INDEX_3 = 3;
    public static final int GROUP_4_INDEX_4 = 4;
    public static final int GROUP_4_INDEX_5 = 5;
    public static final int GROUP_4_INDEX_6 = 6;
    public static final int GROUP_4_INDEX_7 = 7;
    public static final int GROUP_4_INDEX_8 = 8;
    public static final int GROUP_4_INDEX_9 = 9;
    public static final int GROUP_4_INDEX_10 = 10;
    public static final int GROUP_4_INDEX_11 = 11;
    public static final int GROUP_4_INDEX_12 = 12;
    public static final int GROUP_4_INDEX_13 = 13;
    public static final int GROUP_4_INDEX_14 = 14;
    public static final int GROUP_4_INDEX_15 = 15;
    public static final int GROUP_4_INDEX_16 = 16;
    public static final int GROUP_4_INDEX_17 = 17;
    public static final int GROUP_4_INDEX_18 = 18;
    public static final int GROUP_4_INDEX_19 = 19;
    public static final int GROUP_4_INDEX_20 = 20;
    public static final int GROUP_4_INDEX_21 = 21;
    public static final int GROUP_4_INDEX_22 = 22;
    public static final int GROUP_4_INDEX_23 = 23;
    public static final int GROUP_4_INDEX_24 = 24;
    public static final int GROUP_4_INDEX_25 = 25;
    public static final int GROUP_4_INDEX_26 = 26;
    public static final int GROUP_4_INDEX_27 = 27;
    public static final int GROUP_4_INDEX_28 = 28;
    public static final int GROUP_4_INDEX_29 = 29;
    public static final int GROUP_4_INDEX_30 = 30;
    public static final int GROUP_4_INDEX_31 = 31;
    public static final int GROUP_4_INDEX_32 = 32;
    public static final int GROUP_4_INDEX_33 = 33;
    public static final int GROUP_4_INDEX_34 = 34;
    public static final int GROUP_4_INDEX_35 = 35;
    public static final int GROUP_4_INDEX_36 = 36;
    public static final int GROUP_4_INDEX_37 = 37;
    /**
     * Position 38 has no constant; GROUP_4_INDEX_39 still means the fortieth element, 2130969379.
     */
    public static final int GROUP_4_INDEX_39 = 39;
    public static final int GROUP_4_INDEX_40 = 40;
    /**
     * Highest GROUP_4 value and last valid position of STYLEABLE_25; one more, 42, equals the
     * length and would throw.
     */
    public static final int GROUP_4_INDEX_41 = 41;

    /**
     * Seven ids; GROUP_5 below covers positions 0 to 6, so GROUP_5_INDEX_6 selects 2130969390.
     */
    public static final int[] STYLEABLE_26 = { 2130968750, 2130968769, 2130968770, 2130968771, 2130969368, 2130969389, 2130969390 };

    public static final int GROUP_5_INDEX_0 = 0;
    public static final int GROUP_5_INDEX_1 = 1;
    public static final int GROUP_5_INDEX_2 = 2;
    public static final int GROUP_5_INDEX_3 = 3;
    public static final int GROUP_5_INDEX_4 = 4;
    public static final int GROUP_5_INDEX_5 = 5;
    public static final int GROUP_5_INDEX_6 = 6;

    /**
     * One id only, so GROUP_6_INDEX_0 is the only valid position.
     */
    public static final int[] STYLEABLE_27 = { 2130969560 };

    public static final int GROUP_6_INDEX_0 = 0;

    /**
     * Two ids; GROUP_7_INDEX_0 selects 2130969237 and GROUP_7_INDEX_1 selects 2130969369.
     */
    public static final int[] STYLEABLE_28 = { 2130969237, 2130969369 };

    public static final int GROUP_7_INDEX_0 = 0;
    public static final int GROUP_7_INDEX_1 = 1;

    /**
     * Seventeen ids with no index group; the group after STYLEABLE_42 does not extend to the
     * arrays between here and there.
     */
    public static final int[] STYLEABLE_29 = { 2130968794, 2130968795, 2130968840, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130969246, 2130969354, 2130969356, 2130969417, 2130969516, 2130969517, 2130969527 };
    public static final int[] STYLEABLE_30 = { 2130969115, 2130969116 };
    public static final int[] STYLEABLE_31 = { 16843173, 16843551, 2130968657 };
    public static final int[] STYLEABLE_32 = { 16843015, 2130968730, 2130968737, 2130968738 };
    /**
     * Shares its opening run with STYLEABLE_36 through position 12 (16843072). STYLEABLE_36 then
     * has 16843189 and 16843190 where this array goes straight to 16843551, so 16843551 sits at
     * position 13 here but at 15 there. The same position number therefore selects different ids
     * in the two arrays.
     */
    public static final int[] STYLEABLE_33 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968660, 2130968692, 2130968693, 2130968694, 2130968747, 2130968825, 2130968929, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969265, 2130969266, 2130969305, 2130969312, 2130969546, 2130969548, 2130969564 };
    /**
     * Holds many of the same ids as STYLEABLE_33 but in different positions; its final id,
     * 2130969170, appears in neither STYLEABLE_33 nor STYLEABLE_36.
     */
    public static final int[] STYLEABLE_34 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968692, 2130968693, 2130968694, 2130968747, 2130968822, 2130968825, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969109, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969170 };
    public static final int[] STYLEABLE_35 = { 2130968827, 2130969316 };
    /**
     * Compared with STYLEABLE_33, adds 16843189, 16843190 and 2130968916 and lacks the final
     * 2130969564, so from position 13 onward equal positions in the two arrays do not hold equal
     * ids.
     */
    public static final int[] STYLEABLE_36 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968660, 2130968692, 2130968693, 2130968694, 2130968747, 2130968825, 2130968916, 2130968929, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969265, 2130969266, 2130969305, 2130969312, 2130969546, 2130969548 };
    public static final int[] STYLEABLE_37 = { 2130969103, 2130969415 };
    public static final int[] STYLEABLE_38 = { 16842931, 2130969112, 2130969113, 2130969114, 2130969159, 2130969168, 2130969169 };
    public static final int[] STYLEABLE_39 = { 2130968667, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905 };
    public static final int[] STYLEABLE_40 = { 2130968665, 2130968666, 2130968690, 2130968797, 2130968934, 2130969026, 2130969397, 2130969497 };
    public static final int[] STYLEABLE_41 = { 2130968793, 2130968946, 2130968975, 2130969039, 2130969379, 2130969386 };
    /**
     * Two ids; GROUP_8 below selects 2130968695 with 0 and 2130968696 with 1.
     */
    public static final int[] STYLEABLE_42 = { 2130968695, 2130968696 };

    public static final int GROUP_8_INDEX_0 = 0;
    public static final int GROUP_8_INDEX_1 = 1;

    /**
     * Seventeen ids with no index group. 2130968946 appears here at position 4 and in several
     * other arrays at other positions, so a position belongs to one array, not to an id.
     */
    public static final int[] STYLEABLE_43 = { 16842766, 2130968685, 2130968686, 2130968706, 2130968946, 2130968957, 2130968982, 2130968983, 2130969039, 2130969051, 2130969245, 2130969328, 2130969349, 2130969370, 2130969373, 2130969379, 2130969555 };
    /**
     * Its only id, 2130968695, is also the first id of STYLEABLE_42; GROUP_9_INDEX_0 selects it.
     */
    public static final int[] STYLEABLE_44 = { 2130968695 };

    public static final int GROUP_9_INDEX_0 = 0;

    /**
     * Two ids; GROUP_10 below selects 2130969094 with 0 and 2130969177 with 1.
     */
    public static final int[] STYLEABLE_45 = { 2130969094, 2130969177 };

    public static final int GROUP_10_INDEX_0 = 0;
    public static final int GROUP_10_INDEX_1 = 1;

    public static final int[] STYLEABLE_46 = { 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019 };
    public static final int[] STYLEABLE_47 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969011, 2130969020, 2130969021, 2130969022, 2130969553 };
    /**
     * Three ids; GROUP_11 below covers all three, ending with 2130969023 at position 2.
     */
    public static final int[] STYLEABLE_48 = { 16843017, 16843264, 2130969023 };

    public static final int GROUP_11_INDEX_0 = 0;
    public static final int GROUP_11_INDEX_1 = 1;
    public static final int GROUP_11_INDEX_2 = 2;

    public static final int[] STYLEABLE_49 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] STYLEABLE_50 = { 16843173, 16844052 };
    public static final int[] STYLEABLE_51 = { 2130968659, 2130968723, 2130968841, 2130968894, 2130969289, 2130969350, 2130969351, 2130969352, 2130969566 };
    public static final int[] STYLEABLE_52 = { 2130969291, 2130969293, 2130969294 };
    /**
     * Starts with ten consecutive ids from 16843551 to 16843560.
     */
    public static final int[] STYLEABLE_53 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969024, 2130969265, 2130969267, 2130969546, 2130969548 };
    /**
     * Unlike STYLEABLE_53, this array goes from 16843551 straight to 16843554, so ids after
     * position 0 sit two places earlier here than there.
     */
    public static final int[] STYLEABLE_54 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969024, 2130969265, 2130969267, 2130969546, 2130969548, 2130969568, 2130969569, 2130969570, 2130969571 };
    public static final int[] STYLEABLE_55 = { 2130968896, 2130968929, 2130969024, 2130969102, 2130969267, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969391, 2130969546 };
    /**
     * Matches STYLEABLE_54 in its first 16 positions. Its last four ids are 2130969567 to
     * 2130969570, while STYLEABLE_54 ends with 2130969568 to 2130969571, so positions 16 to 19
     * differ between the two arrays.
     */
    public static final int[] STYLEABLE_56 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969024, 2130969265, 2130969267, 2130969546, 2130969548, 2130969567, 2130969568, 2130969569, 2130969570 };
    public static final int[] STYLEABLE_57 = { 2130969024, 2130969267, 2130969268, 2130969269, 2130969282, 2130969284, 2130969285, 2130969550, 2130969551, 2130969552 };
    /**
     * Sixty-seven ids with no index group.
     */
    public static final int[] STYLEABLE_58 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968692, 2130968693, 2130968694, 2130968747, 2130968825, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969244, 2130969248, 2130969251, 2130969255 };
    public static final int[] STYLEABLE_59 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968921, 2130968923, 2130969249, 2130969378 };
    public static final int[] STYLEABLE_60 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] STYLEABLE_61 = { 16843436, 16843437 };
    public static final int[] STYLEABLE_62 = { 2130968678, 2130968679, 2130968680, 2130968681 };
    public static final int[] STYLEABLE_63 = { 2130969214, 2130969215, 2130969216, 2130969217, 2130969218 };
    /**
     * One id; GROUP_12_INDEX_0 below selects 16843296.
     */
    public static final int[] STYLEABLE_64 = { 16843296 };

    public static final int GROUP_12_INDEX_0 = 0;

    /**
     * Twenty-one ids. GROUP_13 below has constants for positions 0 to 16, 19 and 20, and none for
     * 17 and 18.
     */
    public static final int[] STYLEABLE_65 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968685, 2130968686, 2130968850, 2130968946, 2130969052, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969349, 2130969370, 2130969373, 2130969418, 2130969419 };

    public static final int GROUP_13_INDEX_0 = 0;
    public static final int GROUP_13_INDEX_1 = 1;
    public static final int GROUP_13_INDEX_2 = 2;
    public static final int GROUP_13_INDEX_3 = 3;
    public static final int GROUP_13_INDEX_4 = 4;
    public static final int GROUP_13_INDEX_5 = 5;
    public static final int GROUP_13_INDEX_6 = 6;
    public static final int GROUP_13_INDEX_7 = 7;
    public static final int GROUP_13_INDEX_8 = 8;
    public static final int GROUP_13_INDEX_9 = 9;
    public static final int GROUP_13_INDEX_10 = 10;
    public static final int GROUP_13_INDEX_11 = 11;
    public static final int GROUP_13_INDEX_12 = 12;
    public static final int GROUP_13_INDEX_13 = 13;
    public static final int GROUP_13_INDEX_14 = 14;
    public static final int GROUP_13_INDEX_15 = 15;
    /**
     * Selects 2130969349, the last id of the unbroken run of constants.
     */
    public static final int GROUP_13_INDEX_16 = 16;
    /**
     * Positions 17 and 18 hold 2130969370 and 2130969373 and have no constant; this one selects
     * 2130969418. The same pair is left without constants in STYLEABLE_85 and STYLEABLE_115 as
     * well.
     */
    public static final int GROUP_13_INDEX_19 = 19;
    /**
     * Last position of STYLEABLE_65, selecting 2130969419.
     */
    public static final int GROUP_13_INDEX_20 = 20;

    /**
     * Three ids; GROUP_14 below covers positions 0 to 2.
     */
    public static final int[] STYLEABLE_66 = { 2130968749, 2130969368, 2130969390 };

    public static final int GROUP_14_INDEX_0 = 0;
    public static final int GROUP_14_INDEX_1 = 1;
    public static final int GROUP_14_INDEX_2 = 2;

    /**
     * Nine ids. GROUP_15 below starts at 1, so position 0, holding 16843277, has no constant.
     */
    public static final int[] STYLEABLE_67 = { 16843277, 2130968906, 2130968907, 2130968908, 2130968909, 2130969336, 2130969582, 2130969583, 2130969584 };

    /**
     * Selects 2130968906, the second id, not the first.
     */
    public static final int GROUP_15_INDEX_1 = 1;
    public static final int GROUP_15_INDEX_2 = 2;
    public static final int GROUP_15_INDEX_3 = 3;
    public static final int GROUP_15_INDEX_4 = 4;
    public static final int GROUP_15_INDEX_5 = 5;
    public static final int GROUP_15_INDEX_6 = 6;
    public static final int GROUP_15_INDEX_7 = 7;
    /**
     * Last position of STYLEABLE_67, selecting 2130969584.
     */
    public static final int GROUP_15_INDEX_8 = 8;

    /**
     * Ten ids; GROUP_16 below covers every position, 0 to 9, ending with 2130969100.
     */
    public static final int[] STYLEABLE_68 = { 16843191, 16843192, 16843193, 16843194, 2130969078, 2130969087, 2130969088, 2130969095, 2130969096, 2130969100 };

    public static final int GROUP_16_INDEX_0 = 0;
    public static final int GROUP_16_INDEX_1 = 1;
    public static final int GROUP_16_INDEX_2 = 2;
    public static final int GROUP_16_INDEX_3 = 3;
    public static final int GROUP_16_INDEX_4 = 4;
    public static final int GROUP_16_INDEX_5 = 5;
    public static final int GROUP_16_INDEX_6 = 6;
    public static final int GROUP_16_INDEX_7 = 7;
    public static final int GROUP_16_INDEX_8 = 8;
    public static final int GROUP_16_INDEX_9 = 9;

    /**
     * Twelve ids with no index group.
     */
    public static final int[] STYLEABLE_69 = { 16843237, 2130968742, 2130968751, 2130968753, 2130968754, 2130968755, 2130969349, 2130969370, 2130969373, 2130969412, 2130969418, 2130969419 };
    /**
     * Same two ids in the same order as STYLEABLE_71, yet a separate array object with its own
     * group, GROUP_17.
     */
    public static final int[] STYLEABLE_70 = { 2130968737, 2130969556 };

    public static final int GROUP_17_INDEX_0 = 0;
    public static final int GROUP_17_INDEX_1 = 1;

    /**
     * Its own group, GROUP_18, has the same values 0 and 1 as GROUP_17, so either pair selects the
     * same ids from either array.
     */
    public static final int[] STYLEABLE_71 = { 2130968737, 2130969556 };

    public static final int GROUP_18_INDEX_0 = 0;
    public static final int GROUP_18_INDEX_1 = 1;

    /**
     * Holds exactly the pair 2130969370 and 2130969373, the ids at positions with no constants in
     * STYLEABLE_65, STYLEABLE_85 and STYLEABLE_115. Here GROUP_19 gives both of them a position.
     */
    public static final int[] STYLEABLE_72 = { 2130969370, 2130969373 };

    public static final int GROUP_19_INDEX_0 = 0;
    public static final int GROUP_19_INDEX_1 = 1;

    /**
     * Differs from STYLEABLE_74 only at position 0 (16843958 here, 16842804 there), so
     * GROUP_20_INDEX_0 and GROUP_21_INDEX_0 select different ids while positions 1 and 2 match.
     */
    public static final int[] STYLEABLE_73 = { 16843958, 16844159, 2130969176 };

    public static final int GROUP_20_INDEX_0 = 0;
    public static final int GROUP_20_INDEX_1 = 1;
    public static final int GROUP_20_INDEX_2 = 2;

    public static final int[] STYLEABLE_74 = { 16842804, 16844159, 2130969176 };

    public static final int GROUP_21_INDEX_0 = 0;
    public static final int GROUP_21_INDEX_1 = 1;
    public static final int GROUP_21_INDEX_2 = 2;

    /**
     * One id; GROUP_22_INDEX_0 selects 2130969274.
     */
    public static final int[] STYLEABLE_75 = { 2130969274 };

    public static final int GROUP_22_INDEX_0 = 0;

    public static final int[] STYLEABLE_76 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Twenty-three ids with no index group.
     */
    public static final int[] STYLEABLE_77 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968658, 2130968828, 2130969058, 2130969059, 2130969281, 2130969376, 2130969533 };
    public static final int[] STYLEABLE_78 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969327, 2130969420 };
    public static final int[] STYLEABLE_79 = { 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261 };
    public static final int[] STYLEABLE_80 = { 2130968660, 2130968929, 2130969264, 2130969266, 2130969305, 2130969546 };
    public static final int[] STYLEABLE_81 = { 2130969283, 2130969286 };
    public static final int[] STYLEABLE_82 = { 2130968663, 2130968895, 2130969109, 2130969262, 2130969265, 2130969380 };
    public static final int[] STYLEABLE_83 = { 2130968910, 2130969110 };
    public static final int[] STYLEABLE_84 = { 2130969462, 2130969463, 2130969464 };
    /**
     * Twenty-three ids. GROUP_23 below covers only positions 0 to 20, leaving positions 21 and 22,
     * holding 2130969370 and 2130969373, without constants. 2130968946 sits at position 3 here,
     * selected by GROUP_23_INDEX_3.
     */
    public static final int[] STYLEABLE_85 = { 16842964, 16842973, 16843039, 2130968946, 2130969033, 2130969077, 2130969079, 2130969081, 2130969082, 2130969083, 2130969084, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969097, 2130969100, 2130969250, 2130969370, 2130969373 };

    public static final int GROUP_23_INDEX_0 = 0;
    public static final int GROUP_23_INDEX_1 = 1;
    public static final int GROUP_23_INDEX_2 = 2;
    public static final int GROUP_23_INDEX_3 = 3;
    public static final int GROUP_23_INDEX_4 = 4;
    public static final int GROUP_23_INDEX_5 = 5;
    public static final int GROUP_23_INDEX_6 = 6;
    public static final int GROUP_23_INDEX_7 = 7;
    public static final int GROUP_23_INDEX_8 = 8;
    public static final int GROUP_23_INDEX_9 = 9;
    public static final int GROUP_23_INDEX_10 = 10;
    public static final int GROUP_23_INDEX_11 = 11;
    public static final int GROUP_23_INDEX_12 = 12;
    public static final int GROUP_23_INDEX_13 = 13;
    public static final int GROUP_23_INDEX_14 = 14;
    public static final int GROUP_23_INDEX_15 = 15;
    public static final int GROUP_23_INDEX_16 = 16;
    public static final int GROUP_23_INDEX_17 = 17;
    public static final int GROUP_23_INDEX_18 = 18;
    public static final int GROUP_23_INDEX_19 = 19;
    /**
     * Highest GROUP_23 value, selecting 2130969250; the array still has two more elements, at
     * positions 21 and 22.
     */
    public static final int GROUP_23_INDEX_20 = 20;

    public static final int[] STYLEABLE_86 = { 2130968782, 2130969461 };
    public static final int[] STYLEABLE_87 = { 2130968926, 2130968927, 2130968928, 2130969175, 2130969240, 2130969247, 2130969270, 2130969277, 2130969287, 2130969534, 2130969535, 2130969536 };
    public static final int[] STYLEABLE_88 = { 16843126, 16843465, 2130969288 };
    public static final int[] STYLEABLE_89 = { 2130969409 };
    public static final int[] STYLEABLE_90 = { 16843065, 2130968780, 2130968781, 2130969030, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969073, 2130969178, 2130969252, 2130969377, 2130969539 };
    public static final int[] STYLEABLE_91 = { 16842972, 16843551, 2130969148, 2130969265, 2130969564 };
    /**
     * One id; GROUP_24_INDEX_0 selects 2130969237, which is also the first id of STYLEABLE_28.
     */
    public static final int[] STYLEABLE_92 = { 2130969237 };

    public static final int GROUP_24_INDEX_0 = 0;

    public static final int[] STYLEABLE_93 = { 2130969253, 2130969561 };
    public static final int[] STYLEABLE_94 = { 2130969290, 2130969296 };
    public static final int[] STYLEABLE_95 = { 16842948, 16842987, 16842993, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969111, 2130969347, 2130969396, 2130969402 };
    /**
     * One id; GROUP_25_INDEX_0 selects 2130969072.
     */
    public static final int[] STYLEABLE_96 = { 2130969072 };

    public static final int GROUP_25_INDEX_0 = 0;

    /**
     * One id; GROUP_26_INDEX_0 selects 2130968702.
     */
    public static final int[] STYLEABLE_97 = { 2130968702 };

    public static final int GROUP_26_INDEX_0 = 0;

    /**
     * Seventeen ids with no index group.
     */
    public static final int[] STYLEABLE_98 = { 16842970, 16843039, 16843296, 16843364, 2130968783, 2130968821, 2130968911, 2130969029, 2130969060, 2130969108, 2130969332, 2130969333, 2130969362, 2130969363, 2130969421, 2130969429, 2130969565 };
    /**
     * Ten ids; GROUP_27 below covers positions 0 to 9, ending with 2130968855.
     */
    public static final int[] STYLEABLE_99 = { 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855 };

    public static final int GROUP_27_INDEX_0 = 0;
    public static final int GROUP_27_INDEX_1 = 1;
    public static final int GROUP_27_INDEX_2 = 2;
    public static final int GROUP_27_INDEX_3 = 3;
    public static final int GROUP_27_INDEX_4 = 4;
    public static final int GROUP_27_INDEX_5 = 5;
    public static final int GROUP_27_INDEX_6 = 6;
    public static final int GROUP_27_INDEX_7 = 7;
    public static final int GROUP_27_INDEX_8 = 8;
    public static final int GROUP_27_INDEX_9 = 9;

    /**
     * Same four ids, in the same order, as the last four positions of STYLEABLE_65 (17 to 20), but
     * here they start at position 0.
     */
    public static final int[] STYLEABLE_100 = { 2130969370, 2130969373, 2130969418, 2130969419 };
    public static final int[] STYLEABLE_101 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969031, 2130969032, 2130969104, 2130969105, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969506, 2130969507, 2130969508, 2130969512, 2130969539, 2130969540, 2130969541, 2130969542 };
    public static final int[] STYLEABLE_102 = { 2130969393, 2130969394, 2130969395 };
    /**
     * Eight ids; GROUP_28 below covers positions 0 to 7, ending with 2130969241.
     */
    public static final int[] STYLEABLE_103 = { 16843039, 2130968608, 2130968661, 2130968682, 2130968685, 2130968686, 2130968946, 2130969241 };

    public static final int GROUP_28_INDEX_0 = 0;
    public static final int GROUP_28_INDEX_1 = 1;
    public static final int GROUP_28_INDEX_2 = 2;
    public static final int GROUP_28_INDEX_3 = 3;
    public static final int GROUP_28_INDEX_4 = 4;
    public static final int GROUP_28_INDEX_5 = 5;
    public static final int GROUP_28_INDEX_6 = 6;
    public static final int GROUP_28_INDEX_7 = 7;

    public static final int[] STYLEABLE_104 = { 16842930, 16843126, 16843131, 16843362, 2130969322 };
    public static final int[] STYLEABLE_105 = { 16842960, 2130968826 };
    /**
     * Same contents as STYLEABLE_8 but a separate array object.
     */
    public static final int[] STYLEABLE_106 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] STYLEABLE_107 = { 16843161 };
    public static final int[] STYLEABLE_108 = { 2130968912 };
    public static final int[] STYLEABLE_109 = { 16843044, 16843045, 16843074, 2130969381, 2130969400, 2130969431, 2130969432, 2130969434, 2130969503, 2130969504, 2130969505, 2130969538, 2130969543, 2130969544 };
    public static final int[] STYLEABLE_110 = { 2130969556 };
    /**
     * Three ids; GROUP_29 below covers positions 0 to 2, ending with 16843087.
     */
    public static final int[] STYLEABLE_111 = { 16842754, 16842994, 16843087 };

    public static final int GROUP_29_INDEX_0 = 0;
    public static final int GROUP_29_INDEX_1 = 1;
    public static final int GROUP_29_INDEX_2 = 2;

    /**
     * Twenty-five ascending ids that rise by one at each step except between positions 21 and 22,
     * where 2130969456 is followed by 2130969458. So GROUP_30_INDEX_22 selects 2130969458, not the
     * value a steady step would give.
     */
    public static final int[] STYLEABLE_112 = { 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969458, 2130969459, 2130969460 };

    public static final int GROUP_30_INDEX_0 = 0;
    public static final int GROUP_30_INDEX_1 = 1;
    public static final int GROUP_30_INDEX_2 = 2;
    public static final int GROUP_30_INDEX_3 = 3;
    public static final int GROUP_30_INDEX_4 = 4;
    public static final int GROUP_30_INDEX_5 = 5;
    public static final int GROUP_30_INDEX_6 = 6;
    public static final int GROUP_30_INDEX_7 = 7;
    public static final int GROUP_30_INDEX_8 = 8;
    public static final int GROUP_30_INDEX_9 = 9;
    public static final int GROUP_30_INDEX_10 = 10;
    public static final int GROUP_30_INDEX_11 = 11;
    public static final int GROUP_30_INDEX_12 = 12;
    public static final int GROUP_30_INDEX_13 = 13;
    public static final int GROUP_30_INDEX_14 = 14;
    public static final int GROUP_30_INDEX_15 = 15;
    public static final int GROUP_30_INDEX_16 = 16;
    public static final int GROUP_30_INDEX_17 = 17;
    public static final int GROUP_30_INDEX_18 = 18;
    public static final int GROUP_30_INDEX_19 = 19;
    public static final int GROUP_30_INDEX_20 = 20;
    public static final int GROUP_30_INDEX_21 = 21;
    public static final int GROUP_30_INDEX_22 = 22;
    public static final int GROUP_30_INDEX_23 = 23;
    /**
     * Last position of STYLEABLE_112, selecting 2130969460.
     */
    public static final int GROUP_30_INDEX_24 = 24;

    /**
     * Sixteen ids. GROUP_31 below covers positions 0 to 10, 12 and 14; positions 11, 13 and 15
     * (16844165, 2130969021, 2130969493) have no constant.
     */
    public static final int[] STYLEABLE_113 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969012, 2130969021, 2130969465, 2130969493 };

    public static final int GROUP_31_INDEX_0 = 0;
    public static final int GROUP_31_INDEX_1 = 1;
    public static final int GROUP_31_INDEX_2 = 2;
    public static final int GROUP_31_INDEX_3 = 3;
    public static final int GROUP_31_INDEX_4 = 4;
    public static final int GROUP_31_INDEX_5 = 5;
    public static final int GROUP_31_INDEX_6 = 6;
    public static final int GROUP_31_INDEX_7 = 7;
    public static final int GROUP_31_INDEX_8 = 8;
    public static final int GROUP_31_INDEX_9 = 9;
    public static final int GROUP_31_INDEX_10 = 10;
    /**
     * Selects 2130969012; position 11 just before it has no constant.
     */
    public static final int GROUP_31_INDEX_12 = 12;
    /**
     * Selects 2130969465. The array's last position, 15, has no constant, so this is not the last
     * element.
     */
    public static final int GROUP_31_INDEX_14 = 14;

    /**
     * One id; GROUP_32_INDEX_0 selects 2130969491.
     */
    public static final int[] STYLEABLE_114 = { 2130969491 };

    public static final int GROUP_32_INDEX_0 = 0;

    /**
     * Sixty-three ids. GROUP_33 below covers every position from 0 to 62 except 53 and 54, which
     * hold 2130969370 and 2130969373.
     */
    public static final int[] STYLEABLE_115 = { 16842766, 16842906, 16843088, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968967, 2130969035, 2130969036, 2130969037, 2130969038, 2130969044, 2130969045, 2130969046, 2130969047, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969313, 2130969314, 2130969315, 2130969324, 2130969325, 2130969326, 2130969370, 2130969373, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969426, 2130969427, 2130969428 };

    public static final int GROUP_33_INDEX_0 = 0;
    public static final int GROUP_33_INDEX_1 = 1;
    public static final int GROUP_33_INDEX_2 = 2;
    public static final int GROUP_33_INDEX_3 = 3;
    public static final int GROUP_33_INDEX_4 = 4;
    public static final int GROUP_33_INDEX_5 = 5;
    public static final int GROUP_33_INDEX_6 = 6;
    public static final int GROUP_33_INDEX_7 = 7;
    public static final int GROUP_33_INDEX_8 = 8;
    public static final int GROUP_33_INDEX_9 = 9;
    public static final int GROUP_33_INDEX_10 = 10;
    public static final int GROUP_33_INDEX_11 = 11;
    public static final int GROUP_33_INDEX_12 = 12;
    public static final int GROUP_33_INDEX_13 = 13;
    public static final int GROUP_33_INDEX_14 = 14;
    public static final int GROUP_33_INDEX_15 = 15;
    public static final int GROUP_33_INDEX_16 = 16;
    public static final int GROUP_33_INDEX_17 = 17;
    public static final int GROUP_33_INDEX_18 = 18;
    public static final int GROUP_33_INDEX_19 = 19;
    public static final int GROUP_33_INDEX_20 = 20;
    public static final int GROUP_33_INDEX_21 = 21;
    public static final int GROUP_33_INDEX_22 = 22;
    public static final int GROUP_33_INDEX_23 = 23;
    public static final int GROUP_33_INDEX_24 = 24;
    public static final int GROUP_33_INDEX_25 = 25;
    public static final int GROUP_33_INDEX_26 = 26;
    public static final int GROUP_33_INDEX_27 = 27;
    public static final int GROUP_33_INDEX_28 = 28;
    public static final int GROUP_33_INDEX_29 = 29;
    public static final int GROUP_33_INDEX_30 = 30;
    public static final int GROUP_33_INDEX_31 = 31;
    public static final int GROUP_33_INDEX_32 = 32;
    public static final int GROUP_33_INDEX_33 = 33;
    public static final int GROUP_33_INDEX_34 = 34;
    public static final int GROUP_33_INDEX_35 = 35;
    public static final int GROUP_33_INDEX_36 = 36;
    public static final int GROUP_33_INDEX_37 = 37;
    public static final int GROUP_33_INDEX_38 = 38;
    public static final int GROUP_33_INDEX_39 = 39;
    public static final int GROUP_33_INDEX_40 = 40;
    public static final int GROUP_33_INDEX_41 = 41;
    public static final int GROUP_33_INDEX_42 = 42;
    public static final int GROUP_33_INDEX_43 = 43;
    public static final int GROUP_33_INDEX_44 = 44;
    public static final int GROUP_33_INDEX_45 = 45;
    public static final int GROUP_33_INDEX_46 = 46;
    public static final int GROUP_33_INDEX_47 = 47;
    public static final int GROUP_33_INDEX_48 = 48;
    public static final int GROUP_33_INDEX_49 = 49;
    public static final int GROUP_33_INDEX_50 = 50;
    public static final int GROUP_33_INDEX_51 = 51;
    /**
     * Selects 2130969326; the next constant jumps to 55.
     */
    public static final int GROUP_33_INDEX_52 = 52;
    /**
     * Selects 2130969404; positions 53 and 54 between the two constants have none.
     */
    public static final int GROUP_33_INDEX_55 = 55;
    public static final int GROUP_33_INDEX_56 = 56;
    public static final int GROUP_33_INDEX_57 = 57;
    public static final int GROUP_33_INDEX_58 = 58;
    public static final int GROUP_33_INDEX_59 = 59;
    public static final int GROUP_33_INDEX_60 = 60;
    public static final int GROUP_33_INDEX_61 = 61;
    /**
     * Last position of STYLEABLE_115, selecting 2130969428; length is 63.
     */
    public static final int GROUP_33_INDEX_62 = 62;

    /**
     * Three ids; GROUP_34 below covers positions 0 to 2, ending with 2130968956.
     */
    public static final int[] STYLEABLE_116 = { 16842804, 2130968955, 2130968956 };

    public static final int GROUP_34_INDEX_0 = 0;
    public static final int GROUP_34_INDEX_1 = 1;
    public static final int GROUP_34_INDEX_2 = 2;

    /**
     * Thirty ids with no index group. Like the other arrays after GROUP_34, positions here have to
     * be counted by hand.
     */
    public static final int[] STYLEABLE_117 = { 16842927, 16843072, 2130968731, 2130968791, 2130968792, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130969194, 2130969195, 2130969242, 2130969250, 2130969272, 2130969273, 2130969322, 2130969422, 2130969423, 2130969424, 2130969516, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525 };
    public static final int[] STYLEABLE_118 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968685 };
    public static final int[] STYLEABLE_119 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
    public static final int[] STYLEABLE_120 = { 16842960, 2130968674, 2130968823, 2130968824, 2130968942, 2130969110, 2130969263, 2130969305, 2130969403, 2130969545, 2130969547 };
    public static final int[] STYLEABLE_121 = { 2130968826, 2130969341, 2130969342, 2130969343, 2130969344 };
    public static final int[] STYLEABLE_122 = { 16842752, 16842970, 2130969292, 2130969295, 2130969495 };
    public static final int[] STYLEABLE_123 = { 16842964, 2130968685, 2130968686 };
    public static final int[] STYLEABLE_124 = { 16842948 };
    /**
     * Last table in the class; three ids with no index group after it.
     */
    public static final int[] STYLEABLE_125 = { 16842960, 16842994, 16842995 };

}
