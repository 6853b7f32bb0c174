package ch.talterio.taxform;
import ch.talterio.taxform.pages.AccountingTypePage;
import ch.talterio.taxform4.AdditionalSheets;
import ch.talterio.taxform4.AnnexDiv2Ha4Page;
import ch.talterio.taxform.pages.AnnexDiv2Page;
import ch.talterio.taxform4.ApplicationDA2;
import ch.talterio.taxform4.ApplicationDeclarationField;
import ch.talterio.taxform4.AttachmentNumberingPage;
import ch.talterio.taxform4.Attachments3;
import ch.talterio.taxform4.Attachments4Page;
import ch.talterio.taxform4.AttachmentsText2;
import ch.talterio.taxform4.BookValueAppendix;
import ch.talterio.taxform4.BookValueAttachment;
import ch.talterio.taxform4.BookValueSecondPage;
import ch.talterio.taxform4.BookValueSupplement;
import ch.talterio.taxform4.BookValueTotal;
import ch.talterio.taxform.pages.BranchGrPage;
import ch.talterio.taxform4.CantonFederalTotal;
import ch.talterio.taxform.pages.CantonSharePage;
import ch.talterio.taxform4.CapitalTaxable;
import ch.talterio.taxform4.ChurchTaxRatePage;
import ch.talterio.taxform4.ClaimWithholdingTax;
import ch.talterio.taxform4.CompanyName;
import ch.talterio.taxform4.DateField;
import ch.talterio.taxform4.DateField2;
import ch.talterio.taxform4.DepreciationPage;
import ch.talterio.taxform.pages.DisposalGainsPage;
import ch.talterio.taxform4.ElementaryDamageLevyForm;
import ch.talterio.taxform4.EnclosuresField;
import ch.talterio.taxform4.EquityCapitalPage;
import ch.talterio.taxform4.FederalParticipationDeductionForm;
import ch.talterio.taxform4.FederalTotalTaxPage;
import ch.talterio.taxform.pages.GrossProfitCantonPage;
import ch.talterio.taxform4.GrossProfitTotalPage;
import ch.talterio.taxform4.GrossSecuritiesPage;
import ch.talterio.taxform4.GrossSupplementSheet;
import ch.talterio.taxform4.GrossTotalPage;
import ch.talterio.taxform4.GrossWealthTotal;
import ch.talterio.taxform.pages.HiddenReservesTablePage;
import ch.talterio.taxform.pages.IbanField;
import ch.talterio.taxform4.IncomeSecondPage;
import ch.talterio.taxform4.IncomeSupplement;
import ch.talterio.taxform.pages.InventoriesPage;
import ch.talterio.taxform4.LicenseFeesForm;
import ch.talterio.taxform4.LizenzgebuehrTablePage;
import ch.talterio.taxform4.Name1Page;
import ch.talterio.taxform4.NaturalDisasterLevyPercent;
import ch.talterio.taxform4.NetIncomeAnnexP;
import ch.talterio.taxform4.NonRefundableTaxTotal;
import ch.talterio.taxform4.NotePage;
import ch.talterio.taxform.pages.OwnerSeatPage;
import ch.talterio.taxform4.ProfitTaxParticipation;
import ch.talterio.taxform4.ProfitTaxParticipationPage;
import ch.talterio.taxform4.ProfitTaxRateCalculation;
import ch.talterio.taxform4.ProfitTaxSheet;
import ch.talterio.taxform4.ProfitTaxTaxableBund;
import ch.talterio.taxform4.ProfitTaxable;
import ch.talterio.taxform4.RegistrationText;
import ch.talterio.taxform4.SectionChPage;
import ch.talterio.taxform4.SectionCnPage;
import ch.talterio.taxform.pages.SectionNpPage;
import ch.talterio.taxform.pages.SectionPfPage;
import ch.talterio.taxform.pages.SectionQaPage;
import ch.talterio.taxform.pages.SectionRaPage;
import ch.talterio.taxform4.SectionRlPage;
import ch.talterio.taxform4.SectionRmPage;
import ch.talterio.taxform4.SectionSaPage;
import ch.talterio.taxform4.SectionSdPage;
import ch.talterio.taxform4.SectionSiPage;
import ch.talterio.taxform4.SectionWjPage;
import ch.talterio.taxform.pages.SectionXfPage;
import ch.talterio.taxform.pages.SectionXgPage;
import ch.talterio.taxform4.SecuritiesBookValueTotal;
import ch.talterio.taxform4.SecuritiesGrossBooked;
import ch.talterio.taxform4.SecuritiesIncome;
import ch.talterio.taxform4.SecuritiesPrintPage;
import ch.talterio.taxform4.SecuritiesTablePage;
import ch.talterio.taxform4.SecuritiesWithholdingForm;
import ch.talterio.taxform4.SubjectTextPage;
import ch.talterio.taxform4.SupplementNumberField;
import ch.talterio.taxform4.SupplementarySheetCount;
import ch.talterio.taxform4.SurchargeRateForm;
import ch.talterio.taxform4.SurchargeTax;
import ch.talterio.taxform4.TaxRatePercent;
import ch.talterio.taxform4.TaxRefundPage;
import ch.talterio.taxform4.TaxTypesLoader;
import ch.talterio.taxform4.TaxTypesPage;
import ch.talterio.taxform4.TaxValueDA2Field;
import ch.talterio.taxform4.TaxValuePage;
import ch.talterio.taxform4.TaxValuePage2;
import ch.talterio.taxform4.TaxValueSheet;
import ch.talterio.taxform4.TaxableCapitalEquity;
import ch.talterio.taxform4.TaxableProfitBeforeTax;
import ch.talterio.taxform4.TotalIncome;
import ch.talterio.taxform4.TotalIncomeBooked;
import ch.talterio.taxform.pages.TotalOffsetsPage;
import ch.talterio.taxform.pages.TransferFromCantonPage;
import ch.talterio.taxform4.TransferReservesPage;
import ch.talterio.taxform.pages.UndervaluePercentPage;
import ch.talterio.taxform4.UsaApplicationPage;
import ch.talterio.taxform4.WealthSecuritiesPage;
import ch.talterio.taxform4.WealthTaxSecondPage;
import ch.talterio.taxform4.WithholdingTaxTableForm;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.FormController;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;

