package ch.talterio.taxform;

import ch.talterio.jastine.form.FieldDefinitions;
import ch.talterio.jastine.form.FormBase;

// Field keys of the tax declaration form.
public class TaxDeclarationForm extends FormBase implements FieldDefinitions {

    // HE2 offsetting table
    public static final String he2TblAufrechnungen = "HE2_TblAufrechnungen";


    // HE3 assets and liabilities
    public static final String HE3_CUEBERTRAG_BEZEICHNUNG = "HE3_CUebertragBezeichnung";
    /**
     * Keys in this class mostly come in B/S pairs that share a stem. When adding or renaming one
     * side, keep the other side's stem identical, because the two strings differ only in that last
     * letter.
     */
    public static final String he3NAnteileKollektivB = "HE3_NAnteileKollektivB";
    public static final String he3NAnteileKollektivS = "HE3_NAnteileKollektivS";
    public static final String he3NBetriebsinventarB = "HE3_NBetriebsinventarB";
    public static final String he3NBetriebsinventarS = "HE3_NBetriebsinventarS";
    public static final String he3NBuchkapitalB = "HE3_NBuchkapitalB";
    public static final String he3NBuchkapitalS = "HE3_NBuchkapitalS";
    public static final String he3NDarlehensschuldenB = "HE3_NDarlehensschuldenB";
    public static final String he3NDarlehensschuldenS = "HE3_NDarlehensschuldenS";
    public static final String he3NDebitorenB = "HE3_NDebitorenB";
    public static final String he3NDebitorenS = "HE3_NDebitorenS";
    public static final String he3NDelkredere = "HE3_NDelkredere";
    public static final String he3NGrundpfandschuldenB = "HE3_NGrundpfandschuldenB";
    public static final String he3NGrundpfandschuldenS = "HE3_NGrundpfandschuldenS";
    public static final String he3NGuthaben = "HE3_NGuthaben";
    public static final String he3NGuthabenAndere = "HE3_NGuthabenAndere";
    public static final String he3NGuthabenKontokorrent = "HE3_NGuthabenKontokorrent";
    public static final String he3NKasseB = "HE3_NKasseB";
    /**
     * This S-side key sits under an upper-case constant name, while its B partner he3NKasseB does
     * not. Code that looks up the pair must use both names.
     */
    public static final String HE3_NKASSE_S = "HE3_NKasseS";
    public static final String he3NKontokorrentB = "HE3_NKontokorrentB";
    public static final String he3NKontokorrentS = "HE3_NKontokorrentS";
    public static final String he3NLieferantenschuldenB = "HE3_NLieferantenschuldenB";
    public static final String he3NLieferantenschuldenS = "HE3_NLieferantenschuldenS";
    public static final String he3NLiegenschaftenB = "HE3_NLiegenschaftenB";
    /**
     * The constant's name differs from its key. Lookups go by the string "HE3_NLiegenschaftenS",
     * so keep that string unchanged when renaming the constant. It pairs with he3NLiegenschaftenB.
     */
    public static final String HE3_REAL_ESTATE = "HE3_NLiegenschaftenS";
    public static final String he3NRueckstellungenB = "HE3_NRueckstellungenB";
    public static final String he3NRueckstellungenS = "HE3_NRueckstellungenS";
    public static final String he3NSchulden = "HE3_NSchulden";
    public static final String he3NTotalAktivenB = "HE3_NTotalAktivenB";
    public static final String he3NTotalAktivenS = "HE3_NTotalAktivenS";
    /**
     * These two constants are the B/S pair of liability totals. They sit beside the asset totals
     * he3NTotalAktivenB and he3NTotalAktivenS, with the same suffix rule.
     */
    public static final String HE3_NTOTAL_PASSIVEN_B = "HE3_NTotalPassivenB";
    public static final String HE3_NTOTAL_PASSIVEN_S = "HE3_NTotalPassivenS";
    public static final String he3NTransitorischePassivenB = "HE3_NTransitorischePassivenB";
    /**
     * The name is in English, but the key is the S-side "HE3_NTransitorischePassivenS", which
     * pairs with he3NTransitorischePassivenB. Only the string decides which field is addressed.
     */
    public static final String HE3_TRANSITORY_LIABILITIES = "HE3_NTransitorischePassivenS";
    /**
     * This key uses the "N" prefix. HE3_CUEBERTRAG_BEZEICHNUNG above uses "C" with the same stem,
     * so the two constants address different fields and cannot be swapped.
     */
    public static final String HE3_UEBERTRAG_BEZEICHNUNG = "HE3_NUebertragBezeichnung";
    public static final String he3NUebrigeAktivenB = "HE3_NUebrigeAktivenB";
    public static final String he3NUebrigeAktivenS = "HE3_NUebrigeAktivenS";
    public static final String he3NVermoegenAnteilAndKT = "HE3_NVermoegenAnteilAndKT";
    public static final String he3NVermoegenAnteilAusland = "HE3_NVermoegenAnteilAusland";
    public static final String he3NVorraeteB = "HE3_NVorraeteB";
    public static final String he3NVorraeteS = "HE3_NVorraeteS";
    /**
     * Here the constant name repeats the key text exactly instead of following the camel-case or
     * upper-snake styles used elsewhere. The key string is still what counts.
     */
    public static final String HE3_NWVRueckB = "HE3_NWVRueckB";
    public static final String HE3_NWVRueckS = "HE3_NWVRueckS";
    public static final String he3NWertschriftenB = "HE3_NWertschriftenB";
    public static final String he3NWertschriftenS = "HE3_NWertschriftenS";
    public static final String he3PBKA = "HE3_PBKA";
    public static final String he3PBKARueck = "HE3_PBKARueck";
    public static final String he3PBKF = "HE3_PBKF";
    public static final String he3PBLA = "HE3_PBLA";
    public static final String he3PBSAa = "HE3_PBSAa";
    public static final String he3PBSAb = "HE3_PBSAb";
    public static final String he3PBSAc = "HE3_PBSAc";
    public static final String he3PBUebrigeAktiven = "HE3_PBUebrigeAktiven";
    public static final String he3PBWA1 = "HE3_PBWA1";
    public static final String he3PBWA2 = "HE3_PBWA2";
    public static final String he3TVermoegenCH = "HE3_TVermoegenCH";
    public static final String he3TVermoegenGR = "HE3_TVermoegenGR";
    public static final String he3TVermoegenGesamtbetrag = "HE3_TVermoegenGesamtbetrag";
    public static final String he3TblUebrigeAktiven = "HE3_TblUebrigeAktiven";


