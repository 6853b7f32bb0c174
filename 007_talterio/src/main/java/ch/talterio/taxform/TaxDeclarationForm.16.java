package ch.talterio.taxform;

import ch.talterio.taxform.blocks.DebtsASheet;
import ch.talterio.taxform4.BlockTextSatzbest;
import ch.talterio.taxform4.DebtAmount;
import ch.talterio.taxform4.DebtsBPage;
import ch.talterio.taxform4.DebtsAPage;
import ch.talterio.taxform4.MandantCountPage;
import ch.talterio.taxform4.DebtsAPrintReport;
import ch.talterio.taxform4.TaxYear;
import ch.talterio.taxform4.FiscalYearEnd;
import ch.talterio.taxform4.BlockTitle;
import ch.talterio.taxform4.DebtTotalPrint;
import ch.talterio.taxform4.BundBlockTitle;
import ch.talterio.taxform4.BlockTextFederal2Form;
import ch.talterio.taxform4.DebtCarryOverForm;
import ch.talterio.taxform4.DebtInterestCarryOverForm;
import ch.talterio.taxform4.TaxableEquityCapitalForm;
import ch.talterio.taxform4.BlockTotalBhe;
import ch.talterio.taxform4.DebtInterestCarryover;
import ch.talterio.taxform4.DebtAmountCarryover;
import ch.talterio.taxform4.FederalProfitTaxRateField;
import ch.talterio.taxform4.BlockParticipationCanton;
import ch.talterio.taxform4.TransferDebtPage;
import ch.talterio.taxform4.ClientCountPage;
import ch.talterio.taxform4.CapitalBlockTextPage;
import ch.talterio.taxform4.DebtsTransfer;
import ch.talterio.taxform4.ArtBlockText;
import ch.talterio.taxform4.DebtBRowNumbering;
import ch.talterio.taxform4.DebtTransferA;
import ch.talterio.taxform4.ReinvestmentBlockText;
import ch.talterio.taxform4.TaxYear2;
import ch.talterio.taxform4.BlockTextPercent;
import ch.talterio.taxform4.DebtRowNumbering;
import ch.talterio.taxform4.IncomeBlockTotalForm;
import ch.talterio.taxform4.DebtsSheetBTable;
import ch.talterio.taxform4.BlockTextTotalField;
import ch.talterio.taxform4.DebtsCarryoverPage;
import ch.talterio.taxform4.ParticipationBlockPercentPage;
import ch.talterio.taxform4.MinimumTaxLabelPage;
import ch.talterio.taxform4.DebtsPage;
import ch.talterio.taxform4.NetProfitBlockPage;
import ch.talterio.taxform4.TaxableCapitalBlockPage;
import ch.talterio.taxform4.DebtTransferPrint;
import ch.talterio.taxform4.PassiveCompanyNotice;
import ch.talterio.taxform4.DebtTransferSupplement;
import ch.talterio.taxform4.DebtInterestTable;
import ch.talterio.taxform4.DebtCarryOverPage;
import ch.talterio.taxform4.CarryOverLastSupplement;
import ch.talterio.taxform4.CantonBlockTitle;
import ch.talterio.taxform4.CompanyTypeCode;
import ch.talterio.taxform4.FiscalYearStartDate;
import ch.talterio.taxform4.TaxableTextBlock;
import ch.talterio.taxform4.EnclosurePagesTotalField;
import ch.talterio.taxform4.TaxTypePage;
import ch.talterio.taxform4.DebtAmountSheet;
import ch.talterio.taxform4.ParticipationDeductionText;
import ch.talterio.taxform4.DebtInterestPrintForm;
import ch.talterio.taxform4.DebtAmountBForm;
import ch.talterio.taxform4.BusinessDaysField;
import ch.talterio.taxform4.BlockTextForm;
import ch.talterio.taxform4.DebtTransferPrint2;
import ch.talterio.taxform4.DebtInterestTransfer;
import ch.talterio.taxform4.TransactionNumberPage;
import ch.talterio.taxform4.StartingPositionPage;
import ch.talterio.taxform4.ParticipationDeductionPage;
import ch.talterio.taxform4.FederalProfitBlock;
import ch.talterio.taxform4.TaxPerformanceCheck;
import ch.talterio.taxform4.MinimumTaxLabel;
import ch.talterio.taxform4.ReinProfitTaxField;
import ch.talterio.taxform4.TaxAreaTypeField;
import ch.talterio.taxform4.InterestDebtField;
import ch.talterio.taxform.blocks.FiscalYearBlock;
import ch.talterio.taxform.blocks.MinimumTaxBlock;
import ch.talterio.taxform4.FiscalYearStartField;
import ch.talterio.taxform4.AttachmentCountField;
import ch.talterio.taxform4.InterestField;
import ch.talterio.taxform4.FiscalYearDaysField2;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormComponent;
import ch.talterio.jastine.form.NumberField;

