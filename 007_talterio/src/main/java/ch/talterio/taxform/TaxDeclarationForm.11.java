package ch.talterio.taxform;

import ch.talterio.taxform4.HoldingSection;
import ch.talterio.taxform4.TaxFormBlockBD;
import ch.talterio.taxform4.TaxFormBlockBN;
import ch.talterio.taxform4.TaxFormBlockCC;
import ch.talterio.taxform4.ProfitTaxPercent;
import ch.talterio.taxform4.TurnoverAllocation;
import ch.talterio.taxform4.LossOffsetAmount;
import ch.talterio.taxform4.AllocationTable;
import ch.talterio.taxform4.OtherLocalAssetsAmount;
import ch.talterio.taxform4.RentPage;
import ch.talterio.taxform4.LossOffsetGR;
import ch.talterio.taxform4.TotalAssets2;
import ch.talterio.taxform4.CapitalLossSwitch;
import ch.talterio.taxform4.OtherExpensesSwitch;
import ch.talterio.taxform4.FinancingExpensesSwitch;
import ch.talterio.taxform4.Canton;
import ch.talterio.taxform4.ForeignDecisionSwitch;
import ch.talterio.taxform4.ProfitTaxValueForm;
import ch.talterio.taxform4.TaxApportionmentForm;
import ch.talterio.taxform4.HoldingProfitForm;
import ch.talterio.taxform4.OtherExpenseSwitch;
import ch.talterio.taxform4.TotalMobileAssetsField;
import ch.talterio.taxform4.DirectFederalTaxBase;
import ch.talterio.taxform4.CapitalGainsDisposal;
import ch.talterio.taxform4.TaxAllocationInfo;
import ch.talterio.taxform4.CapitalRecapTotal;
import ch.talterio.taxform4.EarningsSourcePage;
import ch.talterio.taxform4.PropertyValueSum;
import ch.talterio.taxform4.TaxAllocation;
import ch.talterio.taxform4.ProfitTaxValue;
import ch.talterio.taxform4.TaxValueSum;
import ch.talterio.taxform4.PropertyIncomeNet;
import ch.talterio.taxform4.DisposalGainsKT;
import ch.talterio.taxform4.ProfitRecapTotal;
import ch.talterio.taxform4.DirectFederalTax;
import ch.talterio.taxform4.NetProfitHoldingPage;
import ch.talterio.taxform4.NetProfitGRPage;
import ch.talterio.taxform4.MobileFundsPage;
import ch.talterio.taxform4.ProfitTaxRatioPage;
import ch.talterio.taxform4.LocalAssetShareCalc;
import ch.talterio.taxform4.SalesCostToggle;
import ch.talterio.taxform4.TaxAllocationProfitField;
import ch.talterio.taxform4.SwissDecisionNoField;
import ch.talterio.taxform4.SalariesField;
import ch.talterio.taxform4.InterestPaidField;
import ch.talterio.taxform4.InterestPaidWithCantonalTaxField;
import ch.talterio.taxform4.RecapturedGainTotalField;
import ch.talterio.taxform4.SupplementSheetNumberForm;
import ch.talterio.taxform4.EmployeeCountSwitzerlandForm;
import ch.talterio.taxform4.RecaptureCapitalQuotaForm;
import ch.talterio.taxform4.DirectFederalAndCantonalTaxForm;
import ch.talterio.taxform4.HiddenReservesGRForm;
import ch.talterio.taxform4.OperatingAssetsForm;
import ch.talterio.taxform4.ProfitRecapitulation;
import ch.talterio.taxform4.InterestExpenseSheet;
import ch.talterio.taxform4.DomicileCompanyNumber;
import ch.talterio.taxform4.SwissDecisionYes;
import ch.talterio.taxform4.TaxAllocationPage;
import ch.talterio.taxform4.SourceTaxIncome;
import ch.talterio.taxform4.CapitalRecapitulation;
import ch.talterio.taxform4.CapitalRecapForm;
import ch.talterio.taxform4.PropertyIncomeForm2;
import ch.talterio.taxform4.DepreciationSwitchForm;
import ch.talterio.taxform4.NetRealEstateIncomeForm;
import ch.talterio.taxform4.MobileAssetsNonRealEstateForm;
import ch.talterio.taxform4.HoldingBasisField;
import ch.talterio.taxform4.CapitalGainsApportionment;
import ch.talterio.taxform4.PostalCodeField;
import ch.talterio.taxform4.HoldingTaxAdjustmentForm;
import ch.talterio.taxform4.LocalFixedAssetsTotalForm;
import ch.talterio.taxform4.RecapProfitOtherTotal;
import ch.talterio.taxform4.MovableAssetsOther;
import ch.talterio.taxform4.OrdinaryPropertyIncome;
import ch.talterio.taxform4.HoldingGainTaxValue;
import ch.talterio.taxform4.CantonalTaxPage;
import ch.talterio.taxform4.HonorariumPage;
import ch.talterio.taxform4.ForeignDecisionPage;
import ch.talterio.taxform4.TaxFormBlockRn;
import ch.talterio.taxform4.TaxFormBlockSn;
import ch.talterio.taxform4.TaxFormBlockTh;
import ch.talterio.taxform4.ApportionmentMobileAssetsField;
import ch.talterio.taxform4.RecaptureGainTotal;
import ch.talterio.taxform4.MobileAssetsJointShare;
import ch.talterio.taxform4.SalaryToggleField;
import ch.talterio.taxform4.LocalInventoryField;
import ch.talterio.taxform4.TaxFormBlockWd;
import ch.talterio.taxform4.TaxFormBlockWg;
import ch.talterio.taxform4.HoldingProfitField;
import ch.talterio.taxform4.DomicileNameField;
import ch.talterio.taxform4.NetIncomeSheet;
import ch.talterio.taxform4.MobileActiveReceivables;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.FormDefinition;