import java.util.Observable;

/**
 * Form that builds the tax declaration out of page and field objects. It also serves as its own
 * FormController. Each private add method creates one element, gives it the current host as parent
 * and builds it. The class therefore never keeps a reference to the element it adds.
 */
public class TaxDeclarationForm extends FormContainer implements FormController {

    /**
     * Each add method follows the same steps. The parent is set before build() is called, and
     * every method here keeps that order. The host is read at call time, so calling setHost()
     * first changes where the page ends up.
     */
    private void addBarcodeScan() {
        NaturalDisasterLevyPercent page = new NaturalDisasterLevyPercent();
        page.setParent(host);
        page.build();
    }

    private void addMobileAssets() {
        ElementaryDamageLevyForm page = new ElementaryDamageLevyForm();
        page.setParent(host);
        page.build();
    }

    private void addPaperB() {
        ProfitTaxParticipation page = new ProfitTaxParticipation();
        page.setParent(host);
        page.build();
    }

    /**
     * Percent field shown with four decimal places. With four fraction digits, for example, 12.5
     * appears as 12.5000. The width of 5 is the only size set here.
     */
    private void addProfitRateField() {
        NumberField field = new NumberField();
        field.setPattern( "#,####0.0000");
        field.setFractionDigits(4);
        // This field name matches the SB1 prefix of the sb1TSteuerfuss constant. It is written
        // inline, though, rather than taken from a constant.
        field.setFieldName("SB1_NGewinnsteuerProzentSatz");
        field.setWidth(5);
        field.setParent(host);
        field.build();
    }

    private void addFemaleTaxLiable() {
        ProfitTaxRateCalculation page = new ProfitTaxRateCalculation();
        page.setParent(host);
        page.build();
    }

    private void addSex() {
        ProfitTaxable page = new ProfitTaxable();
        page.setParent(host);
        page.build();
    }

    private void addMunicipalityIt() {
        ProfitTaxTaxableBund page = new ProfitTaxTaxableBund();
        page.setParent(host);
        page.build();
    }