// Form class whose private handlers each create one form block, set its attributes where needed,
// and attach it to the host form.
public class TaxDeclarationForm extends FormBase implements FormComponent {
    /**
     * Field-name constants. Each value is the literal name string, so any code that looks up a
     * field by one of these must use exactly the same spelling.
     */
    public static final String GF2_N_ERMAESSIGUNG_PROZENT = "GF2_NErmaessigungProzent";
    public static final String HA3_N_BUCHM_AUSG_EK = "HA3_NBuchmAusgEK";
    public static final String HA3_N_GEWINNVORTRAG = "HA3_NGewinnvortrag";
    public static final String HA3_N_UEBERTRAG_STILLE_RES = "HA3_NUebertragStilleRes";
    public static final String HA4_T_VERRECHENB_VERLUST_BUND = "HA4_TVerrechenbVerlustBund";
    public static final String HA4_TBL_BEMERKUNGEN = "HA4_TblBemerkungen";
    public static final String HB2_N_STEUERB_RGGR = "HB2_NSteuerbRGGR";
    public static final String HC2_N_HERTRAG_UEBERSCHUSS_KANTON = "HC2_NHertragUeberschussKanton";
    public static final String HC2_N_UEBERTRAG_AUF_BEZEICHNUNG_BUND = "HC2_NUebertragAufBezeichnungBund";
    public static final String HC2_PBKD2 = "HC2_PBKD2";
    public static final String HC3_N_UEBRIGE_RESERVEN = "HC3_NUebrigeReserven";
    public static final String HC4_C_BEIL_DIV2 = "HC4_CBeilDiv2";
    public static final String HD2_PB_BEMERKUNGEN = "HD2_PBBemerkungen";
    public static final String HE1_B_GDE_DE = "HE1_BGdeDE";
    public static final String HE1_PB_GESELLSCHAFTER = "HE1_PBGesellschafter";
    public static final String HE2_N_NATURALBEZUEGE = "HE2_NNaturalbezuege";
    public static final String HE2_PBKB = "HE2_PBKB";
    public static final String HE3_N_GUTHABEN_ANDERE = "HE3_NGuthabenAndere";
    public static final String HE3_N_UEBERTRAG_BEZEICHNUNG = "HE3_NUebertragBezeichnung";
    public static final String HE4_B_BEIL_FORM13 = "HE4_BBeilForm13";
    public static final String HE4_N_DUMMY_FELD = "HE4_NDummyFeld";
    public static final String HE4_N_HERTRAG_EINK_SAEULE2_ANTEIL_AN = "HE4_NHertragEinkSaeule2AnteilAN";
    public static final String HE4_N_TOTAL_EINK_REINGEWINN = "HE4_NTotalEinkReingewinn";
    public static final String HE4_N_TOTAL_EINK_ZINSEN = "HE4_NTotalEinkZinsen";
    public static final String KA1_N_FILLED_OUT = "KA1_NFilledOut";
    public static final String KA2_N_TOTAL_TRANSITORISCHE_PASSIVEN = "KA2_NTotalTransitorischePassiven";
    public static final String KA_PRINT1_N_DUMMY_ZEILENNUMMER = "KA_PRINT1_NDummyZeilennummer";
    public static final String KA_PRINT2_C_UEBERTRAG_TRANSISTORISCHE_PASSIVE = "KA_PRINT2_CUebertragTransistorischePassive";
    public static final String KA_PRINT2_PB_BEMERKUNGEN = "KA_PRINT2_PBBemerkungen";
    public static final String KB1_B_MOB_AKTIVEN_TRIGGER = "KB1_BMobAktivenTrigger";
    public static final String KB1_N_DIR_BUNDESSTEUER = "KB1_NDirBundessteuer";
    public static final String KB1_TBL_STEUERAUSSCHEIDUNG_TOTALE = "KB1_TblSteuerausscheidung_Totale";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND1 = "KD1_CBeschreibungAusland1";
    public static final String KD1_C_MITARBEITER_CH_FUNKTION1 = "KD1_CMitarbeiterCHFunktion1";
    public static final String KD1_N_DIR_BUNDESSTEUER_AND_KT = "KD1_NDirBundessteuerAndKT";
    public static final String KD1_N_GEWINNSTEUERWERT_GR_PROZENT = "KD1_NGewinnsteuerwertGRProzent";
    public static final String KD1_N_SCHULDZINSEN_AND_KT = "KD1_NSchuldzinsenAndKT";
    public static final String KD1_PBSA = "KD1_PBSA";
    public static final String KD2_C_UEBRIGE_ERTRAEGE2 = "KD2_CUebrigeErtraege2";
    public static final String KD2_N_FINANZIERUNGSAUFWAND_AND_KT = "KD2_NFinanzierungsaufwandAndKT";
    public static final String KD2_N_KANT_STEUERN_TOTAL = "KD2_NKantSteuernTotal";
    public static final String KD2_N_KAPITALVERLUSTE_AUSL_QUELLE = "KD2_NKapitalverlusteAuslQuelle";
    public static final String KD2_N_KAPITALVERLUSTE_TOTAL = "KD2_NKapitalverlusteTotal";
    public static final String KD2_N_NETTOGEWINN_PROZENT_AND_KT = "KD2_NNettogewinnProzentAndKT";
    public static final String KD2_N_NETTOGEWINN_VOR_STEUERN_AUSL_QUELLE = "KD2_NNettogewinnVorSteuernAuslQuelle";
    public static final String KD2_N_UEBRIGE_AUFW2_AUSL_QUELLE = "KD2_NUebrigeAufw2AuslQuelle";
    public static final String KD2_N_UEBRIGE_ERTRAEGE1_BEFREIT = "KD2_NUebrigeErtraege1Befreit";
    public static final String KE1_N_QUELLENSTEUERN = "KE1_NQuellensteuern";
    public static final String KE2_C_UEBERTRAG_SONST_VERM_WERTE = "KE2_CUebertragSonstVermWerte";
    public static final String KE2_N_GRUNDPFANDSCHULDEN = "KE2_NGrundpfandschulden";
    public static final String KF1_N_SHOW_FORM_IN_MENU = "KF1_NShowFormInMenu";
    public static final String LA1_C_UEBERTRAG_VL = "LA1_CUebertragVL";
    public static final String MDT_B_SELBST_NEIN = "MDT_BSelbstNein";
    public static final String MDT_C_BARCODE1D = "MDT_CBarcode1D";
    public static final String MDT_C_BARCODE_QUITTUNG_1D = "MDT_CBarcodeQuittung_1D";
    public static final String MDT_C_HAUPTSITZ2 = "MDT_CHauptsitz2";
    public static final String MDT_C_NAME_UND_ORT_BANK = "MDT_CNameUndOrtBank";
    public static final String MDT_C_STPFL_ADR5 = "MDT_CSTPFL_ADR5";
    public static final String MDT_C_UE_LETZTER_WOHNSITZ = "MDT_CUELetzterWohnsitz";
    public static final String MDT_D_GESCHAEFTSJAHR_ENDE_PERUEB = "MDT_DGeschaeftsjahrEndePerueb";
    public static final String MDT_N_EREIGNIS2_FRAU = "MDT_NEreignis2Frau";
    public static final String QA1_C_BLOCK_TEXT_KAPITAL = "QA1_CBlockTextKapital";
    public static final String QA1_C_STEUERART = "QA1_CSteuerart";
    public static final String SA1_TB_ZINSEN = "SA1_TBZinsen";
    public static final String SB1_C_HINWEIS_LABEL = "SB1_CHinweisLabel";
    public static final String SB1_D_GESCHAEFTSJAHR_ENDE = "SB1_DGeschaeftsjahrEnde";
    public static final String SB1_N_GEWINNSTEUER_STEUERBAR = "SB1_NGewinnsteuerSteuerbar";
    public static final String SB1_T_BUND_BETEILIGUNGSABZUG = "SB1_TBundBeteiligungsabzug";
    public static final String SB1_T_KANTON_BUND_TOTAL = "SB1_TKantonBundTotal";
    public static final String SB1_T_STEUER_SITZKAPITAL = "SB1_TSteuerSitzkapital";
    public static final String WE1_N_TOTAL_ERTRAG_BRUTTO_H = "WE1_NTotalErtragBruttoH";
    public static final String WE2_C_BEILAGEN2 = "WE2_CBeilagen2";
    public static final String ZZZ_TBL_BEILAGE_TYPEN = "ZZZ_TblBeilageTypen";
    /**
     * Every handler attaches its block to this field. It starts out as this form, so by default
     * each block becomes a direct child of this instance. Any handler that runs after host changes
     * will attach to the new value instead.
     */
    private FormBase host = this;

