package ch.talterio.taxform;

import ch.talterio.taxform4.CapitalBranchTotal;
import ch.talterio.taxform4.NetProfitCanton;
import ch.talterio.taxform4.OpenReservesPage;
import ch.talterio.taxform4.ProfitTotal;
import ch.talterio.taxform4.LossCarryforwardCanton;
import ch.talterio.taxform4.ForeignShareCanton;
import ch.talterio.taxform4.NoRealEstateFlag;
import ch.talterio.taxform4.RealEstateFlag;
import ch.talterio.taxform4.GVUebrigeTable;
import ch.talterio.taxform4.ProfitConverted;
import ch.talterio.taxform4.RemarksBlock;
import ch.talterio.taxform4.RealEstateSection;
import ch.talterio.taxform4.SurplusFederalForm;
import ch.talterio.taxform4.ForeignShareFederal;
import ch.talterio.taxform4.ReingewinnCanton;
import ch.talterio.taxform4.ProfitFederalPage;
import ch.talterio.taxform4.RemarksSummaryPage;
import ch.talterio.taxform4.RemarksTablePage;
import ch.talterio.taxform4.CantonDeductionsTotal;
import ch.talterio.taxform4.DeliveryChangeForm;
import ch.talterio.taxform4.RemarksTable;
import ch.talterio.taxform4.CantonSurplusCarryoverForm;
import ch.talterio.taxform4.BranchCapitalRecapForm;
import ch.talterio.taxform4.OtherExpensesFederalForm;
import ch.talterio.taxform4.HiddenReservesPage2;
import ch.talterio.taxform4.AttachmentForm20;
import ch.talterio.taxform4.OffsetTotalFederal;
import ch.talterio.taxform4.SilentReserveTable;
import ch.talterio.taxform4.TaxableEquity2;
import ch.talterio.taxform4.CantonOffsetTotal;
import ch.talterio.taxform4.ItalianDeliveryOption;
import ch.talterio.taxform4.GermanPaperDelivery;
import ch.talterio.taxform4.TaxableEquityCHForm;
import ch.talterio.taxform4.NetProfitRateForm;
import ch.talterio.taxform4.FederalDeductionTotalPage;
import ch.talterio.taxform4.DeDeliveryPage;
import ch.talterio.taxform4.DeliveryChangeHB1;
import ch.talterio.taxform4.FederalNetProfitCH;
import ch.talterio.taxform4.CantonalOffsetTotal;
import ch.talterio.taxform4.ProfitAppropriationPage;
import ch.talterio.taxform4.BusinessOperations;
import ch.talterio.taxform4.CantonalShare;
import ch.talterio.taxform4.TaxableProfitCantonForm;
import ch.talterio.taxform4.CantonLossTableField;
import ch.talterio.taxform4.OpenReservesTableField;
import ch.talterio.taxform4.BusinessesTableField;
import ch.talterio.taxform4.MunicipalityDeliveryField;
import ch.talterio.taxform4.CantonalNetProfitGr2;
import ch.talterio.taxform4.CantonalNetIncome;
import ch.talterio.taxform4.FederalLossOffset;
import ch.talterio.taxform4.CantonalNetProfitGr1;
import ch.talterio.taxform4.FederalDeductionTotalForm;
import ch.talterio.taxform4.NoRealEstateFlagForm;
import ch.talterio.taxform4.TaxableEquityGRForm;
import ch.talterio.taxform4.Form19AttachmentForm;
import ch.talterio.taxform4.DeliveryChangeFlagForm;
import ch.talterio.taxform4.TransferToNextSheetLabel;
import ch.talterio.taxform4.TransferFromPreviousSheet;
import ch.talterio.taxform4.StatutoryMemberContributions;
import ch.talterio.taxform4.FederalProfitPage;
import ch.talterio.taxform4.Form15Page;
import ch.talterio.taxform4.HoldingDomicileTextField;
import ch.talterio.taxform4.Form14AttachmentSwitch;
import ch.talterio.taxform4.FederalDonationIncome;
import ch.talterio.taxform4.FederalProfit2;
import ch.talterio.taxform4.LossTable;
import ch.talterio.taxform.fields.OtherIncomeExemptForm;
import ch.talterio.taxform.fields.ReserveAdjustmentForm;
import ch.talterio.taxform.fields.TaxValueSheetForm;
import ch.talterio.taxform.fields.TransitoryLiabilitiesForm;
import ch.talterio.taxform.fields.ChurchTaxForm;
import ch.talterio.taxform.fields.SalaryIncomeForm;
import ch.talterio.taxform.fields.EquityCapitalPage;
import ch.talterio.taxform.fields.TaxDisplayForm;
import ch.talterio.taxform.fields.ExchangeTypeForm;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.NumberField;