// Tax declaration form; each method below creates one section, block or field
// and registers it with this form as its host.
public class TaxDeclarationForm extends FormContainer implements FormDefinition {
    /**
     * Each constant's value is its own name spelled exactly, so the name and the key string must
     * change together; changing the text changes the key other code will look up.
     */
    public static final String HA2_NAnteilKantone = "HA2_NAnteilKantone";
    public static final String HA2_NReingewinnCHBund = "HA2_NReingewinnCHBund";
    public static final String HA3_NVortrag = "HA3_NVortrag";
    public static final String HA3_TblGVUebrige = "HA3_TblGVUebrige";
    public static final String HA4_BBeilForm12 = "HA4_BBeilForm12";
    public static final String HA4_TVerlusteKant = "HA4_TVerlusteKant";
    public static final String HB2_CBeilDiv3 = "HB2_CBeilDiv3";
    public static final String HC2_NSonstAufwKanton = "HC2_NSonstAufwKanton";
    public static final String HC3_TblAufrechnungen = "HC3_TblAufrechnungen";
    public static final String HC4_BBeilForm15 = "HC4_BBeilForm15";
    public static final String HC4_NVerlustVerrKant = "HC4_NVerlustVerrKant";
    public static final String HD2_CBeilDiv4 = "HD2_CBeilDiv4";
    public static final String HE2_CUebertragAbBezeichnung = "HE2_CUebertragAbBezeichnung";
    public static final String HE3_NDarlehensschuldenS = "HE3_NDarlehensschuldenS";
    public static final String HE3_NKontokorrentB = "HE3_NKontokorrentB";
    public static final String HE3_NWertschriftenS = "HE3_NWertschriftenS";
    public static final String HE3_PBWA2 = "HE3_PBWA2";
    public static final String HE4_BBeilForm14 = "HE4_BBeilForm14";
    public static final String HE4_CBeilDiv3 = "HE4_CBeilDiv3";
    public static final String HE4_CRichtigkeit1 = "HE4_CRichtigkeit1";
    public static final String HE4_NHertragEinkTotal = "HE4_NHertragEinkTotal";
    public static final String HE4_PBBemerkungen = "HE4_PBBemerkungen";
    public static final String KA2_PBRueckstellungen = "KA2_PBRueckstellungen";
    public static final String KA_PRINT1_NNrControllerAbschreibungen = "KA_PRINT1_NNrControllerAbschreibungen";
    public static final String KA_PRINT2_NAnschKostenVorjahr = "KA_PRINT2_NAnschKostenVorjahr";
    public static final String KA_PRINT2_PBTransitorischePassiven = "KA_PRINT2_PBTransitorischePassiven";
    public static final String KA_PRINT2_TblBemerkungen = "KA_PRINT2_TblBemerkungen";
    public static final String KB1_NMobAktivenUebrige = "KB1_NMobAktivenUebrige";
    public static final String KB1_NRekapKapitalTotalUebrige = "KB1_NRekapKapitalTotalUebrige";
    public static final String KB1_NTotalErwerbHZ = "KB1_NTotalErwerbHZ";
    public static final String KD1_CBeschreibungCH2 = "KD1_CBeschreibungCH2";
    public static final String KD2_BAbschreibungenSwitch = "KD2_BAbschreibungenSwitch";
    public static final String KD2_BUebrigeAufw1Switch = "KD2_BUebrigeAufw1Switch";
    public static final String KD2_NVerkaufskostenGR = "KD2_NVerkaufskostenGR";
    public static final String KD2_NVerlustverrechnungAndKT = "KD2_NVerlustverrechnungAndKT";
    public static final String KD2_NVerlustverrechnungTotal = "KD2_NVerlustverrechnungTotal";
    public static final String KE1_TblUebrigeEinkuenfte = "KE1_TblUebrigeEinkuenfte";
    public static final String KE2_NUebertragRueckstellung = "KE2_NUebertragRueckstellung";
    public static final String KE2_PBSonstVermWerte = "KE2_PBSonstVermWerte";
    public static final String MDT_BDomizil = "MDT_BDomizil";
    public static final String MDT_BPasswort = "MDT_BPasswort";
    public static final String MDT_BUnterjaehrig = "MDT_BUnterjaehrig";
    public static final String MDT_CBetreff4 = "MDT_CBetreff4";
    public static final String MDT_CEreignis1 = "MDT_CEreignis1";
    public static final String MDT_CHauptsitzAdresse1 = "MDT_CHauptsitzAdresse1";
    public static final String MDT_CNameBank = "MDT_CNameBank";
    public static final String MDT_CNameOrtBank = "MDT_CNameOrtBank";
    public static final String MDT_CNameOrtBankZeile1 = "MDT_CNameOrtBankZeile1";
    public static final String MDT_COrganEmail2 = "MDT_COrganEmail2";
    public static final String MDT_COrganNameAdresse2 = "MDT_COrganNameAdresse2";
    public static final String MDT_CSTPFL_ADR1 = "MDT_CSTPFL_ADR1";
    public static final String MDT_CSTPFL_ADR2 = "MDT_CSTPFL_ADR2";
    public static final String MDT_CUEKanton = "MDT_CUEKanton";
    public static final String MDT_DEreignis1 = "MDT_DEreignis1";
    public static final String MDT_DGeschaeftsjahrEnde = "MDT_DGeschaeftsjahrEnde";
    public static final String MDT_DGruendung = "MDT_DGruendung";
    public static final String MDT_NAnzTageSteuerpflicht = "MDT_NAnzTageSteuerpflicht";
    public static final String MDT_NBeschGrad = "MDT_NBeschGrad";
    public static final String MDT_NGemeindeNr = "MDT_NGemeindeNr";
    public static final String MDT_NLand = "MDT_NLand";
    /**
     * Unlike the constants around it, this value is not the constant's own name ("NumberElement"
     * against NUMBER_ELEMENT), so it cannot be rebuilt from the identifier.
     */
    public static final String NUMBER_ELEMENT = "NumberElement";
    public static final String QA1_NBlockBeteiligungProzBund = "QA1_NBlockBeteiligungProzBund";
    public static final String QA1_NBlockTotalAHE = "QA1_NBlockTotalAHE";
    public static final String SA1_NNrControllerSchuldenA = "SA1_NNrControllerSchuldenA";
    public static final String SA1_NUebertragSchuldenbetragB = "SA1_NUebertragSchuldenbetragB";
    public static final String SA_PRINT1_PBSchuldenA = "SA_PRINT1_PBSchuldenA";
    public static final String SA_PRINT1_PBSchuldenB = "SA_PRINT1_PBSchuldenB";
    public static final String SA_PRINT1_TASchuldbetrag = "SA_PRINT1_TASchuldbetrag";
    public static final String SB1_NTage = "SB1_NTage";
    public static final String SB1_TBundTotaldirekteBundessteuer = "SB1_TBundTotaldirekteBundessteuer";
    public static final String SB1_TGewinnsteuerBeteiligung = "SB1_TGewinnsteuerBeteiligung";
    public static final String WA2_NErtragDA3 = "WA2_NErtragDA3";
    public static final String WC1_NDA2Beiblatt = "WC1_NDA2Beiblatt";
    public static final String WC1_TNBruttoVerbuchtH = "WC1_TNBruttoVerbuchtH";
    public static final String WC1_TNBuchwert = "WC1_TNBuchwert";
    public static final String WE2_CBeilagen4 = "WE2_CBeilagen4";

