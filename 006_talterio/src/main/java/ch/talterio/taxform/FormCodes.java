/*
 * Gathers the string codes of the declaration's forms and tables as public static final fields in
 * a final class, with no methods or state. Codes come in families: a base code such as HA,
 * variants ending in P or _Print, and numbered variants made by appending a digit, as in HA1 to
 * HA4. Several fields repeat the text of another field, such as the _ALT, _B and _C fields.
 * Compile-time constant Strings with equal text are the same interned object, and classes compiled
 * against them copy the values in.
 */
package ch.talterio.taxform;

public final class FormCodes {

    /**
     * Each value is its own code text with no padding. String.equals is exact and case-sensitive,
     * so "ha" or "HA " would not match FORM_HA.
     */
    public static final String FORM_BC = "BC";
    /**
     * FORM_HA, FORM_KA, FORM_HB and FORM_HC hold the same text as DeclarationConstants.CODE_HA,
     * CODE_KA, CODE_HB and CODE_HC. The two classes keep separate fields, so a changed code must
     * be edited in both.
     */
    public static final String FORM_HA = "HA";
    public static final String FORM_DH1M = "DH1M";
    public static final String FORM_DH1F = "DH1F";
    /**
     * A print code joins the base code, an underscore and the mixed-case word Print, so FORM_HA +
     * "_Print" equals FORM_HA_PRINT. BE1_Print and BW1_Print differ: they carry the digit 1 before
     * the underscore.
     */
    public static final String FORM_HA_PRINT = "HA_Print";
    public static final String FORM_GA1ST = "GA1ST";
    public static final String FORM_GA1EP = "GA1EP";
    /**
     * A code ending in a plain P, such as HAP, is a different string from the _Print code that
     * starts with the same letters, HA_Print.
     */
    public static final String FORM_HAP = "HAP";
    public static final String FORM_HB = "HB";
    public static final String FORM_DH2M = "DH2M";
    public static final String FORM_DH2F = "DH2F";
    public static final String FORM_DH3 = "DH3";
    public static final String FORM_DH4 = "DH4";
    public static final String FORM_HB_PRINT = "HB_Print";
    public static final String FORM_HBP = "HBP";
    public static final String FORM_HC = "HC";
    public static final String FORM_HCP = "HCP";
    public static final String FORM_AUP = "AUP";
    public static final String FORM_BA = "BA";
    public static final String FORM_BAP = "BAP";
    public static final String FORM_BB = "BB";
    public static final String FORM_BBP = "BBP";
    public static final String FORM_BE = "BE";
    public static final String FORM_BE1_PRINT = "BE1_Print";
    public static final String FORM_DB = "DB";
    public static final String FORM_EA = "EA";
    public static final String FORM_HELP_C = "HELP_C";
    public static final String FORM_CA = "CA";
    /**
     * CA to CD each have an L and a P companion (CAL and CAP, for example). CE and CF have only a
     * P companion, CEP and CFP.
     */
    public static final String FORM_CAL = "CAL";
    public static final String FORM_CB = "CB";
    public static final String FORM_CBL = "CBL";
    public static final String FORM_CC = "CC";
    public static final String FORM_CCL = "CCL";
    public static final String FORM_CD = "CD";
    public static final String FORM_CDL = "CDL";
    public static final String FORM_CE = "CE";
    public static final String FORM_CF = "CF";
    public static final String FORM_HELP_CP = "HELP_CP";
    public static final String FORM_CEP = "CEP";
    public static final String FORM_CFP = "CFP";
    public static final String FORM_CAP = "CAP";
    public static final String FORM_CBP = "CBP";
    public static final String FORM_CCP = "CCP";
    public static final String FORM_CDP = "CDP";
    public static final String FORM_HELP_F = "HELP_F";
    public static final String FORM_FC = "FC";
    public static final String FORM_FCL = "FCL";
    public static final String FORM_FD = "FD";
    public static final String FORM_FDL = "FDL";
    public static final String FORM_FE = "FE";
    public static final String FORM_FEL = "FEL";
    public static final String FORM_FF = "FF";
    public static final String FORM_FFL = "FFL";
    public static final String FORM_HELP_FP = "HELP_FP";
    public static final String FORM_FCP = "FCP";
    public static final String FORM_FDP = "FDP";
    public static final String FORM_FEP = "FEP";
    public static final String FORM_FFP = "FFP";
    /**
     * KA pairs with KA_Print and KAP. The numbered run gives KA1 to KA3 and KAP1 to KAP3, but only
     * KA_Print1 for the print code.
     */
    public static final String FORM_KA = "KA";
    public static final String FORM_KA_PRINT = "KA_Print";
    public static final String FORM_KAP = "KAP";
    public static final String FORM_LA = "LA";
    public static final String FORM_LA_PRINT = "LA_Print";
    /**
     * LS to LZ step through one letter after L, then LZA to LZD add a third letter. Every one of
     * them gets exactly a 1 and a 2 variant further down, from LS1 and LS2 to LZD1 and LZD2.
     */
    public static final String FORM_LS = "LS";
    public static final String FORM_LT = "LT";
    public static final String FORM_LU = "LU";
    public static final String FORM_LV = "LV";
    public static final String FORM_LW = "LW";
    public static final String FORM_LX = "LX";
    public static final String FORM_LY = "LY";
    public static final String FORM_LZ = "LZ";
    public static final String FORM_LZA = "LZA";
    public static final String FORM_LZB = "LZB";
    public static final String FORM_LZC = "LZC";
    public static final String FORM_LZD = "LZD";
    public static final String FORM_LAP = "LAP";
    public static final String FORM_LB = "LB";
    public static final String FORM_LBP = "LBP";
    public static final String FORM_LD = "LD";
    public static final String FORM_LDL = "LDL";
    public static final String FORM_LDP = "LDP";
    public static final String FORM_LDU = "LDU";
    public static final String FORM_LGP = "LGP";
    public static final String FORM_PN = "PN";
    public static final String FORM_QA = "QA";
    public static final String FORM_QZ = "QZ";
    public static final String FORM_RA = "RA";
    public static final String FORM_RAP = "RAP";
    public static final String FORM_RB = "RB";
    public static final String FORM_RBP = "RBP";
    public static final String FORM_SA = "SA";
    public static final String FORM_SA_PRINT = "SA_Print";
    public static final String FORM_SAP = "SAP";
    public static final String FORM_SB = "SB";
    public static final String FORM_VV = "VV";
    public static final String FORM_WBP = "WBP";
    public static final String FORM_WCP = "WCP";
    public static final String FORM_WEP = "WEP";
    public static final String FORM_WAP = "WAP";
    /**
     * The W codes mix suffixes. WAC, WCB, WCC, WEB and WEC add a letter to WA, WC and WE, while
     * WAP, WBP, WCP and WEP add P. WD has no companion code.
     */
    public static final String FORM_HELP_W = "HELP_W";
    public static final String FORM_WA = "WA";
    public static final String FORM_WAC = "WAC";
    public static final String FORM_WB = "WB";
    public static final String FORM_WD = "WD";
    public static final String FORM_WC = "WC";
    public static final String FORM_WCB = "WCB";
    public static final String FORM_WCC = "WCC";
    public static final String FORM_WE = "WE";
    public static final String FORM_WEB = "WEB";
    public static final String FORM_WEC = "WEC";