    /**
     * Date field registered under its name only. Unlike most MDT_ fields in this class, it gets no
     * setFlags call, so it keeps whatever flags DateField has by default.
     */
    private void choice_MDT_DSterkAbgeschlossen() {
        DateField T_MDT_DSterkAbgeschlossen = new DateField();
        T_MDT_DSterkAbgeschlossen.setName("MDT_DSterkAbgeschlossen");
        T_MDT_DSterkAbgeschlossen.setParent(host);
        T_MDT_DSterkAbgeschlossen.register();
    }

    /**
     * Date field registered with flags set to 5. Every other MDT_ date field that sets flags uses
     * the same value, so changing one of them breaks that uniformity.
     */
    private void choice_MDT_DSteuerpflichtBis() {
        DateField T_MDT_DSteuerpflichtBis = new DateField();
        T_MDT_DSteuerpflichtBis.setName("MDT_DSteuerpflichtBis");
        // setFlags comes before setParent and register so the value is already in place when the
        // field joins the host. The handlers that set flags all keep this order.
        T_MDT_DSteuerpflichtBis.setFlags(5);
        T_MDT_DSteuerpflichtBis.setParent(host);
        T_MDT_DSteuerpflichtBis.register();
    }

    /**
     * Named MDT_ date field with flags 5. The parent is set before register, matching the other
     * handlers.
     */
    private void choice_MDT_DSteuerpflichtBisEffektiv() {
        DateField T_MDT_DSteuerpflichtBisEffektiv = new DateField();
        T_MDT_DSteuerpflichtBisEffektiv.setName("MDT_DSteuerpflichtBisEffektiv");
        T_MDT_DSteuerpflichtBisEffektiv.setFlags(5);
        T_MDT_DSteuerpflichtBisEffektiv.setParent(host);
        T_MDT_DSteuerpflichtBisEffektiv.register();
    }

    private void choice_MDT_DSteuerpflichtBisFrau() {
        DateField T_MDT_DSteuerpflichtBisFrau = new DateField();
        T_MDT_DSteuerpflichtBisFrau.setName("MDT_DSteuerpflichtBisFrau");
        T_MDT_DSteuerpflichtBisFrau.setFlags(5);
        T_MDT_DSteuerpflichtBisFrau.setParent(host);
        T_MDT_DSteuerpflichtBisFrau.register();
    }

    private void choice_MDT_DSteuerpflichtEffektiv() {
        DateField T_MDT_DSteuerpflichtEffektiv = new DateField();
        T_MDT_DSteuerpflichtEffektiv.setName("MDT_DSteuerpflichtEffektiv");
        T_MDT_DSteuerpflichtEffektiv.setFlags(5);
        T_MDT_DSteuerpflichtEffektiv.setParent(host);
        T_MDT_DSteuerpflichtEffektiv.register();
    }

    private void choice_MDT_DSteuerpflichtVon() {
        DateField T_MDT_DSteuerpflichtVon = new DateField();
        T_MDT_DSteuerpflichtVon.setName("MDT_DSteuerpflichtVon");
        T_MDT_DSteuerpflichtVon.setFlags(5);
        T_MDT_DSteuerpflichtVon.setParent(host);
        T_MDT_DSteuerpflichtVon.register();
    }

    private void choice_MDT_DSteuerpflichtVonEffektiv() {
        DateField T_MDT_DSteuerpflichtVonEffektiv = new DateField();
        T_MDT_DSteuerpflichtVonEffektiv.setName("MDT_DSteuerpflichtVonEffektiv");
        T_MDT_DSteuerpflichtVonEffektiv.setFlags(5);
        T_MDT_DSteuerpflichtVonEffektiv.setParent(host);
        T_MDT_DSteuerpflichtVonEffektiv.register();
    }

    private void choice_MDT_DSteuerpflichtVonFrau() {
        DateField T_MDT_DSteuerpflichtVonFrau = new DateField();
        T_MDT_DSteuerpflichtVonFrau.setName("MDT_DSteuerpflichtVonFrau");
        T_MDT_DSteuerpflichtVonFrau.setFlags(5);
        T_MDT_DSteuerpflichtVonFrau.setParent(host);
        T_MDT_DSteuerpflichtVonFrau.register();
    }

