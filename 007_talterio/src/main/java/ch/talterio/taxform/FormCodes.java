/*
 * Holds string form codes as compile-time constants, grouped into base codes, numbered codes,
 * further names and barcode codes. Several names share one value, so any code that compares these
 * strings treats them as the same form. Values are case-sensitive and often differ from their
 * names in case, as with names containing _PRINT whose values contain _Print. Because each field
 * is a static final String set from a literal, other classes get the value inlined when they are
 * compiled, so a changed value needs those classes rebuilt.
 */
package ch.talterio.taxform;

/*-- Definition of the form codes --*/
public final class FormCodes
{
   // Form codes
   public static final String BCA  = "BCA";
   public static final String BCC  = "BCC";
   public static final String BCE  = "BCE";
   public static final String HA  = "HA";
   /**
    * HA_PRINT's value is the mixed-case HA_Print, so a lookup that upper-cases its input would not
    * match it; the same holds for every constant whose name contains _PRINT.
    */
   public static final String HA_PRINT = "HA_Print";
   /**
    * Codes ending in P, such as HAP, are separate values from their base code; a prefix comparison
    * would match HA against HAP and HA_Print alike, so exact equality is needed to tell them
    * apart.
    */
   public static final String HAP  = "HAP";
   public static final String HB  = "HB";
   public static final String HB_PRINT = "HB_Print";
   public static final String HBP  = "HBP";
   public static final String HC  = "HC";
   public static final String HC_PRINT = "HC_Print";
   public static final String HCP  = "HCP";
   public static final String HD  = "HD";
   public static final String HD_PRINT = "HD_Print";
   public static final String HDP  = "HDP";
   public static final String HEP  = "HEP";
   public static final String HE  = "HE";
   /**
    * HE_PRINT1 is declared here before HE_PRINT; its value HE_Print1 is also held by HE_PRINT1_2
    * and HE_PRINT1_3 further down.
    */
   public static final String HE_PRINT1 = "HE_Print1";
   public static final String HE_PRINT = "HE_Print";
   public static final String AUP = "AUP";
   public static final String BE  = "BE";
   public static final String BEP  = "BEP";
   public static final String BW  = "BW";
   public static final String BWP  = "BWP";
   public static final String FR  = "FR";
   public static final String GD  = "GD";
   public static final String GE  = "GE";
   public static final String GEC = "GEC";
   public static final String GEP  = "GEP";
   public static final String GF  = "GF";
   public static final String GG  = "GG";
   public static final String GG_PRINT = "GG_Print";
   public static final String GF_PRINT = "GF_Print";
   public static final String GFP  = "GFP";
   public static final String GGP  = "GGP";
   /**
    * HELP_W is the only base value with an underscore that is not part of a _Print suffix;
    * HELP_W_2 repeats it.
    */
   public static final String HELP_W  = "HELP_W";
   public static final String WA  = "WA";
   public static final String WB  = "WB";
   public static final String WD  = "WD";
   public static final String WC  = "WC";
   /**
    * WCB and WCC extend WC, and WEB and WEC extend WE, by one letter; each also appears among the
    * numbered codes with suffix 1.
    */
   public static final String WCB = "WCB";
   public static final String WCC = "WCC";
   public static final String WE  = "WE";
   public static final String WEB = "WEB";
   public static final String WEC = "WEC";
   public static final String KA  = "KA";
   public static final String KA_PRINT = "KA_Print";
   public static final String KA_PRINT1 = "KA_Print1";
   public static final String KAP  = "KAP";
   public static final String KD  = "KD";
   public static final String KDP  = "KDP";
   public static final String KE  = "KE";
   public static final String KE_PRINT = "KE_Print";
   public static final String KEP  = "KEP";
   public static final String KF  = "KF";
   public static final String KF_PRINT = "KF_Print";
   public static final String KFP = "KFP";
   public static final String KGP ="KGP";
   public static final String LA  = "LA";
   public static final String LB  = "LB";
   public static final String LA_PRINT = "LA_Print";
   public static final String LAP  = "LAP";
   public static final String LBP  = "LBP";
   public static final String PN  = "PN";
   public static final String QA  = "QA";
   public static final String QZ  = "QZ";
   public static final String SA  = "SA";
   public static final String SA_PRINT = "SA_Print";
   public static final String SAP  = "SAP";
   public static final String SB  = "SB";
   /**
    * TABLE's numbered forms follow below, each value being this base value with the number
    * appended.
    */
   public static final String TABLE  = "TABLE";
   public static final String VV  = "VV";
   public static final String WAP  = "WAP";
   public static final String WBP  = "WBP";
   public static final String WCP  = "WCP";
   public static final String WEP  = "WEP";
   // Numbered form codes
   public static final String BCA1  = "BCA1";
   /**
    * Numbered values append a digit to the base value, so HA with 1 to 4 gives HA1 to HA4; how
    * many numbers a code has differs from code to code, HA having four and HB two.
    */
   public static final String BCA2  = "BCA2";
   public static final String BCC1  = "BCC1";
   public static final String BCC2  = "BCC2";
   public static final String BCE1  = "BCE1";
   public static final String BCE2  = "BCE2";
   public static final String HA1  = "HA1";
   public static final String HA2  = "HA2";
   public static final String HA3  = "HA3";
   public static final String HA4  = "HA4";
   /**
    * For print codes the number follows the _Print part, so HA_PRINT1 is HA_Print1, not HA1_Print.
    */
   public static final String HA_PRINT1  = "HA_Print1";
   public static final String HAP1  = "HAP1";
   public static final String HAP2  = "HAP2";
   public static final String HAP3  = "HAP3";
   public static final String HAP4  = "HAP4";
   public static final String HB1  = "HB1";
   public static final String HB2  = "HB2";
   public static final String HB_PRINT1  = "HB_Print1";
   public static final String HBP1  = "HBP1";
   public static final String HBP2  = "HBP2";
   public static final String HC1  = "HC1";
   public static final String HC2  = "HC2";
   public static final String HC3  = "HC3";
   public static final String HC4  = "HC4";
   public static final String HC_PRINT1  = "HC_Print1";
   public static final String HCP1  = "HCP1";
   public static final String HCP2  = "HCP2";
   public static final String HCP3  = "HCP3";
   public static final String HCP4  = "HCP4";
   public static final String HD1  = "HD1";
   public static final String HD2  = "HD2";
   public static final String HD_PRINT1  = "HD_Print1";
   public static final String HDP1  = "HDP1";
   public static final String HDP2  = "HDP2";
   public static final String HEP1  = "HEP1";
   public static final String HEP2  = "HEP2";
   public static final String HEP3  = "HEP3";
   public static final String HEP4  = "HEP4";
   public static final String HEP5  = "HEP5";
   public static final String HE1  = "HE1";
   public static final String HE2  = "HE2";
   public static final String HE3  = "HE3";
   public static final String HE4  = "HE4";
   public static final String HE5  = "HE5";
   /**
    * HE_PRINT11 holds HE_Print11, a value distinct from HE_Print1, while HE_PRINT1_2 on the next
    * line holds HE_Print1 again and so equals HE_PRINT1.
    */
   public static final String HE_PRINT11 = "HE_Print11";
   public static final String HE_PRINT1_2 = "HE_Print1";
   public static final String AU1  = "AU1";
   public static final String BE1  = "BE1";
   public static final String BW1  = "BW1";
   public static final String FR1  = "FR1";
   public static final String GD1  = "GD1";
   public static final String GE1  = "GE1";
   public static final String GE2  = "GE2";
   public static final String GEC1  = "GEC1";
   public static final String GEP1  = "GEP1";
   public static final String GEP2  = "GEP2";
   public static final String GF1  = "GF1";
   public static final String GF2  = "GF2";
   public static final String GG1  = "GG1";
   public static final String GG2  = "GG2";
   public static final String GG_PRINT1  = "GG_Print1";
   public static final String GF_PRINT1  = "GF_Print1";
   public static final String GF_PRINT2  = "GF_Print2";
   public static final String GFP1  = "GFP1";
   public static final String GFP2  = "GFP2";
   public static final String GGP1  = "GGP1";
   public static final String GGP2  = "GGP2";
   public static final String WA1  = "WA1";
   public static final String WB1  = "WB1";
   public static final String WD1  = "WD1";
   public static final String WC1  = "WC1";
   public static final String WC2  = "WC2";
   public static final String WCB1  = "WCB1";
   public static final String WCC1  = "WCC1";
   public static final String WE1  = "WE1";
   public static final String WE2  = "WE2";
   public static final String WEB1  = "WEB1";
   public static final String WEC1  = "WEC1";
   public static final String KA1  = "KA1";
   public static final String KA2  = "KA2";
   /**
    * KA_PRINT1_2 repeats the value of KA_PRINT1, and KA_PRINT1_3 later repeats it a third time, so
    * all three compare equal.
    */
   public static final String KA_PRINT1_2  = "KA_Print1";
   public static final String KA_PRINT2  = "KA_Print2";
   /**
    * KA_PRINT11 gives KA_Print11, which differs from KA_Print1 even though it starts with it, so
    * prefix matching would confuse the two.
    */
   public static final String KA_PRINT11  = "KA_Print11";
   public static final String KAP1 = "KAP1";
   public static final String KAP2 = "KAP2";
   public static final String KD1  = "KD1";
   public static final String KD2  = "KD2";
   public static final String KDP1 = "KDP1";
   public static final String KDP2 = "KDP2";
   public static final String KE1  = "KE1";
   public static final String KE2  = "KE2";
   public static final String KE_PRINT1  = "KE_Print1";
   public static final String KEP1 = "KEP1";
   public static final String KEP2 = "KEP2";
   public static final String KF1  = "KF1";
   public static final String KF2  = "KF2";
   public static final String KF_PRINT1 = "KF_Print1";
   public static final String KFP1  = "KFP1";
   public static final String KFP2  = "KFP2";
   public static final String KGP1  = "KGP1";
   public static final String LA1  = "LA1";
   public static final String LA2  = "LA2";
   public static final String LB1  = "LB1";
   public static final String LA_PRINT1 = "LA_Print1";
   public static final String LA_PRINT2 = "LA_Print2";
   public static final String LAP1  = "LAP1";
   public static final String LAP2  = "LAP2";
   public static final String LBP1  = "LBP1";
   public static final String PN1  = "PN1";
   public static final String QA1  = "QA1";
   public static final String QZ1  = "QZ1";
   public static final String SA1  = "SA1";
   public static final String SA2  = "SA2";
   public static final String SA_PRINT1 = "SA_Print1";
   public static final String SA_PRINT2 = "SA_Print2";
   public static final String SAP1  = "SAP1";
   public static final String SAP2  = "SAP2";
   public static final String SB1  = "SB1";
   /**
    * The TABLE numbers are plain decimal digits without padding, so in string order TABLE10 sorts
    * before TABLE2, since the character 1 comes before 2.
    */
   public static final String TABLE1  = "TABLE1";
   public static final String TABLE2  = "TABLE2";
   public static final String TABLE3  = "TABLE3";
   public static final String TABLE4  = "TABLE4";
   public static final String TABLE5  = "TABLE5";
   public static final String TABLE6  = "TABLE6";
   public static final String TABLE7  = "TABLE7";
   public static final String TABLE8  = "TABLE8";
   public static final String TABLE9  = "TABLE9";
   public static final String TABLE10 = "TABLE10";
   public static final String TABLE11 = "TABLE11";
   public static final String TABLE12 = "TABLE12";
   public static final String TABLE13 = "TABLE13";
   public static final String TABLE14 = "TABLE14";
   public static final String TABLE15 = "TABLE15";
   public static final String TABLE16 = "TABLE16";
   public static final String TABLE17 = "TABLE17";
   public static final String TABLE18 = "TABLE18";
   public static final String TABLE19 = "TABLE19";
   public static final String TABLE20 = "TABLE20";
   public static final String TABLE21 = "TABLE21";
   public static final String TABLE22 = "TABLE22";
   public static final String TABLE23 = "TABLE23";
   public static final String TABLE24 = "TABLE24";
   public static final String TABLE25 = "TABLE25";
   public static final String TABLE26 = "TABLE26";
   public static final String TABLE27 = "TABLE27";
   public static final String TABLE28 = "TABLE28";
   public static final String TABLE29 = "TABLE29";
   public static final String TABLE30 = "TABLE30";
   public static final String TABLE31 = "TABLE31";
   public static final String TABLE32 = "TABLE32";
   public static final String TABLE34 = "TABLE34";
   public static final String TABLE35 = "TABLE35";
   public static final String VV1  = "VV1";
   public static final String WAP1   = "WAP1";
   public static final String WAP2   = "WAP2";
   public static final String WBP1   = "WBP1";
   public static final String WCP1   = "WCP1";
   public static final String WCP2   = "WCP2";
   public static final String WEP1   = "WEP1";
   public static final String WEP2   = "WEP2";
   // Further names for form codes
   public static final String KE_2  = "KE";
   /**
    * Each name in this group ending in _2 or _3 holds the same value as an earlier base or print
    * code, for example HA_2 equals HA; two such names cannot both be case labels in one string
    * switch, which Java rejects as duplicate labels.
    */
   public static final String HA_2  = "HA";
   public static final String HB_2  = "HB";
   public static final String HC_2  = "HC";
   public static final String HD_2  = "HD";
   public static final String HE_2  = "HE";
   public static final String GE_2  = "GE";
   public static final String WA_2  = "WA";
   public static final String WC_2  = "WC";
   public static final String SA_2  = "SA";
   public static final String LA_2  = "LA";
   public static final String LB_2  = "LB";
   public static final String GF_2  = "GF";
   public static final String GG_2  = "GG";
   public static final String KA_2  = "KA";
   public static final String KF_2  = "KF";
   public static final String KD_2  = "KD";
   public static final String BE_2  = "BE";
   public static final String GF_PRINT_2 = "GF_Print";
   public static final String KF_PRINT_2 = "KF_Print";
   public static final String WB_2  = "WB";
   /**
    * WAB, and BC further down, are the two values in this group that no earlier constant holds.
    */
   public static final String WAB  = "WAB";
   public static final String HELP_W_2  = "HELP_W";
   public static final String WE_2  = "WE";
   public static final String WEB_2  = "WEB";
   public static final String WCC_2  = "WCC";
   public static final String WEC_2  = "WEC";
   public static final String WCB_2  = "WCB";
   public static final String SA_PRINT_2  = "SA_Print";
   public static final String LA_PRINT_2  = "LA_Print";
   public static final String KA_PRINT_2  = "KA_Print";
   public static final String FR_2  = "FR";
   public static final String SB_2  = "SB";
   /**
    * KA_PRINT1_3 is the third name for KA_Print1, after KA_PRINT1 and KA_PRINT1_2.
    */
   public static final String KA_PRINT1_3  = "KA_Print1";
   public static final String GG_PRINT_2  = "GG_Print";
   public static final String HA_PRINT_2  = "HA_Print";
   public static final String HB_PRINT_2  = "HB_Print";
   public static final String HC_PRINT_2  = "HC_Print";
   public static final String HD_PRINT_2  = "HD_Print";
   public static final String HE_PRINT_2  = "HE_Print";
   public static final String KE_PRINT_2  = "KE_Print";
   public static final String GEC_2 = "GEC";
   public static final String HE_PRINT1_3 = "HE_Print1";
   /**
    * BC is a value of its own; BCA, BCC and BCE begin with it, so only exact comparison keeps them
    * apart.
    */
   public static final String BC = "BC";
   public static final String BCA_2  = "BCA";
   public static final String BCC_2  = "BCC";
   public static final String BCE_2  = "BCE";
   public static final String WD_2  = "WD";
   // Barcode and further codes
   public static final String HCBARCODE     = "HCBarcode";
   /**
    * Barcode codes append Barcode in mixed case to a two-letter form value, so HA with Barcode
    * gives HABarcode.
    */
   public static final String HABARCODE     = "HABarcode";
   public static final String HEBARCODE     = "HEBarcode";
   public static final String GEBARCODE     = "GEBarcode";
   /**
    * BEP_2, VV_2, BWP_2, BW_2, QA_2 and QZ_2 in this group repeat earlier base values; the other
    * names here hold new values.
    */
   public static final String BEP_2          = "BEP";
   public static final String VV_2    = "VV";
   /**
    * The two KD barcode codes carry a further word after Barcode, giving KDBarcodeHolding and
    * KDBarcodeDomizil as two separate values.
    */
   public static final String KDBARCODE_HOLDING = "KDBarcodeHolding";
   public static final String KDBARCODE_DOMIZIL  = "KDBarcodeDomizil";
   public static final String BWP_2           = "BWP";
   public static final String BW_2            = "BW";
   public static final String QA_2            = "QA";
   public static final String QZ_2            = "QZ";
   /**
    * With HBBARCODE and HDBARCODE the barcode codes cover HA, HB, HC, HD and HE as well as GE and
    * KD.
    */
   public static final String HBBARCODE   = "HBBarcode";
   public static final String HDBARCODE   = "HDBarcode";

}