    private void addSectionK() {
        TaxableProfitBeforeTax page = new TaxableProfitBeforeTax();
        page.setParent(host);
        page.build();
    }

    /**
     * Same pattern, fraction digits and width as the profit rate field, but for the capital
     * percentage.
     */
    private void addCapitalRateField() {
        NumberField field = new NumberField();
        field.setPattern("#,####0.0000");
        field.setFractionDigits(4);
        field.setFieldName("SB1_NKapitalProzentSatz");
        field.setWidth(5);
        field.setParent(host);
        field.build();
    }

    private void addExemptCapitalGains(){
        TaxableCapitalEquity page = new TaxableCapitalEquity();
        page.setParent(host);
        page.build();
    }

    private void addDecisionsCh1() {
        CapitalTaxable capitalTaxable = new CapitalTaxable();
        capitalTaxable.setParent(host);
        capitalTaxable.build();
    }

    private void addDecisionsCh2() {
        ChurchTaxRatePage page = new ChurchTaxRatePage();
        page.setParent(host);
        page.build();
    }

    /**
     * Uses the same pattern and width as the other rate fields. Unlike them, it does not call
     * setFractionDigits(4), so the fraction digits are whatever NumberField uses when none are
     * set.
     */
    private void addSubtotalFederalRate() {
        NumberField field = new NumberField();
        field.setPattern("#,####0.0000");
        field.setFieldName("SB1_NSteuerSitzkapitalProzent");
        field.setWidth(5);
        field.setParent(host);
        field.build();
    }

    private void addFees() {
        TaxRatePercent page = new TaxRatePercent();
        page.setParent(host);
        page.build();
    }

    private void addProfitTaxValue() {
        TaxTypesPage page = new TaxTypesPage();
        page.setParent(host);
        page.build();
    }

    private void addTransferParticipations() {
        TaxTypesLoader page = new TaxTypesLoader();
        page.setParent(host);
        page.build();
    }

    private void addForeignStaffPercentage() {
        DateField2 page = new DateField2();
        page.setParent(host);
        page.build();
    }

    private void addAccuracy2() {
        SurchargeRateForm page = new SurchargeRateForm();
        page.setParent(host);
        page.build();
    }

    private void addInquiryAddress() {
        FederalParticipationDeductionForm page = new FederalParticipationDeductionForm();
        page.setParent(host);
        page.build();
    }

    private void addGrossProfitTotal() {
        GrossProfitTotalPage page = new GrossProfitTotalPage();
        page.setParent(host);
        page.build();
    }

