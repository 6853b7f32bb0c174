/*
 * Collects string identifiers for forms and their print variants as compile-time constants on a
 * final class with no methods. Values follow a few patterns: a base code such as HA, a trailing P
 * as in HAP, a _Print suffix as in HA_Print, and numbered forms such as HA1, HAP1 and HA_Print1.
 * Many names share one value; FORM_HA, FORM_HA_ALT and DeclarationConstants.CODE_HA are all HA, so
 * code comparing values cannot tell which constant was used. javac copies these values into
 * referencing classes, so edits reach them only after recompiling.
 */
package ch.talterio.taxform;

public final class FormCodes
{
	/**
	 * In this first block each value mirrors the field name after FORM_, except that Print is
	 * written in mixed case, as in FORM_HA_PRINT holding HA_Print.
	 */
	public static final String	FORM_BCA	= "BCA";
	public static final String	FORM_BCC	= "BCC";
	public static final String	FORM_BCE	= "BCE";
	/**
	 * HA, HA_Print and HAP are three distinct strings; matched with String.equals, which is exact
	 * and case-sensitive, an input of ha or HA_PRINT matches none of them.
	 */
	public static final String	FORM_HA		= "HA";
	public static final String	FORM_HA_PRINT	= "HA_Print";
	public static final String	FORM_HAP	= "HAP";
	public static final String	FORM_HB		= "HB";
	public static final String	FORM_HB_PRINT	= "HB_Print";
	public static final String	FORM_HBP	= "HBP";
	public static final String	FORM_HC		= "HC";
	public static final String	FORM_HC_PRINT	= "HC_Print";
	public static final String	FORM_HCP	= "HCP";
	public static final String	FORM_HD		= "HD";
	public static final String	FORM_HD_PRINT	= "HD_Print";
	public static final String	FORM_HDP	= "HDP";
	public static final String	FORM_HEP	= "HEP";
	public static final String	FORM_HE		= "HE";
	/**
	 * HE has two print codes in this block, HE_Print1 and HE_Print; the HE_Print1 value comes back
	 * below as FORM_HE_PRINT1_ALT and FORM_HE_PRINT1_ALT2, giving three names for one string.
	 */
	public static final String	FORM_HE_PRINT1	= "HE_Print1";
	public static final String	FORM_HE_PRINT	= "HE_Print";
	public static final String	FORM_AUP	= "AUP";
	public static final String	FORM_BE		= "BE";
	public static final String	FORM_BEP	= "BEP";
	public static final String	FORM_BW		= "BW";
	public static final String	FORM_BWP	= "BWP";
	public static final String	FORM_FR		= "FR";
	public static final String	FORM_GD		= "GD";
	public static final String	FORM_GE		= "GE";
	public static final String	FORM_GEC	= "GEC";
	public static final String	FORM_GEP	= "GEP";
	public static final String	FORM_GF		= "GF";
	public static final String	FORM_GG		= "GG";
	public static final String	FORM_GG_PRINT	= "GG_Print";
	public static final String	FORM_GF_PRINT	= "GF_Print";
	public static final String	FORM_GFP	= "GFP";
	public static final String	FORM_GGP	= "GGP";
	/**
	 * HELP_W is the only value in the class whose underscore is not part of a _Print suffix.
	 */
	public static final String	FORM_HELP_W	= "HELP_W";
	public static final String	FORM_WA		= "WA";
	public static final String	FORM_WB		= "WB";
	public static final String	FORM_WD		= "WD";
	public static final String	FORM_WC		= "WC";
	/**
	 * WCB and WCC extend WC by one letter, just as WEB and WEC extend WE; a prefix test such as
	 * startsWith("WC") would therefore match WC, WCB, WCC and WCP together.
	 */
	public static final String	FORM_WCB	= "WCB";
	public static final String	FORM_WCC	= "WCC";
	public static final String	FORM_WE		= "WE";
	public static final String	FORM_WEB	= "WEB";
	public static final String	FORM_WEC	= "WEC";
	/**
	 * KA has two print codes here, KA_Print and KA_Print1; KA_Print1 is also held by
	 * FORM_KA_PRINT1_X and FORM_KA_PRINT1_ALT further down.
	 */
	public static final String	FORM_KA		= "KA";
	public static final String	FORM_KA_PRINT	= "KA_Print";
	public static final String	FORM_KA_PRINT1	= "KA_Print1";
	public static final String	FORM_KAP	= "KAP";
	public static final String	FORM_KE		= "KE";
	public static final String	FORM_KE_PRINT	= "KE_Print";
	public static final String	FORM_KEP	= "KEP";
	public static final String	FORM_KF		= "KF";
	public static final String	FORM_KF_PRINT	= "KF_Print";
	public static final String	FORM_KFP	= "KFP";
	public static final String	FORM_KGP	= "KGP";
	public static final String	FORM_LA		= "LA";
	public static final String	FORM_LB		= "LB";
	public static final String	FORM_LA_PRINT	= "LA_Print";
	public static final String	FORM_LAP	= "LAP";
	public static final String	FORM_LBP	= "LBP";
	public static final String	FORM_PN		= "PN";
	public static final String	FORM_QA		= "QA";
	public static final String	FORM_QZ		= "QZ";
	public static final String	FORM_SA		= "SA";
	public static final String	FORM_SA_PRINT	= "SA_Print";
	public static final String	FORM_SAP	= "SAP";
	public static final String	FORM_SB		= "SB";
	/**
	 * TABLE is also the prefix of the numbered TABLE codes below, so "TABLE12".startsWith("TABLE")
	 * is true and a prefix test cannot isolate the plain TABLE form.
	 */
	public static final String	FORM_TABLE	= "TABLE";
	public static final String	FORM_VV		= "VV";
	public static final String	FORM_WAP	= "WAP";
	public static final String	FORM_WBP	= "WBP";
	public static final String	FORM_WCP	= "WCP";
	public static final String	FORM_WEP	= "WEP";
  /**
   * From here on the fields are written public final static; modifier order means nothing to Java
   * and they are still compile-time constants. This block adds numbered variants: a base code
   * followed by a digit, with the P and _Print forms numbered the same way.
   */
  public final static String  FORM_BCA1  = "BCA1";
  public final static String  FORM_BCA2  = "BCA2";
  public final static String  FORM_BCC1  = "BCC1";
  public final static String  FORM_BCC2  = "BCC2";
  public final static String  FORM_BCE1  = "BCE1";
  public final static String  FORM_BCE2  = "BCE2";
  /**
   * HA and HC each have numbers 1 to 4 for both the base and the P form, while HB and HD have only
   * 1 and 2; only the declared numbers exist as constants.
   */
  public final static String  FORM_HA1   = "HA1";
  public final static String  FORM_HA2   = "HA2";
  public final static String  FORM_HA3   = "HA3";
  public final static String  FORM_HA4   = "HA4";
  /**
   * A print variant puts its digit after _Print, so HA_Print1, HA1 and HAP1 are three separate
   * values.
   */
  public final static String  FORM_HA_PRINT1 = "HA_Print1";
  public final static String  FORM_HAP1  = "HAP1";
  public final static String  FORM_HAP2  = "HAP2";
  public final static String  FORM_HAP3  = "HAP3";
  public final static String  FORM_HAP4  = "HAP4";
  public final static String  FORM_HB1   = "HB1";
  public final static String  FORM_HB2   = "HB2";
  public final static String  FORM_HB_PRINT1 = "HB_Print1";
  public final static String  FORM_HBP1  = "HBP1";
  public final static String  FORM_HBP2  = "HBP2";
  public final static String  FORM_HC1   = "HC1";
  public final static String  FORM_HC2   = "HC2";
  public final static String  FORM_HC3   = "HC3";
  public final static String  FORM_HC4   = "HC4";
  public final static String  FORM_HC_PRINT1 = "HC_Print1";
  public final static String  FORM_HCP1  = "HCP1";
  public final static String  FORM_HCP2  = "HCP2";
  public final static String  FORM_HCP3  = "HCP3";
  public final static String  FORM_HCP4  = "HCP4";
  public final static String  FORM_HD1   = "HD1";
  public final static String  FORM_HD2   = "HD2";
  public final static String  FORM_HD_PRINT1 = "HD_Print1";
  public final static String  FORM_HDP1  = "HDP1";
  public final static String  FORM_HDP2  = "HDP2";
  /**
   * HE is the widest group, with HE1 to HE5 and HEP1 to HEP5.
   */
  public final static String  FORM_HEP1  = "HEP1";
  public final static String  FORM_HEP2  = "HEP2";
  public final static String  FORM_HEP3  = "HEP3";
  public final static String  FORM_HEP4  = "HEP4";
  public final static String  FORM_HEP5  = "HEP5";
  public final static String  FORM_HE1   = "HE1";
  public final static String  FORM_HE2   = "HE2";
  public final static String  FORM_HE3   = "HE3";
  public final static String  FORM_HE4   = "HE4";
  public final static String  FORM_HE5   = "HE5";
  /**
   * HE_Print11 is a value of its own, but "HE_Print11".startsWith("HE_Print1") is true, so a
   * prefix test for HE_Print1 also matches it; FORM_HE_PRINT1_ALT repeats the value of
   * FORM_HE_PRINT1.
   */
  public final static String  FORM_HE_PRINT11 = "HE_Print11";
  public final static String  FORM_HE_PRINT1_ALT = "HE_Print1";
  public final static String  FORM_AU1    = "AU1";
  public final static String  FORM_BE1     = "BE1";
  public final static String  FORM_BW1     = "BW1";
  public final static String  FORM_FR1     = "FR1";
  public final static String  FORM_GD1     = "GD1";
  public final static String  FORM_GE1     = "GE1";
  public final static String  FORM_GE2     = "GE2";
  public final static String  FORM_GEC1    = "GEC1";
  public final static String  FORM_GEP1    = "GEP1";
  public final static String  FORM_GEP2    = "GEP2";
  public final static String  FORM_GF1     = "GF1";
  public final static String  FORM_GF2     = "GF2";
  public final static String  FORM_GG1     = "GG1";
  public final static String  FORM_GG2     = "GG2";
  /**
   * GG has one numbered print code, GG_Print1, while GF has two, GF_Print1 and GF_Print2.
   */
  public final static String  FORM_GG_PRINT1 = "GG_Print1";
  public final static String  FORM_GF_PRINT1 = "GF_Print1";
  public final static String  FORM_GF_PRINT2 = "GF_Print2";
  public final static String  FORM_GFP1    = "GFP1";
  public final static String  FORM_GFP2    = "GFP2";
  public final static String  FORM_GGP1    = "GGP1";
  public final static String  FORM_GGP2    = "GGP2";
  public final static String  FORM_WA1     = "WA1";
  public final static String  FORM_WB1     = "WB1";
  public final static String  FORM_WD1     = "WD1";
  public final static String  FORM_WC1     = "WC1";
  public final static String  FORM_WC2     = "WC2";
  public final static String  FORM_WCB1    = "WCB1";
  public final static String  FORM_WCC1    = "WCC1";
  public final static String  FORM_WE1     = "WE1";
  public final static String  FORM_WE2     = "WE2";
  public final static String  FORM_WEB1    = "WEB1";
  public final static String  FORM_WEC1    = "WEC1";
  public final static String  FORM_KA1     = "KA1";
  public final static String  FORM_KA2     = "KA2";
  /**
   * FORM_KA_PRINT1_X holds the same value as FORM_KA_PRINT1; KA_Print2 and KA_Print11 are
   * distinct, and KA_Print11 again begins with KA_Print1.
   */
  public final static String  FORM_KA_PRINT1_X = "KA_Print1";
  public final static String  FORM_KA_PRINT2 = "KA_Print2";
  public final static String  FORM_KA_PRINT11 = "KA_Print11";
  public final static String  FORM_KAP1    = "KAP1";
  public final static String  FORM_KAP2    = "KAP2";
  public final static String  FORM_KE1     = "KE1";
  public final static String  FORM_KE2     = "KE2";
  public final static String  FORM_KE_PRINT1 = "KE_Print1";
  public final static String  FORM_KEP1    = "KEP1";
  public final static String  FORM_KEP2    = "KEP2";
  public final static String  FORM_KF1     = "KF1";
  public final static String  FORM_KF2     = "KF2";
  public final static String  FORM_KF_PRINT1 = "KF_Print1";
  public final static String  FORM_KFP1    = "KFP1";
  public final static String  FORM_KFP2    = "KFP2";
  public final static String  FORM_KGP1    = "KGP1";
  public final static String  FORM_LA1     = "LA1";
  public final static String  FORM_LA2     = "LA2";
  public final static String  FORM_LB1     = "LB1";
  public final static String  FORM_LA_PRINT1 = "LA_Print1";
  public final static String  FORM_LA_PRINT2 = "LA_Print2";
  public final static String  FORM_LAP1    = "LAP1";
  public final static String  FORM_LAP2    = "LAP2";
  public final static String  FORM_LBP1    = "LBP1";
  public final static String  FORM_PN1     = "PN1";
  public final static String  FORM_QA1     = "QA1";
  public final static String  FORM_QZ1     = "QZ1";
  public final static String  FORM_SA1     = "SA1";
  public final static String  FORM_SA2     = "SA2";
  public final static String  FORM_SA_PRINT1 = "SA_Print1";
  public final static String  FORM_SA_PRINT2 = "SA_Print2";
  public final static String  FORM_SAP1    = "SAP1";
  public final static String  FORM_SAP2    = "SAP2";
  public final static String  FORM_SB1     = "SB1";
  /**
   * The numbered table codes are TABLE1 to TABLE32, then TABLE34 and TABLE35, with no zero
   * padding, so in plain string order TABLE10 sorts before TABLE2.
   */
  public final static String  FORM_TABLE1  = "TABLE1";
  public final static String  FORM_TABLE2  = "TABLE2";
  public final static String  FORM_TABLE3  = "TABLE3";
  public final static String  FORM_TABLE4  = "TABLE4";
  public final static String  FORM_TABLE5  = "TABLE5";
  public final static String  FORM_TABLE6  = "TABLE6";
  public final static String  FORM_TABLE7  = "TABLE7";
  public final static String  FORM_TABLE8  = "TABLE8";
  public final static String  FORM_TABLE9  = "TABLE9";
  public final static String  FORM_TABLE10 = "TABLE10";
  public final static String  FORM_TABLE11 = "TABLE11";
  public final static String  FORM_TABLE12 = "TABLE12";
  public final static String  FORM_TABLE13 = "TABLE13";
  public final static String  FORM_TABLE14 = "TABLE14";
  public final static String  FORM_TABLE15 = "TABLE15";
  public final static String  FORM_TABLE16 = "TABLE16";
  public final static String  FORM_TABLE17 = "TABLE17";
  public final static String  FORM_TABLE18 = "TABLE18";
  public final static String  FORM_TABLE19 = "TABLE19";
  public final static String  FORM_TABLE20 = "TABLE20";
  public final static String  FORM_TABLE21 = "TABLE21";
  public final static String  FORM_TABLE22 = "TABLE22";
  public final static String  FORM_TABLE23 = "TABLE23";
  public final static String  FORM_TABLE24 = "TABLE24";
  public final static String  FORM_TABLE25 = "TABLE25";
  public final static String  FORM_TABLE26 = "TABLE26";
  public final static String  FORM_TABLE27 = "TABLE27";
  public final static String  FORM_TABLE28 = "TABLE28";
  public final static String  FORM_TABLE29 = "TABLE29";
  public final static String  FORM_TABLE30 = "TABLE30";
  public final static String  FORM_TABLE31 = "TABLE31";
  public final static String  FORM_TABLE32 = "TABLE32";
  public final static String  FORM_TABLE34 = "TABLE34";
  public final static String  FORM_TABLE35 = "TABLE35";
  public final static String  FORM_VV1     = "VV1";
  public final static String  FORM_WAP1    = "WAP1";
  public final static String  FORM_WAP2    = "WAP2";
  public final static String  FORM_WBP1    = "WBP1";
  public final static String  FORM_WCP1    = "WCP1";
  public final static String  FORM_WCP2    = "WCP2";
  public final static String  FORM_WEP1    = "WEP1";
  public final static String  FORM_WEP2    = "WEP2";
  /**
   * Every field whose name ends in _ALT repeats a value declared above under another name, for
   * example FORM_KE_ALT and FORM_KE are both KE. Because the strings are equal constants, using
   * both as case labels in one switch is a compile error.
   */
  public final static String  FORM_KE_ALT  = "KE";
  public final static String  FORM_HA_ALT  = "HA";
  public final static String  FORM_HB_ALT  = "HB";
  public final static String  FORM_HC_ALT  = "HC";
  public final static String  FORM_HD_ALT  = "HD";
  public final static String  FORM_HE_ALT  = "HE";
  public final static String  FORM_GE_ALT  = "GE";
  public final static String  FORM_WA_ALT  = "WA";
  public final static String  FORM_WC_ALT  = "WC";
  public final static String  FORM_SA_ALT  = "SA";
  public final static String  FORM_LA_ALT  = "LA";
  public final static String  FORM_LB_ALT  = "LB";
  public final static String  FORM_GF_ALT  = "GF";
  public final static String  FORM_GG_ALT  = "GG";
  public final static String  FORM_KA_ALT  = "KA";
  public final static String  FORM_KF_ALT  = "KF";
  public final static String  FORM_BE_ALT  = "BE";
  public final static String  FORM_GF_PRINT_ALT = "GF_Print";
  public final static String  FORM_KF_PRINT_ALT = "KF_Print";
  public final static String  FORM_WB_ALT  = "WB";
  /**
   * From FORM_KE_ALT on, only FORM_WAB, FORM_BC and FORM_GEBARCODE introduce values not declared
   * earlier; WAB is distinct from WA, WAB's neighbours WB and WAP, and every other W code.
   */
  public final static String  FORM_WAB     = "WAB";
  public final static String  FORM_HELP_W_ALT = "HELP_W";
  public final static String  FORM_WE_ALT  = "WE";
  public final static String  FORM_WEB_ALT = "WEB";
  public final static String  FORM_WCC_ALT = "WCC";
  public final static String  FORM_WEC_ALT = "WEC";
  public final static String  FORM_WCB_ALT = "WCB";
  public final static String  FORM_SA_PRINT_ALT = "SA_Print";
  public final static String  FORM_LA_PRINT_ALT = "LA_Print";
  public final static String  FORM_KA_PRINT_ALT = "KA_Print";
  public final static String  FORM_FR_ALT  = "FR";
  public final static String  FORM_SB_ALT  = "SB";
  public final static String  FORM_KA_PRINT1_ALT = "KA_Print1";
  public final static String  FORM_GG_PRINT_ALT  = "GG_Print";
  public final static String  FORM_HA_PRINT_ALT  = "HA_Print";
  public final static String  FORM_HB_PRINT_ALT  = "HB_Print";
  public final static String  FORM_HC_PRINT_ALT  = "HC_Print";
  public final static String  FORM_HD_PRINT_ALT  = "HD_Print";
  public final static String  FORM_HE_PRINT_ALT  = "HE_Print";
  public final static String  FORM_KE_PRINT_ALT  = "KE_Print";
  public final static String  FORM_GEC_ALT       = "GEC";
  /**
   * FORM_HE_PRINT1_ALT2 is the third name for HE_Print1, after FORM_HE_PRINT1 and
   * FORM_HE_PRINT1_ALT.
   */
  public final static String  FORM_HE_PRINT1_ALT2 = "HE_Print1";
  /**
   * BC is a prefix of BCA, BCC and BCE, so startsWith("BC") matches those codes and their numbered
   * forms BCA1 to BCE2 as well as BC itself.
   */
  public final static String  FORM_BC             = "BC";
  public final static String  FORM_BCA_ALT        = "BCA";
  public final static String  FORM_BCC_ALT        = "BCC";
  public final static String  FORM_BCE_ALT        = "BCE";
  public final static String  FORM_WD_ALT         = "WD";
  /**
   * GEBarcode is the only value mixing upper and lower case without an underscore, so an equals
   * comparison needs exactly this casing.
   */
  public final static String  FORM_GEBARCODE      = "GEBarcode";
  public final static String  FORM_BEP_ALT        = "BEP";
  public final static String  FORM_VV_ALT         = "VV";
  public final static String  FORM_BWP_ALT        = "BWP";
  public final static String  FORM_BW_ALT         = "BW";
  /**
   * Equal string literals are interned, so even == holds between FORM_QA_ALT and FORM_QA, but a
   * string built at runtime must be compared with equals.
   */
  public final static String  FORM_QA_ALT         = "QA";
  public final static String  FORM_QZ_ALT         = "QZ";
}