    /**
     * Host passed to every section and field; this form itself.
     */
    private FormContainer host = this;

    /**
     * Every add method follows the same order: create the part, call setHost, then build. The host
     * must be set before build, since build is the last call and nothing sets the host afterwards.
     */
    private void addPostalCodeField() {
        final PostalCodeField section = new PostalCodeField();
        section.setHost( host );
        section.build();
    }

    /**
     * Same pattern as addPostalCodeField: a new instance is made on every call, so calling this
     * twice builds the section twice against the same host.
     */
    private void addTaxAllocationInfo() {
        final TaxAllocationInfo section = new TaxAllocationInfo();
        section.setHost( host );
        section.build();
    }

    private void addOperatingAssetsForm() {
        final OperatingAssetsForm section = new OperatingAssetsForm();
        section.setHost( host );
        section.build();
    }

    private void addDirectFederalTax() {
        final DirectFederalTax section = new DirectFederalTax();
        section.setHost( host );
        section.build();
    }

    private void addCantonalTaxPage() {
        final CantonalTaxPage section = new CantonalTaxPage();
        section.setHost( host );
        section.build();
    }

    /**
     * Same create, setHost, build pattern as the sections above.
     */
    private void addCanton() {
        final Canton section = new Canton();
        section.setHost( host );
        section.build();
    }

