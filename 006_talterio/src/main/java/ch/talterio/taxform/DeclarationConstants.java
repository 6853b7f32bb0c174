/*
 * Holds fixed numbers, codes, labels and schema file names for a declaration as public static
 * final fields, plus two static methods that build lookup arrays. Nothing here computes or keeps
 * state; other classes only read it. The int, double and String fields are compile-time constants,
 * so classes compiled against them carry copies of the values and must be recompiled when one
 * changes. Many fields repeat another's value, such as LIMIT_10100 and LIMIT_10100_B, yet stay
 * independent, so editing one leaves the other as it was.
 */
package ch.talterio.taxform;

public class DeclarationConstants {

    public static final int YEAR              = 2021;
    /**
     * From VALUE_1 to CODE_HC ints and Strings alternate: 1, "HA", 3, "KA", 4, "HB", 5, "HC". The
     * String codes have the same text as FormCodes.FORM_HA, FORM_KA, FORM_HB and FORM_HC.
     */
    public static final int VALUE_1           = 1;
    public static final String CODE_HA           = "HA";
    public static final int CODE_THREE           = 3;
    public static final String CODE_KA           = "KA";
    public static final int CODE_FOUR          = 4;
    public static final String CODE_HB           = "HB";
    public static final int CODE_FIVE         = 5;
    public static final String CODE_HC           = "HC";
    /**
     * The LIMIT_ prefix does not fix the type: these are ints, while LIMIT_15000 and LIMIT_200
     * further down are doubles.
     */
    public static final int LIMIT_10300    = 10300;
    public static final int LIMIT_10000     = 10000;
    public static final int LIMIT_10100         = 10100;
    public static final int LIMIT_10100_B       = 10100;
    /**
     * Most AMOUNT_ fields are doubles, so arithmetic with them stays in floating point.
     * AMOUNT_15000, AMOUNT_24000, AMOUNT_842400 and AMOUNT_599999 are ints, and int division
     * truncates: AMOUNT_15000 / 4000 gives 3, not 3.75.
     */
    public static final double AMOUNT_18000     = 18000.0;
    public static final double AMOUNT_13400     = 13400.0;
    public static final double AMOUNT_8100      = 8100.0;
    public static final double AMOUNT_1000      = 1000.0;
    public static final double RATE_HALF        = 0.5;
    public static final double AMOUNT_34416     = 34416.0;
    public static final double RATE_20_PERCENT  = 0.2;
    /**
     * Fields ending in _B to _E repeat a value already present. RATE_20_PERCENT_B equals
     * RATE_20_PERCENT, and 0.3 is held by RATE_0_3 and by RATE_0_3_B through RATE_0_3_E. A caller
     * depends only on the name it uses.
     */
    public static final double RATE_20_PERCENT_B = 0.2;
    public static final double RATE_0_008       = 0.008;
    public static final int LIMIT_150         = 150;
    public static final double AMOUNT_50000     = 50000.0;
    public static final double AMOUNT_600       = 600.0;
    public static final double AMOUNT_2600      = 2600.0;
    public static final double RATE_HALF_B      = 0.5;
    public static final double AMOUNT_9300      = 9300.0;
    public static final double AMOUNT_6500      = 6500.0;
    public static final double AMOUNT_5200      = 5200.0;
    public static final double AMOUNT_6500_B    = 6500.0;
    public static final double AMOUNT_130000    = 130000.0;
    public static final double AMOUNT_65000     = 65000.0;
    public static final double AMOUNT_26000     = 26000.0;
    public static final double AMOUNT_3500      = 3500.0;
    public static final double AMOUNT_8700      = 8700.0;
    public static final double AMOUNT_4400      = 4400.0;
    public static final double AMOUNT_1700      = 1700.0;
    public static final double AMOUNT_5250      = 5250.0;
    public static final double AMOUNT_5600      = 5600.0;
    public static final double AMOUNT_2550      = 2550.0;
    public static final double AMOUNT_11000     = 11000.0;
    public static final double AMOUNT_1000_B    = 1000.0;
    public static final double AMOUNT_700       = 700.0;
    public static final int COUNT_40            = 40;
    public static final int AMOUNT_15000        = 15000;
    public static final int YEAR_1911         = 1911;
    public static final int CODE_2131         = 2131;
    public static final double RATE_0_05        = 0.05;
    public static final double AMOUNT_700_B     = 700.0;
    public static final double AMOUNT_70        = 70.0;
    public static final double AMOUNT_40        = 40.0;
    public static final double AMOUNT_220       = 220.0;
    public static final double AMOUNT_15        = 15.0;
    public static final double AMOUNT_7_5       = 7.5;
    public static final double AMOUNT_3200      = 3200.0;
    public static final double AMOUNT_1600      = 1600.0;
    public static final double AMOUNT_30        = 30.0;
    public static final double AMOUNT_22_5      = 22.5;
    public static final double AMOUNT_6400      = 6400.0;
    public static final double AMOUNT_4800      = 4800.0;
    public static final double AMOUNT_9600      = 9600.0;
    public static final double AMOUNT_3100      = 3100.0;
    public static final double AMOUNT_1300      = 1300.0;
    public static final double AMOUNT_20        = 20.0;
    public static final double AMOUNT_2400      = 2400.0;
    public static final double AMOUNT_800       = 800.0;
    public static final double FACTOR_3         = 3.0;
    public static final double AMOUNT_4000      = 4000.0;
    public static final double AMOUNT_2000      = 2000.0;
    public static final double AMOUNT_1550      = 1550.0;
    public static final double AMOUNT_240       = 240.0;
    public static final double AMOUNT_480       = 480.0;
    public static final double AMOUNT_720       = 720.0;
    public static final double AMOUNT_960       = 960.0;
    public static final double AMOUNT_30_B      = 30.0;
    public static final double AMOUNT_20_B      = 20.0;
    public static final double RATE_0_3         = 0.3;
    public static final double RATE_0_2         = 0.2;
    public static final double AMOUNT_30000     = 30000.0;
    public static final double RATE_0_1         = 0.1;
    public static final double RATE_0_1_B       = 0.1;
    public static final double RATE_0_3_B       = 0.3;
    public static final double AMOUNT_737480    = 737480.0;
    public static final double AMOUNT_11        = 11.0;
    public static final int COUNT_25            = 25;
    public static final double AMOUNT_6200      = 6200.0;
    public static final double AMOUNT_18600     = 18600.0;
    public static final double RATE_0_3_C       = 0.3;
    public static final double RATE_1_9         = 1.9;
    public static final double AMOUNT_10        = 10.0;
    /**
     * The value ends in a dot, so "31.03." + YEAR yields "31.03.2021". DEADLINE_31_3 further down
     * is "31.3." without the zero, and String.equals tells the two apart.
     */
    public static final String DATE_PREFIX_31_03  = "31.03.";
    /**
     * These codes use lowercase letters, and String.equals is case-sensitive, so "1A" would not
     * match CODE_1A; CODE_11A to CODE_11E below use the same lowercase form.
     */
    public static final String CODE_1A            = "1a";
    public static final String CODE_1E            = "1e";
    public static final String CODE_1B            = "1b";
    public static final String CODE_1C            = "1c";
    public static final double RATE_0_05_B        = 0.05;
    public static final double RATE_HALF_C        = 0.5;
    public static final double RATE_0_3_D         = 0.3;
    public static final double AMOUNT_15000_B     = 15000.0;
    public static final int COUNT_5               = 5;
    public static final int VALUE_3               = 3;
    public static final String CODE_36_3_474      = "36.3/474";
    public static final String CODE_22_3_474      = "22.3/474";
    public static final int COUNT_4               = 4;
    public static final int COUNT_6               = 6;
    public static final int COUNT_18              = 18;