    // HE4 attachments, confirmations and excess returns
    public static final String he4BBegruendung = "HE4_BBegruendung";
    public static final String HE4_BBEIL_BILANZ_ER = "HE4_BBeilBilanzER";
    public static final String he4BBeilDiv1 = "HE4_BBeilDiv1";
    public static final String he4BBeilDiv2 = "HE4_BBeilDiv2";
    public static final String he4BBeilDiv3 = "HE4_BBeilDiv3";
    public static final String HE4_B_BEIL_FORM13 = "HE4_BBeilForm13";
    public static final String he4BBeilForm14 = "HE4_BBeilForm14";
    public static final String he4BBeilForm15 = "HE4_BBeilForm15";
    public static final String he4BBeilForm17 = "HE4_BBeilForm17";
    public static final String he4BBeilForm19 = "HE4_BBeilForm19";
    public static final String he4BBeilKopien = "HE4_BBeilKopien";
    public static final String he4BVertrag = "HE4_BVertrag";
    public static final String he4CBeilDiv1 = "HE4_CBeilDiv1";
    public static final String he4CBeilDiv2 = "HE4_CBeilDiv2";
    public static final String he4CBeilDiv3 = "HE4_CBeilDiv3";
    public static final String he4CRichtigkeit1 = "HE4_CRichtigkeit1";
    public static final String he4CRichtigkeit2 = "HE4_CRichtigkeit2";
    public static final String he4CRichtigkeit3 = "HE4_CRichtigkeit3";
    public static final String he4CRichtigkeit4 = "HE4_CRichtigkeit4";
    public static final String he4NDummyFeld = "HE4_NDummyFeld";
    public static final String he4NHertragEinkAHV = "HE4_NHertragEinkAHV";
    public static final String he4NHertragEinkGehaelter = "HE4_NHertragEinkGehaelter";
    public static final String he4NHertragEinkProzent = "HE4_NHertragEinkProzent";
    public static final String he4NHertragEinkReingewinn = "HE4_NHertragEinkReingewinn";
    /**
     * Unlike the neighbouring HE4_NHERTRAG_EINK_SAEULE2_INSGESAMT, this constant name drops the
     * "N" of its key, but the string keeps it. Every HE4 Hertrag key has a Total twin with the
     * same tail.
     */
    public static final String HE4_HERTRAG_EINK_SAEULE2_ANTEIL_AN = "HE4_NHertragEinkSaeule2AnteilAN";
    public static final String HE4_NHERTRAG_EINK_SAEULE2_INSGESAMT = "HE4_NHertragEinkSaeule2Insgesamt";
    public static final String he4NHertragEinkTotal = "HE4_NHertragEinkTotal";
    public static final String he4NHertragEinkZinsen = "HE4_NHertragEinkZinsen";
    public static final String he4NHertragRueckerstattung = "HE4_NHertragRueckerstattung";
    public static final String HE4_NHERTRAG_VERM_BUCHKAPITAL = "HE4_NHertragVermBuchkapital";
    public static final String he4NHertragVermGuthaben = "HE4_NHertragVermGuthaben";
    public static final String he4NHertragVermProzent = "HE4_NHertragVermProzent";
    /**
     * The name suggests a transfer reserve, but the key is "HE4_NHertragVermReinvermoegen". It
     * matches he4NTotalVermReinvermoegen below by stem, and that matching stem is what pairs the
     * two.
     */
    public static final String he4AssetTransferReserve = "HE4_NHertragVermReinvermoegen";
    public static final String he4NHertragVermSchulden = "HE4_NHertragVermSchulden";
    public static final String he4NHertragVermStilleReserven = "HE4_NHertragVermStilleReserven";
    public static final String he4NHertragVermTotal = "HE4_NHertragVermTotal";
    /**
     * The key is "HE4_NTotalEinkAHV", which is the Total counterpart of he4NHertragEinkAHV. The
     * English name does not change which field is read or written.
     */
    public static final String he4AhvIncomeTotal = "HE4_NTotalEinkAHV";
    public static final String he4NTotalEinkGehaelter = "HE4_NTotalEinkGehaelter";
    public static final String he4NTotalEinkProzent = "HE4_NTotalEinkProzent";
    /**
     * This key and HE4_TOTAL_EINK_ZINSEN are upper-case constants inside a block of camel-case
     * ones. Searching by either naming style alone will miss them.
     */
    public static final String HE4_TOTAL_EINK_REINGEWINN = "HE4_NTotalEinkReingewinn";
    public static final String he4NTotalEinkSaeule2AnteilAN = "HE4_NTotalEinkSaeule2AnteilAN";
    public static final String he4NTotalEinkSaeule2Insgesamt = "HE4_NTotalEinkSaeule2Insgesamt";
    public static final String he4NTotalEinkTotal = "HE4_NTotalEinkTotal";
    public static final String HE4_TOTAL_EINK_ZINSEN = "HE4_NTotalEinkZinsen";
    public static final String he4NTotalRueckerstattung = "HE4_NTotalRueckerstattung";
    public static final String he4NTotalVermBuchkapital = "HE4_NTotalVermBuchkapital";
    public static final String he4NTotalVermGuthaben = "HE4_NTotalVermGuthaben";
    public static final String he4NTotalVermProzent = "HE4_NTotalVermProzent";
    public static final String he4NTotalVermReinvermoegen = "HE4_NTotalVermReinvermoegen";
    public static final String he4NTotalVermSchulden = "HE4_NTotalVermSchulden";
    public static final String he4NTotalVermStilleReserven = "HE4_NTotalVermStilleReserven";
    public static final String he4NTotalVermTotal = "HE4_NTotalVermTotal";
    public static final String he4PBBemerkungen = "HE4_PBBemerkungen";
    public static final String he4PBGesellschafter = "HE4_PBGesellschafter";
    public static final String he4TblBemerkungen = "HE4_TblBemerkungen";