    /**
     * Named MDT_ date field with flags 5, registered the same way as the other flagged date
     * fields.
     */
    private void choice_MDT_DTodestag() {
        DateField T_MDT_DTodestag = new DateField();
        T_MDT_DTodestag.setName("MDT_DTodestag");
        T_MDT_DTodestag.setFlags(5);
        T_MDT_DTodestag.setParent(host);
        T_MDT_DTodestag.register();
    }

    private void choice_MDT_DUETodestag() {
        DateField T_MDT_DUETodestag = new DateField();
        T_MDT_DUETodestag.setName("MDT_DUETodestag");
        T_MDT_DUETodestag.setFlags(5);
        T_MDT_DUETodestag.setParent(host);
        T_MDT_DUETodestag.register();
    }

    /**
     * Like MDT_DSterkAbgeschlossen, this date field is registered without setFlags. Most MDT_ date
     * fields here use flags 5.
     */
    private void choice_MDT_D_AutosaveRestored() {
        DateField T_MDT_D_AutosaveRestored = new DateField();
        T_MDT_D_AutosaveRestored.setName("MDT_D_AutosaveRestored");
        T_MDT_D_AutosaveRestored.setParent(host);
        T_MDT_D_AutosaveRestored.register();
    }

    /**
     * Number field with flags 5. Every MDT_ number field in this class is registered the same way:
     * name, flags 5, parent, register.
     */
    private void choice_MDT_NAnzLaengereAnzTageSteuerpflicht() {
        NumberField v_MDT_NAnzLaengereAnzTageSteuerpflicht = new NumberField();
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.setName("MDT_NAnzLaengereAnzTageSteuerpflicht");
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.setFlags(5);
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.setParent(host);
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.register();
    }

    private void choice_MDT_NAnzTageSteuerpflicht() {
        NumberField v_MDT_NAnzTageSteuerpflicht = new NumberField();
        v_MDT_NAnzTageSteuerpflicht.setName("MDT_NAnzTageSteuerpflicht");
        v_MDT_NAnzTageSteuerpflicht.setFlags(5);
        v_MDT_NAnzTageSteuerpflicht.setParent(host);
        v_MDT_NAnzTageSteuerpflicht.register();
    }

    private void choice_MDT_NAnzTageSteuerpflichtEffektiv() {
        NumberField v_MDT_NAnzTageSteuerpflichtEffektiv = new NumberField();
        v_MDT_NAnzTageSteuerpflichtEffektiv.setName("MDT_NAnzTageSteuerpflichtEffektiv");
        v_MDT_NAnzTageSteuerpflichtEffektiv.setFlags(5);
        v_MDT_NAnzTageSteuerpflichtEffektiv.setParent(host);
        v_MDT_NAnzTageSteuerpflichtEffektiv.register();
    }

    /**
     * Each block_ handler follows the same steps: create the block, attach it to host, and
     * register it. No name or flags are set here, so whatever a block needs beyond that comes from
     * its own class.
     */
    private void block_AttachmentCountField() {
        AttachmentCountField BLOCK_AttachmentCountField = new AttachmentCountField();
        BLOCK_AttachmentCountField.setParent(host);
        BLOCK_AttachmentCountField.register();
    }

    private void block_EnclosurePagesTotalField() {
        EnclosurePagesTotalField BLOCK_EnclosurePagesTotalField = new EnclosurePagesTotalField();
        BLOCK_EnclosurePagesTotalField.setParent(host);
        BLOCK_EnclosurePagesTotalField.register();
    }

    private void block_ClientCountPage() {
        ClientCountPage BLOCK_ClientCountPage = new ClientCountPage();
        BLOCK_ClientCountPage.setParent(host);
        BLOCK_ClientCountPage.register();
    }

    private void block_MandantCountPage() {
        MandantCountPage BLOCK_MandantCountPage = new MandantCountPage();
        BLOCK_MandantCountPage.setParent(host);
        BLOCK_MandantCountPage.register();
    }

    /**
     * MDT_ number field with flags 5, following the same pattern as the other MDT_ number fields.
     */
    private void choice_MDT_NArt() {
        NumberField v_MDT_NArt = new NumberField();
        v_MDT_NArt.setName("MDT_NArt");
        v_MDT_NArt.setFlags(5);
        v_MDT_NArt.setParent(host);
        v_MDT_NArt.register();
    }

    private void choice_MDT_NBeschGrad() {
        NumberField v_MDT_NBeschGrad = new NumberField();
        v_MDT_NBeschGrad.setName("MDT_NBeschGrad");
        v_MDT_NBeschGrad.setFlags(5);
        v_MDT_NBeschGrad.setParent(host);
        v_MDT_NBeschGrad.register();
    }

    private void choice_MDT_NEreignis1() {
        NumberField v_MDT_NEreignis1 = new NumberField();
        v_MDT_NEreignis1.setName("MDT_NEreignis1");
        v_MDT_NEreignis1.setFlags(5);
        v_MDT_NEreignis1.setParent(host);
        v_MDT_NEreignis1.register();
    }

    private void choice_MDT_NEreignis1Frau() {
        NumberField v_MDT_NEreignis1Frau = new NumberField();
        v_MDT_NEreignis1Frau.setName("MDT_NEreignis1Frau");
        v_MDT_NEreignis1Frau.setFlags(5);
        v_MDT_NEreignis1Frau.setParent(host);
        v_MDT_NEreignis1Frau.register();
    }

    private void choice_MDT_NEreignis2() {
        NumberField v_MDT_NEreignis2 = new NumberField();
        v_MDT_NEreignis2.setName("MDT_NEreignis2");
        v_MDT_NEreignis2.setFlags(5);
        v_MDT_NEreignis2.setParent(host);
        v_MDT_NEreignis2.register();
    }

    private void choice_MDT_NEreignis2Frau() {
        NumberField v_MDT_NEreignis2Frau = new NumberField();
        v_MDT_NEreignis2Frau.setName("MDT_NEreignis2Frau");
        v_MDT_NEreignis2Frau.setFlags(5);
        v_MDT_NEreignis2Frau.setParent(host);
        v_MDT_NEreignis2Frau.register();
    }

