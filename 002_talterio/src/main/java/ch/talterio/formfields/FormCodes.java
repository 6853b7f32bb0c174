/*
 * Declares the string codes that identify forms and their printed variants, as public compile-time
 * constants with no behaviour of their own. Codes come as a base form (two letters, or TABLE),
 * numbered variants such as HA1 to HA4, and suffixed variants such as _Print, _Beiblatt or
 * _Barcode. Many constants repeat an earlier value under a second name, so several fields can
 * stand for one code. Because they are compile-time constants, callers get the values copied in
 * when compiled, and equal literals share one interned String instance.
 */
package ch.talterio.formfields;

/**
 * Declared final so it cannot be subclassed; every member is static, and nothing here links codes
 * to each other beyond their text.
 */
public final class FormCodes {

    public static final String formBC = "BC";
    public static final String formHA = "HA";
    /**
     * Print variants are written as base code, underscore and suffix, e.g. formHA "HA" appears
     * again as "HA_Print"; nothing derives them, and each is spelled out in full.
     */
    public static final String formHAPrint = "HA_Print";
    public static final String formHAPrintFrau = "HA_PrintFrau";
    public static final String formHAPrintLeben = "HA_PrintLeben";
    public static final String formHAPrintMFZ = "HA_PrintMFZ";
    public static final String formHB = "HB";
    public static final String formHBPrint = "HB_Print";
    public static final String formWA = "WA";
    public static final String formWA2Beiblatt = "WA2_Beiblatt";
    public static final String formWA4Print = "WA4_Print";
    public static final String formWC = "WC";
    public static final String formWC1Beiblatt = "WC1_Beiblatt";
    public static final String formLA = "LA";
    public static final String formLB = "LB";
    public static final String formLBPrint = "LB_Print";
    public static final String formLAX = "LAX";
    public static final String formSA = "SA";
    public static final String formSAPrintPrivat = "SA_PrintPrivat";
    public static final String formSAPrintGeschaeftlich = "SA_PrintGeschaeftlich";
    public static final String formBA = "BA";
    public static final String formBAPrintMann = "BA_PrintMann";
    public static final String formBAPrintFrau = "BA_PrintFrau";
    public static final String formVZ = "VZ";
    public static final String formKA = "KA";
    public static final String formKAPrintKrank = "KA_PrintKrank";
    public static final String formKAPrintBehinderung = "KA_PrintBehinderung";
    public static final String formFA = "FA";
    public static final String formFAPrint = "FA_Print";
    public static final String formFB = "FB";
    public static final String formCC = "CC";
    /**
     * Unlike the other base codes this one is an upper-case word; formTable1 to formTable8 add a
     * digit to it the same way the two-letter codes get their numbered variants.
     */
    public static final String formTable = "TABLE";
    public static final String formBE = "BE";
    public static final String formBE1Print = "BE1_Print";
    public static final String formKI = "KI";
    public static final String formKC = "KC";
    public static final String formKD = "KD";
    public static final String formKB = "KB";
    public static final String formKBPrint = "KB_Print";
    public static final String formKCPrint = "KC_Print";
    /**
     * Holds "KI_Print2" and is declared ahead of formKIPrint1 with "KI_Print1"; declaration order
     * does not follow the codes' numbering.
     */
    public static final String formKIPrint2 = "KI_Print2";
    public static final String formKIPrint1 = "KI_Print1";
    public static final String formQA = "QA";
    public static final String formBW = "BW";
    public static final String formBW1Print = "BW1_Print";
    public static final String formPN = "PN";
    public static final String formBC1 = "BC1";
    public static final String formBC2 = "BC2";
    public static final String formHA1 = "HA1";
    public static final String formHA2 = "HA2";
    public static final String formHA3 = "HA3";
    public static final String formHA4 = "HA4";
    public static final String formHAPrint1 = "HA_Print1";
    /**
     * Differs from formHAPrintFrau only in letter case; String.equals is case-sensitive, so
     * "HA_PRINTFRAU" and "HA_PrintFrau" count as different codes unless a caller compares with
     * equalsIgnoreCase.
     */
    public static final String formHAPRINTFRAU = "HA_PRINTFRAU";
    public static final String formHAPrintLeben1 = "HA_PrintLeben1";
    public static final String formHAPrintMFZ1 = "HA_PrintMFZ1";
    public static final String formHB1 = "HB1";
    /**
     * Same text as formHBPrint; both are compile-time constants and so refer to the same interned
     * String, which makes even an == comparison between them true.
     */
    public static final String formHBPrintAlt = "HB_Print";
    public static final String formWA1 = "WA1";
    public static final String formWA2 = "WA2";
    public static final String formWA4 = "WA4";
    public static final String formWA2BeiblattAlt = "WA2_Beiblatt";
    /**
     * Puts a digit after the print suffix, giving "WA4_Print2", whereas formWA4Print is
     * "WA4_Print" with none.
     */
    public static final String formWA4Print2 = "WA4_Print2";
    public static final String formWC1 = "WC1";
    public static final String formWC2 = "WC2";
    public static final String formWC1BeiblattAlt = "WC1_Beiblatt";
    public static final String formLA1 = "LA1";
    public static final String formLB1 = "LB1";
    public static final String formLBPrint1 = "LB_Print1";
    public static final String formLAX1 = "LAX1";
    public static final String formSA1 = "SA1";
    public static final String formSAPrintPrivat1 = "SA_PrintPrivat1";
    public static final String formSAPrintGeschaeftlich1 = "SA_PrintGeschaeftlich1";
    public static final String formBA1 = "BA1";
    public static final String formBAPrintMann1 = "BA_PrintMann1";
    public static final String formBAPrintFrau1 = "BA_PrintFrau1";
    public static final String formVZ1 = "VZ1";
    public static final String formKA1 = "KA1";
    public static final String formKAPrintKrank1 = "KA_PrintKrank1";
    public static final String formKAPrintBehinderung1 = "KA_PrintBehinderung1";
    public static final String formFA1 = "FA1";
    public static final String formFAPrint1 = "FA_Print1";
    public static final String formFB1 = "FB1";
    public static final String formCC1 = "CC1";
    public static final String formTable1 = "TABLE1";
    public static final String formTable2 = "TABLE2";
    public static final String formTable3 = "TABLE3";
    public static final String formTable4 = "TABLE4";
    public static final String formTable5 = "TABLE5";
    public static final String formTable6 = "TABLE6";
    public static final String formTable7 = "TABLE7";
    public static final String formTable8 = "TABLE8";
    public static final String formBE1 = "BE1";
    public static final String formBE1Print1 = "BE1_Print1";
    public static final String formKI1 = "KI1";
    public static final String formKC1 = "KC1";
    public static final String formKD1 = "KD1";
    public static final String formKB1 = "KB1";
    public static final String formKBPrint1 = "KB_Print1";
    public static final String formKCPrint1 = "KC_Print1";
    public static final String formKIPrint2Alt = "KI_Print2";
    public static final String formKIPrint1Alt = "KI_Print1";
    public static final String formQA1 = "QA1";
    public static final String formBW1 = "BW1";
    public static final String formBW1Print1 = "BW1_Print1";
    public static final String formPN1 = "PN1";
    /**
     * From here on most constants reuse base codes declared above (formBAAlt equals formBA,
     * formFAAlt equals formFA, and so on), so a map keyed by these strings holds one entry per
     * pair.
     */
    public static final String formBAAlt = "BA";
    public static final String formFAAlt = "FA";
    public static final String formFBAlt = "FB";
    public static final String formHAAlt = "HA";
    public static final String formBCAlt = "BC";
    public static final String formCCAlt = "CC";
    public static final String formVZAlt = "VZ";
    public static final String formWCAlt = "WC";
    public static final String formBEAlt = "BE";
    /**
     * formPA to formPD, together with formBABarcode, are the only constants in this trailing block
     * whose text does not already appear earlier in the class.
     */
    public static final String formPA = "PA";
    public static final String formPB = "PB";
    public static final String formPC = "PC";
    public static final String formPD = "PD";
    public static final String formKAAlt = "KA";
    public static final String formLAAlt = "LA";
    public static final String formLBAlt = "LB";
    public static final String formBE1PrintAlt = "BE1_Print";
    public static final String formWAAlt = "WA";
    public static final String formHBAlt = "HB";
    /**
     * Third constant with the text "KI_Print1", after formKIPrint1 and formKIPrint1Alt.
     */
    public static final String formKIPrint1Alt2 = "KI_Print1";
    public static final String formKBPrintAlt = "KB_Print";
    public static final String formKCPrintAlt = "KC_Print";
    public static final String formKDAlt = "KD";
    public static final String formBABarcode = "BA_Barcode";
    /**
     * Named with a digit like the numbered codes, but its value is plain "QA", the same as formQA,
     * not "QA2".
     */
    public static final String formQA2 = "QA";
    public static final String formBWAlt = "BW";
    public static final String formBW1PrintAlt = "BW1_Print";
}