    public static final String FORM_EA_PRINT = "EA_Print";

    /**
     * The print code here holds the digit, so FORM_BW + "_Print" gives "BW_Print", which no field
     * in this class holds; the matching field is BW1_Print.
     */
    public static final String FORM_BW = "BW";
    public static final String FORM_BW1_PRINT = "BW1_Print";
    /**
     * TABLE is the base of the numbered TABLE names. Their numbers run 1, 2, then 4 to 29, 32 to
     * 35 and 42 to 53, so "TABLE" + n matches a field only for those n.
     */
    public static final String FORM_TABLE = "TABLE";
    /**
     * From here each field appends a digit to a code declared above, so FORM_BC + "1" equals
     * FORM_BC1 and FORM_HAP + "4" equals FORM_HAP4. How far the digits go differs per code: BC
     * stops at 2, HA at 4.
     */
    public static final String FORM_BC1 = "BC1";
    public static final String FORM_BC2 = "BC2";
    public static final String FORM_HA1 = "HA1";
    public static final String FORM_HA2 = "HA2";
    public static final String FORM_HA3 = "HA3";
    public static final String FORM_HA4 = "HA4";
    /**
     * For codes that end in a letter the digit still comes last: DH1M1 is DH1M + "1", and DH1F1 is
     * DH1F + "1".
     */
    public static final String FORM_DH1M1 = "DH1M1";
    public static final String FORM_DH1F1 = "DH1F1";
    /**
     * Numbered print codes put the digit after Print, as in HA_Print1, HB_Print1, KA_Print1 and
     * LA_Print1. This differs from BE1_Print and BW1_Print, whose digit sits before the
     * underscore.
     */
    public static final String FORM_HA_PRINT1 = "HA_Print1";
    public static final String FORM_GA1ST1 = "GA1ST1";
    public static final String FORM_GA1EP1 = "GA1EP1";
    public static final String FORM_HAP1 = "HAP1";
    public static final String FORM_HAP2 = "HAP2";
    public static final String FORM_HAP3 = "HAP3";
    public static final String FORM_HAP4 = "HAP4";
    public static final String FORM_HB1 = "HB1";
    public static final String FORM_HB2 = "HB2";
    public static final String FORM_HB3 = "HB3";
    public static final String FORM_HB4 = "HB4";
    public static final String FORM_DH2M1 = "DH2M1";
    public static final String FORM_DH2F1 = "DH2F1";
    /**
     * DH31 and DH41 read like two-digit numbers but are DH3 + "1" and DH4 + "1".
     */
    public static final String FORM_DH31 = "DH31";
    public static final String FORM_DH41 = "DH41";
    public static final String FORM_HB_PRINT1 = "HB_Print1";
    public static final String FORM_HBP1 = "HBP1";
    public static final String FORM_HBP2 = "HBP2";
    public static final String FORM_HBP3 = "HBP3";
    public static final String FORM_HBP4 = "HBP4";
    public static final String FORM_HC1 = "HC1";
    public static final String FORM_HC2 = "HC2";
    public static final String FORM_HCP1 = "HCP1";
    public static final String FORM_HCP2 = "HCP2";
    /**
     * AU1 is not FORM_AUP with a digit appended, which would give "AUP1". No unnumbered "AU" field
     * sits beside it.
     */
    public static final String FORM_AU1 = "AU1";
    public static final String FORM_BA1 = "BA1";
    public static final String FORM_BAP1 = "BAP1";
    public static final String FORM_BB1 = "BB1";
    public static final String FORM_BBP1 = "BBP1";
    public static final String FORM_BE1 = "BE1";
    /**
     * This holds the same text as FORM_BE1_PRINT, so the two are one interned String and match
     * under both equals and ==. Listing both as case labels in one switch would not compile.
     */
    public static final String FORM_BE1_PRINT_B = "BE1_Print";
    public static final String FORM_DB1 = "DB1";
    public static final String FORM_EA1 = "EA1";
    /**
     * CA and CB reach only 1, while CC to CF and all the L codes reach 2. Likewise CAP1 and CBP1
     * stop at 1, while CCP, CDP, CEP and CFP reach 2.
     */
    public static final String FORM_CA1 = "CA1";
    public static final String FORM_CAL1 = "CAL1";
    public static final String FORM_CAL2 = "CAL2";
    public static final String FORM_CB1 = "CB1";
    public static final String FORM_CBL1 = "CBL1";
    public static final String FORM_CBL2 = "CBL2";
    public static final String FORM_CC1 = "CC1";
    public static final String FORM_CC2 = "CC2";
    public static final String FORM_CCL1 = "CCL1";
    public static final String FORM_CCL2 = "CCL2";
    public static final String FORM_CD1 = "CD1";
    public static final String FORM_CD2 = "CD2";
    public static final String FORM_CDL1 = "CDL1";
    public static final String FORM_CDL2 = "CDL2";
    public static final String FORM_CE1 = "CE1";
    public static final String FORM_CE2 = "CE2";
    public static final String FORM_CF1 = "CF1";
    public static final String FORM_CF2 = "CF2";
    public static final String FORM_CEP1 = "CEP1";
    public static final String FORM_CEP2 = "CEP2";
    public static final String FORM_CFP1 = "CFP1";
    public static final String FORM_CFP2 = "CFP2";
    public static final String FORM_CAP1 = "CAP1";
    public static final String FORM_CBP1 = "CBP1";
    public static final String FORM_CCP1 = "CCP1";
    public static final String FORM_CCP2 = "CCP2";
    public static final String FORM_CDP1 = "CDP1";
    public static final String FORM_CDP2 = "CDP2";
    /**
     * FC, FD, FCP and FDP reach 4. FE, FF, the F L codes, FEP and FFP stop at 2.
     */
    public static final String FORM_FC1 = "FC1";
    public static final String FORM_FC2 = "FC2";
    public static final String FORM_FC3 = "FC3";
    public static final String FORM_FC4 = "FC4";
    public static final String FORM_FCL1 = "FCL1";
    public static final String FORM_FCL2 = "FCL2";
    public static final String FORM_FD1 = "FD1";
    public static final String FORM_FD2 = "FD2";
    public static final String FORM_FD3 = "FD3";
    public static final String FORM_FD4 = "FD4";
    public static final String FORM_FDL1 = "FDL1";
    public static final String FORM_FDL2 = "FDL2";
    public static final String FORM_FE1 = "FE1";
    public static final String FORM_FE2 = "FE2";
    public static final String FORM_FEL1 = "FEL1";
    public static final String FORM_FEL2 = "FEL2";
    public static final String FORM_FF1 = "FF1";
    public static final String FORM_FF2 = "FF2";
    public static final String FORM_FFL1 = "FFL1";
    public static final String FORM_FFL2 = "FFL2";
    public static final String FORM_FCP1 = "FCP1";
    public static final String FORM_FCP2 = "FCP2";
    public static final String FORM_FCP3 = "FCP3";
    public static final String FORM_FCP4 = "FCP4";
    public static final String FORM_FDP1 = "FDP1";
    public static final String FORM_FDP2 = "FDP2";
    public static final String FORM_FDP3 = "FDP3";
    public static final String FORM_FDP4 = "FDP4";
    public static final String FORM_FEP1 = "FEP1";
    public static final String FORM_FEP2 = "FEP2";
    public static final String FORM_FFP1 = "FFP1";
    public static final String FORM_FFP2 = "FFP2";
    public static final String FORM_KA1 = "KA1";
    public static final String FORM_KA2 = "KA2";
    public static final String FORM_KA3 = "KA3";
    public static final String FORM_KA_PRINT1 = "KA_Print1";
    public static final String FORM_KAP1 = "KAP1";
    public static final String FORM_KAP2 = "KAP2";
    public static final String FORM_KAP3 = "KAP3";
    public static final String FORM_LA1 = "LA1";
    public static final String FORM_LA2 = "LA2";
    public static final String FORM_LA_PRINT1 = "LA_Print1";
    public static final String FORM_LS1 = "LS1";
    public static final String FORM_LS2 = "LS2";
    public static final String FORM_LT1 = "LT1";
    public static final String FORM_LT2 = "LT2";
    public static final String FORM_LU1 = "LU1";
    public static final String FORM_LU2 = "LU2";
    public static final String FORM_LV1 = "LV1";
    public static final String FORM_LV2 = "LV2";
    public static final String FORM_LW1 = "LW1";
    public static final String FORM_LW2 = "LW2";
    public static final String FORM_LX1 = "LX1";
    public static final String FORM_LX2 = "LX2";
    public static final String FORM_LY1 = "LY1";
    public static final String FORM_LY2 = "LY2";
    public static final String FORM_LZ1 = "LZ1";
    public static final String FORM_LZ2 = "LZ2";
    public static final String FORM_LZA1 = "LZA1";
    public static final String FORM_LZA2 = "LZA2";
    public static final String FORM_LZB1 = "LZB1";
    public static final String FORM_LZB2 = "LZB2";
    public static final String FORM_LZC1 = "LZC1";
    public static final String FORM_LZC2 = "LZC2";
    public static final String FORM_LZD1 = "LZD1";
    public static final String FORM_LZD2 = "LZD2";
    /**
     * LAP and LGP reach 2, while LB, LBP, LD, LDL, LDP and LDU have only a 1 variant.
     */
    public static final String FORM_LAP1 = "LAP1";
    public static final String FORM_LAP2 = "LAP2";
    public static final String FORM_LB1 = "LB1";
    public static final String FORM_LBP1 = "LBP1";
    public static final String FORM_LD1 = "LD1";
    public static final String FORM_LDL1 = "LDL1";
    public static final String FORM_LDP1 = "LDP1";
    public static final String FORM_LDU1 = "LDU1";
    public static final String FORM_LGP1 = "LGP1";
    public static final String FORM_LGP2 = "LGP2";
    public static final String FORM_PN1 = "PN1";
    public static final String FORM_QA1 = "QA1";
    public static final String FORM_QZ1 = "QZ1";
    public static final String FORM_RA1 = "RA1";
    public static final String FORM_RAP1 = "RAP1";
    public static final String FORM_RB1 = "RB1";
    public static final String FORM_RBP1 = "RBP1";
    public static final String FORM_SA1 = "SA1";
    public static final String FORM_SA_PRINT1 = "SA_Print1";
    public static final String FORM_SAP1 = "SAP1";
    public static final String FORM_SB1 = "SB1";
    public static final String FORM_VV1 = "VV1";
    /**
     * WAP and WA reach 3, and WCP, WEP, WC and WE reach 2. WBP, WAC, WB, WD, WCB, WCC, WEB and WEC
     * have only a 1 variant.
     */
    public static final String FORM_WBP1 = "WBP1";
    public static final String FORM_WCP1 = "WCP1";
    public static final String FORM_WCP2 = "WCP2";
    public static final String FORM_WEP1 = "WEP1";
    public static final String FORM_WEP2 = "WEP2";
    public static final String FORM_WAP1 = "WAP1";
    public static final String FORM_WAP2 = "WAP2";
    public static final String FORM_WAP3 = "WAP3";
    public static final String FORM_WA1 = "WA1";
    public static final String FORM_WA2 = "WA2";
    public static final String FORM_WA3 = "WA3";
    public static final String FORM_WAC1 = "WAC1";
    public static final String FORM_WB1 = "WB1";
    public static final String FORM_WD1 = "WD1";
    public static final String FORM_WC1 = "WC1";
    public static final String FORM_WC2 = "WC2";
    public static final String FORM_WCB1 = "WCB1";
    public static final String FORM_WCC1 = "WCC1";
    public static final String FORM_WE1 = "WE1";
    public static final String FORM_WE2 = "WE2";
    public static final String FORM_WEB1 = "WEB1";
    public static final String FORM_WEC1 = "WEC1";