    private void addSalariesField() {
        final SalariesField section = new SalariesField();
        section.setHost( host );
        section.build();
    }

    private void addLocalFixedAssetsTotalForm() {
        final LocalFixedAssetsTotalForm section = new LocalFixedAssetsTotalForm();
        section.setHost( host );
        section.build();
    }

    private void addLocalAssetShareCalc() {
        final LocalAssetShareCalc section = new LocalAssetShareCalc();
        section.setHost( host );
        section.build();
    }

    private void addTaxAllocationPage() {
        final TaxAllocationPage section = new TaxAllocationPage();
        section.setHost( host );
        section.build();
    }

    private void addOtherLocalAssetsAmount() {
        final OtherLocalAssetsAmount section = new OtherLocalAssetsAmount();
        section.setHost( host );
        section.build();
    }

    private void addTaxAllocation() {
        final TaxAllocation section = new TaxAllocation();
        section.setHost( host );
        section.build();
    }

    private void addLocalInventoryField() {
        final LocalInventoryField section = new LocalInventoryField();
        section.setHost( host );
        section.build();
    }

    private void addRentPage() {
        final RentPage section = new RentPage();
        section.setHost( host );
        section.build();
    }

    private void addMobileAssetsJointShare() {
        final MobileAssetsJointShare section = new MobileAssetsJointShare();
        section.setHost( host );
        section.build();
    }

