/*
 * Fixed values for one tax year: rates, the year and its year-end string, ids and codes for five
 * forms, canton names, a deadline, limits and the XML schema file name.
 */
package ch.talterio.taxform;

public class TaxConstants
{
  //-- Percentages --
  public static final double RATE_95  = 95.0;
  public static final double RATE_10  = 10.0;
  public static final double RATE_90  = 90.0;
  public static final double RATE_01  = 0.1;

  //-- Tax year --
  public static final int YEAR = 2019;
  /**
   * Kept as a day.month.year string apart from YEAR, so changing the tax year means editing both
   * by hand, and SCHEMA_FILE too, since its name starts with the year.
   */
  public static final String YEAR_END = "31.12.2019";

  //-- Forms --
  public static final int FORM_HA_ID = 11;
  public static final String FORM_HA = "HA";
  public static final String FORM_HA_CODE = "11a";
  public static final int FORM_HB_ID = 12;
  public static final String FORM_HB = "HB";
  public static final String FORM_HB_CODE = "11b";
  public static final int FORM_HC_ID = 13;
  public static final String FORM_HC = "HC";
  public static final String FORM_HC_CODE = "11c";
  public static final int FORM_HD_ID = 14;
  public static final String FORM_HD = "HD";
  public static final String FORM_HD_CODE = "11d";
  public static final int FORM_HE_ID = 15;
  public static final String FORM_HE = "HE";
  public static final String FORM_HE_CODE = "11e";

  public static final int THRESHOLD_A = 103000;

  //-- Cantons --
  public static final String CANTON_AU = "AU";
  public static final String CANTON_GR = "GR";
  public static final String OTHER_CH = "übrige CH";

  //-- Deadline --
  public static final String DEADLINE = "31.3.";
  public static final double LIMIT_15K = 15000.0;
  public static final int LIMIT_28K = 28000;
  public static final int COUNT_10 = 10;
  public static final int LIMIT_1M = 1000000;
  public static final double AMOUNT_200 = 200.0;

  //-- XML schema --
  public static final String SCHEMA_FILE    = "2019DeklarationGRjur_V1.xsd";
  public static final String SUPPLIER = "Lieferant";

}