    public static final String FORM_EA_PRINT1 = "EA_Print1";

    /**
     * BW1 is FORM_BW + "1". FORM_BW1_PRINT_B repeats FORM_BW1_PRINT's text "BW1_Print", as
     * FORM_BW1_PRINT_ALT does further down.
     */
    public static final String FORM_BW1 = "BW1";
    public static final String FORM_BW1_PRINT_B = "BW1_Print";

    public static final String FORM_TABLE1 = "TABLE1";
    public static final String FORM_TABLE2 = "TABLE2";
    public static final String FORM_TABLE4 = "TABLE4";
    public static final String FORM_TABLE5 = "TABLE5";
    public static final String FORM_TABLE6 = "TABLE6";
    public static final String FORM_TABLE7 = "TABLE7";
    public static final String FORM_TABLE8 = "TABLE8";
    public static final String FORM_TABLE9 = "TABLE9";
    public static final String FORM_TABLE10 = "TABLE10";
    public static final String FORM_TABLE11 = "TABLE11";
    public static final String FORM_TABLE12 = "TABLE12";
    public static final String FORM_TABLE13 = "TABLE13";
    public static final String FORM_TABLE14 = "TABLE14";
    public static final String FORM_TABLE15 = "TABLE15";
    public static final String FORM_TABLE16 = "TABLE16";
    public static final String FORM_TABLE17 = "TABLE17";
    public static final String FORM_TABLE18 = "TABLE18";
    public static final String FORM_TABLE19 = "TABLE19";
    public static final String FORM_TABLE20 = "TABLE20";
    public static final String FORM_TABLE21 = "TABLE21";
    public static final String FORM_TABLE22 = "TABLE22";
    public static final String FORM_TABLE23 = "TABLE23";
    public static final String FORM_TABLE24 = "TABLE24";
    public static final String FORM_TABLE25 = "TABLE25";
    public static final String FORM_TABLE26 = "TABLE26";
    public static final String FORM_TABLE27 = "TABLE27";
    public static final String FORM_TABLE28 = "TABLE28";
    public static final String FORM_TABLE29 = "TABLE29";

