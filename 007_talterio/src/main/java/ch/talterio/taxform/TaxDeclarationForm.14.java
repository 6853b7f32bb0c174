package ch.talterio.taxform;
import ch.talterio.taxform4.TaxationType;
import ch.talterio.taxform4.FormSectionCj;
import ch.talterio.taxform4.FormSectionCp;
import ch.talterio.taxform4.LiabilitiesPassive;
import ch.talterio.taxform4.TakenOverPage;
import ch.talterio.taxform4.OtherAssetValuesTransferForm;
import ch.talterio.taxform4.OwnerCode;
import ch.talterio.taxform4.RealEstateBookValueTransfer;
import ch.talterio.taxform4.EventCode2;
import ch.talterio.taxform4.CorporationNumberForm;
import ch.talterio.taxform4.EventDescriptionForm;
import ch.talterio.taxform4.PropertiesTable;
import ch.talterio.taxform4.WealthTaxTotalForm;
import ch.talterio.taxform4.Address4Form;
import ch.talterio.taxform4.Municipality4Form;
import ch.talterio.taxform4.PropertyTransferTaxForm;
import ch.talterio.taxform4.CarryOverSupplementForm;
import ch.talterio.taxform4.MunicipalityAddressForm;
import ch.talterio.taxform4.CohabitationForm;
import ch.talterio.taxform4.Email;
import ch.talterio.taxform4.AddressLine3Field;
import ch.talterio.taxform4.MunicipalityAddress2Field;
import ch.talterio.taxform4.BusinessTypeCheck;
import ch.talterio.taxform4.NetIncomeCorporate;
import ch.talterio.taxform4.FirmNumberPrint;
import ch.talterio.taxform4.Address2Form;
import ch.talterio.taxform4.Municipality1Address;
import ch.talterio.taxform4.TransferCapitalPage;
import ch.talterio.taxform4.Address1;
import ch.talterio.taxform4.SupplierLiabilitiesForm;
import ch.talterio.taxform4.BarcodeReceiptPage;
import ch.talterio.taxform4.CarryoverBookValuePage;
import ch.talterio.taxform4.ProvisionsPage3;
import ch.talterio.taxform4.SubjectField;
import ch.talterio.taxform4.HeadquartersSeatField;
import ch.talterio.taxform4.CompanySeat2;
import ch.talterio.taxform4.SubjectText3;
import ch.talterio.taxform4.PropertyAssetValueTotal;
import ch.talterio.taxform4.SeatText1;
import ch.talterio.taxform4.Subject2Field;
import ch.talterio.taxform4.HDBCArtFlag;
import ch.talterio.taxform4.Subject1Field;
import ch.talterio.taxform4.CompanyTypeField;
import ch.talterio.taxform4.HeadquartersCHForm;
import ch.talterio.taxform4.NetYieldField;
import ch.talterio.taxform4.AddressCode5;
import ch.talterio.taxform4.HeadquartersField;
import ch.talterio.taxform4.DebtDeductionField;
import ch.talterio.taxform4.EmployerPage;
import ch.talterio.taxform4.ForeignPage;
import ch.talterio.taxform4.HeadOfficeAddress;
import ch.talterio.taxform4.SubmissionDeadline;
import ch.talterio.taxform4.SwissNoticeField;
import ch.talterio.taxform4.EventTypeField;
import ch.talterio.taxform4.BarcodeField;
import ch.talterio.taxform4.MunicipalityField;
import ch.talterio.taxform4.TotalCapitalGainsForm;
import ch.talterio.taxform4.CompanyNameExtendedForm;
import ch.talterio.taxform4.HeadOfficeAddressForm;
import ch.talterio.taxform4.DateStampField;
import ch.talterio.taxform4.CompanyUidPage;
import ch.talterio.taxform4.PropertyGainTableField;
import ch.talterio.taxform4.DomicileOrMixedFlagForm;
import ch.talterio.taxform4.NetIncomeGRPage;
import ch.talterio.taxform4.CarryOverSupplementPage;
import ch.talterio.taxform4.BarcodeFileName;
import ch.talterio.taxform4.LandSelection;
import ch.talterio.taxform4.PropertyTableField;
import ch.talterio.taxform4.FormSectionRd;
import ch.talterio.taxform4.FormSectionRf;
import ch.talterio.taxform4.FormSectionSk;
import ch.talterio.taxform4.FormSectionTd;
import ch.talterio.taxform4.OtherAssetsTable;
import ch.talterio.taxform4.ReinvestedAssetsForm2;
import ch.talterio.taxform4.FormSectionWo;
import ch.talterio.taxform4.FormSectionWp;
import ch.talterio.taxform4.FormSectionXbLower;
import ch.talterio.taxform4.BarcodeScanField;
import ch.talterio.taxform4.DebtAmountPage;
import ch.talterio.taxform4.RealEstateBookValue;
import ch.talterio.taxform4.FoundingLabel;
import ch.talterio.taxform4.CantonForm;
import ch.talterio.jastine.ui.TextField;
import ch.talterio.jastine.ui.FormPanel;
import ch.talterio.jastine.ui.FormElement;
import ch.talterio.jastine.ui.CheckBox;