    private void addApportionmentMobileAssetsField() {
        final ApportionmentMobileAssetsField section = new ApportionmentMobileAssetsField();
        section.setHost( host );
        section.build();
    }

    private void addMobileFundsPage() {
        final MobileFundsPage section = new MobileFundsPage();
        section.setHost( host );
        section.build();
    }

    private void addMobileActiveReceivables() {
        final MobileActiveReceivables section = new MobileActiveReceivables();
        section.setHost( host );
        section.build();
    }

    private void addMobileAssetsNonRealEstateForm() {
        final MobileAssetsNonRealEstateForm section = new MobileAssetsNonRealEstateForm();
        section.setHost( host );
        section.build();
    }

    private void addMovableAssetsOther() {
        final MovableAssetsOther section = new MovableAssetsOther();
        section.setHost( host );
        section.build();
    }

    private void addNetRealEstateIncomeForm() {
        final NetRealEstateIncomeForm section = new NetRealEstateIncomeForm();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockBN() {
        final TaxFormBlockBN section = new TaxFormBlockBN();
        section.setHost( host );
        section.build();
    }

    private void addOrdinaryPropertyIncome() {
        final OrdinaryPropertyIncome section = new OrdinaryPropertyIncome();
        section.setHost( host );
        section.build();
    }

    private void addTaxAllocationProfitField() {
        final TaxAllocationProfitField section = new TaxAllocationProfitField();
        section.setHost( host );
        section.build();
    }

    private void addRecapturedGainTotalField() {
        final RecapturedGainTotalField section = new RecapturedGainTotalField();
        section.setHost( host );
        section.build();
    }

    private void addProfitRecapitulation() {
        final ProfitRecapitulation section = new ProfitRecapitulation();
        section.setHost( host );
        section.build();
    }

    private void addRecaptureGainTotal() {
        final RecaptureGainTotal section = new RecaptureGainTotal();
        section.setHost( host );
        section.build();
    }

    private void addProfitRecapTotal() {
        final ProfitRecapTotal section = new ProfitRecapTotal();
        section.setHost( host );
        section.build();
    }

    /**
     * RecapProfitTotal is written with its full package name because it is not in the import list.
     * The type is still ch.talterio.taxform4, the same package as the other sections.
     */
    private void addRecapProfitTotal() {
        final ch.talterio.taxform4.RecapProfitTotal section = new ch.talterio.taxform4.RecapProfitTotal();
        section.setHost( host );
        section.build();
    }

    private void addRecapProfitOtherTotal() {
        final RecapProfitOtherTotal section = new RecapProfitOtherTotal();
        section.setHost( host );
        section.build();
    }

    private void addRecaptureCapitalQuotaForm() {
        final RecaptureCapitalQuotaForm section = new RecaptureCapitalQuotaForm();
        section.setHost( host );
        section.build();
    }

    private void addCapitalRecapitulation() {
        final CapitalRecapitulation section = new CapitalRecapitulation();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockWd() {
        final TaxFormBlockWd section = new TaxFormBlockWd();
        section.setHost( host );
        section.build();
    }

    private void addCapitalRecapTotal() {
        final CapitalRecapTotal section = new CapitalRecapTotal();
        section.setHost( host );
        section.build();
    }

    private void addCapitalRecapForm() {
        final CapitalRecapForm section = new CapitalRecapForm();
        section.setHost( host );
        section.build();
    }

    private void addInterestExpenseSheet() {
        final InterestExpenseSheet section = new InterestExpenseSheet();
        section.setHost( host );
        section.build();
    }

    private void addTotalAssets2() {
        final TotalAssets2 section = new TotalAssets2();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockRn() {
        final TaxFormBlockRn section = new TaxFormBlockRn();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockTh() {
        final TaxFormBlockTh section = new TaxFormBlockTh();
        section.setHost( host );
        section.build();
    }

    private void addTotalMobileAssetsField() {
        final TotalMobileAssetsField section = new TotalMobileAssetsField();
        section.setHost( host );
        section.build();
    }

    private void addTurnoverAllocation() {
        final TurnoverAllocation section = new TurnoverAllocation();
        section.setHost( host );
        section.build();
    }

    private void addCapitalGainsApportionment() {
        final CapitalGainsApportionment section = new CapitalGainsApportionment();
        section.setHost( host );
        section.build();
    }

    private void addSupplementSheetNumberForm() {
        final SupplementSheetNumberForm section = new SupplementSheetNumberForm();
        section.setHost( host );
        section.build();
    }

    private void addTaxValueSum() {
        final TaxValueSum section = new TaxValueSum();
        section.setHost( host );
        section.build();
    }

    private void addPropertyValueSum() {
        final PropertyValueSum section = new PropertyValueSum();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockSn() {
        final TaxFormBlockSn section = new TaxFormBlockSn();
        section.setHost( host );
        section.build();
    }

    private void addTaxApportionmentForm() {
        final TaxApportionmentForm section = new TaxApportionmentForm();
        section.setHost( host );
        section.build();
    }

    /**
     * This part is finished with buildLayout rather than build, unlike most sections here.
     * Switching it to build, or others to buildLayout, changes which method runs on the part.
     */
    private void addAllocationTable() {
        final AllocationTable section = new AllocationTable();
        section.setHost( host );
        section.buildLayout();
    }

    /**
     * Like AllocationTable, this block is finished with buildLayout instead of build. These two
     * are the only parts in this form that do so.
     */
    private void addTaxFormBlockBD() {
        final TaxFormBlockBD section = new TaxFormBlockBD();
        section.setHost( host );
        section.buildLayout();
    }

    private void addForeignDecisionSwitch() {
        final ForeignDecisionSwitch section = new ForeignDecisionSwitch();
        section.setHost( host );
        section.build();
    }

    private void addForeignDecisionPage() {
        final ForeignDecisionPage section = new ForeignDecisionPage();
        section.setHost( host );
        section.build();
    }

    private void addSwissDecisionYes() {
        final SwissDecisionYes section = new SwissDecisionYes();
        section.setHost( host );
        section.build();
    }

    private void addSwissDecisionNoField() {
        final SwissDecisionNoField section = new SwissDecisionNoField();
        section.setHost( host );
        section.build();
    }

    /**
     * Named fields are configured before build: field name first, then field type, then host. The
     * name and type must be in place before build runs.
     */
    private void addDomicileNameField_KD1_CBeschreibungAusland1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungAusland1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same as the Ausland1 variant, with the field name KD1_CBeschreibungAusland2.
     */
    private void addDomicileNameField_KD1_CBeschreibungAusland2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungAusland2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same as the Ausland1 variant, with the field name KD1_CBeschreibungAusland3.
     */
    private void addDomicileNameField_KD1_CBeschreibungAusland3() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungAusland3" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same DomicileNameField setup with type 7, named KD1_CBeschreibungCH1.
     */
    private void addDomicileNameField_KD1_CBeschreibungCH1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungCH1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CBeschreibungCH2. That text also exists as the constant
     * KD1_CBeschreibungCH2, but here it is written out as a literal.
     */
    private void addDomicileNameField_KD1_CBeschreibungCH2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungCH2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CBeschreibungCH3.
     */
    private void addDomicileNameField_KD1_CBeschreibungCH3() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungCH3" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideAusland1.
     */
    private void addDomicileNameField_KD1_CEntscheideAusland1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideAusland1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideAusland2.
     */
    private void addDomicileNameField_KD1_CEntscheideAusland2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideAusland2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideCH1.
     */
    private void addDomicileNameField_KD1_CEntscheideCH1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideCH1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideCH2.
     */
    private void addDomicileNameField_KD1_CEntscheideCH2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideCH2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CMitarbeiterCHFunktion1.
     */
    private void addDomicileNameField_KD1_CMitarbeiterCHFunktion1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CMitarbeiterCHFunktion1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CMitarbeiterCHFunktion2.
     */
    private void addDomicileNameField_KD1_CMitarbeiterCHFunktion2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CMitarbeiterCHFunktion2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    private void addDirectFederalAndCantonalTaxForm() {
        final DirectFederalAndCantonalTaxForm section = new DirectFederalAndCantonalTaxForm();
        section.setHost( host );
        section.build();
    }

    private void addDirectFederalTaxBase() {
        final DirectFederalTaxBase section = new DirectFederalTaxBase();
        section.setHost( host );
        section.build();
    }

    private void addSourceTaxIncome() {
        final SourceTaxIncome section = new SourceTaxIncome();
        section.setHost( host );
        section.build();
    }

    private void addEarningsSourcePage() {
        final EarningsSourcePage section = new EarningsSourcePage();
        section.setHost( host );
        section.build();
    }

    private void addHoldingGainTaxValue() {
        final HoldingGainTaxValue section = new HoldingGainTaxValue();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxRatioPage() {
        final ProfitTaxRatioPage section = new ProfitTaxRatioPage();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxValue() {
        final ProfitTaxValue section = new ProfitTaxValue();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxPercent() {
        final ProfitTaxPercent section = new ProfitTaxPercent();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxValueForm() {
        final ProfitTaxValueForm section = new ProfitTaxValueForm();
        section.setHost( host );
        section.build();
    }

    private void addHoldingTaxAdjustmentForm() {
        final HoldingTaxAdjustmentForm section = new HoldingTaxAdjustmentForm();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockWg() {
        final TaxFormBlockWg section = new TaxFormBlockWg();
        section.setHost( host );
        section.build();
    }

    private void addPropertyIncomeForm2() {
        final PropertyIncomeForm2 section = new PropertyIncomeForm2();
        section.setHost( host );
        section.build();
    }

    private void addPropertyIncomeNet() {
        final PropertyIncomeNet section = new PropertyIncomeNet();
        section.setHost( host );
        section.build();
    }

    private void addEmployeeCountSwitzerlandForm() {
        final EmployeeCountSwitzerlandForm section = new EmployeeCountSwitzerlandForm();
        section.setHost( host );
        section.build();
    }

    /**
     * This is the only part here given a display format. The format is set before the field name,
     * type and host, and all of them are set before build runs. The pattern "#,##0.0" is a single
     * string passed through unchanged.
     */
    private void addDomicileCompanyNumber() {
        final DomicileCompanyNumber field = new DomicileCompanyNumber();
        // The format text is taken literally. Editing it changes only the pattern handed to the
        // field, not the field name or type.
        field.setFormat( "#,##0.0" );
        // The field name is a literal string here, not one of the constants above.
        field.setFieldName( "KD1_NMitarbeiterCHStellenprozente" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    private void addHoldingProfitForm() {
        final HoldingProfitForm section = new HoldingProfitForm();
        section.setHost( host );
        section.build();
    }

    private void addNetProfitGRPage() {
        final NetProfitGRPage section = new NetProfitGRPage();
        section.setHost( host );
        section.build();
    }

    private void addInterestPaidWithCantonalTaxField() {
        final InterestPaidWithCantonalTaxField section = new InterestPaidWithCantonalTaxField();
        section.setHost( host );
        section.build();
    }

    private void addInterestPaidField() {
        final InterestPaidField section = new InterestPaidField();
        section.setHost( host );
        section.build();
    }

    private void addNetProfitHoldingPage() {
        final NetProfitHoldingPage section = new NetProfitHoldingPage();
        section.setHost( host );
        section.build();
    }

    /**
     * HoldingBasisField is configured like the DomicileNameField methods: field name, type 7,
     * host, then build. Only the class and the name KD1_NStilleReservenAndKT differ.
     */
    private void addHoldingBasisField() {
        final HoldingBasisField field = new HoldingBasisField();
        field.setFieldName( "KD1_NStilleReservenAndKT" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    private void addHiddenReservesGRForm() {
        final HiddenReservesGRForm section = new HiddenReservesGRForm();
        section.setHost( host );
        section.build();
    }

    private void addDisposalGainsKT() {
        final DisposalGainsKT section = new DisposalGainsKT();
        section.setHost( host );
        section.build();
    }

    private void addCapitalGainsDisposal() {
        final CapitalGainsDisposal section = new CapitalGainsDisposal();
        section.setHost( host );
        section.build();
    }

    private void addLossOffsetAmount() {
        final LossOffsetAmount section = new LossOffsetAmount();
        section.setHost( host );
        section.build();
    }

    private void addLossOffsetGR() {
        final LossOffsetGR section = new LossOffsetGR();
        section.setHost( host );
        section.build();
    }

    private void addNetIncomeSheet() {
        final NetIncomeSheet section = new NetIncomeSheet();
        section.setHost( host );
        section.build();
    }

    private void addHoldingProfitField() {
        final HoldingProfitField section = new HoldingProfitField();
        section.setHost( host );
        section.build();
    }

    private void addHoldingSection() {
        final HoldingSection section = new HoldingSection();
        section.setHost( host );
        section.build();
    }

    private void addDepreciationSwitchForm() {
        final DepreciationSwitchForm section = new DepreciationSwitchForm();
        section.setHost( host );
        section.build();
    }

    private void addFinancingExpensesSwitch() {
        final FinancingExpensesSwitch section = new FinancingExpensesSwitch();
        section.setHost( host );
        section.build();
    }

    private void addHonorariumPage() {
        final HonorariumPage section = new HonorariumPage();
        section.setHost( host );
        section.build();
    }

    private void addCapitalLossSwitch() {
        final CapitalLossSwitch section = new CapitalLossSwitch();
        section.setHost( host );
        section.build();
    }

    private void addSalaryToggleField() {
        final SalaryToggleField section = new SalaryToggleField();
        section.setHost( host );
        section.build();
    }

    /**
     * OtherExpenseSwitch and OtherExpensesSwitch, below, are two distinct imported classes. The
     * names differ by one letter, so pick the right one when changing either method.
     */
    private void addOtherExpenseSwitch() {
        final OtherExpenseSwitch section = new OtherExpenseSwitch();
        section.setHost( host );
        section.build();
    }

    /**
     * This is the plural-named switch; it is a different class from OtherExpenseSwitch above.
     */
    private void addOtherExpensesSwitch() {
        final OtherExpensesSwitch section = new OtherExpensesSwitch();
        section.setHost( host );
        section.build();
    }

    private void addSalesCostToggle() {
        final SalesCostToggle section = new SalesCostToggle();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockCC() {
        final TaxFormBlockCC section = new TaxFormBlockCC();
        section.setHost( host );
        section.build();
    }

    /**
     * Same DomicileNameField setup with type 7, named KD2_CMitarbeiterAuslandFunktion1. The KD2
     * fields follow the same order as the KD1 ones.
     */
    private void addDomicileNameField_KD2_CMitarbeiterAuslandFunktion1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CMitarbeiterAuslandFunktion1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CMitarbeiterAuslandFunktion2.
     */
    private void addDomicileNameField_KD2_CMitarbeiterAuslandFunktion2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CMitarbeiterAuslandFunktion2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CUebrigeAufw1. The related constant KD2_BUebrigeAufw1Switch is a
     * different key.
     */
    private void addDomicileNameField_KD2_CUebrigeAufw1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CUebrigeAufw1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CUebrigeAufw2.
     */
    private void addDomicileNameField_KD2_CUebrigeAufw2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CUebrigeAufw2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CUebrigeErtraege1.
     */
    private void addDomicileNameField_KD2_CUebrigeErtraege1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CUebrigeErtraege1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }
}