    public static final String FORM_TABLE32 = "TABLE32";
    public static final String FORM_TABLE33 = "TABLE33";
    public static final String FORM_TABLE34 = "TABLE34";
    public static final String FORM_TABLE35 = "TABLE35";

    public static final String FORM_TABLE42 = "TABLE42";
    public static final String FORM_TABLE43 = "TABLE43";
    public static final String FORM_TABLE44 = "TABLE44";
    public static final String FORM_TABLE45 = "TABLE45";
    public static final String FORM_TABLE46 = "TABLE46";
    public static final String FORM_TABLE47 = "TABLE47";
    public static final String FORM_TABLE48 = "TABLE48";
    public static final String FORM_TABLE49 = "TABLE49";
    public static final String FORM_TABLE50 = "TABLE50";
    public static final String FORM_TABLE51 = "TABLE51";
    public static final String FORM_TABLE52 = "TABLE52";
    public static final String FORM_TABLE53 = "TABLE53";

    /**
     * The _ALT fields repeat the text of fields above; for example, FORM_HA_ALT and FORM_HA both
     * hold "HA". Being the same interned String, they match under equals and ==, but both cannot
     * appear as case labels in one switch.
     */
    public static final String FORM_HA_ALT = "HA";
    public static final String FORM_HB_ALT = "HB";
    public static final String FORM_HC_ALT = "HC";
    public static final String FORM_KA_ALT = "KA";
    public static final String FORM_BC_ALT = "BC";
    public static final String FORM_LA_ALT = "LA";
    public static final String FORM_LB_ALT = "LB";
    public static final String FORM_LD_ALT = "LD";
    public static final String FORM_SA_ALT = "SA";
    public static final String FORM_RB_ALT = "RB";
    public static final String FORM_RA_ALT = "RA";
    public static final String FORM_HELP_C_ALT = "HELP_C";
    public static final String FORM_CA_ALT = "CA";
    public static final String FORM_CB_ALT = "CB";
    public static final String FORM_CC_ALT = "CC";
    public static final String FORM_CD_ALT = "CD";
    public static final String FORM_CE_ALT = "CE";
    public static final String FORM_CF_ALT = "CF";
    public static final String FORM_HELP_F_ALT = "HELP_F";
    public static final String FORM_FC_ALT = "FC";
    public static final String FORM_FE_ALT = "FE";
    public static final String FORM_FD_ALT = "FD";
    public static final String FORM_FF_ALT = "FF";
    public static final String FORM_BA_ALT = "BA";
    public static final String FORM_BE_ALT = "BE";
    public static final String FORM_HELP_W_ALT = "HELP_W";
    public static final String FORM_WA_ALT = "WA";
    public static final String FORM_WB_ALT = "WB";
    public static final String FORM_WC_ALT = "WC";
    public static final String FORM_WCB_ALT = "WCB";
    public static final String FORM_WD_ALT = "WD";
    public static final String FORM_WE_ALT = "WE";
    public static final String FORM_WEB_ALT = "WEB";