// Holds the keys of the form's fields and the private helpers that add each
// attachment, table and page to the form.
public class TaxDeclarationForm extends FormContainer implements FormDefinition {

    public static final String BW1_BEMERKUNGEN = "BW1_CBemerkungen";
    public static final String LA1_NHertragBuchwert = "LA1_NHertragBuchwert";
    public static final String he4BBeilForm17 = "HE4_BBeilForm17";
    public static final String HA1_NADRESSEFLAECHEVERTRETER = "HA1_NAdresseFlaecheVertreter";
    public static final String qa1CBlockTextBund = "QA1_CBlockTextBund";
    public static final String KE1_NUebertragUebrigeEinkBez = "KE1_NUebertragUebrigeEinkBez";
    public static final String he4NHertragEinkAHV = "HE4_NHertragEinkAHV";
    public static final String MDT_CRueckfrage1 = "MDT_CRueckfrage1";
    public static final String HD1_BPapierIT = "HD1_BPapierIT";
    public static final String LA1_NHertragVermSteuerwert = "LA1_NHertragVermSteuerwert";
    public static final String HA3_NAnteilAusland = "HA3_NAnteilAusland";
    public static final String HC3_TSteuerbEKGR = "HC3_TSteuerbEKGR";
    public static final String HA2_NREINGEWINN1BUND = "HA2_NReingewinn1Bund";
    public static final String HE1_TblGesellschafter = "HE1_TblGesellschafter";
    public static final String MDT_CInhaber = "MDT_CInhaber";
    public static final String KA2_NUnterbewBetragGeschJahr = "KA2_NUnterbewBetragGeschJahr";
    public static final String WC1_NSteuerwertBeiblatt = "WC1_NSteuerwertBeiblatt";
    public static final String KB1_NRekapGewinnTotalAU = "KB1_NRekapGewinnTotalAU";
    public static final String he4NHertragVermStilleReserven = "HE4_NHertragVermStilleReserven";
    public static final String he4NHertragEinkZinsen = "HE4_NHertragEinkZinsen";
    public static final String KE1_NKostenGewerblTaetigkeit = "KE1_NKostenGewerblTaetigkeit";
    public static final String KD2_NLoehneBefreit = "KD2_NLoehneBefreit";
    public static final String KD2_NVeraeusserungsgewinneTotal = "KD2_NVeraeusserungsgewinneTotal";
    public static final String KA2_NGesamtobligo = "KA2_NGesamtobligo";
    public static final String HC3_NSteuerbefreiterBetrag = "HC3_NSteuerbefreiterBetrag";
    public static final String WC1_NSteuerRueck = "WC1_NSteuerRueck";
    public static final String mdtNWechselArt = "MDT_NWechselArt";
    public static final String AU1_AUSSTELLUNGSORT = "AU1_CAusstellungsOrt";
    public static final String kd2NFinanzierungsaufwandGR = "KD2_NFinanzierungsaufwandGR";
    public static final String KD2_NLiegenschaftsertragGR = "KD2_NLiegenschaftsertragGR";
    public static final String KE1_PBWeitereAbzuege = "KE1_PBWeitereAbzuege";
    public static final String MDT_CTaxDisplayName = "MDT_CTaxDisplayName";
    public static final String HC2_NErtragSpendenBund = "HC2_NErtragSpendenBund";
    public static final String KD2_NUebrigeErtraege2Befreit = "KD2_NUebrigeErtraege2Befreit";
    public static final String KE2_TblSonstVermWerte = "KE2_TblSonstVermWerte";
    public static final String WC2_CBeilagen3 = "WC2_CBeilagen3";
    public static final String mdtDSteuerpflichtVonEffektiv = "MDT_DSteuerpflichtVonEffektiv";
    public static final String HC3_NAnteilEKAusland = "HC3_NAnteilEKAusland";
    public static final String ka1NDummyZeilennummer = "KA1_NDummyZeilennummer";
    public static final String MDT_COrganName3 = "MDT_COrganName3";
    public static final String saPrint1TBZinsen = "SA_PRINT1_TBZinsen";
    public static final String sb1NGewinnsteuerSteuerbarVorSteuern = "SB1_NGewinnsteuerSteuerbarVorSteuern";
    public static final String KD2_NQuote = "KD2_NQuote";
    public static final String KE1_NWeidezinsen = "KE1_NWeidezinsen";
    public static final String KD2_NUebrigeAufw1AuslQuelle = "KD2_NUebrigeAufw1AuslQuelle";
    public static final String KE1_PBWA = "KE1_PBWA";
    public static final String KE1_TReingewinn = "KE1_TReingewinn";
    public static final String WB1_NZusatzblattNr = "WB1_NZusatzblattNr";
    public static final String KA2_TblRueckstellungen = "KA2_TblRueckstellungen";
    public static final String kd1NStilleReservenAndKT = "KD1_NStilleReservenAndKT";
    public static final String kd2NKapitalgewinneAuslQuelle = "KD2_NKapitalgewinneAuslQuelle";
    public static final String KD2_NTotalErtraegeGR = "KD2_NTotalErtraegeGR";
    public static final String KD2_NLoehneGR = "KD2_NLoehneGR";
    public static final String MDT_CBetreff1 = "MDT_CBetreff1";
    public static final String MDT_CDatum = "MDT_CDatum";
    public static final String HB2_BImmobJa = "HB2_BImmobJa";
    public static final String MDT_CBetreff3 = "MDT_CBetreff3";
    public static final String mdtNEreignis1Frau = "MDT_NEreignis1Frau";
    public static final String HA4_NVerlustVerrKant = "HA4_NVerlustVerrKant";
    public static final String sbBerechnungSteuern = "SB_BerechnungSteuern";
    public static final String KD2_NDividendenAuslQuelle = "KD2_NDividendenAuslQuelle";
    public static final String WA2_NSteuerwertBeiblattP = "WA2_NSteuerwertBeiblattP";
    public static final String KA2_TblTransitorischePassiven = "KA2_TblTransitorischePassiven";
    public static final String WA2_NErtragDA2 = "WA2_NErtragDA2";