    // KA1 Depreciation
    public static final String KA1_DUMMY_ZEILENNUMMER = "KA1_NDummyZeilennummer";
    /**
     * The key "KA1_NFilledOut" has a KA2 twin, ka2FilledOut. The two share their tail, so a typo
     * in either string only breaks that one form.
     */
    public static final String KA1_FILLED_OUT = "KA1_NFilledOut";
    public static final String ka1NNrControllerAbschreibungen = "KA1_NNrControllerAbschreibungen";
    public static final String ka1PBAbschreibungen = "KA1_PBAbschreibungen";
    public static final String ka1TblAbschreibungen = "KA1_TblAbschreibungen";


    // KA2 Provisions and Transitional Accruals
    public static final String ka2CHertragVon = "KA2_CHertragVon";
    public static final String ka2CUebertragAuf = "KA2_CUebertragAuf";
    /**
     * The key spells "Transistorische", while other keys spell "Transitorische". The same spelling
     * appears in ka2NUebertragTransistorischePassive and in the KA_PRINT2 keys. The two spellings
     * address different keys, so they must not be made to match.
     */
    public static final String ka2CUebertragTransistorischePassive = "KA2_CUebertragTransistorischePassive";
    public static final String ka2NAnschKostenGeschJahr = "KA2_NAnschKostenGeschJahr";
    public static final String ka2NAnschKostenVorjahr = "KA2_NAnschKostenVorjahr";
    public static final String ka2NBuchwertGeschJahr = "KA2_NBuchwertGeschJahr";
    public static final String ka2NBuchwertVorjahr = "KA2_NBuchwertVorjahr";
    public static final String ka2NDummyZeilennummer = "KA2_NDummyZeilennummer";
    public static final String ka2FilledOut = "KA2_NFilledOut";
    public static final String ka2NGesamtobligo = "KA2_NGesamtobligo";
    public static final String ka2NHertragRueckstellung = "KA2_NHertragRueckstellung";
    public static final String ka2NTotalRueckstellungen = "KA2_NTotalRueckstellungen";
    public static final String ka2NTotalTransitorischePassiven = "KA2_NTotalTransitorischePassiven";
    public static final String ka2NUebertragRueckstellung = "KA2_NUebertragRueckstellung";
    public static final String ka2NUebertragTransistorischePassive = "KA2_NUebertragTransistorischePassive";
    public static final String ka2NUnterbewBetragGeschJahr = "KA2_NUnterbewBetragGeschJahr";
    public static final String ka2NUnterbewBetragVorjahr = "KA2_NUnterbewBetragVorjahr";
    public static final String ka2NUnterbewProzentGeschJahr = "KA2_NUnterbewProzentGeschJahr";
    public static final String ka2NUnterbewProzentVorjahr = "KA2_NUnterbewProzentVorjahr";
    public static final String ka2PBBemerkungen = "KA2_PBBemerkungen";
    public static final String ka2PBRueckstellungen = "KA2_PBRueckstellungen";
    public static final String ka2PBTransitorischePassiven = "KA2_PBTransitorischePassiven";
    /**
     * The name is in English, but the key is "KA2_TblBemerkungen". It is mirrored by
     * kaPrint2TblBemerkungen in the print view.
     */
    public static final String KA2_REMARKS_TABLE = "KA2_TblBemerkungen";
    public static final String ka2TblRueckstellungen = "KA2_TblRueckstellungen";
    public static final String ka2TblTransitorischePassiven = "KA2_TblTransitorischePassiven";