    /**
     * This is a third field holding "BE1_Print", after FORM_BE1_PRINT and FORM_BE1_PRINT_B.
     * Changing that text means editing all three to keep them equal.
     */
    public static final String FORM_BE1_PRINT_C = "BE1_Print";
    public static final String FORM_LS_ALT = "LS";
    public static final String FORM_LT_ALT = "LT";
    public static final String FORM_LU_ALT = "LU";
    public static final String FORM_LV_ALT = "LV";
    public static final String FORM_LW_ALT = "LW";
    public static final String FORM_LX_ALT = "LX";
    public static final String FORM_LY_ALT = "LY";
    public static final String FORM_LZ_ALT = "LZ";
    public static final String FORM_SB_ALT = "SB";
    public static final String FORM_WAC_ALT = "WAC";
    public static final String FORM_HA_PRINT_ALT = "HA_Print";
    public static final String FORM_HB_PRINT_ALT = "HB_Print";
    public static final String FORM_VV_ALT = "VV";
    public static final String FORM_WCC_ALT = "WCC";
    public static final String FORM_WEC_ALT = "WEC";
    public static final String FORM_BW_ALT = "BW";
    public static final String FORM_BW1_PRINT_ALT = "BW1_Print";
    public static final String FORM_QA_ALT = "QA";
    public static final String FORM_BB_ALT = "BB";
    public static final String FORM_QZ_ALT = "QZ";
    public static final String FORM_LDL_ALT = "LDL";
    public static final String FORM_LZA_ALT = "LZA";
    public static final String FORM_LZB_ALT = "LZB";
    public static final String FORM_LZC_ALT = "LZC";
    public static final String FORM_LZD_ALT = "LZD";
    public static final String FORM_DB_ALT = "DB";