    /**
     * Named MDT_ number field with flags 5, registered the same way as the other flagged number
     * fields.
     */
    private void choice_MDT_NGemeindeKey() {
        NumberField v_MDT_NGemeindeKey = new NumberField();
        v_MDT_NGemeindeKey.setName("MDT_NGemeindeKey");
        v_MDT_NGemeindeKey.setFlags(5);
        v_MDT_NGemeindeKey.setParent(host);
        v_MDT_NGemeindeKey.register();
    }

    private void choice_MDT_NGemeindeNr() {
        NumberField v_MDT_NGemeindeNr = new NumberField();
        v_MDT_NGemeindeNr.setName("MDT_NGemeindeNr");
        v_MDT_NGemeindeNr.setFlags(5);
        v_MDT_NGemeindeNr.setParent(host);
        v_MDT_NGemeindeNr.register();
    }

    private void block_CompanyTypeCode() {
        CompanyTypeCode BLOCK_CompanyTypeCode = new CompanyTypeCode();
        BLOCK_CompanyTypeCode.setParent(host);
        BLOCK_CompanyTypeCode.register();
    }

    private void block_TaxYear2() {
        TaxYear2 BLOCK_TaxYear2 = new TaxYear2();
        BLOCK_TaxYear2.setParent(host);
        BLOCK_TaxYear2.register();
    }

    /**
     * Named MDT_ number field with flags 5, registered the same way as the other flagged number
     * fields.
     */
    private void choice_MDT_NKanton() {
        NumberField v_MDT_NKanton = new NumberField();
        v_MDT_NKanton.setName("MDT_NKanton");
        v_MDT_NKanton.setFlags(5);
        v_MDT_NKanton.setParent(host);
        v_MDT_NKanton.register();
    }

    private void choice_MDT_NLand() {
        NumberField v_MDT_NLand = new NumberField();
        v_MDT_NLand.setName("MDT_NLand");
        v_MDT_NLand.setFlags(5);
        v_MDT_NLand.setParent(host);
        v_MDT_NLand.register();
    }

    private void block_TaxYear() {
        TaxYear BLOCK_TaxYear = new TaxYear();
        BLOCK_TaxYear.setParent(host);
        BLOCK_TaxYear.register();
    }

    private void block_BusinessDaysField() {
        BusinessDaysField BLOCK_BusinessDaysField = new BusinessDaysField();
        BLOCK_BusinessDaysField.setParent(host);
        BLOCK_BusinessDaysField.register();
    }

    private void block_TransactionNumberPage() {
        TransactionNumberPage BLOCK_TransactionNumberPage = new TransactionNumberPage();
        BLOCK_TransactionNumberPage.setParent(host);
        BLOCK_TransactionNumberPage.register();
    }

    private void choice_MDT_NUEGebJahr() {
        NumberField v_MDT_NUEGebJahr = new NumberField();
        v_MDT_NUEGebJahr.setName("MDT_NUEGebJahr");
        v_MDT_NUEGebJahr.setFlags(5);
        v_MDT_NUEGebJahr.setParent(host);
        v_MDT_NUEGebJahr.register();
    }

    private void choice_MDT_NUEKanton() {
        NumberField v_MDT_NUEKanton = new NumberField();
        v_MDT_NUEKanton.setName("MDT_NUEKanton");
        v_MDT_NUEKanton.setFlags(5);
        v_MDT_NUEKanton.setParent(host);
        v_MDT_NUEKanton.register();
    }

    private void choice_MDT_NWechselArt() {
        NumberField v_MDT_NWechselArt = new NumberField();
        v_MDT_NWechselArt.setName("MDT_NWechselArt");
        v_MDT_NWechselArt.setFlags(5);
        v_MDT_NWechselArt.setParent(host);
        v_MDT_NWechselArt.register();
    }

    // Number field attached without a name or flags
    private void choice_NumberField() {
        NumberField V_NumberField = new NumberField();
        V_NumberField.setParent(host);
        V_NumberField.register();
    }

    private void block_ParticipationDeductionText() {
        ParticipationDeductionText BLOCK_ParticipationDeductionText = new ParticipationDeductionText();
        BLOCK_ParticipationDeductionText.setParent(host);
        BLOCK_ParticipationDeductionText.register();
    }

    private void block_BundBlockTitle() {
        BundBlockTitle BLOCK_BundBlockTitle = new BundBlockTitle();
        BLOCK_BundBlockTitle.setParent(host);
        BLOCK_BundBlockTitle.register();
    }

    private void block_BlockTextFederal2Form() {
        BlockTextFederal2Form BLOCK_BlockTextFederal2Form = new BlockTextFederal2Form();
        BLOCK_BlockTextFederal2Form.setParent(host);
        BLOCK_BlockTextFederal2Form.register();
    }

    private void block_ArtBlockText() {
        ArtBlockText BLOCK_ArtBlockText = new ArtBlockText();
        BLOCK_ArtBlockText.setParent(host);
        BLOCK_ArtBlockText.register();
    }

    private void block_BlockTextForm() {
        BlockTextForm BLOCK_BlockTextForm = new BlockTextForm();
        BLOCK_BlockTextForm.setParent(host);
        BLOCK_BlockTextForm.register();
    }

    private void block_CantonBlockTitle() {
        CantonBlockTitle BLOCK_CantonBlockTitle = new CantonBlockTitle();
        BLOCK_CantonBlockTitle.setParent(host);
        BLOCK_CantonBlockTitle.register();
    }

    private void block_CapitalBlockTextPage() {
        CapitalBlockTextPage BLOCK_CapitalBlockTextPage = new CapitalBlockTextPage();
        BLOCK_CapitalBlockTextPage.setParent(host);
        BLOCK_CapitalBlockTextPage.register();
    }