/**
 * Form panel that is also a form element. It declares field-name constants and private methods
 * that each create one child element, attach it to this panel and build it. Every add method
 * follows the same order: create, then setParent(host), then build() or buildAll(). Configuration
 * such as a field name or style is always set before setParent and build. Each call creates a new
 * instance, so calling a method twice adds a second element rather than reusing the first.
 */
public class TaxDeclarationForm extends FormPanel implements FormElement {
    /**
     * Field-name keys as plain string constants. The value is the exact field name, with its
     * casing, and may differ in case and separators from the constant's name. For example,
     * HA3_PB_STILLE_RES maps to "HA3_PBStilleRes". Copy the value when matching a field, not the
     * constant name.
     */
    public final static String GF1_NNRCONTROLLERBETEILIGUNGEN = "GF1_NNrControllerBeteiligungen";
    public final static String GF1_PBBETEILIGUNGEN = "GF1_PBBeteiligungen";
    public final static String GF2_NERMAESSIGUNGREINGEWINN = "GF2_NErmaessigungReingewinn";
    public final static String HA2_PBAUF = "HA2_PBAUF";
    public final static String HA3_NUEBERTRAG_OFFENE_RES = "HA3_NUebertragOffeneRes";
    public final static String HA3_PB_STILLE_RES = "HA3_PBStilleRes";
    public final static String HA4_BBEIL_FORM13 = "HA4_BBeilForm13";
    public final static String HA4_BBEIL_FORM20 = "HA4_BBeilForm20";
    public final static String HB2_BBEIL_BET = "HB2_BBeilBet";
    public final static String HB2_BBEIL_DIV1 = "HB2_BBeilDiv1";
    public final static String HB2_BBEIL_FORM15 = "HB2_BBeilForm15";
    public final static String HC3_NSTILLE_RES = "HC3_NStilleRes";
    public final static String HC3_NUEBERTRAG_AUFRECHNUNG = "HC3_NUebertragAufrechnung";
    public final static String HC3_PBAUFRECHNUNGEN = "HC3_PBAufrechnungen";
    public final static String HD2_BBEIL_BILANZ_ER = "HD2_BBeilBilanzER";
    public final static String HD2_CRICHTIGKEIT1 = "HD2_CRichtigkeit1";
    public final static String HD2_CRICHTIGKEIT4 = "HD2_CRichtigkeit4";
    public final static String HD2_NSTEUERB_EK_GESAMT = "HD2_NSteuerbEKGesamt";
    public final static String HD2_NSTEUERB_RGGR = "HD2_NSteuerbRGGR";
    public final static String HE2_NEINK_ANTEIL_AND_KT = "HE2_NEinkAnteilAndKT";
    public final static String HE3_NKASSE_S = "HE3_NKasseS";
    public final static String HE3_NTOTAL_AKTIVEN_S = "HE3_NTotalAktivenS";
    public final static String HE3_NTOTAL_PASSIVEN_B = "HE3_NTotalPassivenB";
    public final static String HE3_NTOTAL_PASSIVEN_S = "HE3_NTotalPassivenS";
    public final static String HE4_BBEIL_BILANZ_ER = "HE4_BBeilBilanzER";
    public final static String HE4_NHERTRAG_VERM_BUCHKAPITAL = "HE4_NHertragVermBuchkapital";
    public final static String HE4_NTOTAL_EINK_PROZENT = "HE4_NTotalEinkProzent";
    public final static String KA2_NANSCH_KOSTEN_GESCHJAHR = "KA2_NAnschKostenGeschJahr";
    public final static String KA_PRINT2_TBL_RUECKSTELLUNGEN = "KA_PRINT2_TblRueckstellungen";
    public final static String KB1_CAUSLAND = "KB1_CAusland";
    public final static String KB1_CPLZ = "KB1_CPlz";
    public final static String KB1_NREKAP_GEWINN_GESAMTTOTAL = "KB1_NRekapGewinnGesamttotal";
    public final static String KB1_PBSA = "KB1_PBSA";
    public final static String KD1_NMITARBEITER_CHANZ = "KD1_NMitarbeiterCHAnz";
    public final static String KD1_NVERAEUSSERUNGSGEWINNE_AND_KT = "KD1_NVeraeusserungsgewinneAndKT";
    public final static String KD1_NVERLUSTVERRECHNUNG_AND_KT = "KD1_NVerlustverrechnungAndKT";
    public final static String KD2_CUEBRIGE_ERTRAEGE1 = "KD2_CUebrigeErtraege1";
    public final static String KD2_NAUFW_LIZENZGEBUEHREN_GR = "KD2_NAufwLizenzgebuehrenGR";
    public final static String KD2_NDIR_BUNDESSTEUER_AUSL_QUELLE = "KD2_NDirBundessteuerAuslQuelle";
    public final static String KD2_NKAPITALGEWINNE_AND_KT = "KD2_NKapitalgewinneAndKT";
    public final static String KD2_NKOMMISSIONEN_TOTAL = "KD2_NKommissionenTotal";
    public final static String KD2_NLIZENZGEBUEHREN_AUSL_QUELLE = "KD2_NLizenzgebuehrenAuslQuelle";
    public final static String KD2_NSELBSTKOSTEN_GR = "KD2_NSelbstkostenGR";
    public final static String KD2_NSTEUERB_GEWINN_GR = "KD2_NSteuerbGewinnGR";
    public final static String KD2_NTOTAL_ERTRAEGE_TOTAL = "KD2_NTotalErtraegeTotal";
    public final static String KD2_NVERKAUFSKOSTEN_TOTAL = "KD2_NVerkaufskostenTotal";
    public final static String KE1_NSONSTIGE_EINNAHMEN = "KE1_NSonstigeEinnahmen";
    public final static String KE1_NUEBRIGE_KOSTEN = "KE1_NUebrigeKosten";
    public final static String KE1_TABZUEGE = "KE1_TAbzuege";
    public final static String LA1_CUEBERTRAG_AUF = "LA1_CUebertragAuf";
    public final static String MDT_BART_HD_BC = "MDT_BArt_HD_BC";
    public final static String MDT_BKOERPERSCHAFT = "MDT_BKoerperschaft";
    public final static String MDT_CEGGRUENDUNG = "MDT_CEGGruendung";
    public final static String MDT_CFIRMA_NR_BC = "MDT_CFirmaNrBC";
    public final static String MDT_CGEMEINDE = "MDT_CGemeinde";
    public final static String MDT_CGEMEINDE1 = "MDT_CGemeinde1";
    public final static String MDT_CGEMEINDE4 = "MDT_CGemeinde4";
    public final static String MDT_CLAND = "MDT_CLand";
    public final static String MDT_CNAME_MANN1 = "MDT_CNameMann1";
    public final static String MDT_CORGAN_TELEFON3 = "MDT_COrganTelefon3";
    public final static String MDT_CPRIVATE_NOTIZE = "MDT_CPrivateNotize";
    public final static String MDT_CRUECKFRAGE2 = "MDT_CRueckfrage2";
    public final static String MDT_CVERTRETER_ADR2 = "MDT_CVertreterAdr2";
    public final static String MDT_CVERTRETER_ADR_ORT = "MDT_CVertreterAdrOrt";
    public final static String MDT_DGEBURTSDATUM = "MDT_DGeburtsdatum";
    public final static String MDT_NSTEUER_JAHR = "MDT_NSteuerJahr";
    public final static String QA1_NBLOCK_REINGEWINN_KANTON = "QA1_NBlockReingewinnKanton";
    public final static String SA1_CUEBERTRAG_SCHULDEN_A = "SA1_CUebertragSchuldenA";
    public final static String SA1_PBSCHULDEN_B = "SA1_PBSchuldenB";
    public final static String SA_PRINT1_NUEBERTRAG_SCHULDENBETRAG_B = "SA_PRINT1_NUebertragSchuldenbetragB";
    public final static String SB1_NSTEUERFUSS_PROZENT = "SB1_NSteuerfussProzent";
    public final static String WA2_NBUCHWERT_BEIBLATT_P = "WA2_NBuchwertBeiblattP";
    public final static String WC1_CNUMMERIERUNG_BEIBLATT = "WC1_CNummerierungBeiblatt";
    public final static String WC1_TNDA2H = "WC1_TNDA2H";
    public final static String WE1_NTOTAL_NICHT_RUECKFORDERB_STEUER_H = "WE1_NTotalNichtRueckforderbSteuerH";
    public final static String WE2_CBEILAGEN3 = "WE2_CBeilagen3";

