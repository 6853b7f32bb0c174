/*
 * Holds shared values as public static final fields: thresholds and rates, a reporting year with
 * day-month strings, five rows of integer id, two-letter code and label, country codes, caps and
 * labels. Being primitive or String compile-time constants, they are copied into each class that
 * reads them, so a changed value takes effect only after those classes are recompiled.
 */
package ch.talterio.forms;

/**
 * Shared constants.
 */
public class ReportConstants {

    public static final double THRESHOLD_95 = 95.0;
    public static final double RATE_11_3 = 11.3;
    public static final double THRESHOLD_90 = 90.0;
    public static final double RATE_0_1 = 0.1;

    /**
     * DEADLINE and SCHEMA_FILE repeat this year inside their text, so all three must change
     * together.
     */
    public static final int YEAR = 2021;

    public static final String DEADLINE = "31.12.2021";

    /**
     * Ids 11 to 15 run in step with codes HA to HE and labels 11a to 11e; keep each trio aligned.
     */
    public static final int ROW_E_ID = 11;
    public static final String ROW_A_CODE = "HA";
    public static final String ROW_A_LABEL = "11a";
    public static final int ROW_B_ID = 12;
    public static final String ROW_B_CODE = "HB";
    public static final String ROW_B_LABEL = "11b";
    public static final int ROW_C_ID = 13;
    public static final String ROW_C_CODE = "HC";
    public static final String ROW_C_LABEL = "11c";
    public static final int ROW_D_ID = 14;
    public static final String ROW_D_CODE = "HD";
    public static final String ROW_D_LABEL = "11d";
    public static final int ROW_E_ID_ALT = 15;
    public static final String ROW_E_CODE = "HE";
    public static final String ROW_E_LABEL = "11e";

    public static final int AMOUNT_CAP = 103000;

    public static final String COUNTRY_AU = "AU";
    public static final String COUNTRY_GR = "GR";
    public static final String OTHER_SWISS_LABEL = "übrige CH";

    public static final String MARCH_31_DATE = "31.3.";

    public static final double INCOME_LIMIT = 15000.0;

    public static final int DECIMAL_PLACES = 10;

    public static final int LARGE_LIMIT = 1000000;

    public static final double FLAT_AMOUNT = 200.0;

    // Schema file
    public static final String SCHEMA_FILE = "2021DeklarationGRjur_V1.xsd";

    public static final String SUPPLIER_LABEL = "Lieferant";

    public static final double TAX_RATE_5 = 0.05;

    public static final double RATE_45 = 0.45;
}