    private void block_BlockTextPercent() {
        BlockTextPercent BLOCK_BlockTextPercent = new BlockTextPercent();
        BLOCK_BlockTextPercent.setParent(host);
        BLOCK_BlockTextPercent.register();
    }

    private void block_ReinvestmentBlockText() {
        ReinvestmentBlockText BLOCK_ReinvestmentBlockText = new ReinvestmentBlockText();
        BLOCK_ReinvestmentBlockText.setParent(host);
        BLOCK_ReinvestmentBlockText.register();
    }

    private void block_BlockTextSatzbest() {
        BlockTextSatzbest BLOCK_BlockTextSatzbest = new BlockTextSatzbest();
        BLOCK_BlockTextSatzbest.setParent(host);
        BLOCK_BlockTextSatzbest.register();
    }

    private void block_TaxableTextBlock() {
        TaxableTextBlock BLOCK_TaxableTextBlock = new TaxableTextBlock();
        BLOCK_TaxableTextBlock.setParent(host);
        BLOCK_TaxableTextBlock.register();
    }

    private void block_BlockTitle() {
        BlockTitle BLOCK_BlockTitle = new BlockTitle();
        BLOCK_BlockTitle.setParent(host);
        BLOCK_BlockTitle.register();
    }

    private void block_BlockTextTotalField() {
        BlockTextTotalField BLOCK_BlockTextTotalField = new BlockTextTotalField();
        BLOCK_BlockTextTotalField.setParent(host);
        BLOCK_BlockTextTotalField.register();
    }

    private void block_TaxAreaTypeField() {
        TaxAreaTypeField BLOCK_TaxAreaTypeField = new TaxAreaTypeField();
        BLOCK_TaxAreaTypeField.setParent(host);
        BLOCK_TaxAreaTypeField.register();
    }

    private void block_TaxTypePage() {
        TaxTypePage BLOCK_TaxTypePage = new TaxTypePage();
        BLOCK_TaxTypePage.setParent(host);
        BLOCK_TaxTypePage.register();
    }

    private void block_ParticipationBlockPercentPage() {
        ParticipationBlockPercentPage BLOCK_ParticipationBlockPercentPage = new ParticipationBlockPercentPage();
        BLOCK_ParticipationBlockPercentPage.setParent(host);
        BLOCK_ParticipationBlockPercentPage.register();
    }

    private void block_BlockParticipationCanton() {
        BlockParticipationCanton BLOCK_BlockParticipationCanton = new BlockParticipationCanton();
        BLOCK_BlockParticipationCanton.setParent(host);
        BLOCK_BlockParticipationCanton.register();
    }

    private void block_TaxableEquityCapitalForm() {
        TaxableEquityCapitalForm BLOCK_TaxableEquityCapitalForm = new TaxableEquityCapitalForm();
        BLOCK_TaxableEquityCapitalForm.setParent(host);
        BLOCK_TaxableEquityCapitalForm.register();
    }

    private void block_TaxableCapitalBlockPage() {
        TaxableCapitalBlockPage BLOCK_TaxableCapitalBlockPage = new TaxableCapitalBlockPage();
        BLOCK_TaxableCapitalBlockPage.setParent(host);
        BLOCK_TaxableCapitalBlockPage.register();
    }

    private void block_FederalProfitBlock() {
        FederalProfitBlock BLOCK_FederalProfitBlock = new FederalProfitBlock();
        BLOCK_FederalProfitBlock.setParent(host);
        BLOCK_FederalProfitBlock.register();
    }

    private void block_NetProfitBlockPage() {
        NetProfitBlockPage BLOCK_NetProfitBlockPage = new NetProfitBlockPage();
        BLOCK_NetProfitBlockPage.setParent(host);
        BLOCK_NetProfitBlockPage.register();
    }

    private void block_IncomeBlockTotalForm() {
        IncomeBlockTotalForm BLOCK_IncomeBlockTotalForm = new IncomeBlockTotalForm();
        BLOCK_IncomeBlockTotalForm.setParent(host);
        BLOCK_IncomeBlockTotalForm.register();
    }

    private void block_BlockTotalBhe() {
        BlockTotalBhe BLOCK_BlockTotalBhe = new BlockTotalBhe();
        BLOCK_BlockTotalBhe.setParent(host);
        BLOCK_BlockTotalBhe.register();
    }

    private void block_CarryOverLastSupplement() {
        CarryOverLastSupplement BLOCK_CarryOverLastSupplement = new CarryOverLastSupplement();
        BLOCK_CarryOverLastSupplement.setParent(host);
        BLOCK_CarryOverLastSupplement.register();
    }

    /**
     * Plain block registration: the block is attached to host, then register() is called.
     */
    private void block_DebtTransferSupplement() {
        DebtTransferSupplement BLOCK_DebtTransferSupplement = new DebtTransferSupplement();
        BLOCK_DebtTransferSupplement.setParent(host);
        BLOCK_DebtTransferSupplement.register();
    }

    private void block_DebtRowNumbering() {
        DebtRowNumbering BLOCK_DebtRowNumbering = new DebtRowNumbering();
        BLOCK_DebtRowNumbering.setParent(host);
        BLOCK_DebtRowNumbering.register();
    }

    private void block_DebtBRowNumbering() {
        DebtBRowNumbering BLOCK_DebtBRowNumbering = new DebtBRowNumbering();
        BLOCK_DebtBRowNumbering.setParent(host);
        BLOCK_DebtBRowNumbering.register();
    }

    private void block_DebtInterestCarryover() {
        DebtInterestCarryover BLOCK_DebtInterestCarryover = new DebtInterestCarryover();
        BLOCK_DebtInterestCarryover.setParent(host);
        BLOCK_DebtInterestCarryover.register();
    }

    private void block_DebtInterestCarryOverForm() {
        DebtInterestCarryOverForm BLOCK_DebtInterestCarryOverForm = new DebtInterestCarryOverForm();
        BLOCK_DebtInterestCarryOverForm.setParent(host);
        BLOCK_DebtInterestCarryOverForm.register();
    }