    /**
     * Parent for every child built here. It starts as this panel, so all children attach to it
     * unless this field is reassigned before an add method runs.
     */
    private FormPanel host = this;

    /**
     * Method names here do not follow the type they add. This one adds a DebtAmountPage. Go by the
     * type inside each method, not by its name.
     */
    private void addSa1PbSchuldenB() {
        DebtAmountPage debtAmountPage = new DebtAmountPage();
        debtAmountPage.setParent(host);
        debtAmountPage.build();
    }

    private void addSectionTp() {
        SupplierLiabilitiesForm supplierLiabilitiesForm = new SupplierLiabilitiesForm();
        supplierLiabilitiesForm.setParent(host);
        supplierLiabilitiesForm.build();
    }

    private void addHe4NhertragVermBuchkapital() {
        AddressCode5 addressCode5 = new AddressCode5();
        addressCode5.setParent(host);
        addressCode5.build();
    }

    private void addLa1CuebertragAuf() {
        CarryOverSupplementPage carryOverSupplementPage = new CarryOverSupplementPage();
        carryOverSupplementPage.setParent(host);
        carryOverSupplementPage.build();
    }

    private void addHa2Pbauf() {
        WealthTaxTotalForm wealthTaxTotalForm = new WealthTaxTotalForm();
        wealthTaxTotalForm.setParent(host);
        wealthTaxTotalForm.build();
    }

