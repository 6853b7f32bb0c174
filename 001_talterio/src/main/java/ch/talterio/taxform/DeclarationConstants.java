/*
 * Holds named numbers, codes, date strings and file names as public static final values, with no
 * behavior. Because they are constant expressions, javac copies their values into every class that
 * uses them, so changing a value here takes effect only after those classes are recompiled.
 */
package ch.talterio.taxform;

public class DeclarationConstants
{
  public static final double THRESHOLD_PERCENT_95 = 95;
  public static final double RATE_11_3 = 11.3;
  public static final double RATE_90 = 90;
  public static final double RATE_0_1 = 0.1;

  public static final int    YEAR_2020 = 2020;
  public static final String DEADLINE_31_12_2020 = "31.12.2020";

  /**
   * Codes 11 to 15 come in matching triples: the number, a form code HA to HE that equals the same
   * value in FormCodes, and a label 11a to 11e, in that order.
   */
  public static final int      CODE_11   = 11;
  public static final String   CODE_HA   = "HA";
  public static final String   CODE_11A  = "11a";

  public static final int      CODE_12   = 12;
  public static final String   CODE_HB   = "HB";
  public static final String   CODE_11B  = "11b";

  public static final int      CODE_13   = 13;
  public static final String   CODE_HC   = "HC";
  public static final String   CODE_11C  = "11c";

  public static final int      CODE_14   = 14;
  public static final String   CODE_HD   = "HD";
  public static final String   CODE_11D  = "11d";

  public static final int      CODE_15   = 15;
  public static final String   CODE_HE   = "HE";
  public static final String   CODE_11E  = "11e";

  public static final int      LIMIT_103000 = 103000;

  public static final String   COUNTRY_AU  = "AU";
  public static final String   COUNTRY_GR  = "GR";

  /**
   * The label contains a non-ASCII ü, so the source file must be compiled with the right encoding
   * or the string changes.
   */
  public static final String   OTHER_SWISS_LABEL = "übrige CH";
  public static final String   DEADLINE_31_3 = "31.3.";

  public static final double   LIMIT_15000 = 15000;

  public static final int CODE_10 = 10;
  public static final int LIMIT_1000000 = 1000000;
  public static final double LIMIT_200 = 200;

  public static final String DECLARATION_SCHEMA_FILE = "2020DeklarationGRjur_V1.xsd";
  public static final String SUPPLIER_ROLE = "Lieferant";

  public static final double RATE_0_05 = 0.05;
  public static final double RATE_0_45 = 0.45;
}