    private void block_DebtsAPage() {
        DebtsAPage BLOCK_DebtsAPage = new DebtsAPage();
        BLOCK_DebtsAPage.setParent(host);
        BLOCK_DebtsAPage.register();
    }

    /**
     * DebtsASheet comes from the ch.talterio.taxform.blocks package, not taxform4. It is still
     * attached with the same parent-then-register steps as the other blocks.
     */
    private void block_DebtsASheet() {
        DebtsASheet BLOCK_DebtsASheet = new DebtsASheet();
        BLOCK_DebtsASheet.setParent(host);
        BLOCK_DebtsASheet.register();
    }

    private void block_DebtTransferA() {
        DebtTransferA BLOCK_DebtTransferA = new DebtTransferA();
        BLOCK_DebtTransferA.setParent(host);
        BLOCK_DebtTransferA.register();
    }

    private void block_DebtsTransfer() {
        DebtsTransfer BLOCK_DebtsTransfer = new DebtsTransfer();
        BLOCK_DebtsTransfer.setParent(host);
        BLOCK_DebtsTransfer.register();
    }

    /**
     * Plain block registration. Only the table blocks use registerTable().
     */
    private void block_DebtAmount() {
        DebtAmount BLOCK_DebtAmount = new DebtAmount();
        BLOCK_DebtAmount.setParent(host);
        BLOCK_DebtAmount.register();
    }

    private void block_InterestDebtField() {
        InterestDebtField BLOCK_InterestDebtField = new InterestDebtField();
        BLOCK_InterestDebtField.setParent(host);
        BLOCK_InterestDebtField.register();
    }

    private void block_DebtAmountSheet() {
        DebtAmountSheet BLOCK_DebtAmountSheet = new DebtAmountSheet();
        BLOCK_DebtAmountSheet.setParent(host);
        BLOCK_DebtAmountSheet.register();
    }

    private void block_InterestField() {
        InterestField BLOCK_InterestField = new InterestField();
        BLOCK_InterestField.setParent(host);
        BLOCK_InterestField.register();
    }

    /**
     * DebtsPage is attached through registerTable() rather than register(). The same holds for
     * DebtsSheetBTable, DebtsAPrintReport and DebtsBPage. If a block is moved between the two
     * groups, its registration call has to change with it.
     */
    private void block_DebtsPage() {
        DebtsPage BLOCK_DebtsPage = new DebtsPage();
        BLOCK_DebtsPage.setParent(host);
        BLOCK_DebtsPage.registerTable();
    }

    /**
     * Registered with registerTable(), like DebtsPage. The table blocks in this class are exactly
     * these four: DebtsPage, DebtsSheetBTable, DebtsAPrintReport and DebtsBPage.
     */
    private void block_DebtsSheetBTable() {
        DebtsSheetBTable BLOCK_DebtsSheetBTable = new DebtsSheetBTable();
        BLOCK_DebtsSheetBTable.setParent(host);
        BLOCK_DebtsSheetBTable.registerTable();
    }

    /**
     * This SA2_ number field is named but gets no setFlags call, unlike the MDT_ number fields
     * that set flags 5.
     */
    private void choice_SA2_NLieferantenschulden() {
        NumberField v_SA2_NLieferantenschulden = new NumberField();
        v_SA2_NLieferantenschulden.setName("SA2_NLieferantenschulden");
        v_SA2_NLieferantenschulden.setParent(host);
        v_SA2_NLieferantenschulden.register();
    }

    private void block_DebtTransferPrint2() {
        DebtTransferPrint2 BLOCK_DebtTransferPrint2 = new DebtTransferPrint2();
        BLOCK_DebtTransferPrint2.setParent(host);
        BLOCK_DebtTransferPrint2.register();
    }

    private void block_TransferDebtPage() {
        TransferDebtPage BLOCK_TransferDebtPage = new TransferDebtPage();
        BLOCK_TransferDebtPage.setParent(host);
        BLOCK_TransferDebtPage.register();
    }

    private void block_DebtInterestTransfer() {
        DebtInterestTransfer BLOCK_DebtInterestTransfer = new DebtInterestTransfer();
        BLOCK_DebtInterestTransfer.setParent(host);
        BLOCK_DebtInterestTransfer.register();
    }

    private void block_DebtTransferPrint() {
        DebtTransferPrint BLOCK_DebtTransferPrint = new DebtTransferPrint();
        BLOCK_DebtTransferPrint.setParent(host);
        BLOCK_DebtTransferPrint.register();
    }

    private void block_DebtAmountCarryover() {
        DebtAmountCarryover BLOCK_DebtAmountCarryover = new DebtAmountCarryover();
        BLOCK_DebtAmountCarryover.setParent(host);
        BLOCK_DebtAmountCarryover.register();
    }

    private void block_DebtCarryOverForm() {
        DebtCarryOverForm BLOCK_DebtCarryOverForm = new DebtCarryOverForm();
        BLOCK_DebtCarryOverForm.setParent(host);
        BLOCK_DebtCarryOverForm.register();
    }

    private void block_DebtCarryOverPage() {
        DebtCarryOverPage BLOCK_DebtCarryOverPage = new DebtCarryOverPage();
        BLOCK_DebtCarryOverPage.setParent(host);
        BLOCK_DebtCarryOverPage.register();
    }

    private void block_DebtsCarryoverPage() {
        DebtsCarryoverPage BLOCK_DebtsCarryoverPage = new DebtsCarryoverPage();
        BLOCK_DebtsCarryoverPage.setParent(host);
        BLOCK_DebtsCarryoverPage.register();
    }

    private void block_DebtTotalPrint() {
        DebtTotalPrint BLOCK_DebtTotalPrint = new DebtTotalPrint();
        BLOCK_DebtTotalPrint.setParent(host);
        BLOCK_DebtTotalPrint.register();
    }

    private void block_DebtInterestPrintForm() {
        DebtInterestPrintForm BLOCK_DebtInterestPrintForm = new DebtInterestPrintForm();
        BLOCK_DebtInterestPrintForm.setParent(host);
        BLOCK_DebtInterestPrintForm.register();
    }