    public static final String he3NLieferantenschuldenB = "HE3_NLieferantenschuldenB";
    public static final String WC1_TNSteuerwert = "WC1_TNSteuerwert";
    public static final String he4CBeilDiv2 = "HE4_CBeilDiv2";
    public static final String mdtNEreignis1 = "MDT_NEreignis1";
    public static final String KD2_NVeraeusserungsgewinneAndKT = "KD2_NVeraeusserungsgewinneAndKT";
    public static final String KD2_NAufwKommissionenAuslQuelle = "KD2_NAufwKommissionenAuslQuelle";
    public static final String he4BBeilDiv1 = "HE4_BBeilDiv1";
    public static final String WA2_NBuchwertDA2 = "WA2_NBuchwertDA2";
    public static final String he4CBeilDiv1 = "HE4_CBeilDiv1";

    public static final String HD2_CRichtigkeit2 = "HD2_CRichtigkeit2";
    public static final String sb1NKultussteuerProzent = "SB1_NKultussteuerProzent";
    /**
     * Every helper hands this reference to the element it builds, so all fields, tables and pages
     * end up in this one form rather than in a nested container.
     */
    private FormContainer host = this;

    /**
     * Each helper follows one pattern: make the element, set its container to host, then create or
     * initialize it. The container is set first because the build step runs against whatever
     * container is set at that moment.
     */
    private void addEquityCapitalPage() {
        EquityCapitalPage equityCapitalPage = new EquityCapitalPage();

        equityCapitalPage.setContainer(host);

        equityCapitalPage.create();
    }

