/*
 * Holds fixed tables of integer attribute ids as public static final arrays, with no methods, so
 * all use is a direct field read from other code. Position inside each array carries meaning: a
 * reader that maps results back by position finds the value for the id at index i at index i, so
 * inserting, removing or reordering an entry shifts every later index for every caller. All arrays
 * are built together when the class is first initialized, on the first access to any field, and
 * are shared by every reader. Many arrays overlap, some are exact copies and some are empty, yet
 * each field is a separate array object.
 */
package app.resources;

// Arrays of attribute resource ids, as used for reading styled attributes.
public final class ResourceIds {

    /**
     * Six ids in ascending numeric order, matching the other arrays. The last four, 2130969405
     * through 2130969462, also end attrIdSet093, but there they sit at far higher indices, so an
     * index that is valid here cannot be reused there. 2130969405 is index 2 here and index 0 in
     * attrIdSet102.
     */
    public static final int[] attrIdSet001 = new int[]{ // android_resource_id_set_1
            2130969228, 2130969232, 2130969405, 2130969409, 2130969458, 2130969462,
    };

    /**
     * Holds 29 ids, so valid indices run from 0 to 28. The first two ids also open attrIdSet006 at
     * indices 0 and 1, but the arrays part at index 2: 2130968664 here, 2130968840 there. Any code
     * that shares index constants between the two is correct only for indices 0 and 1.
     */
    public static final int[] attrIdSet002 = new int[]{ // android_resource_id_set_2
            2130968656, 2130968663, 2130968664, 2130968880, 2130968881, 2130968882,
            2130968883, 2130968884, 2130968885, 2130968924, 2130968966, 2130968967,
            2130969004, 2130969186, 2130969193, 2130969202, 2130969203, 2130969207,
            2130969227, 2130969252, 2130969369, 2130969497, 2130969592, 2130969609,
            2130969610, 2130969751, 2130969754, 2130969859, 2130969869,
    };

    /**
     * Single id, so its only valid index is 0. The same id also heads attrIdSet052 and
     * attrIdSet098, where it is likewise index 0, so index 0 reads the same id from any of the
     * three.
     */
    public static final int[] attrIdSet003 = new int[]{ // android_resource_id_set_3
            16842931,
    };

    /**
     * Single id at index 0. It is also index 0 of attrIdSet032 and attrIdSet122, but index 11 of
     * attrIdSet047, which shows that one id can occupy unrelated positions in different arrays.
     */
    public static final int[] attrIdSet004 = new int[]{ // android_resource_id_set_4
            16843071,
    };

    /**
     * Zero-length array. A result built from it holds no entries, so reading any index from that
     * result is out of range and the only meaningful check is its length of zero.
     */
    public static final int[] attrIdSet005 = new int[0]; // android_resource_id_set_5
    /**
     * Another empty array, and a separate object from attrIdSet005 even though the contents are
     * equal, so a == comparison between the two is false while java.util.Arrays.equals returns
     * true. Its place in the source, out of numeric sequence, does not affect its value.
     */
    public static final int[] attrIdSet087 = new int[0]; // android_resource_id_set_87
    /**
     * Empty like attrIdSet005 and attrIdSet087. It is a distinct instance, so code that keys on
     * array identity sees it as different from them.
     */
    public static final int[] attrIdSet088 = new int[0]; // android_resource_id_set_88
    /**
     * Empty array, the last of four zero-length fields declared together here. Each call site that
     * uses it gets length 0 and no readable index.
     */
    public static final int[] attrIdSet089 = new int[0]; // android_resource_id_set_89

    /**
     * Six ids that share 2130968656 and 2130968663 at indices 0 and 1 with attrIdSet002. The later
     * shared ids move: 2130969186 is index 3 here but index 13 there, and 2130969869 is index 5
     * here but index 28 there.
     */
    public static final int[] attrIdSet006 = new int[]{ // android_resource_id_set_6
            2130968656, 2130968663, 2130968840, 2130969186, 2130969754, 2130969869,
    };

    /**
     * Two ids, readable at indices 0 and 1 only.
     */
    public static final int[] attrIdSet007 = new int[]{ // android_resource_id_set_7
            2130969031, 2130969236,
    };

    /**
     * Five ids. 16842755 at index 0 also leads attrIdSet056, attrIdSet075, attrIdSet076,
     * attrIdSet077 and attrIdSet135. 2130968579 sits at index 1 here and also at index 1 in
     * attrIdSet136, behind a different first id.
     */
    public static final int[] attrIdSet008 = new int[]{ // android_resource_id_set_8
            16842755, 2130968579, 2130968928, 2130968929, 2130969799,
    };

    /**
     * Single id, index 0.
     */
    public static final int[] attrIdSet009 = new int[]{ // android_resource_id_set_9
            2130969064,
    };

    /**
     * Three consecutive ids, so each index equals the id minus 2130968618. For example, 2130968620
     * − 2130968618 = 2, its position. That shortcut holds only because there is no gap in this
     * array.
     */
    public static final int[] attrIdSet010 = new int[]{ // android_resource_id_set_10
            2130968618, 2130968619, 2130968620,
    };

    /**
     * Eight ids. 16842994 at index 0 also opens attrIdSet151, attrIdSet152 and attrIdSet165, but
     * it is index 1 in attrIdSet199, behind 16842960.
     */
    public static final int[] attrIdSet011 = new int[]{ // android_resource_id_set_11
            16842994, 2130968725, 2130968726, 2130969358, 2130969359, 2130969492,
            2130969699, 2130969712,
    };