    /** The codes that the legal entities' forms use beside those above (part 001's copy of this class, built here once). */
    public static final String FORM_BCA = "BCA";
    /**
     * From FORM_BCA on, no value repeats one declared earlier in this class. BCA, BCC and BCE
     * extend BC with a third letter.
     */
    public static final String FORM_BCC = "BCC";
    public static final String FORM_BCE = "BCE";
    /**
     * HC_Print equals FORM_HC + "_Print". Earlier fields gave HC only HC and HCP.
     */
    public static final String FORM_HC_PRINT = "HC_Print";
    /**
     * HD and HE hold the same text as DeclarationConstants.CODE_HD and CODE_HE.
     */
    public static final String FORM_HD = "HD";
    public static final String FORM_HD_PRINT = "HD_Print";
    public static final String FORM_HDP = "HDP";
    public static final String FORM_HEP = "HEP";
    public static final String FORM_HE = "HE";
    public static final String FORM_HE_PRINT1 = "HE_Print1";
    public static final String FORM_HE_PRINT = "HE_Print";
    public static final String FORM_BEP = "BEP";
    public static final String FORM_BWP = "BWP";
    public static final String FORM_FR = "FR";
    public static final String FORM_GD = "GD";
    /**
     * GE, GF and GG each take a P ending. GE also has GEC but no _Print code, while GF and GG have
     * GF_Print and GG_Print.
     */
    public static final String FORM_GE = "GE";
    public static final String FORM_GEC = "GEC";
    public static final String FORM_GEP = "GEP";
    public static final String FORM_GF = "GF";
    public static final String FORM_GG = "GG";
    public static final String FORM_GG_PRINT = "GG_Print";
    public static final String FORM_GF_PRINT = "GF_Print";
    public static final String FORM_GFP = "GFP";
    public static final String FORM_GGP = "GGP";
    /**
     * KE and KF each come with a _Print and a P code, as KA does. KGP has no KG field beside it.
     */
    public static final String FORM_KE = "KE";
    public static final String FORM_KE_PRINT = "KE_Print";
    public static final String FORM_KEP = "KEP";
    public static final String FORM_KF = "KF";
    public static final String FORM_KF_PRINT = "KF_Print";
    public static final String FORM_KFP = "KFP";
    public static final String FORM_KGP = "KGP";
}