    private void addKe1NsonstigeEinnahmen() {
        LiabilitiesPassive liabilitiesPassive = new LiabilitiesPassive();
        liabilitiesPassive.setParent(host);
        liabilitiesPassive.build();
    }

    private void addWe2CBeilagen3() {
        NetIncomeGRPage netIncomeGRPage = new NetIncomeGRPage();
        netIncomeGRPage.setParent(host);
        netIncomeGRPage.build();
    }

    /**
     * Uses buildAll() instead of build(), unlike most siblings. Keep the call as written when
     * copying this pattern to another element.
     */
    private void addHd2Crichtigkeit1() {
        ProvisionsPage3 provisionsPage3 = new ProvisionsPage3();
        provisionsPage3.setParent(host);
        provisionsPage3.buildAll();
    }

    /**
     * Also uses buildAll() rather than build().
     */
    private void addHe3NtotalAktivenS() {
        PropertyTableField propertyTableField = new PropertyTableField();
        propertyTableField.setParent(host);
        propertyTableField.buildAll();
    }

    private void addMdtCrueckfrage2() {
        FormSectionRd formSectionRd = new FormSectionRd();
        formSectionRd.setParent(host);
        formSectionRd.build();
    }

    private void addKd1NverlustverrechnungAndKt() {
        ForeignPage foreignPage = new ForeignPage();
        foreignPage.setParent(host);
        foreignPage.build();
    }

    private void addMdtCgemeinde1() {
        OtherAssetsTable otherAssetsTable = new OtherAssetsTable();
        otherAssetsTable.setParent(host);
        otherAssetsTable.build();
    }

    private void addMdtCnameMann1() {
        TransferCapitalPage transferCapitalPage = new TransferCapitalPage();
        transferCapitalPage.setParent(host);
        transferCapitalPage.build();
    }

    private void addMdtCprivateNotize() {
        CarryOverSupplementForm carryOverSupplementForm = new CarryOverSupplementForm();
        carryOverSupplementForm.setParent(host);
        carryOverSupplementForm.build();
    }