    public static final String SUPPLIER_LABEL     = "Lieferant";

    /**
     * SCHEMA_FILE_NAME and DECLARATION_SCHEMA_FILE differ in year, in GRnat versus GRjur and in
     * the version suffix, so neither can stand in for the other.
     */
    public static final String SCHEMA_FILE_NAME     = "2021DeklarationGRnat_V4.xsd";

    public static final int ZERO            = 0;

    public static final int AMOUNT_24000         = 24000;

    /**
     * This run holds 16 under the name VALUE_16, declared after INDEX_10. INDEX_11 to INDEX_15
     * come after INDEX_17, so look a value up by its number, not by its place in the list.
     */
    public static final int INDEX_1    = 1;
    public static final int INDEX_2    = 2;
    public static final int INDEX_3    = 3;
    public static final int INDEX_4    = 4;
    public static final int INDEX_5    = 5;
    public static final int INDEX_6    = 6;
    public static final int INDEX_7    = 7;
    public static final int INDEX_8    = 8;
    public static final int INDEX_9    = 9;
    public static final int INDEX_10   = 10;
    public static final int VALUE_16   = 16;
    public static final int INDEX_17   = 17;
    public static final int INDEX_11   = 11;
    public static final int INDEX_12   = 12;
    public static final int INDEX_13   = 13;
    public static final int INDEX_14   = 14;
    public static final int INDEX_15   = 15;