    // KA1 print view
    public static final String kaPrint1NDummyZeilennummer = "KA_PRINT1_NDummyZeilennummer";
    public static final String kaPrint1NNrControllerAbschreibungen = "KA_PRINT1_NNrControllerAbschreibungen";
    public static final String kaPrint1PBAbschreibungen = "KA_PRINT1_PBAbschreibungen";
    public static final String kaPrint1TblAbschreibungen = "KA_PRINT1_TblAbschreibungen";


    // KA2 print view
    public static final String kaPrint2CUebertragTransistorischePassive = "KA_PRINT2_CUebertragTransistorischePassive";
    public static final String kaPrint2NAnschKostenGeschJahr = "KA_PRINT2_NAnschKostenGeschJahr";
    public static final String kaPrint2NAnschKostenVorjahr = "KA_PRINT2_NAnschKostenVorjahr";
    public static final String kaPrint2NBuchwertGeschJahr = "KA_PRINT2_NBuchwertGeschJahr";
    public static final String kaPrint2NBuchwertVorjahr = "KA_PRINT2_NBuchwertVorjahr";
    public static final String kaPrint2NDummyZeilennummer = "KA_PRINT2_NDummyZeilennummer";
    public static final String kaPrint2NGesamtobligo = "KA_PRINT2_NGesamtobligo";
    public static final String kaPrint2NTotalRueckstellungen = "KA_PRINT2_NTotalRueckstellungen";
    public static final String kaPrint2NTotalTransitorischePassiven = "KA_PRINT2_NTotalTransitorischePassiven";
    public static final String kaPrint2NUebertragTransistorischePassive = "KA_PRINT2_NUebertragTransistorischePassive";
    public static final String kaPrint2NUnterbewBetragGeschJahr = "KA_PRINT2_NUnterbewBetragGeschJahr";
    public static final String kaPrint2NUnterbewBetragVorjahr = "KA_PRINT2_NUnterbewBetragVorjahr";
    public static final String kaPrint2NUnterbewProzentGeschJahr = "KA_PRINT2_NUnterbewProzentGeschJahr";
    public static final String kaPrint2NUnterbewProzentVorjahr = "KA_PRINT2_NUnterbewProzentVorjahr";
    public static final String kaPrint2PBBemerkungen = "KA_PRINT2_PBBemerkungen";
    public static final String kaPrint2PBRueckstellungen = "KA_PRINT2_PBRueckstellungen";
    public static final String kaPrint2PBTransitorischePassiven = "KA_PRINT2_PBTransitorischePassiven";
    public static final String kaPrint2TblBemerkungen = "KA_PRINT2_TblBemerkungen";
    public static final String kaPrint2TblRueckstellungen = "KA_PRINT2_TblRueckstellungen";
    public static final String kaPrint2TblTransitorischePassiven = "KA_PRINT2_TblTransitorischePassiven";