    private void addHc3NstilleRes() {
        CarryoverBookValuePage carryoverBookValuePage = new CarryoverBookValuePage();
        carryoverBookValuePage.setParent(host);
        carryoverBookValuePage.build();
    }

    private void addHc3Pbaufrechnungen() {
        PropertyTransferTaxForm propertyTransferTaxForm = new PropertyTransferTaxForm();
        propertyTransferTaxForm.setParent(host);
        propertyTransferTaxForm.build();
    }

    private void addMdtDgeburtsdatum() {
        FormSectionWo formSectionWo = new FormSectionWo();
        formSectionWo.setParent(host);
        formSectionWo.build();
    }

    private void addMdtCvertreterAdr2() {
        RealEstateBookValueTransfer realEstateBookValueTransfer = new RealEstateBookValueTransfer();
        realEstateBookValueTransfer.setParent(host);
        realEstateBookValueTransfer.build();
    }

    private void addHb2BbeilDiv1() {
        FormSectionCj formSectionCj = new FormSectionCj();
        formSectionCj.setParent(host);
        formSectionCj.build();
    }

    private void addSectionVg() {
        ReinvestedAssetsForm2 reinvestedAssetsForm2 = new ReinvestedAssetsForm2();
        reinvestedAssetsForm2.setParent(host);
        reinvestedAssetsForm2.build();
    }

    private void addKd2NverkaufskostenTotal() {
        RealEstateBookValue realEstateBookValue = new RealEstateBookValue();
        realEstateBookValue.setParent(host);
        realEstateBookValue.build();
    }

    private void addKd2NkapitalgewinneAndKt() {
        PropertyAssetValueTotal propertyAssetValueTotal = new PropertyAssetValueTotal();
        propertyAssetValueTotal.setParent(host);
        propertyAssetValueTotal.build();
    }

    /**
     * Adds a PropertiesTable through buildAll(), not build(). The name points to MDT_CFIRMA_NR_BC,
     * but the element type is what gets added.
     */
    private void addMdtCfirmaNrBc() {
        PropertiesTable propertiesTable = new PropertiesTable();
        propertiesTable.setParent(host);
        propertiesTable.buildAll();
    }

    private void addSectionJf() {
        TotalCapitalGainsForm totalCapitalGainsForm = new TotalCapitalGainsForm();
        totalCapitalGainsForm.setParent(host);
        totalCapitalGainsForm.build();
    }

    private void addHe3NkasseS() {
        PropertyGainTableField propertyGainTableField = new PropertyGainTableField();
        propertyGainTableField.setParent(host);
        propertyGainTableField.build();
    }

    private void addMdtCgemeinde() {
        FormSectionSk formSectionSk = new FormSectionSk();
        formSectionSk.setParent(host);
        formSectionSk.build();
    }

    private void addKb1Causland() {
        NetIncomeCorporate netIncomeCorporate = new NetIncomeCorporate();
        netIncomeCorporate.setParent(host);
        netIncomeCorporate.build();
    }

    private void addHe3NtotalPassivenS() {
        NetYieldField netYieldField = new NetYieldField();
        netYieldField.setParent(host);
        netYieldField.build();
    }

    private void addHb2BbeilForm15() {
        OtherAssetValuesTransferForm otherAssetValuesTransferForm = new OtherAssetValuesTransferForm();
        otherAssetValuesTransferForm.setParent(host);
        otherAssetValuesTransferForm.build();
    }

    private void addKd2CuebrigeErtraege1() {
        BusinessTypeCheck businessTypeCheck = new BusinessTypeCheck();
        businessTypeCheck.setParent(host);
        businessTypeCheck.build();
    }

    private void addHa4BbeilForm13() {
        HDBCArtFlag hdbcArtFlag = new HDBCArtFlag();
        hdbcArtFlag.setParent(host);
        hdbcArtFlag.build();
    }

    /**
     * One of the few methods that builds a plain CheckBox directly. The field name is given as a
     * literal, because there is no matching constant above. It is set before the parent is
     * attached and build() runs, so the name is in place when the box is built.
     */
    private void addMdtBausTestMigration() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BAusTestMigration");
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionTd() {
        FormSectionTd formSectionTd = new FormSectionTd();
        formSectionTd.setParent(host);
        formSectionTd.build();
    }