    /**
     * Same six ids in the same order as attrIdSet176, yet held in a separate array, so writing
     * into one leaves the other unchanged. Indices 0 to 5 line up between the two.
     */
    public static final int[] attrIdSet012 = new int[]{ // android_resource_id_set_12
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    /**
     * Two ids. 16843161 is index 1 here, behind 16842960, but index 0 in attrIdSet014 and
     * attrIdSet177, so it cannot share one index constant across these arrays.
     */
    public static final int[] attrIdSet013 = new int[]{ // android_resource_id_set_13
            16842960, 16843161,
    };

    /**
     * Four ids. The first, 16843161, is the only one shared with attrIdSet013 and attrIdSet177.
     */
    public static final int[] attrIdSet014 = new int[]{ // android_resource_id_set_14
            16843161, 16843849, 16843850, 16843851,
    };

    /**
     * Eight ids. 2130969004 sits at index 3 here; the same id appears in many other arrays at
     * other indices, for example index 0 in attrIdSet060 and index 1 in attrIdSet027.
     */
    public static final int[] attrIdSet015 = new int[]{ // android_resource_id_set_15
            16842964, 16843919, 16844096, 2130969004, 2130969032, 2130969348,
            2130969349, 2130969744,
    };

    /**
     * Four ids with a gap, because 2130969740 is absent. The first two follow index = id −
     * 2130969738, but 2130969741 lands at index 2, not 3, so a subtraction shortcut would be off
     * by one from there on.
     */
    public static final int[] attrIdSet016 = new int[]{ // android_resource_id_set_16
            2130969738, 2130969739, 2130969741, 2130969742,
    };

    /**
     * Two ids at indices 0 and 1.
     */
    public static final int[] attrIdSet017 = new int[]{ // android_resource_id_set_17
            2130969342, 2130969343,
    };

    /**
     * Four ids. 16843033 at index 0 also opens attrIdSet039 and attrIdSet132.
     */
    public static final int[] attrIdSet018 = new int[]{ // android_resource_id_set_18
            16843033, 2130969728, 2130969857, 2130969858,
    };

    /**
     * Four ids in which the last three, 2130969852 to 2130969854, are consecutive at indices 1 to
     * 3.
     */
    public static final int[] attrIdSet019 = new int[]{ // android_resource_id_set_19
            16843074, 2130969852, 2130969853, 2130969854,
    };

    /**
     * Seven ids. 16842804 at index 0 also leads attrIdSet021, attrIdSet037, attrIdSet118,
     * attrIdSet190 and attrIdSet192, so index 0 reads that id in all of them.
     */
    public static final int[] attrIdSet020 = new int[]{ // android_resource_id_set_20
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };

    /**
     * Holds 21 ids. It ends with 2130969108, 2130969117, 2130969804 and 2130969832, the same four
     * that end attrIdSet187. Here they sit at indices 15, 16, 19 and 20, but there at 12 to 15,
     * because other ids come between them.
     */
    public static final int[] attrIdSet021 = new int[]{ // android_resource_id_set_21
            16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991,
            2130968992, 2130968993, 2130969082, 2130969108, 2130969117, 2130969277,
            2130969351, 2130969804, 2130969832,
    };

    /**
     * The first run is unbroken: ids 2130968580 to 2130968592 fill indices 2 to 14, so index = id
     * − 2130968578 there. Because 2130968593 is absent, 2130968594 lands at index 15 instead of
     * 16, and every shortcut based on subtraction is off by at least one from that point.
     */
    public static final int[] attrIdSet022 = new int[]{ // android_resource_id_set_22
            16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968624,
            2130968625, 2130968626, 2130968627, 2130968648, 2130968689, 2130968718,
            2130968719, 2130968720, 2130968721, 2130968722, 2130968728, 2130968729,
            2130968791, 2130968800, 2130968849, 2130968850, 2130968851, 2130968852,
            2130968853, 2130968854, 2130968855, 2130968862, 2130968863, 2130968870,
            2130968895, 2130968957, 2130968962, 2130968963, 2130968968, 2130968970,
            2130968996, 2130968997, 2130969000, 2130969001, 2130969003, 2130969202,
            2130969219, 2130969354, 2130969355, 2130969356, 2130969357, 2130969360,
            2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
            2130969367, 2130969368, 2130969537, 2130969538, 2130969539, 2130969591,
            2130969593, 2130969616, 2130969618, 2130969619, 2130969620, 2130969671,
            2130969675, 2130969677, 2130969678, 2130969725, 2130969726, 2130969767,
            2130969815, 2130969817, 2130969818, 2130969819, 2130969821, 2130969822,
            2130969823, 2130969824, 2130969827, 2130969828, 2130969871, 2130969872,
            2130969873, 2130969874, 2130969912, 2130969922, 2130969923, 2130969924,
            2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930,
            2130969931,
    };

    /**
     * Single id at index 0. The same id is index 14 in attrIdSet147.
     */
    public static final int[] attrIdSet023 = new int[]{ // android_resource_id_set_23
            2130969637,
    };

    /**
     * Two ids. 2130969677 sits at index 1 here and also appears inside attrIdSet022, far deeper in
     * that list.
     */
    public static final int[] attrIdSet024 = new int[]{ // android_resource_id_set_24
            16843534, 2130969677,
    };

    /**
     * Seven ids in ascending order; valid indices 0 to 6.
     */
    public static final int[] attrIdSet025 = new int[]{ // android_resource_id_set_25
            2130968657, 2130968667, 2130968669, 2130969205, 2130969404, 2130969504,
            2130969911,
    };

    /**
     * Nine ids. 2130969228 is index 2 here but index 0 in attrIdSet001, so indices for it are not
     * interchangeable.
     */
    public static final int[] attrIdSet026 = new int[]{ // android_resource_id_set_26
            16843065, 2130969191, 2130969228, 2130969459, 2130969691, 2130969693,
            2130969882, 2130969885, 2130969887,
    };

    /**
     * Eleven ids whose last three equal attrIdSet084. 2130969531, 2130969533 and 2130969534 are
     * indices 8, 9 and 10 here, but 0, 1 and 2 there, so an offset of 8 converts between the two.
     */
    public static final int[] attrIdSet027 = new int[]{ // android_resource_id_set_27
            2130968665, 2130969004, 2130969045, 2130969046, 2130969047, 2130969048,
            2130969049, 2130969194, 2130969531, 2130969533, 2130969534,
    };

    /**
     * Twelve ids. 2130968665 at index 0 and 2130969004 at index 1 match the start of attrIdSet027,
     * after which the two arrays part.
     */
    public static final int[] attrIdSet028 = new int[]{ // android_resource_id_set_28
            2130968665, 2130969004, 2130969244, 2130969247, 2130969249, 2130969250,
            2130969253, 2130969265, 2130969266, 2130969267, 2130969276, 2130969453,
    };

    /**
     * Thirteen ids. 16843840 comes first, so 2130968665 is pushed to index 1, not index 0 as in
     * attrIdSet027 and attrIdSet028.
     */
    public static final int[] attrIdSet029 = new int[]{ // android_resource_id_set_29
            16843840, 2130968665, 2130968679, 2130968680, 2130968681, 2130968682,
            2130968683, 2130968685, 2130968686, 2130968687, 2130969124, 2130969684,
            2130969687,
    };

    /**
     * Single id at index 0.
     */
    public static final int[] attrIdSet030 = new int[]{ // android_resource_id_set_30
            2130968631,
    };

    /**
     * Two ids at indices 0 and 1.
     */
    public static final int[] attrIdSet031 = new int[]{ // android_resource_id_set_31
            2130969615, 2130969689,
    };

    /**
     * Thirteen ids. 16843071 and 16843072 fill indices 0 and 1, the same pair that attrIdSet122
     * starts with.
     */
    public static final int[] attrIdSet032 = new int[]{ // android_resource_id_set_32
            16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968739,
            2130968740, 2130968742, 2130968886, 2130968887, 2130968889, 2130968890,
            2130968892,
    };

    /**
     * Holds 27 ids. 2130968754 is index 7 here but index 1 in attrIdSet035, which starts from
     * 2130968751 and skips the first seven ids here.
     */
    public static final int[] attrIdSet033 = new int[]{ // android_resource_id_set_33
            2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968754, 2130968757, 2130968758, 2130968759, 2130968760,
            2130968764, 2130968769, 2130968772, 2130968773, 2130968774, 2130968776,
            2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
            2130968784, 2130968785, 2130968786,
    };

    /**
     * Six ids that do not appear in attrIdSet033, although they fall within its numeric range.
     * 2130968788 at index 5 is also the last id of attrIdSet035.
     */
    public static final int[] attrIdSet034 = new int[]{ // android_resource_id_set_34
            2130968752, 2130968753, 2130968755, 2130968756, 2130968763, 2130968788,
    };

    /**
     * Twenty ids that overlap attrIdSet033 at changing positions; for example 2130968784 is index
     * 15 here.
     */
    public static final int[] attrIdSet035 = new int[]{ // android_resource_id_set_35
            2130968751, 2130968754, 2130968757, 2130968758, 2130968764, 2130968766,
            2130968767, 2130968768, 2130968770, 2130968772, 2130968773, 2130968774,
            2130968775, 2130968776, 2130968783, 2130968784, 2130968785, 2130968786,
            2130968787, 2130968788,
    };

    /**
     * Six ids that attrIdSet183 and attrIdSet184 also hold, plus four more. 2130968965 is index 3
     * here but index 5 there, because 16843627 and 16843628 come before it in those arrays.
     */
    public static final int[] attrIdSet036 = new int[]{ // android_resource_id_set_36
            16843247, 16843248, 16843249, 2130968965, 2130969760, 2130969761,
    };

    /**
     * Holds 42 ids. It ends with 2130969829 and 2130969833; the pair 2130969684 and 2130969687
     * appears inside it as in many other arrays.
     */
    public static final int[] attrIdSet037 = new int[]{ // android_resource_id_set_37
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968794, 2130968795, 2130968798, 2130968799, 2130968801,
            2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808,
            2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818,
            2130968820, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
            2130968838, 2130968839, 2130969017, 2130969192, 2130969208, 2130969213,
            2130969643, 2130969684, 2130969687, 2130969695, 2130969829, 2130969833,
    };

    /**
     * Seven ids. It shares 2130969682 and 2130969715 with attrIdSet109, but 2130969682 is index 4
     * here and index 1 there.
     */
    public static final int[] attrIdSet038 = new int[]{ // android_resource_id_set_38
            2130968793, 2130968812, 2130968813, 2130968814, 2130969682, 2130969713,
            2130969715,
    };

    /**
     * Holds 22 ids. The last eight, 2130969074 to 2130969081, are consecutive at indices 14 to 21.
     */
    public static final int[] attrIdSet039 = new int[]{ // android_resource_id_set_39
            16843033, 16843062, 16843063, 16843065, 16843069, 16843105, 16843106,
            16843107, 16843108, 16843173, 2130968824, 2130968825, 2130968826, 2130968827,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081,
    };

    /**
     * Three ids at indices 0 to 2.
     */
    public static final int[] attrIdSet040 = new int[]{ // android_resource_id_set_40
            2130969229, 2130969231, 2130969233,
    };

    /**
     * Two ids at indices 0 and 1.
     */
    public static final int[] attrIdSet041 = new int[]{ // android_resource_id_set_41
            2130968829, 2130968832,
    };

    /**
     * Three ids. 2130969396 at index 1 is also the only id of attrIdSet157, where it is index 0.
     */
    public static final int[] attrIdSet042 = new int[]{ // android_resource_id_set_42
            2130968830, 2130969396, 2130969683,
    };

    /**
     * Seventeen ids. 2130969034 to 2130969040 form a consecutive run at indices 3 to 9.
     */
    public static final int[] attrIdSet043 = new int[]{ // android_resource_id_set_43
            2130968845, 2130968846, 2130968893, 2130969034, 2130969035, 2130969036,
            2130969037, 2130969038, 2130969039, 2130969040, 2130969407, 2130969656,
            2130969658, 2130969745, 2130969859, 2130969860, 2130969870,
    };

    public static final int[] attrIdSet044 = new int[]{ // android_resource_id_set_44
            2130969286, 2130969287,
    };

    /**
     * Three ids. 16843173 at index 0 also opens attrIdSet081.
     */
    public static final int[] attrIdSet045 = new int[]{ // android_resource_id_set_45
            16843173, 16843551, 2130968632,
    };

    /**
     * Four ids at indices 0 to 3.
     */
    public static final int[] attrIdSet046 = new int[]{ // android_resource_id_set_46
            16843015, 2130968723, 2130968730, 2130968731,
    };

    /**
     * The long attribute list of this class. It is nearly the same as attrIdSet050 but not
     * identical: 2130968635 is index 27 here and index 29 there, because attrIdSet050 inserts
     * 16843189 and 16843190 earlier. Index constants must therefore never be shared between the
     * two.
     */
    public static final int[] attrIdSet047 = new int[]{ // android_resource_id_set_47
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968635, 2130968673, 2130968674,
            2130968675, 2130968789, 2130968876, 2130968984, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969327, 2130969328, 2130969329, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
            2130969473, 2130969474, 2130969545, 2130969555, 2130969891, 2130969893,
            2130969913,
    };

    /**
     * Another long list that overlaps attrIdSet047 but inserts its own ids, such as 16842965 at
     * index 1. Any shared id must be looked up by its own position in this array.
     */
    public static final int[] attrIdSet048 = new int[]{ // android_resource_id_set_48
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843840, 2130968673, 2130968674, 2130968675, 2130968789,
            2130968873, 2130968876, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969280, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969341,
    };

    /**
     * Two ids at indices 0 and 1.
     */
    public static final int[] attrIdSet049 = new int[]{ // android_resource_id_set_49
            2130968878, 2130969559,
    };

    /**
     * Compared with attrIdSet047, it adds 16843189 and 16843190 at indices 13 and 14 and
     * 2130968951 later, and does not end with 2130969913. Every entry after index 12 is thus
     * offset from attrIdSet047 by two or more.
     */
    public static final int[] attrIdSet050 = new int[]{ // android_resource_id_set_50
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130968635,
            2130968673, 2130968674, 2130968675, 2130968789, 2130968876, 2130968951,
            2130968984, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969473, 2130969474, 2130969545,
            2130969555, 2130969891, 2130969893,
    };

    /**
     * Two ids at indices 0 and 1.
     */
    public static final int[] attrIdSet051 = new int[]{ // android_resource_id_set_51
            2130969273, 2130969743,
    };

    /**
     * Seven ids. 16842931 at index 0 is also the only id of attrIdSet003.
     */
    public static final int[] attrIdSet052 = new int[]{ // android_resource_id_set_52
            16842931, 2130969283, 2130969284, 2130969285, 2130969330, 2130969339,
            2130969340,
    };

    /**
     * Nine ids. 2130968918 to 2130968923 fill indices 1 to 6 consecutively; 2130968924 is skipped,
     * so 2130968925 is index 7.
     */
    public static final int[] attrIdSet053 = new int[]{ // android_resource_id_set_53
            2130968647, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968923, 2130968925, 2130968926,
    };

    public static final int[] attrIdSet054 = new int[]{ // android_resource_id_set_54
            2130968761, 2130968765, 2130968771,
    };

    /**
     * Fourteen ids whose first five also open attrIdSet146. The two arrays agree for indices 0 to
     * 4 and part at index 5: 2130969583 here, 2130968896 there.
     */
    public static final int[] attrIdSet055 = new int[]{ // android_resource_id_set_55
            2130968621, 2130968622, 2130968671, 2130968672, 2130968717, 2130969583,
            2130969584, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663,
            2130969880, 2130969899,
    };

    /**
     * Single id, the same one that leads attrIdSet008 and several others.
     */
    public static final int[] attrIdSet056 = new int[]{ // android_resource_id_set_56
            16842755,
    };

    /**
     * Twelve ids. Six consecutive ids, 16843250 to 16843255, fill indices 0 to 5.
     */
    public static final int[] attrIdSet057 = new int[]{ // android_resource_id_set_57
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
            2130968958, 2130968959, 2130968960, 2130968964, 2130969499, 2130969594,
    };

    /**
     * Seven ids. 2130968974 to 2130968977 fill indices 0 to 3 as in attrIdSet200, but here index 4
     * is 2130968980, not 2130968978.
     */
    public static final int[] attrIdSet058 = new int[]{ // android_resource_id_set_58
            2130968974, 2130968975, 2130968976, 2130968977, 2130968980, 2130969612,
            2130969681,
    };

    /**
     * Eight ids at indices 0 to 7.
     */
    public static final int[] attrIdSet059 = new int[]{ // android_resource_id_set_59
            2130968644, 2130968646, 2130968670, 2130968848, 2130968989, 2130969123,
            2130969724, 2130969836,
    };

    /**
     * Single id, 2130969004, which also appears in many other arrays at their own indices.
     */
    public static final int[] attrIdSet060 = new int[]{ // android_resource_id_set_60
            2130969004,
    };

    /**
     * Single id. attrIdSet062 holds the same id in a separate array instance.
     */
    public static final int[] attrIdSet061 = new int[]{ // android_resource_id_set_61
            2130969469,
    };

    /**
     * Same content as attrIdSet061 in a distinct array object.
     */
    public static final int[] attrIdSet062 = new int[]{ // android_resource_id_set_62
            2130969469,
    };

    /**
     * Begins with the same id as attrIdSet061, so index 0 agrees with it, and adds 2130969611 at
     * index 1.
     */
    public static final int[] attrIdSet063 = new int[]{ // android_resource_id_set_63
            2130969469, 2130969611,
    };

    /**
     * 2130969469 is index 2 here, not index 0 as in attrIdSet061 to attrIdSet063, because two
     * smaller ids come before it.
     */
    public static final int[] attrIdSet064 = new int[]{ // android_resource_id_set_64
            2130969128, 2130969129, 2130969469,
    };

    public static final int[] attrIdSet065 = new int[]{ // android_resource_id_set_65
            2130969905,
    };

    /**
     * Six ids. 2130969004 is index 1 here.
     */
    public static final int[] attrIdSet066 = new int[]{ // android_resource_id_set_66
            2130968844, 2130969004, 2130969041, 2130969192, 2130969695, 2130969709,
    };

    /**
     * Two ids whose first is also the only id of attrIdSet069, so index 0 agrees between them.
     */
    public static final int[] attrIdSet067 = new int[]{ // android_resource_id_set_67
            2130968677, 2130968678,
    };

    /**
     * Holds 24 ids, indices 0 to 23. It ends with 2130969902.
     */
    public static final int[] attrIdSet068 = new int[]{ // android_resource_id_set_68
            16842766, 2130968665, 2130968666, 2130968688, 2130969004, 2130969017,
            2130969050, 2130969051, 2130969057, 2130969058, 2130969059, 2130969061,
            2130969065, 2130969066, 2130969067, 2130969192, 2130969206, 2130969406,
            2130969608, 2130969643, 2130969684, 2130969687, 2130969695, 2130969902,
    };

    public static final int[] attrIdSet069 = new int[]{ // android_resource_id_set_69
            2130968677,
    };

    /**
     * Eight ids. The first five, 2130969052 to 2130969056, are consecutive at indices 0 to 4.
     */
    public static final int[] attrIdSet070 = new int[]{ // android_resource_id_set_70
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969060,
            2130969062, 2130969063,
    };

    public static final int[] attrIdSet071 = new int[]{ // android_resource_id_set_71
            2130969261, 2130969352,
    };

    /**
     * Seven consecutive ids, so index = id − 2130969109. For example, 2130969115 − 2130969109 = 6,
     * the last index.
     */
    public static final int[] attrIdSet072 = new int[]{ // android_resource_id_set_72
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115,
    };

    /**
     * Ten ids at indices 0 to 9.
     */
    public static final int[] attrIdSet073 = new int[]{ // android_resource_id_set_73
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969107,
            2130969116, 2130969117, 2130969118, 2130969898,
    };

    public static final int[] attrIdSet074 = new int[]{ // android_resource_id_set_74
            16843017, 16843264, 2130969119,
    };

    /**
     * Three ids. 16842961 is index 2 here but index 1 in attrIdSet076, because 16842960 is absent
     * there.
     */
    public static final int[] attrIdSet075 = new int[]{ // android_resource_id_set_75
            16842755, 16842960, 16842961,
    };

    /**
     * Two ids that share index 0 with attrIdSet075 and attrIdSet077.
     */
    public static final int[] attrIdSet076 = new int[]{ // android_resource_id_set_76
            16842755, 16842961,
    };

    /**
     * Single id at index 0.
     */
    public static final int[] attrIdSet077 = new int[]{ // android_resource_id_set_77
            16842755,
    };

    public static final int[] attrIdSet078 = new int[]{ // android_resource_id_set_78
            2130969125, 2130969242,
    };

    public static final int[] attrIdSet079 = new int[]{ // android_resource_id_set_79
            2130969122, 2130969371,
    };

    /**
     * Twelve ids at indices 0 to 11.
     */
    public static final int[] attrIdSet080 = new int[]{ // android_resource_id_set_80
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051,
    };

    public static final int[] attrIdSet081 = new int[]{ // android_resource_id_set_81
            16843173, 16844052,
    };

    public static final int[] attrIdSet082 = new int[]{ // android_resource_id_set_82
            2130969020,
    };

    /**
     * Nine ids at indices 0 to 8.
     */
    public static final int[] attrIdSet083 = new int[]{ // android_resource_id_set_83
            2130968634, 2130968705, 2130968894, 2130968915, 2130969526, 2130969644,
            2130969645, 2130969654, 2130969915,
    };

    /**
     * Three ids, the same as the last three of attrIdSet027 but starting at index 0 rather than 8.
     */
    public static final int[] attrIdSet084 = new int[]{ // android_resource_id_set_84
            2130969531, 2130969533, 2130969534,
    };

    /**
     * Eighteen ids. Unlike attrIdSet086, it keeps 16843552 and 16843553 at indices 1 and 2, so
     * 2130968917 is index 12 here but index 10 there.
     */
    public static final int[] attrIdSet085 = new int[]{ // android_resource_id_set_85
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130968917, 2130969121, 2130969473, 2130969475, 2130969891, 2130969893,
    };

    /**
     * Twenty ids, indices 0 to 19. It ends with 2130969917 to 2130969920; attrIdSet091 differs
     * only in that tail, so 2130969917 is index 16 here but index 17 there.
     */
    public static final int[] attrIdSet086 = new int[]{ // android_resource_id_set_86
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968917, 2130969121,
            2130969473, 2130969475, 2130969891, 2130969893, 2130969917, 2130969918,
            2130969919, 2130969920,
    };

    /**
     * Twelve ids. 2130969548 to 2130969551 are consecutive at indices 6 to 9.
     */
    public static final int[] attrIdSet090 = new int[]{ // android_resource_id_set_90
            2130968917, 2130968984, 2130969121, 2130969271, 2130969475, 2130969545,
            2130969548, 2130969549, 2130969550, 2130969551, 2130969716, 2130969891,
    };

    /**
     * Twenty ids that match attrIdSet086 for indices 0 to 15, then hold 2130969916 to 2130969919
     * where attrIdSet086 holds 2130969917 to 2130969920.
     */
    public static final int[] attrIdSet091 = new int[]{ // android_resource_id_set_91
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968917, 2130969121,
            2130969473, 2130969475, 2130969891, 2130969893, 2130969916, 2130969917,
            2130969918, 2130969919,
    };

    /**
     * Ten ids at indices 0 to 9.
     */
    public static final int[] attrIdSet092 = new int[]{ // android_resource_id_set_92
            2130969121, 2130969475, 2130969476, 2130969477, 2130969508, 2130969510,
            2130969511, 2130969895, 2130969896, 2130969897,
    };

    /**
     * It ends with the four ids that also end attrIdSet001, so those four take the highest indices
     * here but indices 2 to 5 there.
     */
    public static final int[] attrIdSet093 = new int[]{ // android_resource_id_set_93
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968673, 2130968674, 2130968675,
            2130968789, 2130968876, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969405, 2130969409, 2130969458,
            2130969462,
    };

    /**
     * A run of 51 consecutive ids from 2130969130 to 2130969180, so index = id − 2130969130; for
     * example 2130969180 − 2130969130 = 50, the last index.
     */
    public static final int[] attrIdSet094 = new int[]{ // android_resource_id_set_94
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180,
    };

    /**
     * Nine consecutive ids, so index = id − 2130969514, giving 8 for 2130969522.
     */
    public static final int[] attrIdSet095 = new int[]{ // android_resource_id_set_95
            2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519,
            2130969520, 2130969521, 2130969522,
    };

    public static final int[] attrIdSet096 = new int[]{ // android_resource_id_set_96
            2130968676, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
            2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
            2130968935, 2130968936, 2130968940, 2130968941, 2130968942, 2130968943,
            2130968944, 2130968953, 2130968954, 2130968955, 2130968956, 2130969027,
            2130969184, 2130969185, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969268, 2130969527, 2130969528, 2130969529,
            2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
            2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572,
            2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578,
            2130969579, 2130969580, 2130969581, 2130969582, 2130969646, 2130969647,
            2130969648, 2130969650, 2130969651, 2130969652, 2130969653, 2130969670,
            2130969672,
    };

    /**
     * Nine ids at indices 0 to 8.
     */
    public static final int[] attrIdSet097 = new int[]{ // android_resource_id_set_97
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968967,
            2130968969, 2130969439, 2130969694,
    };

    public static final int[] attrIdSet098 = new int[]{ // android_resource_id_set_98
            16842931, 16842996, 16842997, 16843137,
    };

    public static final int[] attrIdSet099 = new int[]{ // android_resource_id_set_99
            2130969226, 2130969230,
    };

    public static final int[] attrIdSet100 = new int[]{ // android_resource_id_set_100
            16843436, 16843437,
    };

    /**
     * Five ids. The first four equal attrIdSet133, so indices 0 to 3 agree between the two; the
     * fifth, 2130969905, is also the only id of attrIdSet065.
     */
    public static final int[] attrIdSet101 = new int[]{ // android_resource_id_set_101
            16842930, 16843256, 2130969019, 2130969021, 2130969905,
    };

    public static final int[] attrIdSet102 = new int[]{ // android_resource_id_set_102
            2130969405,
    };

    public static final int[] attrIdSet103 = new int[]{ // android_resource_id_set_103
            2130968821, 2130969217, 2130969218,
    };

    public static final int[] attrIdSet104 = new int[]{ // android_resource_id_set_104
            2130969434,
    };

    /**
     * Four consecutive ids, so index = id − 2130968658.
     */
    public static final int[] attrIdSet105 = new int[]{ // android_resource_id_set_105
            2130968658, 2130968659, 2130968660, 2130968661,
    };

    /**
     * Five consecutive ids, so index = id − 2130969373.
     */
    public static final int[] attrIdSet106 = new int[]{ // android_resource_id_set_106
            2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
    };

    public static final int[] attrIdSet107 = new int[]{ // android_resource_id_set_107
            16843296,
    };

    /**
     * Holds 21 ids. 16842964, 2130968665 and 2130968666 are indices 0, 6 and 7 here, but 0, 1 and
     * 2 in attrIdSet197.
     */
    public static final int[] attrIdSet108 = new int[]{ // android_resource_id_set_108
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968665, 2130968666, 2130968903, 2130969004, 2130969207, 2130969209,
            2130969210, 2130969211, 2130969214, 2130969215, 2130969643, 2130969684,
            2130969687, 2130969747, 2130969748,
    };

    public static final int[] attrIdSet109 = new int[]{ // android_resource_id_set_109
            2130968792, 2130969682, 2130969715,
    };

    public static final int[] attrIdSet110 = new int[]{ // android_resource_id_set_110
            16843277, 2130968931, 2130968932, 2130968933, 2130968934, 2130969502,
            2130969617, 2130969932, 2130969933, 2130969934,
    };

    public static final int[] attrIdSet111 = new int[]{ // android_resource_id_set_111
            16843191, 16843192, 16843193, 16843194, 2130969245, 2130969254,
            2130969255, 2130969262, 2130969263, 2130969267,
    };

    public static final int[] attrIdSet112 = new int[]{ // android_resource_id_set_112
            16843237, 2130968738, 2130968794, 2130968796, 2130968797, 2130968798,
            2130969643, 2130969684, 2130969687, 2130969740, 2130969747, 2130969748,
    };

    /**
     * Same two ids as attrIdSet115 in a separate array. 2130969904 is index 1 here and index 0 in
     * attrIdSet182.
     */
    public static final int[] attrIdSet113 = new int[]{ // android_resource_id_set_113
            2130968730, 2130969904,
    };

    /**
     * Thirteen consecutive ids, so index = id − 2130969479, giving 12 for 2130969491.
     */
    public static final int[] attrIdSet114 = new int[]{ // android_resource_id_set_114
            2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484,
            2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490,
            2130969491,
    };

    public static final int[] attrIdSet115 = new int[]{ // android_resource_id_set_115
            2130968730, 2130969904,
    };

    /**
     * This pair appears in many arrays at different indices; in attrIdSet167 it sits at 7 and 8,
     * in this array at 0 and 1.
     */
    public static final int[] attrIdSet116 = new int[]{ // android_resource_id_set_116
            2130969684, 2130969687,
    };

    /**
     * Three ids that differ from attrIdSet118 only at index 0.
     */
    public static final int[] attrIdSet117 = new int[]{ // android_resource_id_set_117
            16843958, 16844159, 2130969351,
    };

    public static final int[] attrIdSet118 = new int[]{ // android_resource_id_set_118
            16842804, 16844159, 2130969351,
    };

    public static final int[] attrIdSet119 = new int[]{ // android_resource_id_set_119
            2130968831, 2130969272,
    };

    public static final int[] attrIdSet120 = new int[]{ // android_resource_id_set_120
            2130969496,
    };

    public static final int[] attrIdSet121 = new int[]{ // android_resource_id_set_121
            2130969454, 2130969455,
    };

    public static final int[] attrIdSet122 = new int[]{ // android_resource_id_set_122
            16843071, 16843072, 2130969043, 2130969442,
    };

    /**
     * Six ids. attrIdSet124 contains the first five of them too, but interleaved with others, so
     * 16842960 is index 1 here and index 2 there.
     */
    public static final int[] attrIdSet123 = new int[]{ // android_resource_id_set_123
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };

    public static final int[] attrIdSet124 = new int[]{ // android_resource_id_set_124
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130968593, 2130968613, 2130968615, 2130968633, 2130968879,
            2130969214, 2130969215, 2130969507, 2130969692, 2130969876,
    };

    public static final int[] attrIdSet125 = new int[]{ // android_resource_id_set_125
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969607, 2130969749,
    };

    /**
     * Six consecutive ids, so index = id − 2130969463.
     */
    public static final int[] attrIdSet126 = new int[]{ // android_resource_id_set_126
            2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468,
    };

    public static final int[] attrIdSet127 = new int[]{ // android_resource_id_set_127
            2130968635, 2130968984, 2130969472, 2130969474, 2130969545, 2130969891,
    };

    public static final int[] attrIdSet128 = new int[]{ // android_resource_id_set_128
            2130969509, 2130969512,
    };

    public static final int[] attrIdSet129 = new int[]{ // android_resource_id_set_129
            2130968639, 2130968916, 2130969280, 2130969470, 2130969473, 2130969696,
    };

    public static final int[] attrIdSet130 = new int[]{ // android_resource_id_set_130
            2130968937, 2130969281,
    };

    public static final int[] attrIdSet131 = new int[]{ // android_resource_id_set_131
            2130969800, 2130969801, 2130969802,
    };

    public static final int[] attrIdSet132 = new int[]{ // android_resource_id_set_132
            16843033, 16843038, 16843233,
    };

    /**
     * The first four ids of attrIdSet101, without its fifth, so indices 0 to 3 agree between the
     * two.
     */
    public static final int[] attrIdSet133 = new int[]{ // android_resource_id_set_133
            16842930, 16843256, 2130969019, 2130969021,
    };

    public static final int[] attrIdSet134 = new int[]{ // android_resource_id_set_134
            16842960, 2130968952, 2130969018, 2130969030, 2130969278, 2130969586,
            2130969587, 2130969588, 2130969589,
    };

    public static final int[] attrIdSet135 = new int[]{ // android_resource_id_set_135
            16842755, 16843245, 2130968641, 2130969503,
    };

    public static final int[] attrIdSet136 = new int[]{ // android_resource_id_set_136
            16844014, 2130968579, 2130969456, 2130969901,
    };

    public static final int[] attrIdSet137 = new int[]{ // android_resource_id_set_137
            2130969731,
    };

    public static final int[] attrIdSet138 = new int[]{ // android_resource_id_set_138
            2130969493,
    };

    public static final int[] attrIdSet139 = new int[]{ // android_resource_id_set_139
            2130968938,
    };

    public static final int[] attrIdSet140 = new int[]{ // android_resource_id_set_140
            2130969127,
    };

    public static final int[] attrIdSet141 = new int[]{ // android_resource_id_set_141
            16842964, 16842973, 16843039, 2130969004, 2130969183, 2130969244,
            2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969264, 2130969267, 2130969453, 2130969684, 2130969687,
    };

    public static final int[] attrIdSet142 = new int[]{ // android_resource_id_set_142
            16842753, 16842960,
    };

    public static final int[] attrIdSet143 = new int[]{ // android_resource_id_set_143
            2130968828, 2130969798,
    };

    public static final int[] attrIdSet144 = new int[]{ // android_resource_id_set_144
            2130968981, 2130968982, 2130968983, 2130969350, 2130969401, 2130969408,
            2130969478, 2130969500, 2130969513, 2130969877, 2130969878, 2130969879,
    };

    public static final int[] attrIdSet145 = new int[]{ // android_resource_id_set_145
            2130968642, 2130968643, 2130968645, 2130968971, 2130968972, 2130968973,
            2130969345,
    };

    /**
     * Holds 23 ids. attrIdSet179 inserts 2130968637 at index 2, so from that point every id shared
     * with this array is one index further on there.
     */
    public static final int[] attrIdSet146 = new int[]{ // android_resource_id_set_146
            2130968621, 2130968622, 2130968671, 2130968672, 2130968717, 2130968896,
            2130969583, 2130969584, 2130969635, 2130969659, 2130969660, 2130969661,
            2130969662, 2130969663, 2130969701, 2130969702, 2130969703, 2130969704,
            2130969705, 2130969707, 2130969856, 2130969880, 2130969899,
    };

    public static final int[] attrIdSet147 = new int[]{ // android_resource_id_set_147
            2130968621, 2130968622, 2130968655, 2130968672, 2130968717, 2130968896,
            2130968947, 2130969195, 2130969196, 2130969269, 2130969583, 2130969584,
            2130969585, 2130969635, 2130969637, 2130969659, 2130969660, 2130969661,
            2130969662, 2130969663, 2130969700, 2130969705, 2130969707, 2130969711,
            2130969762, 2130969856, 2130969880, 2130969899, 2130969907, 2130969908,
    };

    public static final int[] attrIdSet148 = new int[]{ // android_resource_id_set_148
            16843126, 16843465, 2130969525,
    };

    public static final int[] attrIdSet149 = new int[]{ // android_resource_id_set_149
            2130969737,
    };

    /**
     * Holds 37 ids, indices 0 to 36.
     */
    public static final int[] attrIdSet150 = new int[]{ // android_resource_id_set_150
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
            16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
            16843246, 16843491, 16844124, 16844129, 2130968628, 2130968630,
            2130968946, 2130968950, 2130969007, 2130969008, 2130969120, 2130969207,
            2130969212, 2130969243, 2130969270, 2130969279, 2130969523, 2130969553,
            2130969676, 2130969690, 2130969714, 2130969759, 2130969859, 2130969906,
            2130969921,
    };

    /**
     * Same four ids, in the same order, as attrIdSet152 but a separate object, so a change to one
     * is not seen through the other.
     */
    public static final int[] attrIdSet151 = new int[]{ // android_resource_id_set_151
            16842994, 16843049, 16843050, 2130968629,
    };

    /**
     * Copy of the contents of attrIdSet151 in a distinct array instance.
     */
    public static final int[] attrIdSet152 = new int[]{ // android_resource_id_set_152
            16842994, 16843049, 16843050, 2130968629,
    };

    public static final int[] attrIdSet153 = new int[]{ // android_resource_id_set_153
            16843239, 2130969237, 2130969524,
    };

    public static final int[] attrIdSet154 = new int[]{ // android_resource_id_set_154
            16843039, 16843040, 2130969405, 2130969409,
    };

    public static final int[] attrIdSet155 = new int[]{ // android_resource_id_set_155
            2130968790, 2130968961, 2130968998, 2130969002, 2130969595, 2130969596,
            2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602,
            2130969603, 2130969674, 2130969765, 2130969766,
    };

    public static final int[] attrIdSet156 = new int[]{ // android_resource_id_set_156
            16842972, 16843551, 2130969319, 2130969473, 2130969913,
    };

    public static final int[] attrIdSet157 = new int[]{ // android_resource_id_set_157
            2130969396,
    };

    public static final int[] attrIdSet158 = new int[]{ // android_resource_id_set_158
            2130969460, 2130969909,
    };

    public static final int[] attrIdSet159 = new int[]{ // android_resource_id_set_159
            2130969530, 2130969536,
    };

    public static final int[] attrIdSet160 = new int[]{ // android_resource_id_set_160
            16842948, 16842987, 16842993, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969282, 2130969641, 2130969723, 2130969729,
    };

    /**
     * Seven consecutive ids, so index = id − 2130969621.
     */
    public static final int[] attrIdSet161 = new int[]{ // android_resource_id_set_161
            2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
            2130969627,
    };

    public static final int[] attrIdSet162 = new int[]{ // android_resource_id_set_162
            2130969238,
    };

    public static final int[] attrIdSet163 = new int[]{ // android_resource_id_set_163
            2130968684,
    };

    public static final int[] attrIdSet164 = new int[]{ // android_resource_id_set_164
            16842970, 16843039, 16843296, 16843364, 2130968833, 2130968872,
            2130968939, 2130969126, 2130969216, 2130969279, 2130969613, 2130969614,
            2130969664, 2130969665, 2130969750, 2130969758, 2130969914,
    };

    public static final int[] attrIdSet165 = new int[]{ // android_resource_id_set_165
            16842994, 16843062, 2130968623, 2130969457, 2130969673, 2130969697,
            2130969900,
    };

    /**
     * Ten ids with 2130968903 missing. Up to 2130968902 index = id − 2130968898; from 2130968904
     * at index 5 it is id − 2130968899.
     */
    public static final int[] attrIdSet166 = new int[]{ // android_resource_id_set_166
            2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904,
            2130968905, 2130968906, 2130968907, 2130968908,
    };

    public static final int[] attrIdSet167 = new int[]{ // android_resource_id_set_167
            2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891,
            2130968892, 2130969684, 2130969687, 2130969747, 2130969748,
    };

    public static final int[] attrIdSet168 = new int[]{ // android_resource_id_set_168
            2130968727, 2130968732, 2130968866, 2130969655, 2130969803,
    };

    public static final int[] attrIdSet169 = new int[]{ // android_resource_id_set_169
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969181,
            2130969182, 2130969274, 2130969275, 2130969837, 2130969838, 2130969839,
            2130969840, 2130969841, 2130969849, 2130969850, 2130969851, 2130969855,
            2130969882, 2130969883, 2130969884, 2130969886,
    };

    /**
     * Three consecutive ids at indices 0 to 2.
     */
    public static final int[] attrIdSet170 = new int[]{ // android_resource_id_set_170
            2130969720, 2130969721, 2130969722,
    };

    public static final int[] attrIdSet171 = new int[]{ // android_resource_id_set_171
            16843039, 2130968614, 2130968636, 2130968662, 2130968665, 2130968666,
            2130969004, 2130969402,
    };

    public static final int[] attrIdSet172 = new int[]{ // android_resource_id_set_172
            2130968577, 2130968578,
    };

    public static final int[] attrIdSet173 = new int[]{ // android_resource_id_set_173
            16842930, 16843126, 16843131, 16843362, 2130969592,
    };

    public static final int[] attrIdSet174 = new int[]{ // android_resource_id_set_174
            2130968927, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
            2130968979, 2130969746,
    };

    public static final int[] attrIdSet175 = new int[]{ // android_resource_id_set_175
            16842960, 2130968877,
    };

    public static final int[] attrIdSet176 = new int[]{ // android_resource_id_set_176
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    public static final int[] attrIdSet177 = new int[]{ // android_resource_id_set_177
            16843161,
    };

    public static final int[] attrIdSet178 = new int[]{ // android_resource_id_set_178
            2130968945,
    };

    /**
     * Holds 26 ids. It equals attrIdSet146 with 2130968637 at index 2 and two more ids, 2130969706
     * and 2130969708, inserted later.
     */
    public static final int[] attrIdSet179 = new int[]{ // android_resource_id_set_179
            2130968621, 2130968622, 2130968637, 2130968671, 2130968672, 2130968717,
            2130968896, 2130969583, 2130969584, 2130969635, 2130969659, 2130969660,
            2130969661, 2130969662, 2130969663, 2130969701, 2130969702, 2130969703,
            2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969856,
            2130969880, 2130969899,
    };

    public static final int[] attrIdSet180 = new int[]{ // android_resource_id_set_180
            2130968621, 2130968622, 2130968637, 2130968655, 2130968671, 2130968672,
            2130968717, 2130968896, 2130968947, 2130969195, 2130969196, 2130969269,
            2130969583, 2130969584, 2130969585, 2130969635, 2130969637, 2130969659,
            2130969660, 2130969661, 2130969662, 2130969663, 2130969700, 2130969705,
            2130969706, 2130969707, 2130969708, 2130969711, 2130969762, 2130969856,
            2130969880, 2130969899, 2130969907, 2130969908,
    };

    public static final int[] attrIdSet181 = new int[]{ // android_resource_id_set_181
            16843044, 16843045, 16843074, 2130969698, 2130969727, 2130969763,
            2130969764, 2130969768, 2130969842, 2130969843, 2130969844, 2130969881,
            2130969888, 2130969889,
    };

    public static final int[] attrIdSet182 = new int[]{ // android_resource_id_set_182
            2130969904,
    };

    /**
     * Ten ids that also fill attrIdSet184 in the same order. The two are distinct instances, so a
     * reference comparison between them is false.
     */
    public static final int[] attrIdSet183 = new int[]{ // android_resource_id_set_183
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968965,
            2130969760, 2130969761, 2130969769, 2130969770,
    };

    /**
     * Same contents as attrIdSet183 in its own array.
     */
    public static final int[] attrIdSet184 = new int[]{ // android_resource_id_set_184
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968965,
            2130969760, 2130969761, 2130969769, 2130969770,
    };

    public static final int[] attrIdSet185 = new int[]{ // android_resource_id_set_185
            16842754, 16842994, 16843087,
    };

    /**
     * Holds 26 ids from 2130969771 up with 2130969794 absent. Up to 2130969793 at index 22, index
     * = id − 2130969771; 2130969795 is then index 23, one less than the subtraction gives.
     */
    public static final int[] attrIdSet186 = new int[]{ // android_resource_id_set_186
            2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
            2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782,
            2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788,
            2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969795,
            2130969796, 2130969797,
    };

    public static final int[] attrIdSet187 = new int[]{ // android_resource_id_set_187
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
            2130969108, 2130969117, 2130969804, 2130969832,
    };

    public static final int[] attrIdSet188 = new int[]{ // android_resource_id_set_188
            2130969830,
    };

    /**
     * Holds 63 ids. 2130968694 to 2130968704 are consecutive at indices 3 to 13.
     */
    public static final int[] attrIdSet189 = new int[]{ // android_resource_id_set_189
            16842766, 16842906, 16843088, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
            2130968703, 2130968704, 2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130969009, 2130969010, 2130969011, 2130969012,
            2130969013, 2130969014, 2130969022, 2130969023, 2130969024, 2130969025,
            2130969026, 2130969028, 2130969029, 2130969033, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969556,
            2130969557, 2130969558, 2130969604, 2130969605, 2130969606, 2130969684,
            2130969687, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736,
            2130969755, 2130969756, 2130969757,
    };

    public static final int[] attrIdSet190 = new int[]{ // android_resource_id_set_190
            16842804, 2130969015, 2130969016,
    };

    /**
     * Holds 30 ids. The block 2130968880 to 2130968885 starts at index 5 here but at index 3 in
     * attrIdSet002.
     */
    public static final int[] attrIdSet191 = new int[]{ // android_resource_id_set_191
            16842927, 16843072, 2130968724, 2130968842, 2130968843, 2130968880,
            2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969369,
            2130969370, 2130969403, 2130969453, 2130969494, 2130969495, 2130969592,
            2130969751, 2130969752, 2130969753, 2130969859, 2130969861, 2130969862,
            2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868,
    };

    public static final int[] attrIdSet192 = new int[]{ // android_resource_id_set_192
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665,
    };

    /**
     * Eleven ids that also appear in attrIdSet085, where 16843551 comes first, so each sits one
     * index further on there.
     */
    public static final int[] attrIdSet193 = new int[]{ // android_resource_id_set_193
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840,
    };

    public static final int[] attrIdSet194 = new int[]{ // android_resource_id_set_194
            16842960, 2130968654, 2130968874, 2130968875, 2130968999, 2130969281,
            2130969471, 2130969545, 2130969730, 2130969890, 2130969892,
    };

    /**
     * Five ids. 2130968877 is index 0 here but index 1 in attrIdSet175.
     */
    public static final int[] attrIdSet195 = new int[]{ // android_resource_id_set_195
            2130968877, 2130969629, 2130969630, 2130969631, 2130969632,
    };

    public static final int[] attrIdSet196 = new int[]{ // android_resource_id_set_196
            16842752, 16842970, 2130969532, 2130969535, 2130969834,
    };

    public static final int[] attrIdSet197 = new int[]{ // android_resource_id_set_197
            16842964, 2130968665, 2130968666,
    };

    public static final int[] attrIdSet198 = new int[]{ // android_resource_id_set_198
            16842948,
    };

    public static final int[] attrIdSet199 = new int[]{ // android_resource_id_set_199
            16842960, 16842994, 16842995,
    };

    /**
     * Six consecutive ids, so index = id − 2130968974; attrIdSet174 holds the same run one index
     * further on.
     */
    public static final int[] attrIdSet200 = new int[]{ // android_resource_id_set_200
            2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
    };

    public static final int[] attrIdSet201 = new int[]{ // android_resource_id_set_201
            2130968616, 2130968733, 2130968737, 2130968741, 2130969044, 2130969235,
            2130969679, 2130969680,
    };

    public static final int[] attrIdSet202 = new int[]{ // android_resource_id_set_202
            2130969344,
    };

    public static final int[] attrIdSet203 = new int[]{ // android_resource_id_set_203
            16842927, 16843028, 16843029, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969204, 2130969910,
    };

    public static final int[] attrIdSet204 = new int[]{ // android_resource_id_set_204
            16843583, 16843584, 2130968930,
    };

    public static final int[] attrIdSet205 = new int[]{ // android_resource_id_set_205
            2130969506, 2130969649,
    };

    public static final int[] attrIdSet206 = new int[]{ // android_resource_id_set_206
            2130969234, 2130969346,
    };

    public static final int[] attrIdSet207 = new int[]{ // android_resource_id_set_207
            2130968841, 2130969073, 2130969197, 2130969547, 2130969554, 2130969560,
            2130969633, 2130969634, 2130969642, 2130969710, 2130969717, 2130969718,
            2130969845, 2130969846, 2130969847, 2130969848,
    };

    public static final int[] attrIdSet208 = new int[]{ // android_resource_id_set_208
            2130969372, 2130969636, 2130969638, 2130969639, 2130969640,
    };

    /**
     * Four consecutive ids, so index = id − 2130969666.
     */
    public static final int[] attrIdSet209 = new int[]{ // android_resource_id_set_209
            2130969666, 2130969667, 2130969668, 2130969669,
    };

    public static final int[] attrIdSet210 = new int[]{ // android_resource_id_set_210
            16843073, 16843160, 16843746, 2130969347,
    };

    public static final int[] attrIdSet211 = new int[]{ // android_resource_id_set_211
            2130969239, 2130969903,
    };

    /**
     * Two ids at indices 0 and 1, the last array in the class.
     */
    public static final int[] attrIdSet212 = new int[]{ // android_resource_id_set_212
            2130968871, 2130969505,
    };

}