    // KB1 Tax Allocation
    public static final String kb1BErwerbsfaktoren = "KB1_BErwerbsfaktoren";
    public static final String kb1BErwerbsfaktorenTrigger = "KB1_BErwerbsfaktorenTrigger";
    public static final String kb1BLokAktivenTrigger = "KB1_BLokAktivenTrigger";
    public static final String kb1BMobAktivenTrigger = "KB1_BMobAktivenTrigger";
    public static final String kb1BTotalLokAktivenSwitch = "KB1_BTotalLokAktivenSwitch";
    public static final String kb1BTotalMobAktivenSwitch = "KB1_BTotalMobAktivenSwitch";
    public static final String kb1BUmsatzfaktoren = "KB1_BUmsatzfaktoren";
    public static final String KB1_CAUSLAND = "KB1_CAusland";
    public static final String kb1COrt1 = "KB1_COrt1";
    public static final String kb1COrt2 = "KB1_COrt2";
    public static final String KB1_CPLZ = "KB1_CPlz";
    /**
     * The key spells "Steuerauscheidung" with one "s", while kb1PBSteuerausscheidung and the table
     * keys spell it with two. Lookups must use each string exactly as written here.
     */
    public static final String kb1CSteuerauscheidungInfo = "KB1_CSteuerauscheidungInfo";
    /**
     * The name ends in "TotalBetriebsnotwendigA", but the key is just "KB1_NBetriebsaktiven". Code
     * looking for a total key by its string will not find one under this name.
     */
    public static final String kb1NTotalBetriebsnotwendigA = "KB1_NBetriebsaktiven";
    public static final String KB1_DIR_BUNDESSTEUER = "KB1_NDirBundessteuer";
    public static final String KB1_NKANT_STEUERN = "KB1_NKantSteuern";
    public static final String kb1NKanton = "KB1_NKanton";
    /**
     * The key is "KB1_NLoehne". The "Erwerbsfaktoren" in the name appears only in the constant
     * name, not in the key.
     */
    public static final String kb1NErwerbsfaktorenLoehne = "KB1_NLoehne";
    public static final String KB1_NLOK_AKTIVEN_IMMOB = "KB1_NLokAktivenImmob";
    public static final String kb1NLokAktivenImmobAntKollektiv = "KB1_NLokAktivenImmobAntKollektiv";
    public static final String KB1_NLOK_AKTIVEN_MASCHINEN = "KB1_NLokAktivenMaschinen";
    public static final String kb1NLokAktivenUebrige = "KB1_NLokAktivenUebrige";
    public static final String kb1NLokAktivenUebrigeAntKollektiv = "KB1_NLokAktivenUebrigeAntKollektiv";
    public static final String KB1_NLOK_AKTIVEN_VORRAETE = "KB1_NLokAktivenVorraete";
    public static final String kb1NMietzinsen = "KB1_NMietzinsen";
    /**
     * This English name maps to the key "KB1_NMobAktivenAntKollektiv". Its Lok counterparts keep
     * German names: kb1NLokAktivenImmobAntKollektiv and kb1NLokAktivenUebrigeAntKollektiv.
     */
    public static final String KB1_MOVABLE_ASSETS_SHARE = "KB1_NMobAktivenAntKollektiv";
    public static final String kb1NMobAktivenFinAnlageverm = "KB1_NMobAktivenFinAnlageverm";
    public static final String kb1NMobAktivenFlMittel = "KB1_NMobAktivenFlMittel";
    public static final String kb1NMobAktivenForderungen = "KB1_NMobAktivenForderungen";
    public static final String kb1NMobAktivenImmatVerm = "KB1_NMobAktivenImmatVerm";
    public static final String kb1NMobAktivenUebrige = "KB1_NMobAktivenUebrige";
    public static final String kb1NNettoertragImmobilien = "KB1_NNettoertragImmobilien";
    public static final String kb1NNichtBetriebsnotwendigeAktiven = "KB1_NNichtBetriebsnotwendigeAktiven";
    public static final String kb1NOrdentlLiegenschaftsertrag = "KB1_NOrdentlLiegenschaftsertrag";
    public static final String kb1NReingewinn = "KB1_NReingewinn";
    /**
     * The Rekap group has one Gesamttotal key and no matching Kapital key. Each of the other
     * Gewinn keys (Quotal, TotalAU, TotalCH, TotalGR, TotalUebrige) has a Kapital twin.
     */
    public static final String KB1_NREKAP_GEWINN_GESAMTTOTAL = "KB1_NRekapGewinnGesamttotal";
    public static final String kb1NRekapGewinnQuotal = "KB1_NRekapGewinnQuotal";
    public static final String kb1NRekapGewinnTotalAU = "KB1_NRekapGewinnTotalAU";
    public static final String kb1NRekapGewinnTotalCH = "KB1_NRekapGewinnTotalCH";
    public static final String kb1NRekapGewinnTotalGR = "KB1_NRekapGewinnTotalGR";
    public static final String kb1NRekapGewinnTotalUebrige = "KB1_NRekapGewinnTotalUebrige";
    public static final String kb1NRekapKapitalQuotal = "KB1_NRekapKapitalQuotal";
    public static final String kb1NRekapKapitalTotalAU = "KB1_NRekapKapitalTotalAU";
    public static final String kb1NRekapKapitalTotalCH = "KB1_NRekapKapitalTotalCH";
    public static final String kb1NRekapKapitalTotalGR = "KB1_NRekapKapitalTotalGR";
    public static final String kb1NRekapKapitalTotalUebrige = "KB1_NRekapKapitalTotalUebrige";
    public static final String kb1NSchuldzinsen = "KB1_NSchuldzinsen";
    public static final String kb1NTotalAktiven = "KB1_NTotalAktiven";
    public static final String kb1NTotalErwerbHZ = "KB1_NTotalErwerbHZ";
    public static final String kb1NTotalLokAktiven = "KB1_NTotalLokAktiven";
    public static final String kb1NTotalMobAktiven = "KB1_NTotalMobAktiven";
    public static final String kb1NUmsaetze = "KB1_NUmsaetze";
    public static final String kb1NVeraeusserungsgewinne = "KB1_NVeraeusserungsgewinne";
    public static final String kb1NZusatzblattNr = "KB1_NZusatzblattNr";
    /**
     * "KB1_PBLA" and "KB1_PBLA_Lok" are separate keys. The "_Lok" suffix comes after an
     * underscore, unlike the camel-case suffixes elsewhere in this form.
     */
    public static final String KB1_PBLA = "KB1_PBLA";
    public static final String kb1PBLALok = "KB1_PBLA_Lok";
    public static final String KB1_PBSA = "KB1_PBSA";
    public static final String kb1PBSteuerausscheidung = "KB1_PBSteuerausscheidung";
    /**
     * The English name holds the key "KB1_TblSteuerausscheidung".
     * KB1_TBL_STEUERAUSSCHEIDUNG_TOTALE below adds "_Totale" to it, and the two address different
     * fields.
     */
    public static final String kb1TaxAllocationTable = "KB1_TblSteuerausscheidung";
    public static final String KB1_TBL_STEUERAUSSCHEIDUNG_TOTALE = "KB1_TblSteuerausscheidung_Totale";