    /**
     * Style 5 is applied before build. Nearby boxes use the same value, and some boxes set no
     * style at all. Keep a box's style value unchanged unless its rendering is meant to change.
     */
    private void addMdtBdomizil() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BDomizil");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionMp() {
        DomicileOrMixedFlagForm domicileOrMixedFlagForm = new DomicileOrMixedFlagForm();
        domicileOrMixedFlagForm.setParent(host);
        domicileOrMixedFlagForm.build();
    }

    private void addMdtBgemischtGesellschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BGemischtGesellschaft");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBholding() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BHolding");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * No setStyle call here, so this box keeps whatever default CheckBox has.
     */
    private void addMdtBimmobilienGesellschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BImmobilienGesellschaft");
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Field name equals MDT_BKOERPERSCHAFT, but it is written as a literal. If that constant
     * changes, this string does not follow it.
     */
    private void addMdtBkoerperschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BKoerperschaft");
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionMj() {
        CohabitationForm cohabitationForm = new CohabitationForm();
        cohabitationForm.setParent(host);
        cohabitationForm.build();
    }

    /**
     * This box and the next one form a J/N pair named MDT_BKontoaenderungJ and
     * MDT_BKontoaenderungN. Both use style 5. This class does nothing to make them exclusive.
     */
    private void addMdtBkontoaenderungJ() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BKontoaenderungJ");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBkontoaenderungN() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BKontoaenderungN");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBpassivGesellschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BPassivGesellschaft");
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Style 7 is set here. The other style-7 boxes are the MDT_BRueck* boxes, MDT_BSex and the
     * MDT_BUnterjaehrig* boxes.
     */
    private void addMdtBpasswort() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BPasswort");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionCp() {
        FormSectionCp formSectionCp = new FormSectionCp();
        formSectionCp.setParent(host);
        formSectionCp.build();
    }

    private void addMdtBrueckSeparat() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BRueckSeparat");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBrueckStpfl() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BRueckStpfl");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBrueckVertreter() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BRueckVertreter");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Paired with MDT_BSelbstNein below, and both use style 5. Nothing here enforces that only one
     * is checked.
     */
    private void addMdtBselbstJa() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BSelbstJa");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBselbstNein() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BSelbstNein");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBsex() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BSex");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionGg() {
        TakenOverPage takenOverPage = new TakenOverPage();
        takenOverPage.setParent(host);
        takenOverPage.build();
    }

    /**
     * The three MDT_BUnterjaehrig boxes differ only in their name suffix: none, 1 and 2. All use
     * style 7.
     */
    private void addMdtBunterjaehrig() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BUnterjaehrig");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBunterjaehrig1() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BUnterjaehrig1");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBunterjaehrig2() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BUnterjaehrig2");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Three branch checkboxes follow: AndKT, Ausland and GR. All use style 5.
     */
    private void addMdtBzweigniederlassungAndKt() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BZweigniederlassungAndKT");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBzweigniederlassungAusland() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BZweigniederlassungAusland");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBzweigniederlassungGr() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BZweigniederlassungGR");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addHa4BbeilForm20() {
        FormSectionXbLower formSectionXbLower = new FormSectionXbLower();
        formSectionXbLower.setParent(host);
        formSectionXbLower.build();
    }

    private void addGf1NnrControllerBeteiligungen() {
        Address1 address1 = new Address1();
        address1.setParent(host);
        address1.build();
    }

    private void addSa1CuebertragSchuldenA() {
        Address2Form address2Form = new Address2Form();
        address2Form.setParent(host);
        address2Form.build();
    }

    private void addKe1NuebrigeKosten() {
        AddressLine3Field addressLine3Field = new AddressLine3Field();
        addressLine3Field.setParent(host);
        addressLine3Field.build();
    }

    private void addWc1Tnda2h() {
        Address4Form address4Form = new Address4Form();
        address4Form.setParent(host);
        address4Form.build();
    }

    private void addKb1PbSa() {
        CorporationNumberForm corporationNumberForm = new CorporationNumberForm();
        corporationNumberForm.setParent(host);
        corporationNumberForm.build();
    }

    private void addQa1NblockReingewinnKanton() {
        EmployerPage employerPage = new EmployerPage();
        employerPage.setParent(host);
        employerPage.build();
    }

    private void addHd2NsteuerbEkGesamt() {
        BarcodeField barcodeField = new BarcodeField();
        barcodeField.setParent(host);
        barcodeField.build();
    }

    private void addWe1NtotalNichtRueckforderbSteuerH() {
        BarcodeFileName barcodeFileName = new BarcodeFileName();
        barcodeFileName.setParent(host);
        barcodeFileName.build();
    }

    private void addKd2NtotalErtraegeTotal() {
        BarcodeReceiptPage barcodeReceiptPage = new BarcodeReceiptPage();
        barcodeReceiptPage.setParent(host);
        barcodeReceiptPage.build();
    }

    private void addHd2BbeilBilanzEr() {
        BarcodeScanField barcodeScanField = new BarcodeScanField();
        barcodeScanField.setParent(host);
        barcodeScanField.build();
    }

    private void addWa2NbuchwertBeiblattP() {
        FormSectionRf formSectionRf = new FormSectionRf();
        formSectionRf.setParent(host);
        formSectionRf.build();
    }

    private void addSectionDollarO() {
        TaxationType taxationType = new TaxationType();
        taxationType.setParent(host);
        taxationType.build();
    }

    private void addHe2NeinkAnteilAndKt() {
        Subject1Field subject1Field = new Subject1Field();
        subject1Field.setParent(host);
        subject1Field.build();
    }

    private void addSectionZk() {
        Subject2Field subject2Field = new Subject2Field();
        subject2Field.setParent(host);
        subject2Field.build();
    }

    private void addHc3NuebertragAufrechnung() {
        SubjectText3 subjectText3 = new SubjectText3();
        subjectText3.setParent(host);
        subjectText3.build();
    }

    private void addWc1CnummerierungBeiblatt() {
        SubjectField subjectField = new SubjectField();
        subjectField.setParent(host);
        subjectField.build();
    }

    private void addSb1NsteuerfussProzent() {
        DateStampField dateStampField = new DateStampField();
        dateStampField.setParent(host);
        dateStampField.build();
    }

    private void addKb1Cplz() {
        CompanyTypeField companyTypeField = new CompanyTypeField();
        companyTypeField.setParent(host);
        companyTypeField.build();
    }

    private void addMdtCorganTelefon3() {
        FoundingLabel foundingLabel = new FoundingLabel();
        foundingLabel.setParent(host);
        foundingLabel.build();
    }

    private void addHe4BbeilBilanzEr() {
        SeatText1 seatText1 = new SeatText1();
        seatText1.setParent(host);
        seatText1.build();
    }

    private void addHb2BbeilBet() {
        CompanySeat2 companySeat2 = new CompanySeat2();
        companySeat2.setParent(host);
        companySeat2.build();
    }

    private void addHeadquartersSeatField() {
        HeadquartersSeatField headquartersSeatField = new HeadquartersSeatField();
        headquartersSeatField.setParent(host);
        headquartersSeatField.build();
    }

    private void addSubmissionDeadline() {
        SubmissionDeadline submissionDeadline = new SubmissionDeadline();
        submissionDeadline.setParent(host);
        submissionDeadline.build();
    }

    /**
     * A TextField with a literal field name and default style, set before build.
     */
    private void addMdtCeinzureichenBisNurDatum() {
        TextField textField = new TextField();
        textField.setFieldName("MDT_CEinzureichenBisNurDatum");
        textField.setParent(host);
        textField.build();
    }

    private void addHd2NsteuerbRggr() {
        Email email = new Email();
        email.setParent(host);
        email.build();
    }

    private void addSectionKj() {
        EventDescriptionForm eventDescriptionForm = new EventDescriptionForm();
        eventDescriptionForm.setParent(host);
        eventDescriptionForm.build();
    }

    private void addKd1NmitarbeiterChAnz() {
        EventCode2 eventCode2 = new EventCode2();
        eventCode2.setParent(host);
        eventCode2.build();
    }

    private void addSectionIc() {
        EventTypeField eventTypeField = new EventTypeField();
        eventTypeField.setParent(host);
        eventTypeField.build();
    }

    private void addSectionKj2() {
        CompanyUidPage companyUidPage = new CompanyUidPage();
        companyUidPage.setParent(host);
        companyUidPage.build();
    }

    private void addSectionJj() {
        CompanyNameExtendedForm companyNameExtendedForm = new CompanyNameExtendedForm();
        companyNameExtendedForm.setParent(host);
        companyNameExtendedForm.build();
    }

    /**
     * Field name "MDT_CFirmaNr" has no constant. MDT_CFIRMA_NR_BC is a different name, ending in
     * "BC".
     */
    private void addMdtCfirmaNr() {
        TextField textField = new TextField();
        textField.setFieldName("MDT_CFirmaNr");
        textField.setParent(host);
        textField.build();
    }

    private void addSectionDj() {
        DebtDeductionField debtDeductionField = new DebtDeductionField();
        debtDeductionField.setParent(host);
        debtDeductionField.build();
    }

    private void addSectionOb() {
        FirmNumberPrint firmNumberPrint = new FirmNumberPrint();
        firmNumberPrint.setParent(host);
        firmNumberPrint.build();
    }

    private void addSectionIl() {
        MunicipalityField municipalityField = new MunicipalityField();
        municipalityField.setParent(host);
        municipalityField.build();
    }

    private void addSectionOg() {
        Municipality1Address municipality1Address = new Municipality1Address();
        municipality1Address.setParent(host);
        municipality1Address.build();
    }

    private void addSectionNg() {
        MunicipalityAddress2Field municipalityAddress2Field = new MunicipalityAddress2Field();
        municipalityAddress2Field.setParent(host);
        municipalityAddress2Field.build();
    }

    private void addSectionMg() {
        MunicipalityAddressForm municipalityAddressForm = new MunicipalityAddressForm();
        municipalityAddressForm.setParent(host);
        municipalityAddressForm.build();
    }

    private void addSectionLg() {
        Municipality4Form municipality4Form = new Municipality4Form();
        municipality4Form.setParent(host);
        municipality4Form.build();
    }

    private void addSectionWp() {
        FormSectionWp formSectionWp = new FormSectionWp();
        formSectionWp.setParent(host);
        formSectionWp.build();
    }

    private void addSectionBj() {
        HeadquartersField headquartersField = new HeadquartersField();
        headquartersField.setParent(host);
        headquartersField.build();
    }

    private void addSectionAj() {
        HeadquartersCHForm headquartersCHForm = new HeadquartersCHForm();
        headquartersCHForm.setParent(host);
        headquartersCHForm.build();
    }

    private void addSectionJp() {
        HeadOfficeAddressForm headOfficeAddressForm = new HeadOfficeAddressForm();
        headOfficeAddressForm.setParent(host);
        headOfficeAddressForm.build();
    }

    private void addSectionGp() {
        HeadOfficeAddress headOfficeAddress = new HeadOfficeAddress();
        headOfficeAddress.setParent(host);
        headOfficeAddress.build();
    }

    private void addSectionIb() {
        SwissNoticeField swissNoticeField = new SwissNoticeField();
        swissNoticeField.setParent(host);
        swissNoticeField.build();
    }

    /**
     * The field name is all uppercase, "MDT_CIBAN". Any lookup must match that exact case.
     */
    private void addMdtCiban() {
        TextField textField = new TextField();
        textField.setFieldName("MDT_CIBAN");
        textField.setParent(host);
        textField.build();
    }

    private void addSectionId() {
        OwnerCode ownerCode = new OwnerCode();
        ownerCode.setParent(host);
        ownerCode.build();
    }

    private void addSectionZp() {
        CantonForm cantonForm = new CantonForm();
        cantonForm.setParent(host);
        cantonForm.build();
    }

    /**
     * The only TextField given a style, value 5, and it is set before build.
     */
    private void addMdtCkantonHauptsitz() {
        TextField textField = new TextField();
        textField.setFieldName("MDT_CKantonHauptsitz");
        textField.setStyle(5);
        textField.setParent(host);
        textField.build();
    }

    /**
     * Uses the fully qualified type name because AccountHolderText is not imported.
     */
    private void addSectionF2() {
        ch.talterio.taxform4.AccountHolderText accountHolderText = new ch.talterio.taxform4.AccountHolderText();
        accountHolderText.setParent(host);
        accountHolderText.build();
    }

    private void addSectionPa() {
        LandSelection landSelection = new LandSelection();
        landSelection.setParent(host);
        landSelection.build();
    }
}