    private void block_DebtAmountBForm() {
        DebtAmountBForm BLOCK_DebtAmountBForm = new DebtAmountBForm();
        BLOCK_DebtAmountBForm.setParent(host);
        BLOCK_DebtAmountBForm.register();
    }

    private void block_DebtInterestTable() {
        DebtInterestTable BLOCK_DebtInterestTable = new DebtInterestTable();
        BLOCK_DebtInterestTable.setParent(host);
        BLOCK_DebtInterestTable.register();
    }

    /**
     * Registered with registerTable(), like the other debt tables.
     */
    private void block_DebtsAPrintReport() {
        DebtsAPrintReport BLOCK_DebtsAPrintReport = new DebtsAPrintReport();
        BLOCK_DebtsAPrintReport.setParent(host);
        BLOCK_DebtsAPrintReport.registerTable();
    }

    /**
     * Registered with registerTable(), like the other debt tables.
     */
    private void block_DebtsBPage() {
        DebtsBPage BLOCK_DebtsBPage = new DebtsBPage();
        BLOCK_DebtsBPage.setParent(host);
        BLOCK_DebtsBPage.registerTable();
    }

    /**
     * Registered the same way as SA2_NLieferantenschulden: it has a name, no setFlags call, and is
     * attached to the host.
     */
    private void choice_SA_PRINT2_NLieferantenschulden() {
        NumberField v_SA_PRINT2_NLieferantenschulden = new NumberField();
        v_SA_PRINT2_NLieferantenschulden.setName("SA_PRINT2_NLieferantenschulden");
        v_SA_PRINT2_NLieferantenschulden.setParent(host);
        v_SA_PRINT2_NLieferantenschulden.register();
    }

    private void block_PassiveCompanyNotice() {
        PassiveCompanyNotice BLOCK_PassiveCompanyNotice = new PassiveCompanyNotice();
        BLOCK_PassiveCompanyNotice.setParent(host);
        BLOCK_PassiveCompanyNotice.register();
    }

    private void block_TaxPerformanceCheck() {
        TaxPerformanceCheck BLOCK_TaxPerformanceCheck = new TaxPerformanceCheck();
        BLOCK_TaxPerformanceCheck.setParent(host);
        BLOCK_TaxPerformanceCheck.register();
    }

    private void block_MinimumTaxLabelPage() {
        MinimumTaxLabelPage BLOCK_MinimumTaxLabelPage = new MinimumTaxLabelPage();
        BLOCK_MinimumTaxLabelPage.setParent(host);
        BLOCK_MinimumTaxLabelPage.register();
    }

    /**
     * MinimumTaxBlock also comes from the blocks package. It is registered with plain register().
     */
    private void block_MinimumTaxBlock() {
        MinimumTaxBlock BLOCK_MinimumTaxBlock = new MinimumTaxBlock();
        BLOCK_MinimumTaxBlock.setParent(host);
        BLOCK_MinimumTaxBlock.register();
    }

    private void block_MinimumTaxLabel() {
        MinimumTaxLabel BLOCK_MinimumTaxLabel = new MinimumTaxLabel();
        BLOCK_MinimumTaxLabel.setParent(host);
        BLOCK_MinimumTaxLabel.register();
    }

    /**
     * The fiscal-year blocks from here through FiscalYearBlock each get their own handler. None of
     * these handlers sets anything on the block before registering it.
     */
    private void block_FiscalYearDaysField2() {
        FiscalYearDaysField2 BLOCK_FiscalYearDaysField2 = new FiscalYearDaysField2();
        BLOCK_FiscalYearDaysField2.setParent(host);
        BLOCK_FiscalYearDaysField2.register();
    }

    private void block_FiscalYearStartDate() {
        FiscalYearStartDate BLOCK_FiscalYearStartDate = new FiscalYearStartDate();
        BLOCK_FiscalYearStartDate.setParent(host);
        BLOCK_FiscalYearStartDate.register();
    }

    private void block_FiscalYearStartField() {
        FiscalYearStartField BLOCK_FiscalYearStartField = new FiscalYearStartField();
        BLOCK_FiscalYearStartField.setParent(host);
        BLOCK_FiscalYearStartField.register();
    }

    private void block_FiscalYearEnd() {
        FiscalYearEnd BLOCK_FiscalYearEnd = new FiscalYearEnd();
        BLOCK_FiscalYearEnd.setParent(host);
        BLOCK_FiscalYearEnd.register();
    }

    /**
     * FiscalYearBlock also comes from the blocks package. It is registered with plain register().
     */
    private void block_FiscalYearBlock() {
        FiscalYearBlock BLOCK_FiscalYearBlock = new FiscalYearBlock();
        BLOCK_FiscalYearBlock.setParent(host);
        BLOCK_FiscalYearBlock.register();
    }

    private void block_StartingPositionPage() {
        StartingPositionPage BLOCK_StartingPositionPage = new StartingPositionPage();
        BLOCK_StartingPositionPage.setParent(host);
        BLOCK_StartingPositionPage.register();
    }

    private void block_ParticipationDeductionPage() {
        ParticipationDeductionPage BLOCK_ParticipationDeductionPage = new ParticipationDeductionPage();
        BLOCK_ParticipationDeductionPage.setParent(host);
        BLOCK_ParticipationDeductionPage.register();
    }

    private void block_ReinProfitTaxField() {
        ReinProfitTaxField BLOCK_ReinProfitTaxField = new ReinProfitTaxField();
        BLOCK_ReinProfitTaxField.setParent(host);
        BLOCK_ReinProfitTaxField.register();
    }

    private void block_FederalProfitTaxRateField() {
        FederalProfitTaxRateField BLOCK_FederalProfitTaxRateField = new FederalProfitTaxRateField();
        BLOCK_FederalProfitTaxRateField.setParent(host);
        BLOCK_FederalProfitTaxRateField.register();
    }
}