    // KD1 Schedule tax values, revenue- and cost increases etc.
    public static final String KD1_B_ENTSCHEIDPCT_AUSLAND_GR = "KD1_BEntscheideAuslandJa";
    /**
     * Despite "ANDERE" in the name, the key ends in "AuslandNein". Swapping these two constants
     * would swap the yes and no fields.
     */
    public static final String KD1_B_ENTSCHEIDPCT_AUSLAND_ANDERE = "KD1_BEntscheideAuslandNein";
    /**
     * The "_1" and "_2" constants map to the keys ending "CHJa" and "CHNein". The digit in the
     * name is not part of the key.
     */
    public static final String KD1_B_ENTSCHEIDPCT_CH_1 = "KD1_BEntscheideCHJa";
    public static final String KD1_B_ENTSCHEIDPCT_CH_2 = "KD1_BEntscheideCHNein";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND_1 = "KD1_CBeschreibungAusland1";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND_2 = "KD1_CBeschreibungAusland2";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND_3 = "KD1_CBeschreibungAusland3";
    public static final String KD1_C_BESCHREIBUNG_CH_1 = "KD1_CBeschreibungCH1";
    public static final String KD1_C_BESCHREIBUNG_CH_2 = "KD1_CBeschreibungCH2";
    public static final String KD1_C_BESCHREIBUNG_CH_3 = "KD1_CBeschreibungCH3";
    public static final String kd1CEntscheideAusland1 = "KD1_CEntscheideAusland1";
    public static final String kd1CEntscheideAusland2 = "KD1_CEntscheideAusland2";
    public static final String kd1CEntscheideCH1 = "KD1_CEntscheideCH1";
    public static final String kd1CEntscheideCH2 = "KD1_CEntscheideCH2";
    public static final String KD1_C_MITARBEITER_CH_FUNKTION_1 = "KD1_CMitarbeiterCHFunktion1";
    public static final String KD1_C_MITARBEITER_CH_FUNKTION_2 = "KD1_CMitarbeiterCHFunktion2";
    /**
     * The KD1 amount keys come as AndKT/GR pairs sharing one stem. Two keys also carry a "Prozent"
     * suffix, so a new amount field there may need a matching percent key.
     */
    public static final String KD1_DIR_BUNDESSTEUER_AND_KT = "KD1_NDirBundessteuerAndKT";
    public static final String KD1_NDIR_BUNDESSTEUER_GR = "KD1_NDirBundessteuerGR";
    public static final String KD1_NERTRAEGE_QUELLENST_AND_KT = "KD1_NErtraegeQuellenstAndKT";
    public static final String KD1_NERTRAEGE_QUELLENST_GR = "KD1_NErtraegeQuellenstGR";
    public static final String KD1_NGEWINNSTEUERWERT_AND_KT = "KD1_NGewinnsteuerwertAndKT";
    public static final String KD1_NGEWINNSTEUERWERT_AND_KT_PROZENT = "KD1_NGewinnsteuerwertAndKTProzent";
    public static final String KD1_NGEWINNSTEUERWERT_GR = "KD1_NGewinnsteuerwertGR";
    public static final String KD1_NGEWINNSTEUERWERT_GR_PROZENT = "KD1_NGewinnsteuerwertGRProzent";
    public static final String KD1_NGEWINNSTEUERWERT_GESAMTAKTIVEN = "KD1_NGewinnsteuerwertGesamtaktiven";
    public static final String KD1_NKANT_STEUERN_AND_KT = "KD1_NKantSteuernAndKT";
    public static final String KD1_NKANT_STEUERN_GR = "KD1_NKantSteuernGR";
    /**
     * The constant names here spell "LIENGENSCHAFT", but both keys read "Liegenschaftsertrag".
     * Only the string reaches the form.
     */
    public static final String KD1_NLIENGENSCHAFTSERTRAG_AND_KT = "KD1_NLiegenschaftsertragAndKT";
    public static final String KD1_NLIENGENSCHAFTSERTRAG_GR = "KD1_NLiegenschaftsertragGR";
    public static final String KD1_NMITARBEITER_CHANZ = "KD1_NMitarbeiterCHAnz";
    public static final String KD1_NMITARBEITER_CH_STELLENPROZ = "KD1_NMitarbeiterCHStellenprozente";
    /**
     * The name reads "REEINGEWINN", but the key is "KD1_NReingewinnAndKT". Its GR partner,
     * KD1_NET_PROFIT_GR, uses an English name for the same stem.
     */
    public static final String KD1_NREEINGEWINN_AND_KT = "KD1_NReingewinnAndKT";
    public static final String KD1_NET_PROFIT_GR = "KD1_NReingewinnGR";
    public static final String KD1_SCHULDZINSEN_AND_KT = "KD1_NSchuldzinsenAndKT";
    public static final String KD1_NSCHULDZINSEN_GR = "KD1_NSchuldzinsenGR";
    public static final String KD1_NSTEUERBREINGEWINN_GR = "KD1_NSteuerbReingewinnGR";
    public static final String KD1_NSTILLE_RESERVEN_AND_KT = "KD1_NStilleReservenAndKT";
    public static final String KD1_NSTILLE_RESERVEN_GR = "KD1_NStilleReservenGR";
    /**
     * The names say "VETAUSSERUNGS", while the keys say "Veraeusserungsgewinne". Search by key
     * text, not by constant name.
     */
    public static final String KD1_NVETAUSSERUNGSGEWINNE_AND_KT = "KD1_NVeraeusserungsgewinneAndKT";
    public static final String KD1_NVETAUSSERUNGSGEWINNE_GR = "KD1_NVeraeusserungsgewinneGR";
    public static final String KD1_NVERLUSTVERR_AND_KT = "KD1_NVerlustverrechnungAndKT";
    public static final String KD1_NVERLUSTVERR_GR = "KD1_NVerlustverrechnungGR";
    /**
     * "LA_GR" maps to "KD1_PBLA" and "LA_CT" maps to "KD1_PBLB". The suffix in the name is not in
     * the key.
     */
    public static final String KD1_PB_LA_GR = "KD1_PBLA";
    public static final String KD1_PB_LA_CT = "KD1_PBLB";
    public static final String KD1_PB_SA = "KD1_PBSA";