    private void addUeCanton() {
        FederalTotalTaxPage page = new FederalTotalTaxPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionCn() {
        SectionCnPage page = new SectionCnPage();
        page.setParent(host);
        page.build();
    }

    private void addKe1() {
        ProfitTaxSheet page = new ProfitTaxSheet();
        page.setParent(host);
        page.build();
    }

    private void addKe1Sa() {
        ProfitTaxParticipationPage page = new ProfitTaxParticipationPage();
        page.setParent(host);
        page.build();
    }

    private void addOrganName22() {
        CantonFederalTotal page = new CantonFederalTotal();
        page.setParent(host);
        page.build();
    }

    private void addDepreciation() {
        DepreciationPage page = new DepreciationPage();
        page.setParent(host);
        page.build();
    }

    private void addNetIncome() {
        WealthTaxSecondPage page = new WealthTaxSecondPage();
        page.setParent(host);
        page.build();
    }

    private void addBookCapital() {
        EquityCapitalPage page = new EquityCapitalPage();
        page.setParent(host);
        page.build();
    }

    /**
     * The public constants hold model field names as string literals. Other classes can use a
     * constant instead of repeating the literal. Changing a value changes which field is
     * addressed.
     */
    public final static String GF1_UEBERTRAGBETEILIGUNGEN2 = "GF1_CUebertragBeteiligungen2"; // Transfer to participations
    public final static String GF1_NUEBERTRAGNETTOVERLUST = "GF1_NUebertragNettoverlust"; // Transfer net loss
    private void addTransferNetLoss() {
        SubjectTextPage page = new SubjectTextPage();
        page.setParent(host);
        page.build();
    }

    public final static String HA1_BPAPIERDE = "HA1_BPapierDE"; // paper DE
    private void addSimpleCompany() {
        CompanyName page = new CompanyName();
        page.setParent(host);
        page.build();
    }

    public final static String HA2_NREINGEWINNGR1KANTON = "HA2_NReingewinnGR1Kanton"; // net profit GR canton
    private void addAssetShare() {
        RegistrationText page = new RegistrationText();
        page.setParent(host);
        page.build();
    }

    public final static String HA3_NGVUEBRIGE = "HA3_NGVUebrige"; // Further proceeds
    private void addSectionPm() {
        BookValueSupplement page = new BookValueSupplement();
        page.setParent(host);
        page.build();
    }

    private void addOwnerType() {
        BookValueAttachment page = new BookValueAttachment();
        page.setParent(host);
        page.build();
    }

    public final static String HA4_BBEILDIV2 = "HA4_BBeilDiv2"; // Attachment. Div. 2
    private void addBranchGr() {
        BranchGrPage page = new BranchGrPage();
        page.setParent(host);
        page.build();
    }

    public final static String HA2_CUEBERTRAGAUF = "HA2_CUebertragAuf"; // Transfer to
    private void addCantonShare() {
        CantonSharePage page = new CantonSharePage();
        page.setParent(host);
        page.build();
    }

    public final static String HA2_NUEBERTRAGABKANTON = "HA2_NUebertragAbKanton"; // transfer from canton
    private void addExemptOtherExpense() {
        IncomeSupplement page = new IncomeSupplement();
        page.setParent(host);
        page.build();
    }

    public final static String HA4_CRICHTIGKEIT4 = "HA4_CRichtigkeit4"; // Correctness 4
    private void addFederalLossOffset() {
        NetIncomeAnnexP page = new NetIncomeAnnexP();
        page.setParent(host);
        page.build();
    }
        
    public final static String HB2_BBEILBILANZER = "HB2_BBeilBilanzER"; // Balance sheet / income statement
    /**
     * The constant name is in camel case, but the value follows the same upper case prefix scheme
     * as the other HB2 names.
     */
    public final static String hb2AnnexDiv4 = "HB2_CBeilDiv4"; // Attachment. Div. 4
    private void addTransferReserves() {
        TransferReservesPage line = new TransferReservesPage();
        line.setParent(host);
        line.build();
    }

    public final static String HC2_NZWISCHENTOTALBUND = "HC2_NZwischentotalBund"; // Subtotal federal
    private void addSectionRl() {
        SectionRlPage line = new SectionRlPage();
        line.setParent(host);
        line.build();
    }

    public final static String HC2_NANTEILKANTONE = "HC2_NAnteilKantone"; // Share of cantons
    private void addCantonOffsetLoss() {
        IncomeSecondPage page = new IncomeSecondPage();
        page.setParent(host);
        page.build();
    }

    public final static String HC3_TSTEUERBEKGESAMT = "HC3_TSteuerbEKGesamt"; // Taxable equity total
    private void addTaxableEquity() {
        TaxValueSheet page = new TaxValueSheet();
        page.setParent(host);
        page.build();
    }

    public final static String HC3_NUEBERTRAGRESERVEN = "HC3_NUebertragReserven"; // Transfer reserves
    private void addIban() {
        IbanField page = new IbanField();
        page.setParent(host);
        page.build();
    }

    public final static String HC4_CRICHTIGKEIT2 = "HC4_CRichtigkeit2"; // Correctness 2
    public final static String HC4_NVERLUSTVERRBUND = "HC4_NVerlustVerrBund"; // Federal loss offset
    public final static String HC4_TVERRECHENBVERLUSTKANT = "HC4_TVerrechenbVerlustKant"; // Offsettable loss canton

    public final static String HD1_BGDEIT = "HD1_BGdeIT"; // Municipality IT
    private void addAccuracy4() {
        TaxValueDA2Field page = new TaxValueDA2Field();
        page.setParent(host);
        page.build();
    }

    /**
     * The value uses the HD2 prefix like the neighbouring constants, even though the name is in
     * camel case.
     */
    public final static String hd2TaxableEquityGr = "HD2_NSteuerbEKGR"; // Taxable equity GR
    private void addAnnexDiv1() {
        TaxValuePage2 page = new TaxValuePage2();
        page.setParent(host);
        page.build();
    }

    public final static String HD2_CBEILDIV1 = "HD2_CBeilDiv1"; // Attachment. Div. 1
    private void addPassword() {
        AdditionalSheets page = new AdditionalSheets();
        page.setParent(host);
        page.build();
    }

    public final static String HD2_CBEILDIV2 = "HD2_CBeilDiv2"; // Attachment. Div. 2
    private void addTransferTo() {
        ApplicationDA2 page = new ApplicationDA2();
        page.setParent(host);
        page.build();
    }

    public final static String HD2_CBEILDIV3 = "HD2_CBeilDiv3"; // Attachment. Div. 3
    private void addTransactionNumber() {
        ApplicationDeclarationField page = new ApplicationDeclarationField();
        page.setParent(host);
        page.build();
    }

    public final static String HE1_BRFEINFACHEGESELLSCHAFT = "HE1_BRFEinfacheGesellschaft"; // simple company
    private void addMixedCompany() {
        UsaApplicationPage page = new UsaApplicationPage();
        page.setParent(host);
        page.build();
    }

    public final static String HE2_NTOTALAUFRECHNUNGEN = "HE2_NTotalAufrechnungen"; // Total offsets
    private void addUndervalue() {
        SecuritiesIncome page = new SecuritiesIncome();
        page.setParent(host);
        page.build();
    }

    public final static String HE3_NBUCHKAPITALS = "HE3_NBuchkapitalS"; // Book capital
    private void addSectionU2() {
        BookValueTotal page = new BookValueTotal();
        page.setParent(host);
        page.build();
    }

    public final static String HE3_NVORRAETEB = "HE3_NVorraeteB"; // inventories b
    private void addExemptTotalIncome() {
        TotalIncome page = new TotalIncome();
        page.setParent(host);
        page.build();
    }

    public final static String HE3_NVERMOEGENANTEILANDKT = "HE3_NVermoegenAnteilAndKT"; // assets share other cantons
    private void addName1() {
        Name1Page page = new Name1Page();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the HE4 section. No display comment is attached to it.
     */
    public final static String HE4_NHERTRAGVERMREINVERMOEGEN = "HE4_NHertragVermReinvermoegen";
    private void addAnnexDiv3() {
        TaxValuePage page = new TaxValuePage();
        page.setParent(host);
        page.build();
    }

    /**
     * Percentage and amount of the undervalue for the business year, both on print page 2.
     */
    public final static String KA_PRINT2_NUNTERBEWPROZENTGESCHJAHR = "KA_PRINT2_NUnterbewProzentGeschJahr"; // Undervalue percent

    public final static String KA_PRINT2_NUNTERBEWBETRAGGESCHJAHR = "KA_PRINT2_NUnterbewBetragGeschJahr"; // Undervalue amount

    private void addTransferCanton() {
        TransferFromCantonPage page = new TransferFromCantonPage();
        page.setParent(host);
        page.build();
    }

    public final static String KB1_COORT1 = "KB1_COrt1"; // Place 1
    private void addKd1PbLb() {
        ClaimWithholdingTax page = new ClaimWithholdingTax();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for mobile assets and intangible assets in section KB1.
     */
    public final static String KB1_NMOBAKTIVENIMMATVERM = "KB1_NMobAktivenImmatVerm"; // Mobile assets / intangible
    // assets
    private void addTotalOffsets() {
        TotalOffsetsPage page = new TotalOffsetsPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the KD1 section. Other PBLB and PBSA names follow the same shape under KE1
     * and KE2.
     */
    public final static String KD1_PBLB = "KD1_PBLB";
    private void addSectionL1() {
        SupplementNumberField page = new SupplementNumberField();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for depreciation on print page 1.
     */
    public final static String kaPrint1Depreciation = "KA_PRINT1_PBAbschreibungen"; // Depreciation

    /**
     * Table pages are built with buildTable() instead of build(). Swapping the call would change
     * how this page is built.
     */
    private void addDisposalGains() {
        DisposalGainsPage page = new DisposalGainsPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Table name for securities printing. It uses the Tbl infix that the other table constants
     * also carry.
     */
    public final static String WV0_TBLWERTSCHRIFTENPRT = "WV0_TblWertschriftenPrt";
    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addDebtsTable() {
        SecuritiesPrintPage page = new SecuritiesPrintPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Field name for the profit tax value of total assets in section KD1.
     */
    public final static String KD1_NGEWINNSTEUERWERTGESAMTAKTIVEN = "KD1_NGewinnsteuerwertGesamtaktiven"; // Profit tax
    // value of total
    // assets

    public final static String KD2_NVERAEUSSERUNGSGEWINNEGR = "KD2_NVeraeusserungsgewinneGR";

    private void addOtherHa3() {
        AttachmentNumberingPage page = new AttachmentNumberingPage();
        page.setParent(host);
        page.build();
    }

    public final static String KD2_NTOTALERTRAEGEBEFREIT = "KD2_NTotalErtraegeBefreit"; // Total income exempt

    public final static String KD2_NMITARBEITERAUSLANDSTELLENPROZENTE = "KD2_NMitarbeiterAuslandStellenprozente";

    public final static String KD2_NHONORAREANDKT = "KD2_NHonorareAndKT"; // Fees other cantons

    public final static String KD2_NBRUTTOGEWINNTOTAL = "KD2_NBruttogewinnTotal";
    private void addPlace1() {
        GrossSupplementSheet page = new GrossSupplementSheet();
        page.setParent(host);
        page.build();
    }

    public final static String KD2_NUEBRIGEERTRAEGE2AUSLQUELLE = "KD2_NUebrigeErtraege2AuslQuelle"; // Other Income 2
    // foreign source

    public final static String KD2_NBRUTTOGEWINNANDKT = "KD2_NBruttogewinnAndKT";
    private void addGrossProfitCanton() {
        GrossProfitCantonPage page = new GrossProfitCantonPage();
        page.setParent(host);
        page.build();
    }

    private void addHiddenReserves(){
        HiddenReservesTablePage page = new HiddenReservesTablePage();
        page.setParent(host);
        page.build();
    }

    private void addSecuritiesTable() {
        SecuritiesTablePage page = new SecuritiesTablePage();
        page.setParent(host);
        page.build();
    }

    public final static String KD2_NKAPITALGEWINNEBEFREIT = "KD2_NKapitalgewinneBefreit"; // Exempt capital gains

    public final static String KD2_NUEBRIGEAUFW1BEFREIT = "KD2_NUebrigeAufw1Befreit"; // Other expenses 1 exempt

    private void addCountryHeadquarters() {
        BookValueAppendix page = new BookValueAppendix();
        page.setParent(host);
        page.build();
    }

    private void addSectionJh() {
        SurchargeTax page = new SurchargeTax();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the start of tax liability in the MDT block.
     */
    public final static String mdtDSteuerpflichtVonFrau = "MDT_DSteuerpflichtVonFrau";

    /**
     * Two separate decision fields, CH1 and CH2. Each is read on its own.
     */
    public final static String kd1CEntscheideCH1 = "KD1_CEntscheideCH1";
    public final static String kd1CEntscheideCH2 = "KD1_CEntscheideCH2";
    private void addNetProfitGr() {
        // Written with its fully qualified name because the class is not among the imports.
        ch.talterio.taxform4.TaxComputation page = new ch.talterio.taxform4.TaxComputation();
        page.setParent(host);
        page.build();
    }

    public final static String LA2_TNETTOERTRAGANDKT = "LA2_TNettoertragAndKT";

    /**
     * Field name for the end date of tax liability in the MDT block.
     */
    public final static String mdtDSteuerpflichtBis = "MDT_DSteuerpflichtBis"; // Taxable until

    public final static String KE1_PBSA = "KE1_PBSA";

    public final static String KE2_NAUSZAHLUNGEN = "KE2_NAuszahlungen"; // Payouts
    private void addPayouts() {
        TaxRefundPage page = new TaxRefundPage();
        page.setParent(host);
        page.build();
    }

    public final static String KE2_PBSAB = "KE2_PBSAb";
    private void addOwnerSeat3(){
        OwnerSeatPage page = new OwnerSeatPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Table name for the debt table on print page 1.
     */
    public final static String SA_PRINT1_TBLSCHULDENA = "SA_PRINT1_TblSchuldenA"; // Print 1 debt table
    private void addTaxLiableUntil() {
        SupplementarySheetCount page = new SupplementarySheetCount();
        page.setParent(host);
        page.build();
    }

    public final static String MDT_BSEX = "MDT_BSex"; // Sex
    private void addForeignOtherIncome() {
        GrossSecuritiesPage page = new GrossSecuritiesPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the tax rate in section SB1, the same prefix used by the percent fields built
     * above.
     */
    public final static String sb1TSteuerfuss = "SB1_TSteuerfuss"; // Tax rate

    /**
     * Table name for hidden reserves, using the same Tbl infix.
     */
    public final static String HC3_TBLSTILLERES = "HC3_TblStilleRes";
    private void addTaxableEquityGr() {
        GrossWealthTotal page = new GrossWealthTotal();
        page.setParent(host);
        page.build();
    }

    public final static String MDT_BGEMISCHTGESELLSCHAFT = "MDT_BGemischtGesellschaft"; // Mixed company
    private void addAnnexDiv4() {
        SecuritiesGrossBooked page = new SecuritiesGrossBooked();
        page.setParent(host);
        page.build();
    }

    private void addAnnexDiv2() {
        AnnexDiv2Page page = new AnnexDiv2Page();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the book value on page 2 of the WA2 section.
     */
    public final static String WA2_NBUCHWERTSEITE2 = "WA2_NBuchwertSeite2";
    private void addBalanceSheetAnnex() {
        GrossTotalPage page = new GrossTotalPage();
        page.setParent(host);
        page.build();
    }

    public final static String KE1_PBLB = "KE1_PBLB";
    private void addBookValuePage2() {
        BookValueSecondPage page = new BookValueSecondPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the canton in the MDT block.
     */
    public final static String mdtNUEKanton = "MDT_NUEKanton"; // Canton

    private void addPbSaFrom() {
        SecuritiesBookValueTotal page = new SecuritiesBookValueTotal();
        page.setParent(host);
        page.build();
    }

    private void addSectionB() {
        SecuritiesWithholdingForm page = new SecuritiesWithholdingForm();
        page.setParent(host);
        page.build();
    }

    public final static String MDT_CRUECKFRAGEADR1 = "MDT_CRueckfrageAdr1"; // Address

    private void addTaxMultiplier() {
        WithholdingTaxTableForm page = new WithholdingTaxTableForm();
        page.setParent(host);
        page.build();
    }

    private void addAnnexDiv2Ha4() {
        AnnexDiv2Ha4Page page = new AnnexDiv2Ha4Page();
        page.setParent(host);
        page.build();
    }

    private void addNote() {
        NotePage page = new NotePage();
        page.setParent(host);
        page.build();
    }

    private void addUndervaluePercent() {
        UndervaluePercentPage page = new UndervaluePercentPage();
        page.setParent(host);
        page.build();
    }

    private void addInventoriesB() {
        InventoriesPage page = new InventoriesPage();
        page.setParent(host);
        page.build();
    }

    private void addAccountingType() {
        AccountingTypePage page = new AccountingTypePage();
        page.setParent(host);
        page.build();
    }

    private void addSectionSa() {
        SectionSaPage page = new SectionSaPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionRa() {
        SectionRaPage page = new SectionRaPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionQa() {
        SectionQaPage page = new SectionQaPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionNp() {
        SectionNpPage page = new SectionNpPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Only a field name and parent are set. Pattern, fraction digits and width therefore stay at
     * the NumberField settings.
     */
    private void addWe1Refunds() {
        NumberField field = new NumberField();
        field.setFieldName("WE1_NSteuerrueckerstattungen");
        field.setParent(host);
        field.build();
    }

    private void addSectionSd() {
        SectionSdPage page = new SectionSdPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionXg() {
        SectionXgPage page = new SectionXgPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionPf() {
        SectionPfPage page = new SectionPfPage();
        page.setParent(host);
        page.build();
    }

    /**
     * The MDT constants below keep the field name spelled out in mixed case in the constant name.
     * Renaming a constant does not change the field it points to. Only the string value does.
     */
    public final static String mdtCName1 = "MDT_CName1";

    public final static String MDT_BZweigniederlassungGR = "MDT_BZweigniederlassungGR"; // Branch GR
    public final static String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer"; // Transaction number
    public final static String MDT_CBarcodeScan = "MDT_CBarcodeScan"; // Barcode Scan
    public final static String MDT_CIBAN = "MDT_CIBAN"; // IBAN
    public final static String MDT_COrganName2 = "MDT_COrganName2";
    public final static String MDT_BArt_HB_BC = "MDT_BArt_HB_BC";
    public final static String MDT_CKanton = "MDT_CKanton";
    public final static String MDT_CEGArt = "MDT_CEGArt"; // Company form
    public final static String MDT_CEGSitz3 = "MDT_CEGSitz3"; // Domicile
    public final static String MDT_CLandHauptsitz = "MDT_CLandHauptsitz"; // Country of Domicile
    /**
     * This constant holds only the field name, not a password value.
     */
    public final static String MDT_CPasswort = "MDT_CPasswort"; // Password
    public final static String MDT_CHinweis = "MDT_CHinweis"; // Note

    private void addSectionHd() {
        TotalIncomeBooked page = new TotalIncomeBooked();
        page.setParent(host);
        page.build();
    }

    private void addSectionRm() {
        SectionRmPage page = new SectionRmPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionSi() {
        SectionSiPage page = new SectionSiPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionRn() {
        NonRefundableTaxTotal page = new NonRefundableTaxTotal();
        page.setParent(host);
        page.build();
    }

    private void addSectionXf() {
        SectionXfPage page = new SectionXfPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionLk() {
        LicenseFeesForm page = new LicenseFeesForm();
        page.setParent(host);
        page.build();
    }

    /**
     * Table page, so buildTable() is called rather than build().
     */
    private void addSectionCm() {
        LizenzgebuehrTablePage page = new LizenzgebuehrTablePage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Enclosures and attachment text are added as separate elements, so each can be placed on its
     * own.
     */
    private void addSectionZ2() {
        EnclosuresField enclosures = new EnclosuresField();
        enclosures.setParent(host);
        enclosures.build();
    }

    private void addSectionY2() {
        AttachmentsText2 attachmentsText = new AttachmentsText2();
        attachmentsText.setParent(host);
        attachmentsText.build();
    }

    private void addSectionX2() {
        Attachments3 attachments3 = new Attachments3();
        attachments3.setParent(host);
        attachments3.build();
    }

    private void addSectionV2() {
        Attachments4Page attachments4 = new Attachments4Page();
        attachments4.setParent(host);
        attachments4.build();
    }

    /**
     * Adds the first date field. addForeignStaffPercentage() adds the second one, DateField2.
     */
    private void addSectionKb() {
        DateField page = new DateField();
        page.setParent(host);
        page.build();
    }

    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addSectionPj() {
        WealthSecuritiesPage page = new WealthSecuritiesPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addSectionWj() {
        SectionWjPage page = new SectionWjPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addSectionCh() {
        SectionChPage chPage = new SectionChPage();
        chPage.setParent(host);
        chPage.buildTable();

    }

    /**
     * Observer notifications are received but ignored, so changes in an observed model never
     * trigger anything here.
     */
    public void update(Observable observable, Object o) {
    }

    // Container the pages are attached to; this form itself until another host is set.
    private FormContainer host = this;

    /**
     * Returns this form itself until setHost() has replaced the container.
     */
    public FormElement getHost() {
        return host;
    }

    /**
     * The view passed in is not kept, so getHost() remains the only link this class has to the
     * element tree.
     */
    public void attachView(FormElement k) {
    }

    /**
     * Always true, because no state in this class can disable the form.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Nothing to refresh, since this class holds no cached state; the added pages are not kept.
     */
    public void refresh() {
    }

    /**
     * Stores the new container before calling populateModel(), so populateModel() already sees the
     * replaced host through the field and through getHost(). Every add method reads the field when
     * it runs, so only pages added after this call go to the new container. Pages added earlier
     * stay on the old one.
     */
    public void setHost(FormContainer host) {
        this.host = host;
        populateModel();
    }
}