    private void addBranchCapitalRecapForm() {
        BranchCapitalRecapForm branchCapitalRecapForm = new BranchCapitalRecapForm();

        branchCapitalRecapForm.setContainer(host);

        branchCapitalRecapForm.create();
    }

    private void addCapitalBranchTotal() {
        CapitalBranchTotal capitalBranchTotal = new CapitalBranchTotal();

        capitalBranchTotal.setContainer(host);

        capitalBranchTotal.create();
    }

    private void addOpenReservesTable() {
        OpenReservesTableField openReservesTableField = new OpenReservesTableField();

        openReservesTableField.setContainer(host);

        openReservesTableField.create();
    }

    private void addHiddenReservesPage2() {
        HiddenReservesPage2 hiddenReservesPage2 = new HiddenReservesPage2();

        hiddenReservesPage2.setContainer(host);

        hiddenReservesPage2.create();
    }

    private void addProfitTotal() {
        ProfitTotal profitTotal = new ProfitTotal();

        profitTotal.setContainer(host);

        profitTotal.create();
    }

    private void addProfitAppropriationPage() {
        ProfitAppropriationPage profitAppropriationPage = new ProfitAppropriationPage();

        profitAppropriationPage.setContainer(host);

        profitAppropriationPage.create();
    }

    private void addTaxableEquityCHForm() {
        TaxableEquityCHForm taxableEquityCHForm = new TaxableEquityCHForm();

        taxableEquityCHForm.setContainer(host);

        taxableEquityCHForm.create();
    }

    private void addTaxableEquityGRForm() {
        TaxableEquityGRForm taxableEquityGRForm = new TaxableEquityGRForm();

        taxableEquityGRForm.setContainer(host);

        taxableEquityGRForm.create();
    }

    private void addTaxableEquity2() {
        TaxableEquity2 taxableEquity2 = new TaxableEquity2();

        taxableEquity2.setContainer(host);

        taxableEquity2.create();
    }

    /**
     * Table and page elements built here call initialize() instead of create(); keep the call each
     * type uses when adding or moving a helper.
     */
    private void addGVUebrigeTable() {
        GVUebrigeTable gVUebrigeTable = new GVUebrigeTable();

        gVUebrigeTable.setContainer(host);

        gVUebrigeTable.initialize();
    }

    /**
     * Built with initialize(), like the other table-type elements.
     */
    private void addOpenReservesPage() {
        OpenReservesPage openReservesPage = new OpenReservesPage();

        openReservesPage.setContainer(host);

        openReservesPage.initialize();
    }

    /**
     * Built with initialize(), like the other table-type elements.
     */
    private void addSilentReserveTable() {
        SilentReserveTable silentReserveTable = new SilentReserveTable();

        silentReserveTable.setContainer(host);

        silentReserveTable.initialize();
    }