    // KD2 Details/Dimensions Schedule expenses and revenues
    public static final String kd2BAbschreibungenSwitch = "KD2_BAbschreibungenSwitch";
    public static final String kd2BFinanzierungsaufwandSwitch = "KD2_BFinanzierungsaufwandSwitch";
    /**
     * The key is "KD2_BHonorareSwitch". It is the switch counterpart of the KD2_NHONORARE_* amount
     * keys.
     */
    public static final String KD2_FEES_SWITCH = "KD2_BHonorareSwitch";
    public static final String kd2BKapitalverlusteSwitch = "KD2_BKapitalverlusteSwitch";
    public static final String kd2BLoehneSwitch = "KD2_BLoehneSwitch";
    public static final String kd2BUebrigeAufw1Switch = "KD2_BUebrigeAufw1Switch";
    public static final String kd2BUebrigeAufw2Switch = "KD2_BUebrigeAufw2Switch";
    public static final String kd2BVerkaufskostenSwitch = "KD2_BVerkaufskostenSwitch";
    /**
     * This English name holds the key "KD2_CHinweisLabel".
     */
    public static final String KD2_NOTE_LABEL = "KD2_CHinweisLabel";
    public static final String KD2_C_MITARBEITER_AUSLAND_FUNKTION_1 = "KD2_CMitarbeiterAuslandFunktion1";
    public static final String KD2_C_MITARBEITER_AUSLAND_FUNKTION_2 = "KD2_CMitarbeiterAuslandFunktion2";
    public static final String KD2_CUEBRIGE_AUFW1 = "KD2_CUebrigeAufw1";
    public static final String KD2_CUEBRIGE_AUFW2 = "KD2_CUebrigeAufw2";
    /**
     * The two Uebrige Ertraege constants use different name styles, with and without "_C_", but
     * their keys follow one pattern ending in "1" and "2".
     */
    public static final String KD2_CUEBRIGE_ERTRAEGE1 = "KD2_CUebrigeErtraege1";
    public static final String KD2_C_UEBRIGE_ERTRAEGE2 = "KD2_CUebrigeErtraege2";
    /**
     * Most KD2 amounts use up to five keys per stem: AndKT, AuslQuelle, Befreit, GR and Total.
     * Only some stems have a Befreit key, and the Kommissionen, Lizenzgebuehren, Bruttogewinn,
     * Ertraege and KantSteuern stems have none.
     */
    public static final String KD2_NABSCHREIBUNGEN_AND_KT = "KD2_NAbschreibungenAndKT";
    public static final String KD2_NABSCHREIBUNGEN_AUSL_QUELLE = "KD2_NAbschreibungenAuslQuelle";
    public static final String KD2_NABSCHREIBUNGEN_BEFREIT = "KD2_NAbschreibungenBefreit";
    public static final String KD2_NABSCHREIBUNGEN_GR = "KD2_NAbschreibungenGR";
    public static final String KD2_NABSCHREIBUNGEN_TOTAL = "KD2_NAbschreibungenTotal";
    /**
     * The key is "KD2_NAnzRaeume". It sits beside KD2_NGESAMTFLAECHE.
     */
    public static final String KD2_ROOM_COUNT = "KD2_NAnzRaeume";
    public static final String KD2_NAUFW_KOMMISSIONEN_AND_KT = "KD2_NAufwKommissionenAndKT";
    public static final String KD2_NAUFW_KOMMISSIONEN_AUSL_QUELLE = "KD2_NAufwKommissionenAuslQuelle";
    public static final String KD2_NAUFW_KOMMISSIONEN_GR = "KD2_NAufwKommissionenGR";
    public static final String KD2_NAUFW_KOMMISSIONEN_TOTAL = "KD2_NAufwKommissionenTotal";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_AND_KT = "KD2_NAufwLizenzgebuehrenAndKT";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_AUSL_QUELLE = "KD2_NAufwLizenzgebuehrenAuslQuelle";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_GR = "KD2_NAufwLizenzgebuehrenGR";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_TOTAL = "KD2_NAufwLizenzgebuehrenTotal";
    public static final String KD2_NBRUTTOGEWINN_AND_KT = "KD2_NBruttogewinnAndKT";
    public static final String KD2_NBRUTTOGEWINN_AUSL_QUELLE = "KD2_NBruttogewinnAuslQuelle";
    public static final String KD2_NBRUTTOGEWINN_GR = "KD2_NBruttogewinnGR";
    public static final String KD2_NBRUTTOGEWINN_TOTAL = "KD2_NBruttogewinnTotal";
    public static final String KD2_NDIR_BUNDESSTEUER_AND_KT = "KD2_NDirBundessteuerAndKT";
    public static final String KD2_NDIR_BUNDESSTEUER_AUSL_QUELLE = "KD2_NDirBundessteuerAuslQuelle";
    public static final String KD2_NDIR_BUNDESSTEUER_BEFREIT = "KD2_NDirBundessteuerBefreit";
    public static final String KD2_NDIR_BUNDESSTEUER_GR = "KD2_NDirBundessteuerGR";
    public static final String KD2_NDIR_BUNDESSTEUER_TOTAL = "KD2_NDirBundessteuerTotal";
    /**
     * "KD2_NDirekteBundessteuer" is a separate key from the KD2_NDirBundessteuer group. The two
     * stems differ, so they address different fields.
     */
    public static final String kd2NDirekteBundessteuer = "KD2_NDirekteBundessteuer";
    public static final String KD2_NDIVIDENDEN_AND_KT = "KD2_NDividendenAndKT";
    public static final String KD2_NDIVIDENDEN_AUSL_QUELLE = "KD2_NDividendenAuslQuelle";
    public static final String KD2_NDIVIDENDEN_BEFREIT = "KD2_NDividendenBefreit";
    public static final String KD2_NDIVIDENDEN_GR = "KD2_NDividendenGR";
    public static final String KD2_NDIVIDENDEN_TOTAL = "KD2_NDividendenTotal";
    public static final String KD2_NERTRAEGE_AND_KT = "KD2_NErtraegeAndKT";
    public static final String KD2_NERTRAEGE_AUSL_QUELLE = "KD2_NErtraegeAuslQuelle";
    /**
     * The English-named constant points to "KD2_NErtraegeGR", which belongs to the KD2_NERTRAEGE_*
     * set.
     */
    public static final String KD2_NINCOME_GR = "KD2_NErtraegeGR";
    public static final String KD2_NERTRAEGE_TOTAL = "KD2_NErtraegeTotal";
    public static final String KD2_NFINANZIERUNGSAUFWAND_AND_KT = "KD2_NFinanzierungsaufwandAndKT";
    public static final String KD2_NFINANZIERUNGSAUFWAND_AUSL_QUELLE = "KD2_NFinanzierungsaufwandAuslQuelle";
    public static final String KD2_NFINANZIERUNGSAUFWAND_BEFREIT = "KD2_NFinanzierungsaufwandBefreit";
    /**
     * The English-named constant points to "KD2_NFinanzierungsaufwandGR", which belongs to the
     * KD2_NFINANZIERUNGSAUFWAND_* set.
     */
    public static final String KD2_NFINANCING_EXPENSE_GR = "KD2_NFinanzierungsaufwandGR";
    public static final String KD2_NFINANZIERUNGSAUFWAND_TOTAL = "KD2_NFinanzierungsaufwandTotal";
    public static final String KD2_NGESAMTFLAECHE = "KD2_NGesamtflaeche";
    public static final String KD2_NHONORARE_AND_KT = "KD2_NHonorareAndKT";
    public static final String KD2_NHONORARE_AUSL_QUELLE = "KD2_NHonorareAuslQuelle";
    public static final String KD2_NHONORARE_BEFREIT = "KD2_NHonorareBefreit";
    public static final String KD2_NHONORARE_GR = "KD2_NHonorareGR";
    public static final String KD2_NHONORARE_TOTAL = "KD2_NHonorareTotal";
    public static final String KD2_NKANT_STEUERN_AND_KT = "KD2_NKantSteuernAndKT";
    public static final String KD2_NKANT_STEUERN_AUSL_QUELLE = "KD2_NKantSteuernAuslQuelle";
    public static final String KD2_NKANT_STEUERN_GR = "KD2_NKantSteuernGR";
    public static final String KD2_NKANT_STEUERN_TOTAL = "KD2_NKantSteuernTotal";
    public static final String KD2_NKAPITALGEWINNE_AND_KT = "KD2_NKapitalgewinneAndKT";
    public static final String KD2_NKAPITALGEWINNE_AUSL_QUELLE = "KD2_NKapitalgewinneAuslQuelle";
    public static final String KD2_NKAPITALGEWINNE_BEFREIT = "KD2_NKapitalgewinneBefreit";
    /**
     * The Kapitalgewinne stem has no Total key, unlike the other KD2 stems that have a GR key.
     */
    public static final String KD2_NKAPITALGEWINNE_GR = "KD2_NKapitalgewinneGR";
}