    /**
     * AMOUNT_842400 and AMOUNT_599999 fit in an int. An int product such as AMOUNT_842400 *
     * AMOUNT_24000 (20,217,600,000) exceeds Integer.MAX_VALUE (2,147,483,647) and wraps unless one
     * side is first widened to long or double.
     */
    public static final int AMOUNT_842400         = 842400;
    public static final int COUNT_15              = 15;
    public static final int COUNT_251             = 251;
    public static final int YEAR_1850             = 1850;
    public static final int AMOUNT_599999         = 599999;
    public static final double RATE_0_3_E         = 0.3;
    public static final double AMOUNT_3000        = 3000.0;
    public static final double AMOUNT_3000_B      = 3000.0;
    public static final double AMOUNT_12000       = 12000.0;

    public static final String FIELD_QR_ATTACHMENT_COUNT = "Anzahl_QR_Beilagen";
    public static final String FIELD_QR_ATTACHMENT_PAGES = "AnzahlSeiten_QR_Beilagen";

    public static final double AMOUNT_145000     = 145000.0;

    /**
     * Builds a new 13-element array on every call, so a caller may change its copy freely. Values
     * never decrease: index 0 gives 0, 1 gives 1100, 2 gives 6500, 3 gives 8000, and 4 to 12 each
     * give 12000. Any index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] getThresholds() {
        return new int[] { 0, 1100, 6500, 8000, 12000, 12000, 12000, 12000, 12000, 12000, 12000, 12000, 12000 };
    }

    /**
     * Builds a fresh six-row array of pairs on each call. The first entry runs from 0 to 5 and the
     * second is 60 minus ten times the first; for row {3, 30} that is 60 - 30 = 30. Both entries
     * are doubles, so using the first as an index needs a cast to int.
     */
    public static final double[][] getReductionTable() {
        return new double[][] { { 0, 60 }, { 1, 50 }, { 2, 40 }, { 3, 30 }, { 4, 20 }, { 5, 10 } };
    }

    public static final double RATE_HALF_D       = 0.5;

    /** The constants that the legal entities' declaration uses beside those above (part 001's copy of this class, built here once). */
    public static final double THRESHOLD_PERCENT_95 = 95;
    /**
     * RATE_11_3 and RATE_90 hold 11.3 and 90, where RATE_HALF above holds 0.5, so the RATE_ prefix
     * alone does not tell a value's scale.
     */
    public static final double RATE_11_3 = 11.3;
    public static final double RATE_90 = 90;
    public static final int YEAR_2020 = 2020;
    public static final String DEADLINE_31_12_2020 = "31.12.2020";
    public static final int CODE_11 = 11;
    public static final String CODE_11A = "11a";
    public static final int CODE_12 = 12;
    public static final String CODE_11B = "11b";
    public static final int CODE_13 = 13;
    public static final String CODE_11C = "11c";
    public static final int CODE_14 = 14;
    public static final String CODE_HD = "HD";
    public static final String CODE_11D = "11d";
    public static final int CODE_15 = 15;
    public static final String CODE_HE = "HE";
    public static final String CODE_11E = "11e";
    public static final int LIMIT_103000 = 103000;
    public static final String COUNTRY_AU = "AU";
    public static final String COUNTRY_GR = "GR";
    /**
     * The text contains the non-ASCII letter ü, so javac must read the source in the encoding it
     * was saved in. A mismatched -encoding turns ü into other characters, and the label then no
     * longer equals text read from elsewhere.
     */
    public static final String OTHER_SWISS_LABEL = "übrige CH";
    public static final String DEADLINE_31_3 = "31.3.";
    public static final double LIMIT_15000 = 15000;
    public static final int CODE_10 = 10;
    public static final int LIMIT_1000000 = 1000000;
    public static final double LIMIT_200 = 200;
    public static final String DECLARATION_SCHEMA_FILE = "2020DeklarationGRjur_V1.xsd";
    public static final String SUPPLIER_ROLE = "Lieferant";
    public static final double RATE_0_45 = 0.45;
}