    /**
     * Every BooleanField helper in this class uses style 7, so a new checkbox added the same way
     * should match it.
     */
    private void addHA4BBeilBilanzER() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HA4_BBeilBilanzER");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHA4BBeilDiv1() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HA4_BBeilDiv1");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHA4BBeilDiv2() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HA4_BBeilDiv2");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addExchangeTypeForm() {
        ExchangeTypeForm exchangeTypeForm = new ExchangeTypeForm();

        exchangeTypeForm.setContainer(host);

        exchangeTypeForm.create();
    }

    private void addSalaryIncomeForm() {
        SalaryIncomeForm salaryIncomeForm = new SalaryIncomeForm();

        salaryIncomeForm.setContainer(host);

        salaryIncomeForm.create();
    }

    private void addForm14AttachmentSwitch() {
        Form14AttachmentSwitch form14AttachmentSwitch = new Form14AttachmentSwitch();

        form14AttachmentSwitch.setContainer(host);

        form14AttachmentSwitch.create();
    }

    private void addChurchTaxForm() {
        ChurchTaxForm churchTaxForm = new ChurchTaxForm();

        churchTaxForm.setContainer(host);

        churchTaxForm.create();
    }

    private void addTransitoryLiabilitiesForm() {
        TransitoryLiabilitiesForm transitoryLiabilitiesForm = new TransitoryLiabilitiesForm();

        transitoryLiabilitiesForm.setContainer(host);

        transitoryLiabilitiesForm.create();
    }

    private void addOtherIncomeExemptForm() {
        OtherIncomeExemptForm otherIncomeExemptForm = new OtherIncomeExemptForm();

        otherIncomeExemptForm.setContainer(host);

        otherIncomeExemptForm.create();
    }
    private void addAttachmentForm20() {
        AttachmentForm20 attachmentForm20 = new AttachmentForm20();

        attachmentForm20.setContainer(host);

        attachmentForm20.create();
    }


    private void addRealEstateFlag() {
        RealEstateFlag realEstateFlag = new RealEstateFlag();

        realEstateFlag.setContainer(host);

        realEstateFlag.create();
    }

    private void addNoRealEstateFlagForm() {
        NoRealEstateFlagForm noRealEstateFlagForm = new NoRealEstateFlagForm();

        noRealEstateFlagForm.setContainer(host);

        noRealEstateFlagForm.create();
    }

    /**
     * The key is passed as a literal. Renaming the stored field means changing this string
     * wherever the same key is read.
     */
    private void addHA4CBeilDiv1() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CBeilDiv1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CBeilDiv2() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CBeilDiv2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit1() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit2() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit3() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit3");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit4() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit4");

        textField.setContainer(host);

        textField.create();
    }

    private void addFederalLossOffset() {
        FederalLossOffset federalLossOffset = new FederalLossOffset();

        federalLossOffset.setContainer(host);

        federalLossOffset.create();
    }

    /**
     * This is the only number field here with a format set, so it differs from the plain number
     * fields below. Its key matches the HA4_NVerlustVerrKant constant, so the literal and the
     * constant must change together.
     */
    private void addHA4NVerlustVerrKant() {
        NumberField numberField = new NumberField();

        numberField.setFormat(5);

        numberField.setFieldName("HA4_NVerlustVerrKant");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addRemarksSummaryPage() {
        RemarksSummaryPage remarksSummaryPage = new RemarksSummaryPage();

        remarksSummaryPage.setContainer(host);

        remarksSummaryPage.create();
    }

    private void addReserveAdjustmentForm() {
        ReserveAdjustmentForm reserveAdjustmentForm = new ReserveAdjustmentForm();

        reserveAdjustmentForm.setContainer(host);

        reserveAdjustmentForm.create();
    }

    private void addCantonLossTableField() {
        CantonLossTableField cantonLossTableField = new CantonLossTableField();

        cantonLossTableField.setContainer(host);

        cantonLossTableField.create();
    }

    private void addTaxDisplayForm() {
        TaxDisplayForm taxDisplayForm = new TaxDisplayForm();

        taxDisplayForm.setContainer(host);

        taxDisplayForm.create();
    }

    private void addLossCarryforwardCanton() {
        LossCarryforwardCanton lossCarryforwardCanton = new LossCarryforwardCanton();

        lossCarryforwardCanton.setContainer(host);

        lossCarryforwardCanton.create();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addRemarksTablePage() {
        RemarksTablePage remarksTablePage = new RemarksTablePage();

        remarksTablePage.setContainer(host);

        remarksTablePage.initialize();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addLossTable() {
        LossTable lossTable = new LossTable();

        lossTable.setContainer(host);

        lossTable.initialize();
    }

    private void addDeliveryChangeHB1() {
        DeliveryChangeHB1 deliveryChangeHB1 = new DeliveryChangeHB1();

        deliveryChangeHB1.setContainer(host);

        deliveryChangeHB1.create();
    }

    private void addItalianDeliveryOption() {
        ItalianDeliveryOption italianDeliveryOption = new ItalianDeliveryOption();

        italianDeliveryOption.setContainer(host);

        italianDeliveryOption.create();
    }

    private void addGermanPaperDelivery() {
        GermanPaperDelivery germanPaperDelivery = new GermanPaperDelivery();

        germanPaperDelivery.setContainer(host);

        germanPaperDelivery.create();
    }

    private void addDeliveryChangeForm() {
        DeliveryChangeForm deliveryChangeForm = new DeliveryChangeForm();

        deliveryChangeForm.setContainer(host);

        deliveryChangeForm.create();
    }

    private void addHB1CBankZusatz() {
        TextField textField = new TextField();

        textField.setFieldName("HB1_CBankZusatz");

        textField.setContainer(host);

        textField.create();
    }

    private void addBusinessOperations() {
        BusinessOperations businessOperations = new BusinessOperations();

        businessOperations.setContainer(host);

        businessOperations.create();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addBusinessesTableField() {
        BusinessesTableField businessesTableField = new BusinessesTableField();

        businessesTableField.setContainer(host);

        businessesTableField.initialize();
    }

    private void addHB2BBeilBet() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilBet");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilBilanzER() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilBilanzER");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv1() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv1");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv2() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv2");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv3() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv3");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv4() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv4");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addForm15Page() {
        Form15Page form15Page = new Form15Page();

        form15Page.setContainer(host);

        form15Page.create();
    }

    private void addForm19AttachmentForm() {
        Form19AttachmentForm form19AttachmentForm = new Form19AttachmentForm();

        form19AttachmentForm.setContainer(host);

        form19AttachmentForm.create();
    }

    private void addHB2BBeilSA() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilSA");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilStE() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilStE");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addRealEstateSection() {
        RealEstateSection realEstateSection = new RealEstateSection();

        realEstateSection.setContainer(host);

        realEstateSection.create();
    }

    private void addNoRealEstateFlag() {
        NoRealEstateFlag noRealEstateFlag = new NoRealEstateFlag();

        noRealEstateFlag.setContainer(host);

        noRealEstateFlag.create();
    }

    private void addHB2CBeilDiv1() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CBeilDiv2() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CBeilDiv3() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv3");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CBeilDiv4() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv4");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit1() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit2() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit3() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit3");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit4() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit4");

        textField.setContainer(host);

        textField.create();
    }

    /**
     * Unlike addHA4NVerlustVerrKant, this number field gets no format and keeps the NumberField
     * default.
     */
    private void addHB2NSteuerbEKGR() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbEKGR");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addHB2NSteuerbEKGesamt() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbEKGesamt");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addHB2NSteuerbRGGR() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbRGGR");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addHB2NSteuerbRGGesamt() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbRGGesamt");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addRemarksBlock() {
        RemarksBlock remarksBlock = new RemarksBlock();

        remarksBlock.setContainer(host);

        remarksBlock.create();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addRemarksTable() {
        RemarksTable remarksTable = new RemarksTable();

        remarksTable.setContainer(host);

        remarksTable.initialize();
    }

    private void addDeDeliveryPage() {
        DeDeliveryPage deDeliveryPage = new DeDeliveryPage();

        deDeliveryPage.setContainer(host);

        deDeliveryPage.create();
    }

    private void addMunicipalityDeliveryField() {
        MunicipalityDeliveryField municipalityDeliveryField = new MunicipalityDeliveryField();

        municipalityDeliveryField.setContainer(host);

        municipalityDeliveryField.create();
    }

    private void addTaxValueSheetForm() {
        TaxValueSheetForm taxValueSheetForm = new TaxValueSheetForm();

        taxValueSheetForm.setContainer(host);

        taxValueSheetForm.create();
    }

    private void addDeliveryChangeFlagForm() {
        DeliveryChangeFlagForm deliveryChangeFlagForm = new DeliveryChangeFlagForm();

        deliveryChangeFlagForm.setContainer(host);

        deliveryChangeFlagForm.create();
    }

    private void addHoldingDomicileTextField() {
        HoldingDomicileTextField holdingDomicileTextField = new HoldingDomicileTextField();

        holdingDomicileTextField.setContainer(host);

        holdingDomicileTextField.create();
    }

    private void addTransferFromPreviousSheet() {
        TransferFromPreviousSheet transferFromPreviousSheet = new TransferFromPreviousSheet();

        transferFromPreviousSheet.setContainer(host);

        transferFromPreviousSheet.create();
    }

    private void addTransferToNextSheetLabel() {
        TransferToNextSheetLabel transferToNextSheetLabel = new TransferToNextSheetLabel();

        transferToNextSheetLabel.setContainer(host);

        transferToNextSheetLabel.create();
    }

    private void addForeignShareFederal() {
        ForeignShareFederal foreignShareFederal = new ForeignShareFederal();

        foreignShareFederal.setContainer(host);

        foreignShareFederal.create();
    }

    private void addForeignShareCanton() {
        ForeignShareCanton foreignShareCanton = new ForeignShareCanton();

        foreignShareCanton.setContainer(host);

        foreignShareCanton.create();
    }

    private void addCantonalShare() {
        CantonalShare cantonalShare = new CantonalShare();

        cantonalShare.setContainer(host);

        cantonalShare.create();
    }

    private void addFederalDonationIncome() {
        FederalDonationIncome federalDonationIncome = new FederalDonationIncome();

        federalDonationIncome.setContainer(host);

        federalDonationIncome.create();
    }

    /**
     * The literal key must stay equal to the name that other parts of the form read for this
     * value.
     */
    private void addHC2NErtragSpendenKanton() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HC2_NErtragSpendenKanton");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addSurplusFederalForm() {
        SurplusFederalForm surplusFederalForm = new SurplusFederalForm();

        surplusFederalForm.setContainer(host);

        surplusFederalForm.create();
    }

    private void addCantonSurplusCarryoverForm() {
        CantonSurplusCarryoverForm cantonSurplusCarryoverForm = new CantonSurplusCarryoverForm();

        cantonSurplusCarryoverForm.setContainer(host);

        cantonSurplusCarryoverForm.create();
    }

    private void addProfitFederalPage() {
        ProfitFederalPage profitFederalPage = new ProfitFederalPage();

        profitFederalPage.setContainer(host);

        profitFederalPage.create();
    }

    private void addNetProfitCanton() {
        NetProfitCanton netProfitCanton = new NetProfitCanton();

        netProfitCanton.setContainer(host);

        netProfitCanton.create();
    }

    private void addFederalProfit2() {
        FederalProfit2 federalProfit2 = new FederalProfit2();

        federalProfit2.setContainer(host);

        federalProfit2.create();
    }

    private void addTaxableProfitCantonForm() {
        TaxableProfitCantonForm taxableProfitCantonForm = new TaxableProfitCantonForm();

        taxableProfitCantonForm.setContainer(host);

        taxableProfitCantonForm.create();
    }

    private void addFederalProfitPage() {
        FederalProfitPage federalProfitPage = new FederalProfitPage();

        federalProfitPage.setContainer(host);

        federalProfitPage.create();
    }

    private void addFederalNetProfitCH() {
        FederalNetProfitCH federalNetProfitCH = new FederalNetProfitCH();

        federalNetProfitCH.setContainer(host);

        federalNetProfitCH.create();
    }

    private void addCantonalNetProfitGr1() {
        CantonalNetProfitGr1 cantonalNetProfitGr1 = new CantonalNetProfitGr1();

        cantonalNetProfitGr1.setContainer(host);

        cantonalNetProfitGr1.create();
    }

    private void addCantonalNetProfitGr2() {
        CantonalNetProfitGr2 cantonalNetProfitGr2 = new CantonalNetProfitGr2();

        cantonalNetProfitGr2.setContainer(host);

        cantonalNetProfitGr2.create();
    }

    private void addReingewinnCanton() {
        ReingewinnCanton reingewinnCanton = new ReingewinnCanton();

        reingewinnCanton.setContainer(host);

        reingewinnCanton.create();
    }

    private void addCantonalNetIncome() {
        CantonalNetIncome cantonalNetIncome = new CantonalNetIncome();

        cantonalNetIncome.setContainer(host);

        cantonalNetIncome.create();
    }

    private void addNetProfitRateForm() {
        NetProfitRateForm netProfitRateForm = new NetProfitRateForm();

        netProfitRateForm.setContainer(host);

        netProfitRateForm.create();
    }

    private void addProfitConverted() {
        ProfitConverted profitConverted = new ProfitConverted();

        profitConverted.setContainer(host);

        profitConverted.create();
    }

    private void addOtherExpensesFederalForm() {
        OtherExpensesFederalForm otherExpensesFederalForm = new OtherExpensesFederalForm();

        otherExpensesFederalForm.setContainer(host);

        otherExpensesFederalForm.create();
    }

    private void addHC2NSonstAufwKanton() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HC2_NSonstAufwKanton");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addStatutoryMemberContributions() {
        StatutoryMemberContributions statutoryMemberContributions = new StatutoryMemberContributions();

        statutoryMemberContributions.setContainer(host);

        statutoryMemberContributions.create();
    }

    private void addHC2NStatMitglBeitraegeKanton() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HC2_NStatMitglBeitraegeKanton");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addFederalDeductionTotalForm() {
        FederalDeductionTotalForm federalDeductionTotalForm = new FederalDeductionTotalForm();

        federalDeductionTotalForm.setContainer(host);

        federalDeductionTotalForm.create();
    }

    private void addCantonalOffsetTotal() {
        CantonalOffsetTotal cantonalOffsetTotal = new CantonalOffsetTotal();

        cantonalOffsetTotal.setContainer(host);

        cantonalOffsetTotal.create();
    }

    private void addFederalDeductionTotalPage() {
        FederalDeductionTotalPage federalDeductionTotalPage = new FederalDeductionTotalPage();

        federalDeductionTotalPage.setContainer(host);

        federalDeductionTotalPage.create();
    }

    private void addCantonDeductionsTotal() {
        CantonDeductionsTotal cantonDeductionsTotal = new CantonDeductionsTotal();

        cantonDeductionsTotal.setContainer(host);

        cantonDeductionsTotal.create();
    }

    private void addOffsetTotalFederal() {
        OffsetTotalFederal offsetTotalFederal = new OffsetTotalFederal();

        offsetTotalFederal.setContainer(host);

        offsetTotalFederal.create();
    }

    private void addCantonOffsetTotal() {
        CantonOffsetTotal cantonOffsetTotal = new CantonOffsetTotal();

        cantonOffsetTotal.setContainer(host);

        cantonOffsetTotal.create();
    }

}
